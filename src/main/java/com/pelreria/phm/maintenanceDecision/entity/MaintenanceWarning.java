/*
 * Holds one maintenance warning: equipment type, serial and position, the repair class and repair
 * item codes with their @Transform-marked name fields, a source, the last and planned execution
 * dates, and a creation time. Every member is a plain accessor with no checks.
 */
package com.pelreria.phm.maintenanceDecision.entity;

import com.pelreria.phm.annotation.Transform;

import java.io.Serializable;
import java.util.Date;

public class MaintenanceWarning implements Serializable{
    private Integer id;
    private String equipType;
    private String equipSn;
    private String equipPosition;

    private String repairClassCode;
    private String repairClassName;

    private String repairItem;
    private String repairItemName;

    private String source;

    private Date lastExecuteDate;

    private Date planExecuteDate;

    private Date createTime;

    /**
     * days is stored as a String and changes only through its setter. Nothing here computes it
     * from lastExecuteDate or planExecuteDate, so it can disagree with them unless the caller
     * keeps them in step.
     */
    private String days;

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

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }
    @Transform
    public String getRepairClassName() {
        return repairClassName;
    }

    public void setRepairClassName(String repairClassName) {
        this.repairClassName = repairClassName;
    }

    /**
     * The code value matches the repairItem field name only as a string the compiler does not
     * check, so renaming that field leaves this value on the old name.
     */
    @Transform(type = "repairItemCode", code = "repairItem")
    public String getRepairItemName() {
        return repairItemName;
    }

    public void setRepairItemName(String repairItemName) {
        this.repairItemName = repairItemName;
    }
}
