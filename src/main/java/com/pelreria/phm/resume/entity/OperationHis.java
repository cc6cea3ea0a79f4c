/*
 * Plain bean for a historical operation record. Unlike OperationCurrent, it does not extend
 * CommonConfigEntity, so it carries its own equipment fields: position, type, serial, system,
 * material, supplier, area, partBei and part serial. It also holds the operation code, a fault
 * phenomenon, start and end times, two durations and recording details. Every accessor is a direct
 * field read or write with no trimming or checks.
 */
package com.pelreria.phm.resume.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class declares no serialVersionUID, so the JVM derives one from its structure. Adding,
 * removing or retyping a field makes older serialized forms unreadable.
 */
public class OperationHis implements Serializable {
	private Integer id;
	/**
	 * Equipment and part identifiers are plain Strings stored as given, with no trimming, so
	 * callers matching on them must normalise input themselves.
	 */
	private String equipPosition;
	private String equipType;
	private String equipSn;
	private String sysCode;
	private String mtrCode;
	private String supplierCode;
	private String areaCode;
	private String partBei;
	private String partSn;
	private String operationCode;
	private String operationName;
	private String faultPhenomenon;
	/**
	 * Times are mutable java.util.Date objects stored and returned by reference. A caller that
	 * changes a returned Date changes this record.
	 */
	private Date startTime;
	private Date endTime;
	/**
	 * opDurationCurrent and opDuration are separate BigDecimal values. Nothing here computes
	 * either from startTime and endTime, or checks that endTime follows startTime.
	 */
	private BigDecimal opDurationCurrent;
	private BigDecimal opDuration;
	private Date recordTime;
	private String recordMethod;
	private String recordSource;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	public String getOperationCode() {
		return operationCode;
	}

	public void setOperationCode(String operationCode) {
		this.operationCode = operationCode;
	}
	
	public String getFaultPhenomenon() {
		return faultPhenomenon;
	}

	public void setFaultPhenomenon(String faultPhenomenon) {
		this.faultPhenomenon = faultPhenomenon;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public BigDecimal getOpDurationCurrent() {
		return opDurationCurrent;
	}

	public void setOpDurationCurrent(BigDecimal opDurationCurrent) {
		this.opDurationCurrent = opDurationCurrent;
	}

	public BigDecimal getOpDuration() {
		return opDuration;
	}

	public void setOpDuration(BigDecimal opDuration) {
		this.opDuration = opDuration;
	}

	public Date getRecordTime() {
		return recordTime;
	}

	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}

	public String getRecordMethod() {
		return recordMethod;
	}

	public void setRecordMethod(String recordMethod) {
		this.recordMethod = recordMethod;
	}

	public String getRecordSource() {
		return recordSource;
	}

	public void setRecordSource(String recordSource) {
		this.recordSource = recordSource;
	}

}
