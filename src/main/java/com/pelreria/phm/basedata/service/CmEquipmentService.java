package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.CmEquipment;

import java.util.List;

/**
 * 车号
 * 
 */
public interface CmEquipmentService{

	/**
	 * 查询车号
	 * 
	 */
	public List<CmEquipment> findCmEquipment(String equipSn, String trainType);
}
