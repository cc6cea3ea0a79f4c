/*
 * Plain bean for one repair evaluation record. It holds the equipment and area, a repair item, the
 * previous repair and its date, current mileage and fault count, a status and a creation time. It
 * extends CommonConfigEntity and re-declares four of that hierarchy's accessors over its own
 * fields. No setter trims or validates.
 */
package com.pelreria.phm.resume.entity;

import com.pelreria.phm.common.entity.CommonConfigEntity;

import java.io.Serializable;
import java.util.Date;

public class MdRepairEvaluate extends CommonConfigEntity implements Serializable{
	private Integer id;
	private String  equipType;
	private String equipSn;
	private String areaCode;
	private String partBei;
	private String repairItemCode;
	private String preRepair;
	private Date preRepairDate;
	private Integer currentMileage;
	private Integer currentFaultCount;
	private String status;
	private Date createTime;
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	
	@Override
	public String getEquipType() {
		return equipType;
	}
	@Override
	public void setEquipType(String equipType) {
		this.equipType = equipType;
	}
	
	@Override
	public String getEquipSn() {
		return equipSn;
	}
	@Override
	public void setEquipSn(String equipSn) {
		this.equipSn = equipSn;
	}
	
	@Override
	public String getAreaCode() {
		return areaCode;
	}
	@Override
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	
	@Override
	public String getPartBei() {
		return partBei;
	}
	@Override
	public void setPartBei(String partBei) {
		this.partBei = partBei;
	}
	
	public String getRepairItemCode() {
		return repairItemCode;
	}
	public void setRepairItemCode(String repairItemCode) {
		this.repairItemCode = repairItemCode;
	}
	
	public String getPreRepair() {
		return preRepair;
	}
	public void setPreRepair(String preRepair) {
		this.preRepair = preRepair;
	}
	
	public Date getPreRepairDate() {
		return preRepairDate;
	}
	public void setPreRepairDate(Date preRepairDate) {
		this.preRepairDate = preRepairDate;
	}
	/**
	 * currentMileage and currentFaultCount are boxed Integers and may be null, so unboxing them
	 * unset throws NullPointerException.
	 */
	public Integer getCurrentMileage() {
		return currentMileage;
	}
	public void setCurrentMileage(Integer currentMileage) {
		this.currentMileage = currentMileage;
	}
	public Integer getCurrentFaultCount() {
		return currentFaultCount;
	}
	public void setCurrentFaultCount(Integer currentFaultCount) {
		this.currentFaultCount = currentFaultCount;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
}
