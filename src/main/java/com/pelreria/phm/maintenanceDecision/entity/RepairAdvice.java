/*
 * Holds one repair advice record: its source type and id, problem and advice text, repair class
 * and item codes with @Transform-marked name fields, status, level, dates, the creating user,
 * time-range strings, and references to a warning record, a prognostics result and a diagnosis
 * result. It extends CommonConfigEntity and adds its own fields. setAdviceDealDate is the only
 * member with logic: it parses a string into the stored Date, so this property goes in as text and
 * comes out as a Date.
 */
package com.pelreria.phm.maintenanceDecision.entity;

import com.pelreria.phm.annotation.Transform;
import com.pelreria.phm.common.entity.CommonConfigEntity;
import com.pelreria.phm.faultPrognostics.entity.FtPrognostics;
import com.pelreria.phm.faultRecord.entity.DiagnosisResult;
import com.pelreria.phm.faultRecord.entity.FtWarnRec;
import com.pelreria.util.DateUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * Declaring Serializable here does not make inherited fields serializable by itself. If
 * CommonConfigEntity is not Serializable, default serialization skips its fields, and that class
 * then needs an accessible no-argument constructor.
 */
public class RepairAdvice extends CommonConfigEntity implements Serializable{
    private Integer id;

    private String sourceType;

    private Integer sourceId;

    private String problemDescribe;

    private String adviceContent;

    private String repairClassCode;
    private String repairClassName;

    private String status;

    private Date adviceDealDate;

    private String adviceLvl;

    private Date createTime;

    private Date pushTime;

    private String createUserId;

    private String createUserName;

    private String dataTargetId;

    private String equipPositionCode;

    private String repairItemCode;

    private String repairItemName;

    /**
     * startTime and endTime are plain strings, unlike the Date fields above; nothing here parses
     * them.
     */
    private String startTime;

    private String endTime;

    private String partBeiNo;

    private String partBeiSupplier;

    /**
     * warnRec, prognostics and diagnosisResult hold whole objects from other packages rather than
     * ids. Because this class is Serializable, default serialization also needs each of those
     * objects to be serializable whenever it is set.
     */
    private FtWarnRec warnRec;
    
    private FtPrognostics prognostics;

    private DiagnosisResult diagnosisResult;
    
    private String warnCode;
    private String recordSource;
    private String faultSolutionDesc;
    
    public String getWarnCode() {
		return warnCode;
	}

	public void setWarnCode(String warnCode) {
		this.warnCode = warnCode;
	}

	public String getRecordSource() {
		return recordSource;
	}

	public void setRecordSource(String recordSource) {
		this.recordSource = recordSource;
	}

	public String getFaultSolutionDesc() {
		return faultSolutionDesc;
	}

	public void setFaultSolutionDesc(String faultSolutionDesc) {
		this.faultSolutionDesc = faultSolutionDesc;
	}

	public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public Integer getSourceId() {
        return sourceId;
    }

    public void setSourceId(Integer sourceId) {
        this.sourceId = sourceId;
    }

    public String getProblemDescribe() {
        return problemDescribe;
    }

    public void setProblemDescribe(String problemDescribe) {
        this.problemDescribe = problemDescribe;
    }

    public String getAdviceContent() {
        return adviceContent;
    }

    public void setAdviceContent(String adviceContent) {
        this.adviceContent = adviceContent;
    }

    public String getRepairClassCode() {
        return repairClassCode;
    }

    public void setRepairClassCode(String repairClassCode) {
        this.repairClassCode = repairClassCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the Date built by setAdviceDealDate, or null if the setter never ran or was given
     * null.
     */
    public Date getAdviceDealDate() {
        return adviceDealDate;
    }

    /**
     * Takes text rather than a Date, so the getter and setter types differ. java.beans
     * introspection pairs accessors only when their types match, so bean tools may treat
     * adviceDealDate as read-only. The text is parsed with the yyyy-MM-dd pattern: a four-digit
     * year, a two-digit month and a two-digit day joined by hyphens.
     */
    public void setAdviceDealDate(String adviceDealDate) {
        // Null is checked first, so it maps straight to a null Date without reaching
        // DateUtil.convert2Date. An empty or malformed string still goes to convert2Date, and that
        // method's handling decides the result.
        if(adviceDealDate != null){
            this.adviceDealDate = DateUtil.convert2Date(adviceDealDate,"yyyy-MM-dd");
        }else {
            this.adviceDealDate = null;
        }
    }

    public String getAdviceLvl() {
        return adviceLvl;
    }

    public void setAdviceLvl(String adviceLvl) {
        this.adviceLvl = adviceLvl;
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

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getDataTargetId() {
        return dataTargetId;
    }

    public void setDataTargetId(String dataTargetId) {
        this.dataTargetId = dataTargetId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public FtWarnRec getWarnRec() {
        return warnRec;
    }

    public void setWarnRec(FtWarnRec warnRec) {
        this.warnRec = warnRec;
    }

    public String getPartBeiNo() {
        return partBeiNo;
    }

    public void setPartBeiNo(String partBeiNo) {
        this.partBeiNo = partBeiNo;
    }

    public String getPartBeiSupplier() {
        return partBeiSupplier;
    }

    public void setPartBeiSupplier(String partBeiSupplier) {
        this.partBeiSupplier = partBeiSupplier;
    }

    public String getEquipPositionCode() {
        return equipPositionCode;
    }

    public void setEquipPositionCode(String equipPositionCode) {
        this.equipPositionCode = equipPositionCode;
    }

    public DiagnosisResult getDiagnosisResult() {
        return diagnosisResult;
    }

    public void setDiagnosisResult(DiagnosisResult diagnosisResult) {
        this.diagnosisResult = diagnosisResult;
    }

    public String getRepairItemCode() {
        return repairItemCode;
    }

    public void setRepairItemCode(String repairItemCode) {
        this.repairItemCode = repairItemCode;
    }

    public FtPrognostics getPrognostics() {
		return prognostics;
	}

	public void setPrognostics(FtPrognostics prognostics) {
		this.prognostics = prognostics;
	}

	@Transform
    public String getRepairClassName() {
        return repairClassName;
    }

    public void setRepairClassName(String repairClassName) {
        this.repairClassName = repairClassName;
    }

    @Transform
    public String getRepairItemName() {
        return repairItemName;
    }

    public void setRepairItemName(String repairItemName) {
        this.repairItemName = repairItemName;
    }
}
