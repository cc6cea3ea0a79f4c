/*
 * Pairs a status code with a change string; the codes are listed on pvalue.
 */
package com.pelreria.phm.aiInvoke.entity;

public class Value {
	private String pvalue;//0:正常，1：风险，2：故障
	private String change;

	public String getPvalue() {
		return pvalue;
	}

	public void setPvalue(String pvalue) {
		this.pvalue = pvalue;
	}

	public String getChange() {
		return change;
	}

	public void setChange(String change) {
		this.change = change;
	}
}
