/*
 * Holds per-equipment monitoring figures as a plain bean with no logic beyond getters and setters.
 * It stores counts of event reports, warnings and prognostics, each with A, B and C variants, plus
 * advice and maintenance counts, a status string and two timestamps.
 */
package com.pelreria.phm.statusMonitor.entity;

import com.pelreria.phm.common.entity.CommonConfigEntity;

import java.io.Serializable;
import java.util.Date;

public class SmEquipmentMonitor extends CommonConfigEntity implements Serializable{
	private Integer recordNum;//事件报告总数
	/**
	 * The A, B and C counts are stored independently of recordNum, and nothing here keeps their
	 * sum equal to the total.
	 */
	private Integer recordANum;
	private Integer recordBNum;
	private Integer recordCNum;

	private Integer warnNum;//预警总数
	/**
	 * Every count is a boxed Integer, so an unset value reads as null rather than zero, and
	 * unboxing it into an int throws NullPointerException.
	 */
	private Integer warnANum;
	private Integer warnBNum;
	private Integer warnCNum;

	private Integer prognosticNum;//预测总数
	/**
	 * The prognostic counts follow the same unchecked pattern, since no setter validates sign or
	 * range.
	 */
	private Integer prognosticANum;
	private Integer prognosticBNum;
	private Integer prognosticCNum;

	private Integer adviceNum;//视情维修建议总数
	private Integer maintenanceNum;//设备维护状况

	private String status;//实时状态（健康状态）
	/**
	 * Both Date fields keep whatever reference the setter received, and the getters return that
	 * same object, so mutating a returned Date changes this bean's stored value.
	 */
	private Date installTime;//安装时间
	private Date updateTime;//更新时间

	public Integer getRecordNum() {
		return this.recordNum;
	}

	public void setRecordNum(Integer recordNum) {
		this.recordNum = recordNum;
	}

	public Integer getRecordANum() {
		return this.recordANum;
	}

	public void setRecordANum(Integer recordANum) {
		this.recordANum = recordANum;
	}

	public Integer getRecordBNum() {
		return this.recordBNum;
	}

	public void setRecordBNum(Integer recordBNum) {
		this.recordBNum = recordBNum;
	}

	public Integer getRecordCNum() {
		return this.recordCNum;
	}

	public void setRecordCNum(Integer recordCNum) {
		this.recordCNum = recordCNum;
	}

	public Integer getWarnNum() {
		return this.warnNum;
	}

	public void setWarnNum(Integer warnNum) {
		this.warnNum = warnNum;
	}

	public Integer getWarnANum() {
		return this.warnANum;
	}

	public void setWarnANum(Integer warnANum) {
		this.warnANum = warnANum;
	}

	public Integer getWarnBNum() {
		return this.warnBNum;
	}

	public void setWarnBNum(Integer warnBNum) {
		this.warnBNum = warnBNum;
	}

	public Integer getWarnCNum() {
		return this.warnCNum;
	}

	public void setWarnCNum(Integer warnCNum) {
		this.warnCNum = warnCNum;
	}

	public Integer getPrognosticNum() {
		return this.prognosticNum;
	}

	public void setPrognosticNum(Integer prognosticNum) {
		this.prognosticNum = prognosticNum;
	}

	public Integer getPrognosticANum() {
		return this.prognosticANum;
	}

	public void setPrognosticANum(Integer prognosticANum) {
		this.prognosticANum = prognosticANum;
	}

	public Integer getPrognosticBNum() {
		return this.prognosticBNum;
	}

	public void setPrognosticBNum(Integer prognosticBNum) {
		this.prognosticBNum = prognosticBNum;
	}

	public Integer getPrognosticCNum() {
		return this.prognosticCNum;
	}

	public void setPrognosticCNum(Integer prognosticCNum) {
		this.prognosticCNum = prognosticCNum;
	}

	public Integer getAdviceNum() {
		return this.adviceNum;
	}

	public void setAdviceNum(Integer adviceNum) {
		this.adviceNum = adviceNum;
	}

	public Integer getMaintenanceNum() {
		return this.maintenanceNum;
	}

	public void setMaintenanceNum(Integer maintenanceNum) {
		this.maintenanceNum = maintenanceNum;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getInstallTime() {
		return this.installTime;
	}

	public void setInstallTime(Date installTime) {
		this.installTime = installTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
