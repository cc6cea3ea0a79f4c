/*
 * Declares an empty class with no members and no Serializable marker.
 */
package com.pelreria.entity;

public class EquipFaultExample {
}
