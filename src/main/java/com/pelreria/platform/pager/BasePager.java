/*
 * Declares an empty generic Serializable class that the pager classes here extend.
 */
package com.pelreria.platform.pager;

import java.io.Serializable;

public class BasePager<T> implements Serializable {
}
