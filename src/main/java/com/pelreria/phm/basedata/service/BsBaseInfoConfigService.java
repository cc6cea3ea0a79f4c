package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.BsBaseInfoConfig;

import java.util.List;

/**
 * 基本参数配置业务层接口
 */
public interface BsBaseInfoConfigService {
	
	/**
	 * 查询所有的基本参数配置
	 */
	public List<BsBaseInfoConfig> findByRecord(BsBaseInfoConfig baseInfoConfig);
	
	/**
	 * 保存基本参数配置保存
	 * @param bsBaseInfoConfig
	 */
	public Integer save(BsBaseInfoConfig bsBaseInfoConfig,List<BsBaseInfoConfig> dataTable);
	
	
}
