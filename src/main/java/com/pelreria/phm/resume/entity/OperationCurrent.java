/*
 * Plain bean for an operation record: operation code and name, start and end times, two BigDecimal
 * durations, and the record time, method and source. It extends CommonConfigEntity and is
 * Serializable. Setters store values as given, with no trimming.
 */
package com.pelreria.phm.resume.entity;

import com.pelreria.phm.common.entity.CommonConfigEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OperationCurrent extends CommonConfigEntity implements Serializable{
	private Integer id;
	private String operationCode;

	private String operationName;
	private Date startTime;
	private Date endTime;
	/**
	 * Both durations are held independently. Nothing here derives them from startTime and endTime,
	 * so they stay whatever the caller set, including null.
	 */
	private BigDecimal opDurationCurrent;

	private BigDecimal opDuration;
	private Date recordTime;
	private String recordMethod;
	private String recordSource;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getOperationCode() {
		return operationCode;
	}

	public void setOperationCode(String operationCode) {
		this.operationCode = operationCode;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public BigDecimal getOpDurationCurrent() {
		return opDurationCurrent;
	}

	public void setOpDurationCurrent(BigDecimal opDurationCurrent) {
		this.opDurationCurrent = opDurationCurrent;
	}

	public BigDecimal getOpDuration() {
		return opDuration;
	}

	public void setOpDuration(BigDecimal opDuration) {
		this.opDuration = opDuration;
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

    /**
     * operationName is a plain field set by callers. Its getter has no annotation, unlike the name
     * getters on the fault entities.
     */
    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }
}
