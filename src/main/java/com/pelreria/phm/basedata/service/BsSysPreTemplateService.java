/*
 * Manages system warning templates: it lists them all, adds one by name, deletes one by id and
 * renames one by id, with each change returning an int.
 */
package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.BsSysPreTemplate;

import java.util.List;

/**
 * 功能描述：系统预警--模块配置 业务层接口
 *
 */
public interface BsSysPreTemplateService {

	public List<BsSysPreTemplate> selectBsSysPreTemplateList();
	
	public int addModal(String modalName);
	
	public int deleteModal(Integer templateId);
	
	public int editModal(Integer templateId, String modalName);

}
