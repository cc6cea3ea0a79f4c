/*
 * Serializable record of one suggested fault cause: the causing part, the system at fault, the
 * system to repair and a float probability.
 */
package com.pelreria.phm.aiInvoke.entity;

import java.io.Serializable;

public class FaultAdvice implements Serializable{

	/**
	 * Serialization version id; stored instances read back only while this value matches.
	 */
	private static final long serialVersionUID = 1L;
	/**故障原因部件**/
	private String cause;
	/**故障原因系统**/
	private String causeSystem;
	/**故障修复系统**/
	private String maintainSystem;
	/**故障可能性**/
	private float probability;

	public String getCause() {
		return cause;
	}

	public void setCause(String cause) {
		this.cause = cause;
	}

	public String getCauseSystem() {
		return causeSystem;
	}

	public void setCauseSystem(String causeSystem) {
		this.causeSystem = causeSystem;
	}

	public String getMaintainSystem() {
		return maintainSystem;
	}

	public void setMaintainSystem(String maintainSystem) {
		this.maintainSystem = maintainSystem;
	}

	/**
	 * Primitive float, so an unset probability reads as 0.0 instead of null.
	 */
	public float getProbability() {
		return probability;
	}

	public void setProbability(float probability) {
		this.probability = probability;
	}

}
