package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.CmFaultDict;

import java.util.List;

/**
 * 故障字典
 * 
 */
public interface CmFaultDictService {

	/**
	 * 查询故障字典
	 * 
	 */
	public List<CmFaultDict> findCmFaultDict(String faultClass, String faultType, String criteria);
}
