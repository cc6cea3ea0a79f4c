/*
 * History copy of a part health-index row. It keeps its own train set, type, vehicle, system,
 * area, supplier and part fields rather than inheriting them, plus the index, level, model config
 * id and record time. It has plain getters and setters only, and nothing is validated, trimmed or
 * defaulted.
 */
package com.pelreria.phm.healthEvaluation.entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This class is neither Serializable nor a CommonConfigEntity subclass, so CommonConfigService's
 * entity-based name transforms cannot take it.
 */
public class HePartHealthIndexHis {
    private Integer id;

    /**
     * This is an Integer, whereas HePartHealthIndex stores batchCode as a String. Copying between
     * the two needs a conversion that fails on non-numeric codes such as "A12".
     */
    private Integer batchCode;

    private String equipPosition;

    private String equipType;

    private String equipSn;

    private String sysCode;

    private String areaCode;

    private String supplierCode;

    private String partBei;

    private String partSn;

    /**
     * Because this is a BigDecimal, equals also compares scale, so 1.0 and 1.00 are not equal; use
     * compareTo to compare values.
     */
    private BigDecimal healthIndex;

    private String healthLevel;

    /**
     * he_pm_health配置文件的ID主键
     */
    private Integer modelConfigId;

    private Date recordTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(Integer batchCode) {
        this.batchCode = batchCode;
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

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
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

    public Integer getModelConfigId() {
        return modelConfigId;
    }

    public void setModelConfigId(Integer modelConfigId) {
        this.modelConfigId = modelConfigId;
    }
}
