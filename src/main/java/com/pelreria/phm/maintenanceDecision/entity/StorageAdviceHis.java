/*
 * Declares an empty Serializable class whose body holds no fields or methods.
 */
package com.pelreria.phm.maintenanceDecision.entity;

import java.io.Serializable;

public class StorageAdviceHis implements Serializable {
}
