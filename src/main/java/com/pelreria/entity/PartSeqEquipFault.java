/*
 * Records two fault counts for one part seq and part name as a plain mutable bean. Nothing here
 * computes either count or compares them.
 */
package com.pelreria.entity;

public class PartSeqEquipFault {

    private String partSeq;

    private String partName;

    /**
     * Both counts are boxed Integers, so they start null. Unboxing a null one in arithmetic, such
     * as equipFaultNumber - beforeEquipFaultNumber, throws NullPointerException.
     */
    private Integer equipFaultNumber;

    private Integer beforeEquipFaultNumber;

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

    public Integer getEquipFaultNumber() {
        return equipFaultNumber;
    }

    public void setEquipFaultNumber(Integer equipFaultNumber) {
        this.equipFaultNumber = equipFaultNumber;
    }

    public Integer getBeforeEquipFaultNumber() {
        return beforeEquipFaultNumber;
    }

    public void setBeforeEquipFaultNumber(Integer beforeEquipFaultNumber) {
        this.beforeEquipFaultNumber = beforeEquipFaultNumber;
    }
}
