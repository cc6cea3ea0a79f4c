/*
 * Declares an empty subclass of the raw BasePager type, adding nothing.
 */
package com.pelreria.phm.maintenanceDecision.pager;

import com.pelreria.platform.pager.BasePager;

public class StorageAdvicePager extends BasePager {
}
