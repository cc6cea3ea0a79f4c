/*
 * Declares an empty Serializable class whose body holds no fields or methods.
 */
package com.pelreria.phm.basedata.entity;

import java.io.Serializable;

public class BsDeriveRule implements Serializable {
}
