/*
 * Configuration row that links an equipment type, part model, repair item and fault-mode code to a
 * runtime distribution and its parameter. It also holds a Kamahan maximum detection time, a
 * reliability value and function, the material code and who last updated the row and when. Members
 * are plain getters and setters with no checks. Integer, BigDecimal and Date fields stay null
 * until set.
 */
package com.pelreria.phm.basedata.entity;

import java.math.BigDecimal;
import java.util.Date;

public class BsItemModeConfig {
	/**
	 * ID
	 */
	private Integer id;

	/**
	 * 主机类型
	 */
	private String equipType;

	/**
	 * 部件型别
	 */
	private String partBei;

	/**
	 * 项目代码
	 */
	private String repairItemCode;

	/**
	 * 故障模式代码
	 */
	private String faultModeCode;
	
	/**
	 * 运行时间分布
	 */
	private String distribution;

	/**
	 * 分布参数
	 */
	private BigDecimal paramValue;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 更新用户ID
	 */
	private String updateUserId;

	/**
	 * 更新用户姓名
	 */
	private String updateUserName;
	/**
	 * 卡马汉最大故障检测时间
	 */
	private Integer hmax;
	/**
	 * 可靠度值
	 */
	private BigDecimal reliableRate;
	/**
	 * 可靠度函数
	 */
	private String reliability;
	/**
	 * 物资代码
	 */
	private String mtrCode;
	
	/**
	 * Material code set alongside the fault-mode keys; nothing here links it to them.
	 */
	public String getMtrCode() {
		return mtrCode;
	}

	public void setMtrCode(String mtrCode) {
		this.mtrCode = mtrCode;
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

	public String getPartBei() {
		return partBei;
	}

	public void setPartBei(String partBei) {
		this.partBei = partBei;
	}

	public String getRepairItemCode() {
		return repairItemCode;
	}

	public void setRepairItemCode(String repairItemCode) {
		this.repairItemCode = repairItemCode;
	}

	public String getFaultModeCode() {
		return faultModeCode;
	}

	public void setFaultModeCode(String faultModeCode) {
		this.faultModeCode = faultModeCode;
	}

	/**
	 * Distribution name is held as a String; this class places no limit on its value.
	 */
	public String getDistribution() {
		return distribution;
	}

	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	/**
	 * BigDecimal keeps the distribution parameter exact. Compare it with compareTo, because equals
	 * also checks scale, so 2.0 and 2.00 are unequal.
	 */
	public BigDecimal getParamValue() {
		return paramValue;
	}

	public void setParamValue(BigDecimal paramValue) {
		this.paramValue = paramValue;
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

	/**
	 * Integer wrapper, so unboxing a never-set hmax throws NullPointerException.
	 */
	public Integer getHmax() {
		return hmax;
	}

	public void setHmax(Integer hmax) {
		this.hmax = hmax;
	}

	/**
	 * Numeric reliability value, kept apart from the text reliability function below; the two are
	 * not checked against each other.
	 */
	public BigDecimal getReliableRate() {
		return reliableRate;
	}

	public void setReliableRate(BigDecimal reliableRate) {
		this.reliableRate = reliableRate;
	}

	/**
	 * Reliability function stored as text, not as a number.
	 */
	public String getReliability() {
		return reliability;
	}

	public void setReliability(String reliability) {
		this.reliability = reliability;
	}

}
