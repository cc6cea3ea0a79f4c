/*
 * Reads AI prediction target dictionary entries, either as a list filtered by depot code and
 * station number or as one entry by integer id.
 */
package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.AiTargetDict;

import java.util.List;

public interface AiTargetDictService {
	/**
	 * 查询AI预测目标字典
	 * 
	 */
	public List<AiTargetDict> findAiTargetDict(String depotCode, String stationNo);
	
	/**
	 * 查询AI预测目标字典
	 * 
	 */
	public AiTargetDict findAiTargetDictById(int id);
}
