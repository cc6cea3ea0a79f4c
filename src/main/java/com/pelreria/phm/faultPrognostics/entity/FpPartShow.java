/*
 * Declares an empty class that implements Serializable, with no members.
 */
package com.pelreria.phm.faultPrognostics.entity;

import java.io.Serializable;

public class FpPartShow implements Serializable {
}
