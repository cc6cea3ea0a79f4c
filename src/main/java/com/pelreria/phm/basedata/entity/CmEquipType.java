/*
 * Equipment-type dictionary entry that adds int big type and sub type codes to the inherited
 * dictionary fields; both default to 0.
 */
package com.pelreria.phm.basedata.entity;

import com.pelreria.phm.common.entity.CommonDictEntity;

public class CmEquipType extends CommonDictEntity{
	//车组类型
	private int bigType;
	//车组子类型
	private int subType;
	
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
