/*
 * Describes one prediction: the dictionary code of the predicted object, when it was made, and its
 * list of risk and fault details.
 */
package com.pelreria.phm.aiInvoke.entity;

import java.util.Date;
import java.util.List;

public class Prognostic {
	private String dicCode;// 预测风险对象字典编码
	private Date time;// 预测产生时间
	private List<DetailList> detailLists;// 风险和故障信息

	public String getDicCode() {
		return dicCode;
	}

	public void setDicCode(String dicCode) {
		this.dicCode = dicCode;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	/**
	 * Returns the stored list itself, or null until setDetailLists is called.
	 */
	public List<DetailList> getDetailLists() {
		return detailLists;
	}

	public void setDetailLists(List<DetailList> detailLists) {
		this.detailLists = detailLists;
	}

}
