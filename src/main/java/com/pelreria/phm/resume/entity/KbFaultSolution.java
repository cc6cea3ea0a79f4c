/*
 * Plain bean for a solution to a fault. It holds a String id, the owning faultId, a solution code,
 * replacement material and supplier codes with their names, a BigDecimal duration and an Integer
 * sort key. It extends CommonConfigEntity and is Serializable.
 */
package com.pelreria.phm.resume.entity;

import com.pelreria.phm.annotation.Transform;
import com.pelreria.phm.common.entity.CommonConfigEntity;

import java.io.Serializable;
import java.math.BigDecimal;

public class KbFaultSolution extends CommonConfigEntity implements Serializable{
	private String id;
	private Integer faultId;
	private String faultSolutionCode;
	private String newMtrCode;
	private String newMtrName;
	private String newSupplierCode;
	private String newSupplierName;

	private BigDecimal duration;
	private Integer sortCode;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		// The id and code setters trim, so " M1 " becomes "M1", and they pass null through
		// unchanged.
		this.id = id == null ? null : id.trim();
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
		this.faultSolutionCode = faultSolutionCode == null ? null : faultSolutionCode.trim();
	}

	public String getNewMtrCode() {
		return newMtrCode;
	}

	public void setNewMtrCode(String newMtrCode) {
		this.newMtrCode = newMtrCode == null ? null : newMtrCode.trim();
	}

	public String getNewSupplierCode() {
		return newSupplierCode;
	}

	public void setNewSupplierCode(String newSupplierCode) {
		this.newSupplierCode = newSupplierCode == null ? null : newSupplierCode.trim();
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

	/**
	 * The annotation sets its type to mtrCode and names the newMtrCode property of this object as
	 * its code. The matching name setter stores its input untrimmed.
	 */
	@Transform(type = "mtrCode", code = "newMtrCode")
	public String getNewMtrName() {
		return newMtrName;
	}

	public void setNewMtrName(String newMtrName) {
		this.newMtrName = newMtrName;
	}

	/**
	 * The supplier name uses the same pairing: type supplierCode, with newSupplierCode as its code
	 * property.
	 */
	@Transform(type = "supplierCode", code = "newSupplierCode")
	public String getNewSupplierName() {
		return newSupplierName;
	}

	public void setNewSupplierName(String newSupplierName) {
		this.newSupplierName = newSupplierName;
	}
}
