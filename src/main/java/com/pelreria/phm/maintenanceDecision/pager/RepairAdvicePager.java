/*
 * Carries the query conditions and row fields for repair advice listings, with equipment and
 * location codes, part details, the advice source, advice text and level, status, creator,
 * timestamps and a linked warning record. It extends BasePager, and
 * IRepairAdviceService.queryByPage takes and returns this type. Only adviceDealDate is converted
 * on input, from text to a Date. startTime and endTime are kept as raw strings, so any parsing of
 * that range is left to whoever reads them.
 */
package com.pelreria.phm.maintenanceDecision.pager;

import com.pelreria.phm.faultRecord.entity.FtWarnRec;
import com.pelreria.platform.pager.BasePager;
import com.pelreria.util.DateUtil;

import java.util.Date;

public class RepairAdvicePager extends BasePager{

	private Integer id;
	private String equipType;
	private String equipSn;
	private String equipPositionCode;
	private String areaCode;
	private String sysCode;
	private String partBei;
	private String sourceType;
	/**
	 * sourceType and sourceId are set separately, and nothing here checks that they are set
	 * together.
	 */
	private Integer sourceId;
	private String problemDescribe;
	private String adviceContent;
	private String repairClassCode;
	private String status;
	/**
	 * Stored as a Date, but its setter takes a String, so this property's getter and setter use
	 * different types.
	 */
	private Date adviceDealDate;
	private String adviceLvl;
	private Date createTime;
	private Date pushTime;
	/**
	 * createUserId and createUserName are separate strings, and nothing here keeps them matched.
	 */
	private String createUserId; 
	private String createUserName; 
	private String dataTargetId;
	//添加时间
	private String startTime;
	/**
	 * endTime stays text like startTime; no parsing or ordering check against startTime is done
	 * here.
	 */
	private String endTime;
	
	private String partBeiNo;     //  批号*
	private String partBeiSupplier;  //   供应商*
	
	/**
	 * 维修建议来源的告警记录
	 */
	private FtWarnRec warnRec;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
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
	public String getEquipPositionCode() {
		return equipPositionCode;
	}
	public void setEquipPositionCode(String equipPositionCode) {
		this.equipPositionCode = equipPositionCode;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	public String getPartBei() {
		return partBei;
	}
	public void setPartBei(String partBei) {
		this.partBei = partBei;
	}
	public String getSourceType() {
		return sourceType;
	}
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
	public Integer getSourceId() {
		return sourceId;
	}
	public void setSourceId(Integer sourceId) {
		this.sourceId = sourceId;
	}
	public String getProblemDescribe() {
		return problemDescribe;
	}
	public void setProblemDescribe(String problemDescribe) {
		this.problemDescribe = problemDescribe;
	}
	public String getAdviceContent() {
		return adviceContent;
	}
	public void setAdviceContent(String adviceContent) {
		this.adviceContent = adviceContent;
	}
	public String getRepairClassCode() {
		return repairClassCode;
	}
	public void setRepairClassCode(String repairClassCode) {
		this.repairClassCode = repairClassCode;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getAdviceDealDate() {
		return adviceDealDate;
	}
	/**
	 * Takes the date as text rather than a Date, so a value read from getAdviceDealDate cannot be
	 * passed back in directly.
	 */
	public void setAdviceDealDate(String adviceDealDate) {
		// A null argument skips conversion and clears the field; any other string, empty included,
		// is handed to DateUtil.
		if(adviceDealDate!=null){
			// The text must follow the yyyy-MM-dd pattern given here, so a value carrying a time
			// of day does not match that pattern.
			this.adviceDealDate=DateUtil.convert2Date(adviceDealDate, "yyyy-MM-dd");
		}else{
			this.adviceDealDate=null;
		}
	}
	public String getAdviceLvl() {
		return adviceLvl;
	}
	public void setAdviceLvl(String adviceLvl) {
		this.adviceLvl = adviceLvl;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getPushTime() {
		return pushTime;
	}
	public void setPushTime(Date pushTime) {
		this.pushTime = pushTime;
	}
	public String getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}
	public String getCreateUserName() {
		return createUserName;
	}
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	public String getDataTargetId() {
		return dataTargetId;
	}
	public void setDataTargetId(String dataTargetId) {
		this.dataTargetId = dataTargetId;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	/**
	 * warnRec holds an FtWarnRec object that is stored and returned as the same reference, with no
	 * copy made here.
	 */
	public FtWarnRec getWarnRec() {
		return warnRec;
	}
	public void setWarnRec(FtWarnRec warnRec) {
		this.warnRec = warnRec;
	}
	public String getPartBeiNo() {
		return partBeiNo;
	}
	public void setPartBeiNo(String partBeiNo) {
		this.partBeiNo = partBeiNo;
	}
	public String getPartBeiSupplier() {
		return partBeiSupplier;
	}
	public void setPartBeiSupplier(String partBeiSupplier) {
		this.partBeiSupplier = partBeiSupplier;
	}
	
}
