/*
 * Declares an empty Serializable class whose body holds no fields or methods.
 */
package com.pelreria.phm.resume.entity;

import java.io.Serializable;

public class ReFaultEnv implements Serializable {
}
