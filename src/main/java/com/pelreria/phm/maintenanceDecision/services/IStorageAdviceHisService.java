/*
 * Declares a single query that returns a list of advice history entries for a material code and
 * serial.
 */
package com.pelreria.phm.maintenanceDecision.services;

import com.pelreria.phm.maintenanceDecision.entity.StorageAdviceHis;

import java.util.List;

public interface IStorageAdviceHisService {

	/**
	 * Both arguments are plain strings, and the signature does not say whether either may be null.
	 */
	List<StorageAdviceHis> queryHistoryByMtrCode(String mtrCode, String mtrsn);
}
