package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.MtrPurchaseCycle;
import com.pelreria.phm.basedata.pager.MtrPurchaseCyclePager;

import java.util.List;
import java.util.Map;

/**
 * queryPurchaseCycle returns a single record for one mtrCode and supplierCode pair.
 * importBatchSave returns a String, unlike the Integer returned by ILifeCycleService, and it takes
 * untyped maps whose keys the compiler cannot check.
 */
public interface IPurchaseCycleService {

	/**
	 * 配件采购周期分页查询
	 * @param cyclePager
	 * @return MtrPurchaseCyclePager
	 */
	MtrPurchaseCyclePager queryByPage(MtrPurchaseCyclePager cyclePager);

	/**
	 * 配件采购周期导出
	 * @param cycle
	 * @return List<Map<String, Object>>
	 */
	List<Map<String, Object>> queryExportData(MtrPurchaseCycle cycle);

	/**
	 * 根据配件编码及供应商编码联合查询
	 * @param mtrCode
	 * @param supplierCode
	 * @return MtrPurchaseCycle
	 */
	MtrPurchaseCycle queryPurchaseCycle(String mtrCode, String supplierCode);

	/**
	 * 根据Id查询配件采购周期
	 * @param id
	 * @return MtrPurchaseCycle
	 */
	MtrPurchaseCycle queryById(Integer id);

	/**
	 * 编辑保存配件采购周期
	 * @param cycle
	 * @return Integer
	 */
	Integer saveOrUpdate(MtrPurchaseCycle cycle);

	/**
	 * 根据id删除配件采购周期
	 * @param id
	 * @return Integer
	 */
	Integer doDelete(Integer id);
	
	/**
	 * 批量新增配件采购周期
	 * @param list
	 */
	String importBatchSave(List<Map<String, Object>> list);

}
