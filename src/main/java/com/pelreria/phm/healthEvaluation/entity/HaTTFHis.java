/*
 * Declares an empty Serializable class whose body holds no fields or methods.
 */
package com.pelreria.phm.healthEvaluation.entity;

import java.io.Serializable;

public class HaTTFHis implements Serializable {
}
