/*
 * Model service: a top-level call that returns a string, plus steps for one configuration that
 * cover fit, reliability and similar-model work.
 */
package com.pelreria.phm.aiInvoke.service;

import com.pelreria.phm.aiInvoke.entity.AIParameter;
import com.pelreria.phm.aiInvoke.entity.InvokeResult;
import com.pelreria.phm.basedata.entity.ModelConfig;

import java.util.Map;

/**
 * 模型应用服务
 *
 */
public interface TTFService {

	String ttfInvoke();

	InvokeResult fitDdgreeBadness(ModelConfig modelConfig);

	InvokeResult reliability(ModelConfig modelConfig);

	/**
	 * Builds on an earlier call result and the parameter object used for it, whose input rows are
	 * maps.
	 */
	InvokeResult predictReliability(ModelConfig modelConfig, InvokeResult azureResult, AIParameter<Map<String, Object>> aiParameter);

	void similarModelAi(ModelConfig modelConfig);

}
