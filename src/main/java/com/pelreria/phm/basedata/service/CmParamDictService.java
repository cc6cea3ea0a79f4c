package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.CmParamDict;

import java.util.List;

/**
 * 信号字典
 * 
 */
public interface CmParamDictService {

	/**
	 * 查询信号字典
	 * 
	 */
	public List<CmParamDict> findCmParamDict(String trainType, String equipClass, String equipType, String criteria);
}
