/*
 * Holds one repair evaluation on top of CommonConfigEntity: a prior repair code with its name, a
 * repair item code and name, the prior repair date, the current mileage and fault count, a status
 * and a creation time. Both name getters carry @Transform, and the class only stores values.
 */
package com.pelreria.phm.maintenanceDecision.entity;

import com.pelreria.phm.annotation.Transform;
import com.pelreria.phm.common.entity.CommonConfigEntity;

import java.io.Serializable;
import java.util.Date;

public class RepairEvaluate extends CommonConfigEntity implements Serializable {
    private Integer id;

    private String preRepair;
    //    根据preRepair的值封装对应name
    private String preRepairName;

    private String repairItemCode;
    private String repairItemName;

    private Date preRepairDate;

    /**
     * currentMileage and currentFaultCount are Integer, so they can be null, and unboxing a null
     * one into an int throws NullPointerException.
     */
    private Integer currentMileage;

    private Integer currentFaultCount;

    private String status;

    private Date createTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    /**
     * The type attribute is repairClassCode even though the field is named preRepair. code names
     * the preRepair field as a string the compiler does not check, so renaming that field leaves
     * this value on the old name.
     */
    @Transform(type = "repairClassCode", code = "preRepair")
    public String getPreRepairName() {
        return preRepairName;
    }

    public void setPreRepairName(String preRepairName) {
        this.preRepairName = preRepairName;
    }

    public String getRepairItemCode() {
        return repairItemCode;
    }

    public void setRepairItemCode(String repairItemCode) {
        this.repairItemCode = repairItemCode;
    }

    @Transform
    public String getRepairItemName() {
        return repairItemName;
    }

    public void setRepairItemName(String repairItemName) {
        this.repairItemName = repairItemName;
    }
}
