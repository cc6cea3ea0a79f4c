/*
 * Returns one int, the id of the system warning template.
 */
package com.pelreria.phm.basedata.service;

public interface SysConfigService {

	/**
	 * 获取系统预警推导规则的模版id
	 */
	public int getSysPreTemplateId();
}
