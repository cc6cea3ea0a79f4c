/*
 * Declares an empty class that implements Serializable, with no members.
 */
package com.pelreria.entity;

import java.io.Serializable;

public class EventRecKey implements Serializable {
}
