/*
 * Declares an empty class that implements Serializable, with no members.
 */
package com.pelreria.phm.faultRecord.entity;

import java.io.Serializable;

public class FtWarnRec implements Serializable {
}
