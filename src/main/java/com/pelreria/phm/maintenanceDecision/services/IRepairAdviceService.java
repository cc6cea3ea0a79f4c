/*
 * Declares repair advice operations: paged listing, lookup by id, save, push, fill-in, export and
 * insert.
 */
package com.pelreria.phm.maintenanceDecision.services;

import com.pelreria.phm.maintenanceDecision.entity.RepairAdvice;
import com.pelreria.phm.maintenanceDecision.pager.RepairAdvicePager;

import java.util.List;
import java.util.Map;

public interface IRepairAdviceService {
	
	RepairAdvicePager queryByPage(RepairAdvicePager pager);
	
	RepairAdvice queryDetailById(Integer id);
	
	/**
	 * doSave, doPush and doFillin all take a RepairAdvice and return an Integer, while insert
	 * returns a primitive int, so only the first three can return null.
	 */
	Integer doSave(RepairAdvice repairAdvice);
	
	Integer doPush(RepairAdvice repairAdvice);
	
	Integer doFillin(RepairAdvice repairAdvice);
	
	List<Map<String,Object>> queryExportData(RepairAdvice repairAdvice);

	int insert(RepairAdvice repairAdvice);

}
