/*
 * Queries derivation rules using a BsDeriveRule as criteria, and inserts warning prognosis data
 * from a rule plus a string-keyed map, returning an Integer.
 */
package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.BsDeriveRule;

import java.util.List;
import java.util.Map;

/**
 * 
 * 推导规则业务层接口
 *
 */
public interface BsDeriveRuleService {

	public List<BsDeriveRule> findByRecord(BsDeriveRule ruleCond);
	
	public Integer insertWarnPrognosis(BsDeriveRule ruleCond,Map<String,Object> map);
	
}
