/*
 * Health-degree calculations that return an int: over a date range, up to an end date, or with no
 * arguments, plus history variants.
 */
package com.pelreria.phm.aiInvoke.service;

import java.util.Date;

/**
 * 健康度服务类
 *
 */
public interface AIHealthEvaluationService {
	
	public int indicator();
	
	public int indicator(Date startTime, Date endTime);
	
	public int indicator(Date endTime);
	
	public int indicatorHis(Date startDate, Date endDate);
	
	public int indicatorHis();
}
