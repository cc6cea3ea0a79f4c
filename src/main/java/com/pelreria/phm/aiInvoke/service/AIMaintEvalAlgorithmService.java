/*
 * Runs the maintenance evaluation algorithm and returns its results as a list.
 */
package com.pelreria.phm.aiInvoke.service;

import com.pelreria.phm.aiInvoke.entity.InvokeResult;

import java.util.List;

/**
 * 算法测试评估算法接口
 *
 */
public interface AIMaintEvalAlgorithmService {
	
	public List<InvokeResult> maintEvalAlgorithm();

}
