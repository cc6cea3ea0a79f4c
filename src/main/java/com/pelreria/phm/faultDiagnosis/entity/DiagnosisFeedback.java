/*
 * Declares an empty Serializable class whose body holds no fields or methods.
 */
package com.pelreria.phm.faultDiagnosis.entity;

import java.io.Serializable;

public class DiagnosisFeedback implements Serializable {
}
