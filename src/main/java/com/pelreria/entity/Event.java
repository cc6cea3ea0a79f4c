/*
 * Serializable alarm event record whose fields are public and also exposed through getters and
 * setters, so a value may be read or written either way. It carries identity, trigger time and
 * state, level and type codes, the measured object and node, and current, previous, reference and
 * threshold values.
 */
package com.pelreria.entity;

import java.io.Serializable;

/**
* 定义报警事件类
* @Class Name Event
*/
public class Event implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * GUID
	 */
	public Long	evtNo;
	/**
	 * 计算后的当前测量值
	 */
	public String	calcVal;
	/**
	 * createTS is a Long while currTs is a String, so the two timestamps are not stored in the
	 * same form; no conversion happens in this class.
	 */
	public Long	createTS;
	/**
	 * 触发时间戳
	 */
	public String	currTs;
	/**
	 * 当前状态的原始值
	 */
	public String	currVal;
	/**
	 * 事件代码
	 */
	public String	evtCode;
	/**
	 * 事件描述
	 */
	public String	evtDesc;
	/**
	 * 事件级别
	 */
	public Long	evtLevel;
	/**
	 * 事件名称
	 */
	public String	evtName;
	/**
	 * 事件状态: 0：解除 1：触发
	 */
	public Long	evtState;
	/**
	 * 事件类别： 1： 综合采集500业务事件 2： 综合采集200、入库平台接口客户端状态 3： 综合采集100业务事件 4： 综合采集服务器和入库平台接口服务器状态 5： 综合采集系统客户端状态 6： 综合采集系统服务器状态
	 */
	public Long	evtType;
	/**
	 * 测量对象的唯一标识， 用于获取资产相关信息（类别、型号、所属工况、车组、车厢、转向架、部件等）
	 */
	public Long	measId;
	/**
	 * PVM_NODE表的ID分类属性（97  轴箱轴承、98  齿轮箱轴承、99  车轮踏面）
	 */
	public Long	nodeId;
	/**
	 * Numeric identifiers and codes use boxed Long, so any of them may be null when unset.
	 */
	public Long	configID;
	/**
	 * 上次测量时间
	 */
	public Long	prevTs;
	/**
	 * 上次测量值
	 */
	public String	prevVal;
	/**
	 * 参考值
	 */
	public String	refrVal;
	/**
	 * 门限值
	 */
	public String	thrdVal;
	
	/**
	 * Measured, previous, reference and threshold values are strings, so comparing them against
	 * each other first requires parsing them.
	 */
	public String getCalcVal() {
		return calcVal;
	}
	public void setCalcVal(String calcVal) {
		this.calcVal = calcVal;
	}
	public Long getCreateTS() {
		return createTS;
	}
	public void setCreateTS(Long createTS) {
		this.createTS = createTS;
	}
	public String getCurrTs() {
		return currTs;
	}
	public void setCurrTs(String currTs) {
		this.currTs = currTs;
	}
	public String getCurrVal() {
		return currVal;
	}
	public void setCurrVal(String currVal) {
		this.currVal = currVal;
	}
	public String getEvtCode() {
		return evtCode;
	}
	public void setEvtCode(String evtCode) {
		this.evtCode = evtCode;
	}
	public String getEvtDesc() {
		return evtDesc;
	}
	public void setEvtDesc(String evtDesc) {
		this.evtDesc = evtDesc;
	}
	public Long getEvtLevel() {
		return evtLevel;
	}
	public void setEvtLevel(Long evtLevel) {
		this.evtLevel = evtLevel;
	}
	public String getEvtName() {
		return evtName;
	}
	public void setEvtName(String evtName) {
		this.evtName = evtName;
	}
	public Long getEvtNo() {
		return evtNo;
	}
	public void setEvtNo(Long evtNo) {
		this.evtNo = evtNo;
	}
	/**
	 * The field doc gives 0 for cleared and 1 for triggered, but the setter accepts any Long,
	 * including null.
	 */
	public Long getEvtState() {
		return evtState;
	}
	public void setEvtState(Long evtState) {
		this.evtState = evtState;
	}
	public Long getEvtType() {
		return evtType;
	}
	public void setEvtType(Long evtType) {
		this.evtType = evtType;
	}
	public Long getMeasId() {
		return measId;
	}
	public void setMeasId(Long measId) {
		this.measId = measId;
	}
	public Long getNodeId() {
		return nodeId;
	}
	public void setNodeId(Long nodeId) {
		this.nodeId = nodeId;
	}
	public Long getConfigID() {
		return configID;
	}
	public void setConfigID(Long configID) {
		this.configID = configID;
	}
	public Long getPrevTs() {
		return prevTs;
	}
	public void setPrevTs(Long prevTs) {
		this.prevTs = prevTs;
	}
	public String getPrevVal() {
		return prevVal;
	}
	public void setPrevVal(String prevVal) {
		this.prevVal = prevVal;
	}
	public String getRefrVal() {
		return refrVal;
	}
	public void setRefrVal(String refrVal) {
		this.refrVal = refrVal;
	}
	/**
	 * Like the other value fields, thrdVal is stored exactly as given, with no trimming.
	 */
	public String getThrdVal() {
		return thrdVal;
	}
	public void setThrdVal(String thrdVal) {
		this.thrdVal = thrdVal;
	}
	
}
