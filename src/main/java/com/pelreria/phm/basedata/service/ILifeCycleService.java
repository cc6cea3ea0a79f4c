package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.LifeCycle;
import com.pelreria.phm.basedata.pager.LifeCyclePager;

import java.util.List;
import java.util.Map;

/**
 * importBatchSave takes untyped maps, so the compiler does not check their keys or value types.
 * The keys must match what the implementation reads.
 */
public interface ILifeCycleService {

	/**
	 * 寿命周期分页查询
	 * @param lifeCyclePager
	 * @return LifeCyclePager
	 */
	LifeCyclePager queryByPage(LifeCyclePager lifeCyclePager);

	/**
	 * 导入保存、或更新寿命周期
	 * @param list
	 * @return Integer
	 */
	Integer importBatchSave(List<Map<String, Object>> list);

	/**
	 * 查询所有的寿命周期数据
	 * @return List<LifeCycle>
	 */
	List<LifeCycle> findAll();

	/**
	 * 查询所有的寿命周期数据
	 * @return List<LifeCycle> 去除grades为空的数据
	 */
	List<LifeCycle> findAllWithOutGrade();


}
