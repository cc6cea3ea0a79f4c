/*
 * Declares an empty subclass of the raw BasePager type, adding nothing.
 */
package com.pelreria.phm.resume.pager;

import com.pelreria.platform.pager.BasePager;

public class KbFaultPager extends BasePager {
}
