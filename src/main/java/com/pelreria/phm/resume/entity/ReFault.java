/*
 * Plain bean for a recorded fault and its attached detail. It holds code, phenomenon, level,
 * description, mode, occurrence and recovery times, source type and id, equipment and part
 * operating durations, and recording details. Five lists hang off it for environments, materials,
 * reasons, solutions and solution-reason links, each stored and returned by reference. It extends
 * CommonConfigEntity and is Serializable, and no setter trims or validates.
 */
package com.pelreria.phm.resume.entity;

import com.pelreria.phm.common.entity.CommonConfigEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ReFault extends CommonConfigEntity implements Serializable{
	private String faultMode;
	/**
	 * id is an Integer, while the reason and solution entities use String ids and refer back to
	 * this fault through their Integer faultId.
	 */
	private Integer id;
	private String faultCode;
	private String faultPhenomenon;
	private String faultLevel;
	private String faultDesc;
	/**
	 * occrTime and recoverTime are mutable Dates held by reference, and no check keeps recovery
	 * after occurrence.
	 */
	private Date occrTime;

	private Date recoverTime;
	private String sourceType;
	private Integer sourceId;
	/**
	 * The two operating durations are BigDecimal values set by callers; nothing here derives them.
	 */
	private BigDecimal equipOpDuration;
	private BigDecimal partOpDuration;
	private Date recordTime;

	private String recordMethod;
	private String recordSource;
	/**
	 * The list fields start null and stay null until set, so callers must check for null before
	 * iterating. Setters keep the caller's own list, so later changes to that list show here.
	 */
	private List<ReFaultEnv> faultEnvs;
	private List<ReFaultMaterial> faultMaterials;
	private List<ReFaultReason> faultReasons;
	
	private List<ReFaultSolution> faultSolutions;
	
	/**
	 * faultSolutionReasons holds link rows, each pairing a solution id with a reason id for this
	 * fault. ReFaultSolutionReason equality on faultId, solutionId and reasonId lets a hash-based
	 * set hold one row per non-null pairing.
	 */
	private List<ReFaultSolutionReason> faultSolutionReasons;

    /**
     * startTime and endTime are Strings, separate from the Date fields occrTime and recoverTime.
     * Nothing here parses them or relates them to those dates.
     */
    private String startTime;
    private String endTime;
    
	public List<ReFaultMaterial> getFaultMaterials() {
		return faultMaterials;
	}

	public void setFaultMaterials(List<ReFaultMaterial> faultMaterials) {
		this.faultMaterials = faultMaterials;
	}

	public List<ReFaultReason> getFaultReasons() {
		return faultReasons;
	}

	public void setFaultReasons(List<ReFaultReason> faultReasons) {
		this.faultReasons = faultReasons;
	}

	public List<ReFaultSolution> getFaultSolutions() {
		return faultSolutions;
	}

	public void setFaultSolutions(List<ReFaultSolution> faultSolutions) {
		this.faultSolutions = faultSolutions;
	}

	public List<ReFaultEnv> getFaultEnvs() {
		return faultEnvs;
	}

	public void setFaultEnvs(List<ReFaultEnv> faultEnvs) {
		this.faultEnvs = faultEnvs;
	}

	public String getFaultMode() {
		return faultMode;
	}

	public void setFaultMode(String faultMode) {
		this.faultMode = faultMode;
	}

	public List<ReFaultSolutionReason> getFaultSolutionReasons() {
		return faultSolutionReasons;
	}

	public void setFaultSolutionReasons(List<ReFaultSolutionReason> faultSolutionReasons) {
		this.faultSolutionReasons = faultSolutionReasons;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
	
	public String getFaultCode() {
		return faultCode;
	}

	public void setFaultCode(String faultCode) {
		this.faultCode = faultCode;
	}
	
	public String getFaultPhenomenon() {
		return faultPhenomenon;
	}

	public void setFaultPhenomenon(String faultPhenomenon) {
		this.faultPhenomenon = faultPhenomenon;
	}
	
	public String getFaultLevel() {
		return faultLevel;
	}

	public void setFaultLevel(String faultLevel) {
		this.faultLevel = faultLevel;
	}
	
	public String getFaultDesc() {
		return faultDesc;
	}

	public void setFaultDesc(String faultDesc) {
		this.faultDesc = faultDesc;
	}
	
	public Date getOccrTime() {
		return occrTime;
	}

	public void setOccrTime(Date occrTime) {
		this.occrTime = occrTime;
	}
	
	public Date getRecoverTime() {
		return recoverTime;
	}

	public void setRecoverTime(Date recoverTime) {
		this.recoverTime = recoverTime;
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
	
	public BigDecimal getEquipOpDuration() {
		return equipOpDuration;
	}

	public void setEquipOpDuration(BigDecimal equipOpDuration) {
		this.equipOpDuration = equipOpDuration;
	}
	
	public BigDecimal getPartOpDuration() {
		return partOpDuration;
	}

	public void setPartOpDuration(BigDecimal partOpDuration) {
		this.partOpDuration = partOpDuration;
	}


	public Date getRecordTime() {
		return recordTime;
	}

	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}


	public String getRecordMethod() {
		return recordMethod;
	}

	public void setRecordMethod(String recordMethod) {
		this.recordMethod = recordMethod;
	}

	public String getRecordSource() {
		return recordSource;
	}

	public void setRecordSource(String recordSource) {
		this.recordSource = recordSource;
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
}
