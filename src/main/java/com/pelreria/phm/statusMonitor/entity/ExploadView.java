/*
 * Declares an empty class that implements Serializable, with no members.
 */
package com.pelreria.phm.statusMonitor.entity;

import java.io.Serializable;

public class ExploadView implements Serializable {
}
