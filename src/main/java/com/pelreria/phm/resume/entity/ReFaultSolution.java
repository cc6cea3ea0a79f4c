/*
 * Plain bean for a solution applied to a recorded fault. It holds a String id, the faultId,
 * solution code and description, replacement material, supplier and part serial, a BigDecimal
 * duration, an Integer sort key and a list of reasons. It extends CommonConfigEntity and is
 * Serializable; unlike KbFaultSolution, its setters store values untrimmed.
 */
package com.pelreria.phm.resume.entity;

import com.pelreria.phm.annotation.Transform;
import com.pelreria.phm.common.entity.CommonConfigEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ReFaultSolution extends CommonConfigEntity implements Serializable{
	private String id;
	private Integer faultId;
	private String faultSolutionCode;
	private String faultSolutionDesc;
	private String newMtrCode;
	private String newMtrName;

	private String newSupplierCode;
	private String newSupplierName;
	 
	private String newPartSn;
	private BigDecimal duration;
	/**
	 * sortCode is boxed and may be null, so unboxing it unset, as in an int comparison, throws
	 * NullPointerException.
	 */
	private Integer sortCode;

    /**
     * faultReasons may reference ReFaultReason objects whose own faultSolutions list includes this
     * solution.
     */
    private List<ReFaultReason> faultReasons;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getFaultId() {
		return faultId;
	}

	public void setFaultId(Integer faultId) {
		this.faultId = faultId;
	}

	public String getFaultSolutionCode() {
		return faultSolutionCode;
	}

	public void setFaultSolutionCode(String faultSolutionCode) {
		this.faultSolutionCode = faultSolutionCode;
	}
	
	public String getNewMtrCode() {
		return newMtrCode;
	}

	public void setNewMtrCode(String newMtrCode) {
		this.newMtrCode = newMtrCode;
	}
	
	public String getNewSupplierCode() {
		return newSupplierCode;
	}

	public void setNewSupplierCode(String newSupplierCode) {
		this.newSupplierCode = newSupplierCode;
	}

	public String getNewPartSn() {
		return newPartSn;
	}

	public void setNewPartSn(String newPartSn) {
		this.newPartSn = newPartSn;
	}

	public BigDecimal getDuration() {
		return duration;
	}

	public void setDuration(BigDecimal duration) {
		this.duration = duration;
	}

	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}

	public List<ReFaultReason> getFaultReasons() {
		return faultReasons;
	}

	public void setFaultReasons(List<ReFaultReason> faultReasons) {
		this.faultReasons = faultReasons;
	}

	@Transform(type = "mtrCode", code = "newMtrCode")
	public String getNewMtrName() {
		return newMtrName;
	}

	public void setNewMtrName(String newMtrName) {
		this.newMtrName = newMtrName;
	}

	@Transform(type = "supplierCode", code = "newSupplierCode")
	public String getNewSupplierName() {
		return newSupplierName;
	}

	public void setNewSupplierName(String newSupplierName) {
		this.newSupplierName = newSupplierName;
	}

	public String getFaultSolutionDesc() {
		return faultSolutionDesc;
	}

	public void setFaultSolutionDesc(String faultSolutionDesc) {
		this.faultSolutionDesc = faultSolutionDesc;
	}
}
