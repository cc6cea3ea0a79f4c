/*
 * Holds the data of one tree node as a serializable bean of String fields and two List<String>
 * fields. Each field has one getter and one setter that read or assign it directly, with no
 * checks, defaults or derived values, so every field stays null until its setter runs. Parent
 * links such as parentPartCode, parentInstCodeId and parentFunctionalPhysicalAreaId are plain
 * strings, set one at a time. Any tree shape therefore comes from whoever fills them in: nothing
 * here connects nodes, checks that a parent exists or keeps the three parent references consistent
 * with each other.
 */
package com.pelreria.entity;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Id;

/**
 * 树的节点Entity
 */
public class InstNode implements Serializable {

    // Fields

    private static final long serialVersionUID = -5340387123134488075L;

    @Id
    private String id;

    private String instCode;

    private String functionalPhysicalAreaId;

    private String zoneId;

    private String zoneSeq;

    //节点的名称
    private String name;

    /**
     * fitDate and fitTime are kept as two separate Strings, so any date or time format, and any
     * joining of the two, is left to callers. No parsing happens here.
     */
    private String fitDate;

    private String fitTime;

    /**
     * isMain is a String, not a boolean, so any text, including null, can be stored. Callers must
     * agree on which values mean yes and which mean no.
     */
    private String isMain;

    private String partSeq;

    private String nodeType;

    private String remark;

    private String mic;

    private String productName;

    private String zoneName;

    private String partCode;

    private String partName;

    private String parentPartCode;

    /**
     * Like isMain, isParent is free text rather than a boolean. It is not derived from whether any
     * other node points at this one through a parent field.
     */
    private String isParent;

    private String parentInstCodeId;

    /**
     * instNodeStatus holds a list rather than a single value. The setter stores the given list
     * reference, so later changes made through the caller's list show up here, and the getter
     * hands out that same object.
     */
    private List<String> instNodeStatus;

    private String micName;

    /**
     * functionalPhysicalAreaIds sits beside the single functionalPhysicalAreaId. The two are set
     * independently, and nothing keeps the single id inside the list or the list non-empty.
     */
    private List<String> functionalPhysicalAreaIds;

    private String partSeqName;

    private String functionalPhysicalAreaName;

    private String parentFunctionalPhysicalAreaId;

    public String getMicName() {
        return micName;
    }

    public void setMicName(String micName) {
        this.micName = micName;
    }

    public List<String> getInstNodeStatus() {
        return instNodeStatus;
    }

    public void setInstNodeStatus(List<String> instNodeStatus) {
        this.instNodeStatus = instNodeStatus;
    }

    public String getParentInstCodeId() {
        return parentInstCodeId;
    }

    public void setParentInstCodeId(String parentInstCodeId) {
        this.parentInstCodeId = parentInstCodeId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInstCode() {
        return instCode;
    }

    public void setInstCode(String instCode) {
        this.instCode = instCode;
    }

    public String getFunctionalPhysicalAreaId() {
        return functionalPhysicalAreaId;
    }

    public void setFunctionalPhysicalAreaId(String functionalPhysicalAreaId) {
        this.functionalPhysicalAreaId = functionalPhysicalAreaId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneSeq() {
        return zoneSeq;
    }

    public void setZoneSeq(String zoneSeq) {
        this.zoneSeq = zoneSeq;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFitDate() {
        return fitDate;
    }

    public void setFitDate(String fitDate) {
        this.fitDate = fitDate;
    }

    public String getFitTime() {
        return fitTime;
    }

    public void setFitTime(String fitTime) {
        this.fitTime = fitTime;
    }

    public String getIsMain() {
        return isMain;
    }

    public void setIsMain(String isMain) {
        this.isMain = isMain;
    }

    public String getPartSeq() {
        return partSeq;
    }

    public void setPartSeq(String partSeq) {
        this.partSeq = partSeq;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getMic() {
        return mic;
    }

    public void setMic(String mic) {
        this.mic = mic;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getPartCode() {
        return partCode;
    }

    public void setPartCode(String partCode) {
        this.partCode = partCode;
    }

    public String getIsParent() {
        return isParent;
    }

    public void setIsParent(String isParent) {
        this.isParent = isParent;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getParentPartCode() {
        return parentPartCode;
    }

    public void setParentPartCode(String parentPartCode) {
        this.parentPartCode = parentPartCode;
    }

    public List<String> getFunctionalPhysicalAreaIds() {
        return functionalPhysicalAreaIds;
    }

    public void setFunctionalPhysicalAreaIds(List<String> functionalPhysicalAreaIds) {
        this.functionalPhysicalAreaIds = functionalPhysicalAreaIds;
    }

    public String getPartSeqName() {
        return partSeqName;
    }

    public void setPartSeqName(String partSeqName) {
        this.partSeqName = partSeqName;
    }

    public String getFunctionalPhysicalAreaName() {
        return functionalPhysicalAreaName;
    }

    public void setFunctionalPhysicalAreaName(String functionalPhysicalAreaName) {
        this.functionalPhysicalAreaName = functionalPhysicalAreaName;
    }

    public String getParentFunctionalPhysicalAreaId() {
        return parentFunctionalPhysicalAreaId;
    }

    public void setParentFunctionalPhysicalAreaId(String parentFunctionalPhysicalAreaId) {
        this.parentFunctionalPhysicalAreaId = parentFunctionalPhysicalAreaId;
    }
}
