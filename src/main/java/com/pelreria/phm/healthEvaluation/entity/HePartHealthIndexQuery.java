/*
 * Declares an empty class that implements Serializable, with no members.
 */
package com.pelreria.phm.healthEvaluation.entity;

import java.io.Serializable;

public class HePartHealthIndexQuery implements Serializable {
}
