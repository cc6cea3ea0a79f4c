/*
 * Declares an empty subclass of the raw BasePager type, adding nothing.
 */
package com.pelreria.phm.healthEvaluation.pager;

import com.pelreria.platform.pager.BasePager;

public class HaTTFPager extends BasePager {
}
