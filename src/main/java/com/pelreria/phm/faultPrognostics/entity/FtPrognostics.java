/*
 * Declares an empty Serializable class whose body holds no fields or methods.
 */
package com.pelreria.phm.faultPrognostics.entity;

import java.io.Serializable;

public class FtPrognostics implements Serializable {
}
