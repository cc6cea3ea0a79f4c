package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.CmConfigNode;

import java.util.List;

/**
 * 部件树配置
 * 
 */
public interface CmConfigNodeService {
	/**
	 * 查询树配置
	 * 
	 */
	public List<CmConfigNode> findCmConfigNode(String equipSn, String specialDate, int route, boolean fuzzySearch);
	
	/**
	 * 查询树当前配置
	 * 
	 */
	public CmConfigNode findCmConfigNodeCurrent(String equipSn, String specialDate, int route);
}
