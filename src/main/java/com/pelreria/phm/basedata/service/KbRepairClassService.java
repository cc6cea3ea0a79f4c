package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.KbRepairClass;

import java.util.List;

/**
 * 维修级别
 * 
 */
public interface KbRepairClassService{

	/**
	 * 查询维修级别
	 * 
	 */
	public List<KbRepairClass> findKbRepairClass(String trainType, String criteria);
	
	/**
	 * 通过部件code查询维修等级
	 * 
	 */
	public List<KbRepairClass> findKbRepairClassByItemCode(String equipTypeId);
	
	/**
	 * 通过部件id查询维修等级
	 * 
	 */
	public List<KbRepairClass> findKbRepairClassByItemId(String equipTypeId);
}
