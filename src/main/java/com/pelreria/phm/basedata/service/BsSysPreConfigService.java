/*
 * Saves a warning or health configuration from a configDatas string under a template id.
 */
package com.pelreria.phm.basedata.service;

/**
 * 功能描述：系统预警配置/健康配置 接口方法
 *
 */
public interface BsSysPreConfigService {

	public void saveBsSysPreConfigList(String configDatas, Integer templateId, String configName,String description, Integer type);
}
