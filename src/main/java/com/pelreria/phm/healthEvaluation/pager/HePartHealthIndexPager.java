/*
 * Carries the filter and paging criteria for part health index queries, with its paging state
 * inherited from BasePager plus equipment, part, area, health level and time range filters.
 * Callers fill it through the setters and pass it to the HePartHealthService query methods, which
 * take and return this type. Every field starts as null until its setter runs, and no setter
 * validates or trims its input.
 */
package com.pelreria.phm.healthEvaluation.pager;

import com.pelreria.platform.pager.BasePager;

public class HePartHealthIndexPager extends BasePager{
	private String equipPosition;
    private String equipType; 
    private String equipSn; 
    private String sysCode; 
    private String mtrCode; 
    private String supplierCode;
    private String areaCode;
    private String partBei;
    private String partSn;
    private String healthLevel; 
    /**
     * id and modelConfigId are Integer rather than int, so they can stay null when not set.
     */
    private Integer id;
    private Integer modelConfigId;
    private static final long serialVersionUID = 1L;
    /**
     * startTime and endTime are kept as raw strings; nothing here parses them or checks that the
     * start comes before the end, so format and order are left to the caller and the code that
     * reads the pager.
     */
    private String startTime;
    private String endTime;
    /**
     * The three selection arrays sit beside the single areaCode, equipType and equipSn values, so
     * one filter can hold several values. Their getters and setters pass the array reference
     * straight through, so a caller that later changes the array changes what this pager holds.
     */
    private String[] areaCodeSelection;
    private String[] equipTypeSelection;
    private String[] equipSnSelection;
    private String type;
    
    
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String[] getEquipTypeSelection() {
		return equipTypeSelection;
	}
	public void setEquipTypeSelection(String[] equipTypeSelection) {
		this.equipTypeSelection = equipTypeSelection;
	}
	public String[] getEquipSnSelection() {
		return equipSnSelection;
	}
	public void setEquipSnSelection(String[] equipSnSelection) {
		this.equipSnSelection = equipSnSelection;
	}
	public String[] getAreaCodeSelection() {
		return areaCodeSelection;
	}
	public void setAreaCodeSelection(String[] areaCodeSelection) {
		this.areaCodeSelection = areaCodeSelection;
	}
	public String getEquipPosition() {
		return equipPosition;
	}
	public void setEquipPosition(String equipPosition) {
		this.equipPosition = equipPosition;
	}
	public String getEquipType() {
		return equipType;
	}
	public void setEquipType(String equipType) {
		this.equipType = equipType;
	}
	public String getEquipSn() {
		return equipSn;
	}
	public void setEquipSn(String equipSn) {
		this.equipSn = equipSn;
	}
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	public String getMtrCode() {
		return mtrCode;
	}
	public void setMtrCode(String mtrCode) {
		this.mtrCode = mtrCode;
	}
	public String getSupplierCode() {
		return supplierCode;
	}
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getPartBei() {
		return partBei;
	}
	public void setPartBei(String partBei) {
		this.partBei = partBei;
	}
	public String getPartSn() {
		return partSn;
	}
	public void setPartSn(String partSn) {
		this.partSn = partSn;
	}
	public String getHealthLevel() {
		return healthLevel;
	}
	public void setHealthLevel(String healthLevel) {
		this.healthLevel = healthLevel;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getModelConfigId() {
		return modelConfigId;
	}
	public void setModelConfigId(Integer modelConfigId) {
		this.modelConfigId = modelConfigId;
	}
	
    
}
