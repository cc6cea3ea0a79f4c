/*
 * Declares an empty subclass of the raw BasePager type, adding nothing.
 */
package com.pelreria.phm.faultRecord.pager;

import com.pelreria.platform.pager.BasePager;

public class FtWarnRecPager extends BasePager {
}
