/*
 * Declares one lookup that returns an IntervalOptimizeCurve for the id of an interval-optimize
 * advice.
 */
package com.pelreria.phm.maintenanceDecision.services;

import com.pelreria.phm.maintenanceDecision.entity.IntervalOptimizeCurve;

public interface IIntervalOptimizeCurveService {
	
	/**
	 * 根据优化建议ID查询可靠度分布数据
	 * @param adviceId
	 * @return
	 */
	IntervalOptimizeCurve queryByAdviceId(Integer adviceId);
}
