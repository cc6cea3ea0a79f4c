/*
 * Plain bean for a fault reason, keyed by a String id and linked to a fault by an Integer faultId,
 * with mode code, mode name, weight and description. It extends CommonConfigEntity and is
 * Serializable.
 */
package com.pelreria.phm.resume.entity;

import com.pelreria.phm.annotation.Transform;
import com.pelreria.phm.common.entity.CommonConfigEntity;

import java.io.Serializable;

public class KbFaultReason extends CommonConfigEntity implements Serializable {
	private String id;
	private Integer faultId;
	private String faultReasonCode;
	private String faultModeCode;
	private String faultModeName;
	private Byte weight;
	private String faultReasonDesc;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		// The id, code and description setters trim surrounding whitespace, so " x " is stored as
		// "x". A null value stays null rather than failing.
		this.id = id == null ? null : id.trim();
	}

	public Integer getFaultId() {
		return faultId;
	}

	public void setFaultId(Integer faultId) {
		this.faultId = faultId;
	}

	public String getFaultReasonCode() {
		return faultReasonCode;
	}

	public void setFaultReasonCode(String faultReasonCode) {
		this.faultReasonCode = faultReasonCode == null ? null : faultReasonCode.trim();
	}

	public String getFaultModeCode() {
		return faultModeCode;
	}

	public void setFaultModeCode(String faultModeCode) {
		this.faultModeCode = faultModeCode == null ? null : faultModeCode.trim();
	}

	public Byte getWeight() {
		return weight;
	}

	public void setWeight(Byte weight) {
		this.weight = weight;
	}

	public String getFaultReasonDesc() {
		return faultReasonDesc;
	}

	public void setFaultReasonDesc(String faultReasonDesc) {
		this.faultReasonDesc = faultReasonDesc == null ? null : faultReasonDesc.trim();
	}

	@Transform
	public String getFaultModeName() {
		return faultModeName;
	}

	public void setFaultModeName(String faultModeName) {
		this.faultModeName = faultModeName;
	}
}
