/*
 * Declares the part health index lookups: a keyed fetch returning HePartHealthIndex, several
 * queries that take an HePartHealthIndexPager of filters and return that same type, and two
 * lookups that return a plain string or rows as string-keyed maps.
 */
package com.pelreria.phm.healthEvaluation.service;

import com.pelreria.phm.healthEvaluation.entity.HePartHealthIndex;
import com.pelreria.phm.healthEvaluation.pager.HePartHealthIndexPager;

import java.util.List;
import java.util.Map;

public interface HePartHealthService {
	public HePartHealthIndex selectByPrimaryKey(int checkLogId);
	
	public HePartHealthIndexPager queryHePartHealthIndexCur(HePartHealthIndexPager pager);
	
	public HePartHealthIndexPager queryHePartHealthIndexAll(HePartHealthIndexPager pager);
	
	public HePartHealthIndexPager queryHePartHealthIndexHis(HePartHealthIndexPager pager);
	
	public String queryIndexValueCurById(int id);
	
	public List<Map<String,Object>> findParamDatas(HePartHealthIndexPager pager);
}
