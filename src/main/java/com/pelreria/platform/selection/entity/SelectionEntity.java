/*
 * Declares an empty generic class over T with no members.
 */
package com.pelreria.platform.selection.entity;

public class SelectionEntity<T> {
}
