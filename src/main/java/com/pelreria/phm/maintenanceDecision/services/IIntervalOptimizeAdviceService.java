/*
 * Declares the operations on interval-optimize advice: paged listing, export rows, optimizing one
 * advice or a batch, reading the distribution settings for an advice, and saving the optimized
 * result. doOptimize returns the advice, while doBatchOptimize returns an Integer for a whole
 * array of ids.
 */
package com.pelreria.phm.maintenanceDecision.services;

import com.pelreria.phm.basedata.entity.ItemModeConfig;
import com.pelreria.phm.maintenanceDecision.entity.IntervalOptimizeAdvice;
import com.pelreria.phm.maintenanceDecision.pager.IntervalOptimizeAdvicePager;

import java.util.List;
import java.util.Map;

public interface IIntervalOptimizeAdviceService {
	
	/**
	 * Takes a pager holding the filter values and returns a pager of the same type.
	 */
	public IntervalOptimizeAdvicePager queryOptimizeByPage(
			IntervalOptimizeAdvicePager pager);
	
	/**
	 * Has the same signature as queryOptimizeByPage; the two differ only by name here.
	 */
	public IntervalOptimizeAdvicePager queryResultByPage(
			IntervalOptimizeAdvicePager pager);
	
	/**
	 * 查询 导出 数据
	 * @param intervalOptimizeAdvice
	 * @return
	 */
	List<Map<String,Object>> queryExportData(IntervalOptimizeAdvice intervalOptimizeAdvice);
	
	/**
	 * 执行优化计算
	 * @param id
	 */
	public IntervalOptimizeAdvice doOptimize(Integer id);
	
	/**
	 * 批量优化计算
	 * @param ids
	 * @return
	 */
	public Integer doBatchOptimize(Integer[] ids);
	
	/**
	 * 查询分布参数
	 * @param id
	 * @return
	 */
	public ItemModeConfig queryDistribution(Integer id);
	
	/**
	 * 优化计算完成更新优化建议
	 * @param intervalOptimizeAdvice
	 * @return
	 */
	public int doOptimizeUpdate(IntervalOptimizeAdvice intervalOptimizeAdvice);


}
