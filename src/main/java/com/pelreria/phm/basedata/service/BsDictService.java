package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.BsDict;

import java.util.List;

/**
 * 数据字典处理类。
 *
 */
public interface BsDictService {
	
	/**
	 * 查询字典。<br/>
	 * {type}为字典类型
	 */
	public List<BsDict> selectDict(BsDict bsDict);

}
