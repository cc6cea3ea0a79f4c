/*
 * Holds one risk or fault entry of a prediction: the monitored item and alarm value as Value
 * pairs, a type code, a unit, and integer original and changed values.
 */
package com.pelreria.phm.aiInvoke.entity;

public class DetailList {
	/**
	 * monitorItem and alarmValue both reuse Value, so each one holds a status code and a change
	 * string.
	 */
	private Value monitorItem;
	private Value alarmValue;
	private String type;// 0:风险，1:故障
	private String unit;
	private Integer originalValue;// 原值
	private Integer changeValue;// 变化值

	public Value getMonitorItem() {
		return monitorItem;
	}

	public void setMonitorItem(Value monitorItem) {
		this.monitorItem = monitorItem;
	}

	public Value getAlarmValue() {
		return alarmValue;
	}

	public void setAlarmValue(Value alarmValue) {
		this.alarmValue = alarmValue;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Integer getOriginalValue() {
		return originalValue;
	}

	public void setOriginalValue(Integer originalValue) {
		this.originalValue = originalValue;
	}

	public Integer getChangeValue() {
		return changeValue;
	}

	public void setChangeValue(Integer changeValue) {
		this.changeValue = changeValue;
	}

}
