/*
 * A single operation with no arguments that saves life-cycle predictions and returns an Integer.
 */
package com.pelreria.phm.aiInvoke.service;

/**
 * 模型应用服务
 *
 */
public interface LifeCyclePrognosticService {

	public Integer saveLifeCyclePrognostic();
}
