/*
 * Declares an empty subclass of the raw BasePager type, adding nothing.
 */
package com.pelreria.phm.basedata.pager;

import com.pelreria.platform.pager.BasePager;

public class BsKeyEquipConfigPager extends BasePager {
}
