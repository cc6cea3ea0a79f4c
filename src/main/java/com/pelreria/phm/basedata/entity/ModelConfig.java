/*
 * Serializable data holder for one model configuration. It records the equipment type and part it
 * targets, use and type codes, a function code, target ids, and two value slots, each with its own
 * advice and range text. It also keeps a run configuration string, who last updated it and when,
 * and a list of ModelConfigDetail rows. Every field has a plain getter and setter with no checks,
 * so any value, including null, can be stored. IModelConfigService.doSave takes the whole object.
 */
package com.pelreria.phm.basedata.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ModelConfig implements Serializable{

	
	/**
	 * Fixed function code strings. Nothing in this class checks funcCode against them, and the
	 * cases vary (membershipFunc starts lower-case), so comparisons with equals must match the
	 * exact casing.
	 */
	public static final String FUNC_PREDICTRELIABILITY="PredictReliability";
    public static final String FUNC_MEMBERSHIPFUNC="membershipFunc";
    public static final String FUNC_FITDDGREEBADNESS="FitDdgreeBadness";
    public static final String FUNC_SIMILARMODELAI="SimilarModelAi";
    public static final String FUNC_RELIABILITY="Reliability";
    public static final String FUNC_GZADVICE="GZAdvice";
    public static final String FUNC_SAFESTOCKAI="SafeStockAi";
    public static final String FUNC_TRADITIONALRELIABILITYAI="TraditionalReliabilityAi";
    
	private Integer id;
	private String equipType;
	private String partBei;
	private String modelUse;
	private String modelType;
	private String funcCode;
	/**
	 * targetIds is one String; this class never splits or parses it.
	 */
	private String targetIds;
	/**
	 * value1 and value2 are each kept as text beside separate advice and range strings, and none
	 * of them is converted to a number here.
	 */
	private String value1;
	private String value1Advice;
	private String value1Range;
	private String value2;
	private String value2Range;
	private String value2Advice;
	private String runConfig;
	private Date updateTime;
	private String updateUserId;
	private String updateUserName;
	
	/**
	 * The getter and setter hand over the same List reference, so a change made through either
	 * side shows in both.
	 */
	private List<ModelConfigDetail> details;
	
	/**
	 * The TYPE_ suffixes do not follow the string order: TYPE_2 holds "3-3" and TYPE_3 holds
	 * "3-2", so refer to the constant rather than a value inferred from its name.
	 */
	public static final String TYPE_1="3-1";
	public static final String TYPE_2="3-3";
	public static final String TYPE_3="3-2";
	
	/**
	 * USE_ codes are single-digit strings, not numbers, so compare them with equals.
	 */
	public static final String USE_WARN="1";
	public static final String USE_HEALTH="2";
	public static final String USE_TTF="3";
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getEquipType() {
		return equipType;
	}
	public void setEquipType(String equipType) {
		this.equipType = equipType;
	}
	public String getPartBei() {
		return partBei;
	}
	public void setPartBei(String partBei) {
		this.partBei = partBei;
	}
	public String getModelUse() {
		return modelUse;
	}
	public void setModelUse(String modelUse) {
		this.modelUse = modelUse;
	}
	public String getModelType() {
		return modelType;
	}
	public void setModelType(String modelType) {
		this.modelType = modelType;
	}
	public String getFuncCode() {
		return funcCode;
	}
	public void setFuncCode(String funcCode) {
		this.funcCode = funcCode;
	}
	public String getTargetIds() {
		return targetIds;
	}
	public void setTargetIds(String targetIds) {
		this.targetIds = targetIds;
	}
	public String getValue1() {
		return value1;
	}
	public void setValue1(String value1) {
		this.value1 = value1;
	}
	public String getValue1Advice() {
		return value1Advice;
	}
	public void setValue1Advice(String value1Advice) {
		this.value1Advice = value1Advice;
	}
	public String getValue1Range() {
		return value1Range;
	}
	public void setValue1Range(String value1Range) {
		this.value1Range = value1Range;
	}
	public String getValue2() {
		return value2;
	}
	public String getValue2Range() {
		return value2Range;
	}
	public void setValue2Range(String value2Range) {
		this.value2Range = value2Range;
	}
	public String getValue2Advice() {
		return value2Advice;
	}
	public void setValue2Advice(String value2Advice) {
		this.value2Advice = value2Advice;
	}
	public String getRunConfig() {
		return runConfig;
	}
	public void setRunConfig(String runConfig) {
		this.runConfig = runConfig;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getUpdateUserId() {
		return updateUserId;
	}
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	public String getUpdateUserName() {
		return updateUserName;
	}
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
	public void setValue2(String value2) {
		this.value2 = value2;
	}
	public List<ModelConfigDetail> getDetails() {
		return details;
	}
	public void setDetails(List<ModelConfigDetail> details) {
		this.details = details;
	}
	
}
