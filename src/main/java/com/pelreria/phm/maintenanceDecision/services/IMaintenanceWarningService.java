/*
 * Declares the paged listing and export queries for maintenance warnings.
 */
package com.pelreria.phm.maintenanceDecision.services;

import com.pelreria.phm.maintenanceDecision.entity.MaintenanceWarning;
import com.pelreria.phm.maintenanceDecision.pager.MaintenanceWarningPager;

import java.util.List;
import java.util.Map;

public interface IMaintenanceWarningService {
	
	/**
	 * The pager carries the filter values in and is returned as the result type.
	 */
	MaintenanceWarningPager queryByPage(MaintenanceWarningPager pager);
	
	/**
	 * Filters with a MaintenanceWarning entity and returns rows as generic key-to-value maps.
	 */
	List<Map<String,Object>> queryExportData(MaintenanceWarning maintenanceWarning);
}
