package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.KbRepairItem;

import java.util.List;

/**
 * 维修项目
 * 
 */
public interface KbRepairItemService{

	/**
	 * 查询维修项目
	 * 
	 */
	public List<KbRepairItem> findKbRepairItem(String trainType, String repairClassId, String partCode, String criteria);
}
