/*
 * Serializable design-life record for a material and supplier. It holds the material and supplier
 * codes, the design life with its unit and the creation time, plus display fields for material
 * name, specification, supplier name and unit. It also holds the grade settings that refer back to
 * it through lifeCycleId. The accessors store and return the list itself, so changes made through
 * either reference are shared.
 */
package com.pelreria.phm.basedata.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class LifeCycle implements Serializable {

	private Integer id;

	/**
	 * 物资代码(MTR)
	 */
	private String mtrCode;

	/**
	 * 供应商ID
	 */
	private String supplierCode;

	/**
	 * 设计寿命
	 */
	private Integer designLife;

	/**
	 * 设计寿命单位
	 */
	private String designLifeUnit;

	/**
	 * 创建日期
	 */
	private Date createTime;

	private String mtrName;

	private String mtrSpecification;

	private String supplierName;
	
	private String unit;

	/**
	 * Child grades, each naming this record's id in its lifeCycleId field.
	 */
	private List<LifeCycleSetGrade> setGradeList;
	
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	/**
	 * The number alone is not enough: the same 10 means a different life under a different
	 * designLifeUnit, so read both together.
	 */
	public Integer getDesignLife() {
		return designLife;
	}

	public void setDesignLife(Integer designLife) {
		this.designLife = designLife;
	}

	public String getDesignLifeUnit() {
		return designLifeUnit;
	}

	public void setDesignLifeUnit(String designLifeUnit) {
		this.designLifeUnit = designLifeUnit;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getMtrName() {
		return mtrName;
	}

	public void setMtrName(String mtrName) {
		this.mtrName = mtrName;
	}

	public String getMtrSpecification() {
		return mtrSpecification;
	}

	public void setMtrSpecification(String mtrSpecification) {
		this.mtrSpecification = mtrSpecification;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * Null until set; callers that loop over it should check for null first.
	 */
	public List<LifeCycleSetGrade> getSetGradeList() {
		return setGradeList;
	}

	public void setSetGradeList(List<LifeCycleSetGrade> setGradeList) {
		this.setGradeList = setGradeList;
	}

}
