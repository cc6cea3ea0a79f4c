/*
 * Declares an empty Serializable class whose body holds no fields or methods.
 */
package com.pelreria.phm.faultRecord.entity;

import java.io.Serializable;

public class FtRec implements Serializable {
}
