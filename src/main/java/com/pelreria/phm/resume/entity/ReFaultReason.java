/*
 * Plain bean for a reason attached to a recorded fault. It holds a String id, the Integer faultId
 * of that fault, reason and mode codes, a mode name, a Byte weight, a description and a list of
 * solutions. Unlike KbFaultReason, its setters store strings untrimmed.
 */
package com.pelreria.phm.resume.entity;

import com.pelreria.phm.annotation.Transform;
import com.pelreria.phm.common.entity.CommonConfigEntity;

import java.io.Serializable;
import java.util.List;

public class ReFaultReason extends CommonConfigEntity implements Serializable{
	private String id;
	private Integer faultId;
	private String faultReasonCode;
	private String faultModeCode;
	private String faultModeName;


	/**
	 * weight is a boxed Byte, so it may be null and, when set, lies in -128 to 127.
	 */
	private Byte weight;
	private String faultReasonDesc;
	/**
	 * faultSolutions and ReFaultSolution.faultReasons can point at each other, so the object graph
	 * may be cyclic. A recursive walk over it must track the objects it has already visited.
	 */
	private List<ReFaultSolution> faultSolutions;
	 
	public List<ReFaultSolution> getFaultSolutions() {
		return faultSolutions;
	}

	public void setFaultSolutions(List<ReFaultSolution> faultSolutions) {
		this.faultSolutions = faultSolutions;
	}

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

	public String getFaultReasonCode() {
		return faultReasonCode;
	}

	public void setFaultReasonCode(String faultReasonCode) {
		this.faultReasonCode = faultReasonCode;
	}
	
	public String getFaultModeCode() {
		return faultModeCode;
	}

	public void setFaultModeCode(String faultModeCode) {
		this.faultModeCode = faultModeCode;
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
		this.faultReasonDesc = faultReasonDesc;
	}

	@Transform
	public String getFaultModeName() {
		return faultModeName;
	}

	public void setFaultModeName(String faultModeName) {
		this.faultModeName = faultModeName;
	}
}
