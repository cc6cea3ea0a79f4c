/*
 * Groups a description with a manual id, manual name and dm code as a plain mutable bean. It only
 * stores the four strings and does no lookup between them.
 */
package com.pelreria.entity;

public class ManualAndDm{

     private String description;

     private String manualId;

     private String manualName;

     private String dmCode;

     /**
      * Leaves all four fields null until setters run.
      */
     public ManualAndDm() {

     }

    /**
     * Arguments come in the order description, manualId, manualName, dmCode. The assignments run
     * in a different order, but each goes to its own field. Since all four are Strings, swapping
     * two of them at a call site still compiles.
     */
    public ManualAndDm(String description, String manualId, String manualName, String dmCode) {
        this.description = description;
        this.manualName = manualName;
        this.manualId = manualId;
        this.dmCode = dmCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getManualId() {
        return manualId;
    }

    public void setManualId(String manualId) {
        this.manualId = manualId;
    }

    public String getManualName() {
        return manualName;
    }

    public void setManualName(String manualName) {
        this.manualName = manualName;
    }

    public String getDmCode() {
        return dmCode;
    }

    public void setDmCode(String dmCode) {
        this.dmCode = dmCode;
    }
}
