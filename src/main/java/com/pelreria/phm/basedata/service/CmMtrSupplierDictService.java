package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.CmMtrSupplierDict;
import com.pelreria.platform.pager.BasePager;

import java.util.List;

/**
 * 供应商部件字典
 * 
 */
public interface CmMtrSupplierDictService {

	/**
	 * 查询供应商部件字典
	 * 
	 */
	public List<CmMtrSupplierDict> findCmMtrSupplierDict(String supplierCode, String supplierName, String version, String criteria);
	
	/**
	 * 分页查询供应商部件字典
	 * 
	 */
	public BasePager<CmMtrSupplierDict> findCmMtrSupplierDictPage(String supplierCode, String supplierName, String version, String criteria, String trainType, String orderBy, int page, int rows);

}
