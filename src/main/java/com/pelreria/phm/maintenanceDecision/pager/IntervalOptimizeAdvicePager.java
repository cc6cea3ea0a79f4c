/*
 * Carries the query conditions and row fields for interval-optimize advice listings, covering
 * equipment and part identity, repair class and item, fault mode, the original and advised
 * interval values, and timestamps for creation, push and confirmation. It extends BasePager, and
 * both page queries in IIntervalOptimizeAdviceService take an instance and return the same type,
 * so one object travels into a query and back out. No field is checked, defaulted or derived here;
 * each setter stores its argument as given, null included.
 */
package com.pelreria.phm.maintenanceDecision.pager;

import com.pelreria.platform.pager.BasePager;

import java.util.Date;

public class IntervalOptimizeAdvicePager extends BasePager{
	
	private Integer id;
	private String optimizeType;
	private String equipType;
	private String partBei;
	private String repairClassCode;
	private String repairItem;
	private String faultMode;
	/**
	 * intervalOrginal and intervalAdvice are separate nullable Integers with no unit given here;
	 * nothing in this class compares them or requires both to be set.
	 */
	private Integer intervalOrginal;
	private Integer intervalAdvice;
	/**
	 * The Date setters keep the caller's reference rather than a copy, so changing that Date
	 * object later also changes what this pager holds.
	 */
	private Date createTime;
	private Date pushTime;
	/**
	 * confirmUser and confirmTime are set independently, and nothing here keeps them both filled
	 * or both empty.
	 */
	private String confirmUser;
	private Date confirmTime;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getOptimizeType() {
		return optimizeType;
	}
	public void setOptimizeType(String optimizeType) {
		this.optimizeType = optimizeType;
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
	public String getRepairClassCode() {
		return repairClassCode;
	}
	public void setRepairClassCode(String repairClassCode) {
		this.repairClassCode = repairClassCode;
	}
	public String getRepairItem() {
		return repairItem;
	}
	public void setRepairItem(String repairItem) {
		this.repairItem = repairItem;
	}
	public String getFaultMode() {
		return faultMode;
	}
	public void setFaultMode(String faultMode) {
		this.faultMode = faultMode;
	}
	public Integer getIntervalOrginal() {
		return intervalOrginal;
	}
	public void setIntervalOrginal(Integer intervalOrginal) {
		this.intervalOrginal = intervalOrginal;
	}
	public Integer getIntervalAdvice() {
		return intervalAdvice;
	}
	public void setIntervalAdvice(Integer intervalAdvice) {
		this.intervalAdvice = intervalAdvice;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getPushTime() {
		return pushTime;
	}
	public void setPushTime(Date pushTime) {
		this.pushTime = pushTime;
	}
	public String getConfirmUser() {
		return confirmUser;
	}
	public void setConfirmUser(String confirmUser) {
		this.confirmUser = confirmUser;
	}
	public Date getConfirmTime() {
		return confirmTime;
	}
	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}
	
}
