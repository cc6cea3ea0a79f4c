/*
 * Declares an empty class that implements Serializable, with no members.
 */
package com.pelreria.thm.mondata.record.vo;

import java.io.Serializable;

public class SubParamBean implements Serializable {
}
