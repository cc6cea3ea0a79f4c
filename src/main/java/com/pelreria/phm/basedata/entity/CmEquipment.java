/*
 * Equipment dictionary entry that adds int big type and sub type codes and a string host type and
 * position to the common dictionary fields.
 */
package com.pelreria.phm.basedata.entity;

import com.pelreria.phm.common.entity.CommonDictEntity;

public class CmEquipment extends CommonDictEntity{
	//车组类型
	private int bigType;
	//车组子类型
	private int subType;
	//主机类型
	private String equipType;
	//主机型位
	private String equipPosition;
		
	public String getEquipPosition() {
		return equipPosition;
	}
	public void setEquipPosition(String equipPosition) {
		this.equipPosition = equipPosition;
	}
	public String getEquipType() {
		return equipType;
	}
	public void setEquipType(String equipType) {
		this.equipType = equipType;
	}
	/**
	 * Primitive int, so an unset type reads as 0 and cannot be told apart from a real 0.
	 */
	public int getBigType() {
		return bigType;
	}
	public void setBigType(int bigType) {
		this.bigType = bigType;
	}
	public int getSubType() {
		return subType;
	}
	public void setSubType(int subType) {
		this.subType = subType;
	}
	

}
