/*
 * Health-index result for one part. It extends CommonConfigEntity, so the train set, type,
 * vehicle, system, area, part and supplier fields and their name counterparts come from the
 * parent. It adds a batch code, a BigDecimal index, a separate String indexVal, a level, a model
 * config id and a record time.
 */
package com.pelreria.phm.healthEvaluation.entity;

import com.pelreria.phm.common.entity.CommonConfigEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Java serializes superclass fields only when the superclass is itself Serializable, so the
 * inherited equipment fields depend on CommonConfigEntity for that.
 */
public class HePartHealthIndex extends CommonConfigEntity implements Serializable {
	private Integer id;

	private String  batchCode;
	
	private BigDecimal  healthIndex;
	
	public String getIndexVal() {
		return indexVal;
	}

	public void setIndexVal(String indexVal) {
		this.indexVal = indexVal;
	}

	/**
	 * Stored apart from the numeric healthIndex; nothing in this class keeps the two in step.
	 */
	private String indexVal;
	
	private String healthLevel;
	
	private Integer modelConfigId;

	private Date recordTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBatchCode() {
		return batchCode;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public BigDecimal getHealthIndex() {
		return healthIndex;
	}

	public void setHealthIndex(BigDecimal healthIndex) {
		this.healthIndex = healthIndex;
	}

	public Date getRecordTime() {
		return recordTime;
	}

	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}


	public String getHealthLevel() {
		return healthLevel;
	}

	public void setHealthLevel(String healthLevel) {
		this.healthLevel = healthLevel;
	}

	/**
	 * Built from the inherited getters plus id, batchCode, healthIndex and recordTime. indexVal,
	 * healthLevel and modelConfigId are left out, and null fields print as the text null.
	 */
	@Override
	public String toString() {
		return "HePartHealthIndex{" +
				"id=" + id +
				", batchCode='" + batchCode + '\'' +
				", equipPosition='" + super.getEquipPosition() + '\'' +
				", equipPositionName='" + super.getEquipPositionName() + '\'' +
				", equipType='" + super.getEquipType() + '\'' +
				", equipTypeName='" + super.getEquipTypeName() + '\'' +
				", equipSn='" + super.getEquipSn() + '\'' +
				", sysCode='" + super.getSysCode() + '\'' +
				", areaCode='" + super.getAreaCode() + '\'' +
				", areaCodeName='" + super.getAreaName() + '\'' +
				", partBei='" + super.getPartBei() + '\'' +
				", partSn='" + super.getPartSn() + '\'' +
				", supplierCode='" + super.getSupplierCode() + '\'' +
				", healthIndex=" + healthIndex +
				", recordTime=" + recordTime +
				'}';
	}

	public Integer getModelConfigId() {
		return modelConfigId;
	}

	public void setModelConfigId(Integer modelConfigId) {
		this.modelConfigId = modelConfigId;
	}

}
