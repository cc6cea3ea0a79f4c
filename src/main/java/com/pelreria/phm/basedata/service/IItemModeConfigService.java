/*
 * Loads one monitoring-parameter distribution configuration using an ItemModeConfig as the
 * example, and inserts or updates one through doSave.
 */
package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.ItemModeConfig;

public interface IItemModeConfigService {
	
	/**
	 * 查询单条监测参数配置数据
	 * 
	 * @param itemModeConfig
	 */
	ItemModeConfig queryDistributionByEntity(ItemModeConfig itemModeConfig);

	/**
	 * 新增、修改分布规律接口
	 * 
	 * @param itemModeConfig
	 */
	void doSave(ItemModeConfig itemModeConfig);
	
}
