package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.CmEquipType;

import java.util.List;

/**
 * 车型
 * 
 */
public interface CmEquipTypeService{

	/**
	 * 查询车型
	 * 
	 */
	public List<CmEquipType> findCmEquipType(String trainTypeId);
}
