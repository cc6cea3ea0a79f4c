/*
 * Declares the queuing record operations: two finders that take an HePmQueuing as the criteria,
 * one returning HePmQueuing rows and one returning the comparison type, plus a save that takes no
 * arguments and a batch update that returns an Integer.
 */
package com.pelreria.phm.healthEvaluation.service;

import com.pelreria.phm.healthEvaluation.entity.HePmQueuing;
import com.pelreria.phm.healthEvaluation.entity.HePmQueuingForCompare;

import java.util.List;

public interface HePmQueuingService {
	
	public List<HePmQueuing> findByRecord(HePmQueuing queuingHeadVo);
	
	public List<HePmQueuingForCompare> findByRecordDetail(HePmQueuing queuingHeadVo);
	
	public void saveRecords();
	
	public Integer updateRecord(List<HePmQueuing> queuingList);
	
}
