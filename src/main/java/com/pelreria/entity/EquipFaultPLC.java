/*
 * Serializable holder for one PLC fault record: a fault code, its count and the time it occurred,
 * all kept as strings with plain accessors.
 */
package com.pelreria.entity;

import java.io.Serializable;

/**
* PLC故障实体
*/
public class EquipFaultPLC implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The count is stored as text, not a number; no parsing or range check happens here.
	 */
	private String	faultCodeCount;	//PLC代码个数
	private String	faultCode;	//PLC故障代码
	private String	occrTime;	//发生时间
	
	public String getFaultCodeCount() {
		return faultCodeCount;
	}
	public void setFaultCodeCount(String faultCodeCount) {
		this.faultCodeCount = faultCodeCount;
	}
	public String getFaultCode() {
		return faultCode;
	}
	public void setFaultCode(String faultCode) {
		this.faultCode = faultCode;
	}
	public String getOccrTime() {
		return occrTime;
	}
	public void setOccrTime(String occrTime) {
		this.occrTime = occrTime;
	}
}
