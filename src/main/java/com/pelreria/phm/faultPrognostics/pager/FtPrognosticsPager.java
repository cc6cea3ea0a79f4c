/*
 * Declares an empty subclass of the raw BasePager type, adding nothing.
 */
package com.pelreria.phm.faultPrognostics.pager;

import com.pelreria.platform.pager.BasePager;

public class FtPrognosticsPager extends BasePager {
}
