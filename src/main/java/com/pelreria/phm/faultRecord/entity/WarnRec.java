/*
 * Holds one warning record: the train set, vehicle, system, part, warning code, name, level and
 * time, two parameter slots, type, status and creation time, each with a getter and setter. Every
 * value, times included, is stored as a String, so nothing is parsed, converted or validated here.
 * recInfoId ties the record to a record set and is declared below its own accessors.
 */
package com.pelreria.phm.faultRecord.entity;

public class WarnRec {

	private String id;// 记录ID
	private String equipPosition;// 车组
	private String equipType;// 车型
	private String equipSn;// 车号
	private String sysCode;// 系统名称
	private String mtrCode;// 型号
	private String supplierCode;// 厂家
	private String areaCode;// 部组件
	private String partBei;// 部件（北）
	private String partSn;// 配件序列号
	private String warnCode;// 报警代码
	private String warnName;// 报警名称
	private String warnLevel;// 报警级别
	/**
	 * Kept as text, so callers must agree on the time format; nothing here parses it or checks its
	 * order against createTime.
	 */
	private String warnTime;// 报警时间
	/**
	 * These form two fixed parameter slots, 1 and 2; a third parameter would need new fields and
	 * accessors.
	 */
	private String expression1;// 参数1
	private String paramData1;// 参数名称1
	private String expression2;// 参数2
	private String paramData2;// 参数名称2
	private String warnType;// 报警类型
	private String warnRemark;// 报警描述
	private String occurStatus;// 报警状态
	private String warnStatus;// 状态描述
	/**
	 * Stored as a String like warnTime, with no default, so it stays null until a setter is
	 * called.
	 */
	private String createTime;

	/**
	 * The accessors appear above the recInfoId declaration; Java resolves fields regardless of
	 * where they are declared in the class.
	 */
	public String getRecInfoId() {
		return recInfoId;
	}

	public void setRecInfoId(String recInfoId) {
		this.recInfoId = recInfoId;
	}

	private String recInfoId;// 记录集合Id

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * The id is a String here, unlike the Integer ids of HePartHealthIndex and the other health
	 * entities.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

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

	public String getEquipSn() {
		return equipSn;
	}

	public void setEquipSn(String equipSn) {
		this.equipSn = equipSn;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getMtrCode() {
		return mtrCode;
	}

	public void setMtrCode(String mtrCode) {
		this.mtrCode = mtrCode;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getPartBei() {
		return partBei;
	}

	public void setPartBei(String partBei) {
		this.partBei = partBei;
	}

	public String getPartSn() {
		return partSn;
	}

	public void setPartSn(String partSn) {
		this.partSn = partSn;
	}

	public String getWarnCode() {
		return warnCode;
	}

	public void setWarnCode(String warnCode) {
		this.warnCode = warnCode;
	}

	public String getWarnName() {
		return warnName;
	}

	public void setWarnName(String warnName) {
		this.warnName = warnName;
	}

	public String getWarnLevel() {
		return warnLevel;
	}

	public void setWarnLevel(String warnLevel) {
		this.warnLevel = warnLevel;
	}

	public String getWarnTime() {
		return warnTime;
	}

	public void setWarnTime(String warnTime) {
		this.warnTime = warnTime;
	}

	public String getExpression1() {
		return expression1;
	}

	public void setExpression1(String expression1) {
		this.expression1 = expression1;
	}

	public String getParamData1() {
		return paramData1;
	}

	public void setParamData1(String paramData1) {
		this.paramData1 = paramData1;
	}

	public String getExpression2() {
		return expression2;
	}

	public void setExpression2(String expression2) {
		this.expression2 = expression2;
	}

	public String getParamData2() {
		return paramData2;
	}

	public void setParamData2(String paramData2) {
		this.paramData2 = paramData2;
	}

	public String getWarnType() {
		return warnType;
	}

	public void setWarnType(String warnType) {
		this.warnType = warnType;
	}

	public String getWarnRemark() {
		return warnRemark;
	}

	public void setWarnRemark(String warnRemark) {
		this.warnRemark = warnRemark;
	}

	public String getOccurStatus() {
		return occurStatus;
	}

	public void setOccurStatus(String occurStatus) {
		this.occurStatus = occurStatus;
	}

	public String getWarnStatus() {
		return warnStatus;
	}

	public void setWarnStatus(String warnStatus) {
		this.warnStatus = warnStatus;
	}

}
