/*
 * Declares storage advice operations: paged listing, lookup by id, push and export.
 */
package com.pelreria.phm.maintenanceDecision.services;

import com.pelreria.phm.maintenanceDecision.entity.StorageAdvice;
import com.pelreria.phm.maintenanceDecision.pager.StorageAdvicePager;

import java.util.List;
import java.util.Map;

public interface IStorageAdviceService {
	
	StorageAdvicePager queryByPage(StorageAdvicePager pager);
	
	StorageAdvice queryDetailById(Integer id);
	
	/**
	 * Takes one StorageAdvice and returns nothing, unlike IRepairAdviceService.doPush, which
	 * returns an Integer.
	 */
	void doPush(StorageAdvice storageAdviceList);
	
	List<Map<String,Object>> queryExportData(StorageAdvice storageAdvice);
}
