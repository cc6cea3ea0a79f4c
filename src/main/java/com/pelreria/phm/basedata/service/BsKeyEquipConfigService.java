/*
 * Manages key equipment configuration: delete, save and select by Integer id, a paged query that
 * takes and returns BsKeyEquipConfigPager, and a list lookup by fzxxCode.
 */
package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.BsKeyEquipConfig;
import com.pelreria.phm.basedata.pager.BsKeyEquipConfigPager;

import java.util.List;

/**
 * 涉及系统配置
 */
public interface BsKeyEquipConfigService {
	
	public Integer delete(Integer id);
	
	public Integer save(BsKeyEquipConfig keyEquipConfig);
	
	public BsKeyEquipConfig selectById(Integer id);
	
	/**
	 * The same pager type carries the criteria in and comes back as the result.
	 */
	public BsKeyEquipConfigPager findConfigsByPager(BsKeyEquipConfigPager cond);

	public List<BsKeyEquipConfig> findByParamCode(String fzxxCode);
	
}
