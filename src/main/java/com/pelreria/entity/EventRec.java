/*
 * Declares an empty Serializable class whose body holds no fields or methods.
 */
package com.pelreria.entity;

import java.io.Serializable;

public class EventRec implements Serializable {
}
