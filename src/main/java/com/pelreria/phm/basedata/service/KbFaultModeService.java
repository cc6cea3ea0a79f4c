package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.KbFaultMode;

import java.util.List;

/**
 * 故障模式
 * 
 */
public interface KbFaultModeService{

	/**
	 * 查询故障模式
	 * 
	 */
	public List<KbFaultMode> findKbFaultMode(String code, String criteria);
	
	/**
	 * 查询故障模式
	 * 
	 */
	public List<KbFaultMode> findKbFaultMode(String trainType, String partCode, String criteria);
	
	/**
	 * 通过id查询故障模式
	 * 
	 */
	public KbFaultMode findKbFaultMode(String faultId);
}
