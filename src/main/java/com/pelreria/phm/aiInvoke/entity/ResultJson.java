/*
 * Bundles a model response: the prediction object, the raw model output, a map of evaluation
 * results and the name of the model parameter file.
 */
package com.pelreria.phm.aiInvoke.entity;

import java.util.Map;

public class ResultJson {
	private Prognostic prognostic;// 预测对象
	private Object output;// 模型输出
	private Map<String, Object> evaldata;// 评估结果
	private String modelParmFile;// 模型参数文件

	public Prognostic getPrognostic() {
		return prognostic;
	}

	public void setPrognostic(Prognostic prognostic) {
		this.prognostic = prognostic;
	}

	/**
	 * Output is typed as Object, so callers must cast it to whatever shape the model returned.
	 */
	public Object getOutput() {
		return output;
	}

	public void setOutput(Object output) {
		this.output = output;
	}

	public Map<String, Object> getEvaldata() {
		return evaldata;
	}

	public void setEvaldata(Map<String, Object> evaldata) {
		this.evaldata = evaldata;
	}

	public String getModelParmFile() {
		return modelParmFile;
	}

	public void setModelParmFile(String modelParmFile) {
		this.modelParmFile = modelParmFile;
	}

}
