/*
 * Fault dictionary entry that adds the part's node id, host type, part model and name, the owning
 * system's code and name, and a fault level to the inherited dictionary fields.
 */
package com.pelreria.phm.basedata.entity;

import com.pelreria.phm.common.entity.CommonDictEntity;

public class CmFaultDict extends CommonDictEntity{
	/*
	 *部件标识
	 * 
	 * */
	private int nodeId;

	/*
	 *主机类型
	 * 
	 * */
	private String equipType;
	
	/*
	 *部件型比
	 * 
	 * */
	private String partBei;
	/*
	 *部件名称
	 * 
	 * */
	private String partName;
	
	/*
	 *所属系统编码
	 * 
	 * */
	private String sysCode;
	
	/**
	 *所属系统名称
	 * 
	 * */
	private String sysName;
	/**
	 *故障等级
	 * 
	 * */
	private String faultLevel;
	
	/**
	 * nodeId is a primitive int here, while KbFaultMode keeps its node id as a String, so values
	 * must be converted between the two.
	 */
	public int getNodeId() {
		return nodeId;
	}
	public void setNodeId(int nodeId) {
		this.nodeId = nodeId;
	}
	public String getEquipType() {
		return equipType;
	}
	public void setEquipType(String equipType) {
		this.equipType = equipType;
	}
	
	public String getPartBei() {
		return partBei;
	}
	public void setPartBei(String partBei) {
		this.partBei = partBei;
	}
	public String getPartName() {
		return partName;
	}
	public void setPartName(String partName) {
		this.partName = partName;
	}
	/**
	 * System code and name are set separately and nothing here keeps them matched.
	 */
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	public String getSysName() {
		return sysName;
	}
	public void setSysName(String sysName) {
		this.sysName = sysName;
	}
	/**
	 * Fault level is a free String; nothing here limits its values.
	 */
	public String getFaultLevel() {
		return faultLevel;
	}
	public void setFaultLevel(String faultLevel) {
		this.faultLevel = faultLevel;
	}
	
}
