/*
 * Carries the filter values and row fields for maintenance warning listings, covering equipment
 * type, serial and position, repair class and item, source, and last, planned and creation dates.
 * It extends BasePager, and IMaintenanceWarningService.queryByPage takes and returns this type, so
 * one object serves as both the query input and the result holder. Every setter stores its
 * argument unchanged, null included.
 */
package com.pelreria.phm.maintenanceDecision.pager;

import com.pelreria.platform.pager.BasePager;

import java.util.Date;

public class MaintenanceWarningPager extends BasePager{

	private Integer id;
	private String equipType;
	private String equipSn;
	private String equipPosition;
	private String repairClassCode;
	private String repairItem;
	private String source;
	/**
	 * lastExecuteDate and planExecuteDate are independent Dates; nothing here requires the planned
	 * date to come after the last one.
	 */
	private Date lastExecuteDate;
	private Date planExecuteDate;
	private Date createTime;
	
	/**
	 * This is the only constructor, and it leaves every field null.
	 */
	public MaintenanceWarningPager() {
		super();
	}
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
	public String getEquipPosition() {
		return equipPosition;
	}
	public void setEquipPosition(String equipPosition) {
		this.equipPosition = equipPosition;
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
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public Date getLastExecuteDate() {
		return lastExecuteDate;
	}
	public void setLastExecuteDate(Date lastExecuteDate) {
		this.lastExecuteDate = lastExecuteDate;
	}
	public Date getPlanExecuteDate() {
		return planExecuteDate;
	}
	public void setPlanExecuteDate(Date planExecuteDate) {
		this.planExecuteDate = planExecuteDate;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
