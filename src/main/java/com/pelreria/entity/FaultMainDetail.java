/*
 * Serializable record of one main fault detail on a fault order. It holds the order number and the
 * faulty car unit, fault description, maintenance method and spare part, each code kept beside a
 * display name. It also holds how the detail was added, the creator, the creation time as both a
 * Date and a string, the main type and a node id. Accessors store values as given, without
 * trimming or checks.
 */
package com.pelreria.entity;

import java.io.Serializable;
import java.util.Date;

public class FaultMainDetail implements Serializable {

	/**
	 * 主故障明细表
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 主键ID
	 */
	private String id;

	/**
	 * 故障工单号
	 */
	private String orderNo;

	/**
	 * 故障车厢号 (故障表名)
	 */
	private String faultUnit;

	/**
	 * 故障车厢号名称(故障表名)
	 */
	private String faultUnitName;

	/**
	 * 主故障 (故障名称)
	 */
	private String faultDesc;

	/**
	 * 主故障名称 (故障名称)
	 */
	private String faultDescName;

	/**
	 * 主维护方式 (维护方式)
	 */
	private String mainMethod;

	/**
	 * 主维护方式名称 (维护方式)
	 */
	private String mainMethodName;

	/**
	 * 添加方式(字典-故障工单来源)
	 */
	private String methodAdd;

	/**
	 * 零部件串号（表名）
	 */
	private String spareCode;

	/**
	 * 零部件串号名称（表名）
	 */
	private String spareName;

	/**
	 * 创建人ID
	 */
	private String creatorId;

	/**
	 * 创建日期
	 */
	private Date createTime;

	/**
	 * 创建日期字符串
	 */
	private String createTimeStr;

	/**
	 * 创建人
	 */
	private String creator;

	/**
	 * 语音识别输入（语音-文本或手工输入）
	 */
	private String resultId;

	/**
	 * 主故障类型 (FAULT_STYPE/FM-故障类型)
	 */
	private String mainType;

	/**
	 * 节点id
	 */
	private String nodeId;

	public String getId() {
		return id;
	}

	/**
	 * Unlike FaultConfig, these setters do not trim, so surrounding whitespace is kept.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * faultUnit and faultUnitName are separate fields with no link in code, so setting one does
	 * not update the other. The same holds for faultDesc, mainMethod and spareCode and their name
	 * fields.
	 */
	public String getFaultUnit() {
		return faultUnit;
	}

	public void setFaultUnit(String faultUnit) {
		this.faultUnit = faultUnit;
	}

	public String getFaultDesc() {
		return faultDesc;
	}

	public void setFaultDesc(String faultDesc) {
		this.faultDesc = faultDesc;
	}

	public String getMainMethod() {
		return mainMethod;
	}

	public void setMainMethod(String mainMethod) {
		this.mainMethod = mainMethod;
	}

	public String getMethodAdd() {
		return methodAdd;
	}

	public void setMethodAdd(String methodAdd) {
		this.methodAdd = methodAdd;
	}

	public String getSpareCode() {
		return spareCode;
	}

	public void setSpareCode(String spareCode) {
		this.spareCode = spareCode;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * createTime and createTimeStr are independent: setting the Date does not fill the string, so
	 * both must be set for the string form to appear.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The Date reference is stored directly, so later mutation of the passed object shows through
	 * here.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getResultId() {
		return resultId;
	}

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}

	public String getMainType() {
		return mainType;
	}

	public void setMainType(String mainType) {
		this.mainType = mainType;
	}

	public String getFaultUnitName() {
		return faultUnitName;
	}

	public void setFaultUnitName(String faultUnitName) {
		this.faultUnitName = faultUnitName;
	}

	public String getFaultDescName() {
		return faultDescName;
	}

	public void setFaultDescName(String faultDescName) {
		this.faultDescName = faultDescName;
	}

	public String getMainMethodName() {
		return mainMethodName;
	}

	public void setMainMethodName(String mainMethodName) {
		this.mainMethodName = mainMethodName;
	}

	public String getSpareName() {
		return spareName;
	}

	public void setSpareName(String spareName) {
		this.spareName = spareName;
	}

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	/**
	 * nodeId is a String here while Event keeps nodeId as a Long, so values moving between the two
	 * need conversion.
	 */
	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

}
