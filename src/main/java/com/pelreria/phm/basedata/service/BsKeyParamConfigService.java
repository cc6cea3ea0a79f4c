/*
 * Queries key part and monitoring parameter configurations, saves a list of them, and lists
 * parameter code and name pairs.
 */
package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.BsKeyParamConfig;

import java.util.List;
import java.util.Map;

/**
 * 功能描述：涉系部件与监测参数配置 业务层接口
 *
 */
public interface BsKeyParamConfigService {

	public List<BsKeyParamConfig> findByRecord(BsKeyParamConfig cond);
	
	/**
	 * save receives a criteria object together with the full list and returns an Integer.
	 */
	public Integer save(BsKeyParamConfig cond,List<BsKeyParamConfig> list);
	
	public List<Map<String,String>> findParamCodeName();
	
}
