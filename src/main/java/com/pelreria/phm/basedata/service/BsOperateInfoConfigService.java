package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.BsOperateInfoConfig;

import java.util.List;

/**
 * 运行信息配置业务层接口
 *
 */
public interface BsOperateInfoConfigService {

	/**
	 * 查询
	 */
	public List<BsOperateInfoConfig> findByTemplateIdType(String templateId);
	
	/**
	 * 设置保存
	 */
	public Integer saveConfig(String templateId, List<BsOperateInfoConfig> dataTable);

}
