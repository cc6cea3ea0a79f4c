/*
 * Declares an empty class that implements Serializable, with no members.
 */
package com.pelreria.phm.aiInvoke.entity;

import java.io.Serializable;

public class InvokeResult implements Serializable {
}
