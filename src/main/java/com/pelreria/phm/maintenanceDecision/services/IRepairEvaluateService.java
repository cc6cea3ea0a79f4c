/*
 * Declares a single paged query for repair evaluations, which takes a pager and returns the same
 * type.
 */
package com.pelreria.phm.maintenanceDecision.services;

import com.pelreria.phm.maintenanceDecision.pager.RepairEvaluatePager;

public interface IRepairEvaluateService {
	
	RepairEvaluatePager queryByPage(RepairEvaluatePager pager);
}
