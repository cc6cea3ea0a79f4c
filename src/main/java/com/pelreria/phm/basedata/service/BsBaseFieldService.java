/*
 * Lists field definitions, either as full rows in maps filtered by a parameter map, or as code and
 * name pairs for base-info and operating-info fields.
 */
package com.pelreria.phm.basedata.service;

import java.util.List;
import java.util.Map;

public interface BsBaseFieldService {
	/**
	 * 查询基本信息所有字段列表
	 * 
	 */
	public List<Map<String, Object>> selectBsBaseFieldByMap(Map<String, Object> params);
	
	/**
	 * 查询基本信息所有字段列表 只有code name
	 */
	public List<Map<String, String>> selectBaseInfoCodeName();
	
	/**
	 * 查询运行信息所有字段列表 只有code name
	 */
	public List<Map<String, String>> selectOperateInfoCodeName();
}
