/*
 * Holds one interval optimization advice: the equipment type, part, repair class, repair item and
 * fault mode it applies to, the original and advised interval as BigDecimal values, creation, push
 * and confirmation times, and an attached IntervalOptimizeCurve. Several code fields have a name
 * field beside them whose getter carries @Transform. The class only stores values; nothing in it
 * checks fields or keeps the name fields in step with the codes.
 */
package com.pelreria.phm.maintenanceDecision.entity;

import com.pelreria.phm.annotation.Transform;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class IntervalOptimizeAdvice implements Serializable{
	private Integer id;
    private String optimizeType;
    private String equipType;
    private String equipTypeName;
    private String partBei;
    private String partName;
    private String repairClassCode;
    private String repairClassName;
    private String repairItem;
    private String repairItemName;
    private String faultMode;
    private String faultModeName;
    /**
     * intervalOrginal and intervalAdvice are BigDecimal, so they keep exact decimal values;
     * nothing here compares them or derives one from the other.
     */
    private BigDecimal intervalOrginal;
    private BigDecimal intervalAdvice;
    private Date createTime;

    private Date pushTime;
    private String confirmUser;

    private Date confirmTime;

    /**
     * adviceSeries is a raw byte array, and its getter and setter pass the same array reference
     * through, so a caller that edits the returned array edits this object's data.
     */
    private byte[] adviceSeries;
    /**
     * IntervalOptimizeCurve also implements Serializable, so default Java serialization of an
     * advice carries its curve along with it.
     */
    private IntervalOptimizeCurve curve;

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

    public BigDecimal getIntervalOrginal() {
        return intervalOrginal;
    }

    public void setIntervalOrginal(BigDecimal intervalOrginal) {
        this.intervalOrginal = intervalOrginal;
    }

    public BigDecimal getIntervalAdvice() {
        return intervalAdvice;
    }

    public void setIntervalAdvice(BigDecimal intervalAdvice) {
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

    public byte[] getAdviceSeries() {
        return adviceSeries;
    }

    public void setAdviceSeries(byte[] adviceSeries) {
        this.adviceSeries = adviceSeries;
    }

    public IntervalOptimizeCurve getCurve() {
        return curve;
    }

    public void setCurve(IntervalOptimizeCurve curve) {
        this.curve = curve;
    }

    @Transform
    public String getRepairClassName() {
        return repairClassName;
    }

    public void setRepairClassName(String repairClassName) {
        this.repairClassName = repairClassName;
    }

    /**
     * The code attribute names this class's repairItem property as a plain string that the
     * compiler does not check, so renaming the repairItem field leaves this value on the old name.
     */
    @Transform(type = "repairItemCode", code = "repairItem")
    public String getRepairItemName() {
        return repairItemName;
    }

    public void setRepairItemName(String repairItemName) {
        this.repairItemName = repairItemName;
    }

    @Transform(type = "faultModeCode", code = "faultMode")
    public String getFaultModeName() {
        return faultModeName;
    }

    public void setFaultModeName(String faultModeName) {
        this.faultModeName = faultModeName;
    }

    @Transform
    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    @Transform
    public String getEquipTypeName() {
        return equipTypeName;
    }

    public void setEquipTypeName(String equipTypeName) {
        this.equipTypeName = equipTypeName;
    }
}
