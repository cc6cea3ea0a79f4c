/*
 * Two jobs with no arguments, maintenance warning and safe stock, each returning an int.
 */
package com.pelreria.phm.aiInvoke.service;

/**
 * 推荐服务接口
 *
 */
public interface AIMaintenanceWarningService {
	 int maintenanceWarn();
	 
	 int safeStockAi();
	 
}
