/*
 * Reliability service. It runs a batch of item and fault-mode settings through the model and
 * returns one list of results. It also merges advice, returning an int, and works out a purchase
 * cycle for a material code.
 */
package com.pelreria.phm.aiInvoke.service;

import com.pelreria.phm.aiInvoke.entity.InvokeResult;
import com.pelreria.phm.basedata.entity.BsItemModeConfig;
import com.pelreria.phm.basedata.entity.MtrPurchaseCycle;

import java.util.List;

/**
 * 传统可靠性服务类
 *
 */
public interface AIIntervalOptimizeService {

	List<InvokeResult> traditionalReliabilityAi(List<BsItemModeConfig> list);

	int mergeAdvice();
	
	public MtrPurchaseCycle traditionalReliabilityAiMtr(String newMtrCode,Integer planLeadTime,String hmax);
}
