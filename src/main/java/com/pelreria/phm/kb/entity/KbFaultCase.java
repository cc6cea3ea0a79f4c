/*
 * Declares an empty Serializable class whose body holds no fields or methods.
 */
package com.pelreria.phm.kb.entity;

import java.io.Serializable;

public class KbFaultCase implements Serializable {
}
