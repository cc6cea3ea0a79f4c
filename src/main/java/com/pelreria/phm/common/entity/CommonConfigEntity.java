/*
 * Keeps eleven String fields, each reached only through its own getter and setter, with no checks,
 * so null, empty and untrimmed text pass through unchanged. None of the fields is transient, so
 * Java serialization carries them along with any serializable subtype. The tests show that
 * MdRepairEvaluate is one such subtype.
 */
package com.pelreria.phm.common.entity;

import java.io.Serializable;

/**
 * Location fields shared by the configured entities: equipment, system, area, part and supplier.
 */
public class CommonConfigEntity implements Serializable {
	/**
	 * This code is paired with equipPositionName, but nothing here keeps the two consistent, so
	 * callers must set both.
	 */
	private String equipPosition;
	private String equipPositionName;
	private String equipType;
	private String equipTypeName;
	private String equipSn;
	private String sysCode;
	/**
	 * areaName pairs with areaCode in the same loose way, and neither setter updates the other.
	 */
	private String areaCode;
	private String areaName;
	private String partBei;
	private String partSn;
	private String supplierCode;

	/**
	 * Each getter returns the reference its setter last stored, or null if it was never set.
	 */
	public String getEquipPosition() {
		return equipPosition;
	}

	public void setEquipPosition(String equipPosition) {
		this.equipPosition = equipPosition;
	}

	public String getEquipPositionName() {
		return equipPositionName;
	}

	public void setEquipPositionName(String equipPositionName) {
		this.equipPositionName = equipPositionName;
	}

	public String getEquipType() {
		return equipType;
	}

	public void setEquipType(String equipType) {
		this.equipType = equipType;
	}

	public String getEquipTypeName() {
		return equipTypeName;
	}

	public void setEquipTypeName(String equipTypeName) {
		this.equipTypeName = equipTypeName;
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

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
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

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}
}
