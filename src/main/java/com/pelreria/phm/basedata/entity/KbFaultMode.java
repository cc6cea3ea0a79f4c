/*
 * Serializable fault-mode record. It holds its own id, code, name and description, and the part it
 * applies to. It also holds rates for mode share, detection and positioning, plus local,
 * higher-level and final effects. Maintenance and test-maintenance each come as a code and name
 * pair, followed by a related fault-mode type and link and manual ids. Every field is a String,
 * numbers included, so any arithmetic needs parsing first. Members are plain getters and setters.
 */
package com.pelreria.phm.basedata.entity;

import java.io.Serializable;

public class KbFaultMode implements Serializable {

    /**
     * The record has its own id and code and a separate fmId and fmCode pair; the accessors keep
     * the four independent.
     */
    private String id;

    private String code;

    private String name;

    private String desc;

    private String equipType;

    /**
     * Node id is a String here, whereas CmFaultDict stores nodeId as an int.
     */
    private String nodeId;

    private String nodeType;

    private String partBei;

    private String partName;

    private String fmId;
    
    private String fmCode;

    /**
     * Mode, detection and positioning rates are text such as "0.25". Parse them with
     * Double.parseDouble or new BigDecimal before doing math; text that is not a number throws
     * NumberFormatException.
     */
    private String lfmModeRate;

    private String detectionRate;

    private String positionRate;

    /**
     * Three levels of effect kept as separate text fields, from local up to final.
     */
    private String localInfluence;

    private String highLevelInfluence;

    private String finalInfluence;

    /**
     * Maintenance and test maintenance each form a code and name pair; each setter changes only
     * one half, so keep both halves in step.
     */
    private String maintenanceCode;

    private String maintenanceName;

    private String testMaintenanceCode;

    private String testMaintenanceName;

    /**
     * The spellings differ, correlateFaultModeType versus correlatedFaultTypeName; tools that map
     * by property name need these exact names.
     */
    private String correlateFaultModeType;

    private String correlatedFaultTypeName;

    /**
     * linkId and manualId are plain String references; no lookup happens here.
     */
    private String linkId;

    private String manualId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getEquipType() {
        return equipType;
    }

    public void setEquipType(String equipType) {
        this.equipType = equipType;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getPartBei() {
        return partBei;
    }

    public void setPartBei(String partBei) {
        this.partBei = partBei;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getFmId() {
        return fmId;
    }

    public void setFmId(String fmId) {
        this.fmId = fmId;
    }

    public String getLfmModeRate() {
        return lfmModeRate;
    }

    public void setLfmModeRate(String lfmModeRate) {
        this.lfmModeRate = lfmModeRate;
    }

    public String getDetectionRate() {
        return detectionRate;
    }

    public void setDetectionRate(String detectionRate) {
        this.detectionRate = detectionRate;
    }

    public String getPositionRate() {
        return positionRate;
    }

    public void setPositionRate(String positionRate) {
        this.positionRate = positionRate;
    }

    public String getLocalInfluence() {
        return localInfluence;
    }

    public void setLocalInfluence(String localInfluence) {
        this.localInfluence = localInfluence;
    }

    public String getHighLevelInfluence() {
        return highLevelInfluence;
    }

    public void setHighLevelInfluence(String highLevelInfluence) {
        this.highLevelInfluence = highLevelInfluence;
    }

    public String getFinalInfluence() {
        return finalInfluence;
    }

    public void setFinalInfluence(String finalInfluence) {
        this.finalInfluence = finalInfluence;
    }

    public String getMaintenanceCode() {
        return maintenanceCode;
    }

    public void setMaintenanceCode(String maintenanceCode) {
        this.maintenanceCode = maintenanceCode;
    }

    public String getMaintenanceName() {
        return maintenanceName;
    }

    public void setMaintenanceName(String maintenanceName) {
        this.maintenanceName = maintenanceName;
    }

    public String getTestMaintenanceCode() {
        return testMaintenanceCode;
    }

    public void setTestMaintenanceCode(String testMaintenanceCode) {
        this.testMaintenanceCode = testMaintenanceCode;
    }

    public String getTestMaintenanceName() {
        return testMaintenanceName;
    }

    public void setTestMaintenanceName(String testMaintenanceName) {
        this.testMaintenanceName = testMaintenanceName;
    }

    /**
     * Returns the related fault-mode type as stored; it is not checked against any code list.
     */
    public String getCorrelateFaultModeType() {
        return correlateFaultModeType;
    }

    public void setCorrelateFaultModeType(String correlateFaultModeType) {
        this.correlateFaultModeType = correlateFaultModeType;
    }

    public String getCorrelatedFaultTypeName() {
        return correlatedFaultTypeName;
    }

    public void setCorrelatedFaultTypeName(String correlatedFaultTypeName) {
        this.correlatedFaultTypeName = correlatedFaultTypeName;
    }

    public String getLinkId() {
        return linkId;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    public String getManualId() {
        return manualId;
    }

    public void setManualId(String manualId) {
        this.manualId = manualId;
    }
    
    /**
     * Accessors for fmCode, which pairs with fmId rather than with code.
     */
    public String getFmCode() {
        return fmCode;
    }

    public void setFmCode(String fmCode) {
        this.fmCode = fmCode;
    }
}
