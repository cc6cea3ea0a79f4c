/*
 * Carries the query conditions and row fields for repair evaluation listings, covering equipment,
 * area and part identity, the advice text, the earlier repair and its date, current mileage and
 * fault count, status and creation time. It extends BasePager, and
 * IRepairEvaluateService.queryByPage takes and returns this type. Every setter stores its argument
 * unchanged, with no range or null check.
 */
package com.pelreria.phm.maintenanceDecision.pager;

import com.pelreria.platform.pager.BasePager;

import java.util.Date;

public class RepairEvaluatePager extends BasePager{

	private Integer id;
	private String equipType;
	private String equipSn;
	private String areaCode;
	private String partBei;
	private String adviceContent;
	/**
	 * preRepair is free text and preRepairDate is a separate Date; nothing here keeps the two
	 * consistent.
	 */
	private String preRepair;
	private Date preRepairDate;
	/**
	 * currentMileage and currentFaultCount are nullable Integers with no lower bound enforced
	 * here, so zero, negative and null values are all accepted.
	 */
	private Integer currentMileage;
	private Integer currentFaultCount;
	/**
	 * status is an unconstrained string, and this class defines no set of allowed values.
	 */
	private String status;
	private Date createTime;
	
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
	public String getEquipSn() {
		return equipSn;
	}
	public void setEquipSn(String equipSn) {
		this.equipSn = equipSn;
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
	public String getAdviceContent() {
		return adviceContent;
	}
	public void setAdviceContent(String adviceContent) {
		this.adviceContent = adviceContent;
	}
	public String getPreRepair() {
		return preRepair;
	}
	public void setPreRepair(String preRepair) {
		this.preRepair = preRepair;
	}
	public Date getPreRepairDate() {
		return preRepairDate;
	}
	public void setPreRepairDate(Date preRepairDate) {
		this.preRepairDate = preRepairDate;
	}
	public Integer getCurrentMileage() {
		return currentMileage;
	}
	public void setCurrentMileage(Integer currentMileage) {
		this.currentMileage = currentMileage;
	}
	public Integer getCurrentFaultCount() {
		return currentFaultCount;
	}
	public void setCurrentFaultCount(Integer currentFaultCount) {
		this.currentFaultCount = currentFaultCount;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	
}
