/*
 * Carries the inputs for one model call: a function name, optional and system parameter maps with
 * the names they go under, and a table of input rows of type T with their titles. getOptParamStr
 * and getSysParamStr turn the two maps into JSON text for the call. Every other member is a plain
 * getter or setter. No copy is made, so the caller and this object share the same lists and maps.
 */
package com.pelreria.phm.aiInvoke.entity;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.util.List;
import java.util.Map;

public class AIParameter<T> {
	private String aiFunction;

	private String optParamName;
	private String sysParamName;
	private String modelFuncName;

	private Map<String, Object> optParam;
	private Map<String, Object> sysParam;

	/**
	 * Input table with one inner list per row; the element type is the class's type parameter.
	 */
	private List<List<T>> input;
	private List<String> inputTitle;
	/**
	 * Nested titles: unlike inputTitle, each entry is itself a list of strings.
	 */
	private List<List<String>> csvTitle;
	
	
	

	public String getModelFuncName() {
		return modelFuncName;
	}

	public void setModelFuncName(String modelFuncName) {
		this.modelFuncName = modelFuncName;
	}

	public Map<String, Object> getOptParam() {
		return optParam;
	}

	/**
	 * Null entries are kept by WriteMapNullValue, so {a=null} becomes {"a":null}. A null or empty
	 * map gives the text "NULL" rather than "{}".
	 */
	public String getOptParamStr() {
		if (optParam == null || optParam.isEmpty())
			return "NULL";
		return JSONObject.toJSONString(optParam, SerializerFeature.WriteMapNullValue);
	}

	public void setOptParam(Map<String, Object> optParam) {
		this.optParam = optParam;
	}

	public Map<String, Object> getSysParam() {
		return sysParam;
	}

	/**
	 * Same rule as getOptParamStr: an empty map yields "NULL" and null values stay in the JSON.
	 */
	public String getSysParamStr() {
		if (sysParam == null || sysParam.isEmpty())
			return "NULL";
		return JSONObject.toJSONString(sysParam, SerializerFeature.WriteMapNullValue);
	}

	public void setSysParam(Map<String, Object> sysParam) {
		this.sysParam = sysParam;
	}

	public List<List<T>> getInput() {
		return input;
	}

	public void setInput(List<List<T>> input) {
		this.input = input;
	}

	public List<List<String>> getCsvTitle() {
		return csvTitle;
	}

	public void setCsvTitle(List<List<String>> csvTitle) {
		this.csvTitle = csvTitle;
	}

	public List<String> getInputTitle() {
		return inputTitle;
	}

	public void setInputTitle(List<String> inputTitle) {
		this.inputTitle = inputTitle;
	}

	public String getOptParamName() {
		return optParamName;
	}

	public void setOptParamName(String optParamName) {
		this.optParamName = optParamName;
	}

	public String getSysParamName() {
		return sysParamName;
	}

	public void setSysParamName(String sysParamName) {
		this.sysParamName = sysParamName;
	}

	public String getAiFunction() {
		return aiFunction;
	}

	public void setAiFunction(String aiFunction) {
		this.aiFunction = aiFunction;
	}

}
