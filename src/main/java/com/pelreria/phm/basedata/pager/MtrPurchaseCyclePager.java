/*
 * Query object for paged purchase-cycle lookups. IPurchaseCycleService.queryByPage takes it and
 * returns the same type, while paging state comes from BasePager. Its fields mirror
 * MtrPurchaseCycle one for one except that hmax is absent, so code copying between the two must
 * set hmax separately. The setters accept null and any other value without checks.
 */
package com.pelreria.phm.basedata.pager;

import com.pelreria.phm.basedata.entity.CmMtrSupplierDict;
import com.pelreria.platform.pager.BasePager;

import java.math.BigDecimal;
import java.util.Date;

public class MtrPurchaseCyclePager extends BasePager{

	/**
	 * These fields use the same names and types as on MtrPurchaseCycle, so copying properties by
	 * name lines up field for field.
	 */
	private Integer id;
	private String mtrCode;
	private String supplierCode;
	private Integer purchaseCycle;
	private BigDecimal acceptableProbability;
	private Date createTime;
	private String dist;
	private BigDecimal lambda;
	private BigDecimal shape;
	private BigDecimal locate;
	private BigDecimal transformRate;
	
	/**
	 * These descriptive fields repeat the entity's, so a pager can hold names and units as well as
	 * the codes.
	 */
	private String mtrName;
	private String mtrSpecification;
	private String supplierName;
	private String unit;
	
	/**
	 * Same CmMtrSupplierDict type as on MtrPurchaseCycle, stored by reference.
	 */
	private CmMtrSupplierDict supplierDict;
	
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

	public Integer getPurchaseCycle() {
		return purchaseCycle;
	}

	public void setPurchaseCycle(Integer purchaseCycle) {
		this.purchaseCycle = purchaseCycle;
	}

	public BigDecimal getAcceptableProbability() {
		return acceptableProbability;
	}

	public void setAcceptableProbability(BigDecimal acceptableProbability) {
		this.acceptableProbability = acceptableProbability;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getDist() {
		return dist;
	}

	public void setDist(String dist) {
		this.dist = dist;
	}

	public BigDecimal getLambda() {
		return lambda;
	}

	public void setLambda(BigDecimal lambda) {
		this.lambda = lambda;
	}

	public BigDecimal getShape() {
		return shape;
	}

	public void setShape(BigDecimal shape) {
		this.shape = shape;
	}

	public BigDecimal getLocate() {
		return locate;
	}

	public void setLocate(BigDecimal locate) {
		this.locate = locate;
	}

	public BigDecimal getTransformRate() {
		return transformRate;
	}

	public void setTransformRate(BigDecimal transformRate) {
		this.transformRate = transformRate;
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

	public CmMtrSupplierDict getSupplierDict() {
		return supplierDict;
	}

	public void setSupplierDict(CmMtrSupplierDict supplierDict) {
		this.supplierDict = supplierDict;
	}

	
}
