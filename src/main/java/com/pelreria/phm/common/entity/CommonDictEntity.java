/*
 * Declares an empty class that implements Serializable, with no members.
 */
package com.pelreria.phm.common.entity;

import java.io.Serializable;

public class CommonDictEntity implements Serializable {
}
