/*
 * Flattens one row of detail into a mutable bean. It holds ids and names for a product line, zone
 * and work position, part identifiers, two groups of count, max level and time (one for equip
 * faults, one for event records), and enterprise and equipment fields. Each field is read and
 * written only through its own getter and setter, with no validation or derived values, and every
 * field starts null.
 */
package com.pelreria.entity;

public class ProductLineDetail {

    /**
     * The accessors for nId are named getnId and setnId. Tools that find bean properties from
     * method names derive the property from these names, so renaming the methods changes the
     * property they expose.
     */
    private String nId;

    private String productLineId;

    private String productLineName;

    private String zoneId;

    private String zoneName;

    private String workPositionId;

    private String workPositionName;

    private String partUsageCode;

    private String partSeq;

    private String partName;

    private String partModelCode;

    /**
     * equipFaultNumber, maxEquipFaultLevel and accessEquipFaultTime are set independently. Nothing
     * keeps the level consistent with the count, so a count of 0 can sit beside a non-null level.
     */
    private Integer equipFaultNumber;

    /**
     * Levels are Strings, so ranking them happens outside this bean. Comparing them as text would
     * put "10" before "9".
     */
    private String maxEquipFaultLevel;

    /**
     * Times are Strings as well, with no format enforced here.
     */
    private String accessEquipFaultTime;

    /**
     * eventRecNumber mirrors equipFaultNumber for event records. It is likewise a boxed Integer
     * that can be null, so callers must check it before unboxing.
     */
    private Integer eventRecNumber;

    private String maxEventRecLevel;

    private String accessEventRecTime;

    private String enterpriseName;

    private String equipmentName;

    /**
     * equipmentAreaId is stored apart from zoneId and workPositionId, and the bean does not relate
     * them.
     */
    private String equipmentAreaId;

    public String getnId() {
        return nId;
    }

    public void setnId(String nId) {
        this.nId = nId;
    }

    public String getProductLineId() {
        return productLineId;
    }

    public void setProductLineId(String productLineId) {
        this.productLineId = productLineId;
    }

    public String getProductLineName() {
        return productLineName;
    }

    public void setProductLineName(String productLineName) {
        this.productLineName = productLineName;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getWorkPositionId() {
        return workPositionId;
    }

    public void setWorkPositionId(String workPositionId) {
        this.workPositionId = workPositionId;
    }

    public String getWorkPositionName() {
        return workPositionName;
    }

    public void setWorkPositionName(String workPositionName) {
        this.workPositionName = workPositionName;
    }

    public String getPartUsageCode() {
        return partUsageCode;
    }

    public void setPartUsageCode(String partUsageCode) {
        this.partUsageCode = partUsageCode;
    }

    public String getPartSeq() {
        return partSeq;
    }

    public void setPartSeq(String partSeq) {
        this.partSeq = partSeq;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getPartModelCode() {
        return partModelCode;
    }

    public void setPartModelCode(String partModelCode) {
        this.partModelCode = partModelCode;
    }

    public Integer getEquipFaultNumber() {
        return equipFaultNumber;
    }

    public void setEquipFaultNumber(Integer equipFaultNumber) {
        this.equipFaultNumber = equipFaultNumber;
    }

    public String getMaxEquipFaultLevel() {
        return maxEquipFaultLevel;
    }

    public void setMaxEquipFaultLevel(String maxEquipFaultLevel) {
        this.maxEquipFaultLevel = maxEquipFaultLevel;
    }

    public String getAccessEquipFaultTime() {
        return accessEquipFaultTime;
    }

    public void setAccessEquipFaultTime(String accessEquipFaultTime) {
        this.accessEquipFaultTime = accessEquipFaultTime;
    }

    public Integer getEventRecNumber() {
        return eventRecNumber;
    }

    public void setEventRecNumber(Integer eventRecNumber) {
        this.eventRecNumber = eventRecNumber;
    }

    public String getMaxEventRecLevel() {
        return maxEventRecLevel;
    }

    public void setMaxEventRecLevel(String maxEventRecLevel) {
        this.maxEventRecLevel = maxEventRecLevel;
    }

    public String getAccessEventRecTime() {
        return accessEventRecTime;
    }

    public void setAccessEventRecTime(String accessEventRecTime) {
        this.accessEventRecTime = accessEventRecTime;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getEquipmentAreaId() {
        return equipmentAreaId;
    }

    public void setEquipmentAreaId(String equipmentAreaId) {
        this.equipmentAreaId = equipmentAreaId;
    }
}
