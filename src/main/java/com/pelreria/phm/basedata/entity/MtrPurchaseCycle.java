/*
 * Serializable record of the purchase cycle for one material from one supplier, which is the pair
 * IPurchaseCycleService.queryPurchaseCycle looks up by. It holds the integer cycle, an acceptable
 * probability, a dist string with lambda, shape, locate and transformRate as BigDecimal values, an
 * hmax integer and a creation time. mtrName, mtrSpecification, supplierName, unit and supplierDict
 * carry related material and supplier details alongside the codes. All members are plain getters
 * and setters with no checks.
 */
package com.pelreria.phm.basedata.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MtrPurchaseCycle implements Serializable {

	private Integer id;
	private String mtrCode;
	private String supplierCode;
	private Integer purchaseCycle;
	/**
	 * BigDecimal keeps decimal values exact, and no scale or rounding is set in this class.
	 */
	private BigDecimal acceptableProbability;
	private Date createTime;
	private String dist;
	private BigDecimal lambda;
	private BigDecimal shape;
	private BigDecimal locate;
	private BigDecimal transformRate;
	/**
	 * hmax has no counterpart on MtrPurchaseCyclePager, so it cannot be carried on pager query
	 * objects.
	 */
	private Integer hmax;
	
	private String mtrName;
	private String mtrSpecification;
	private String supplierName;
	private String unit;
	
	/**
	 * supplierDict holds a whole CmMtrSupplierDict next to the flat supplierName and supplierCode,
	 * and nothing here keeps them in agreement.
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

	public Integer getHmax() {
		return hmax;
	}

	public void setHmax(Integer hmax) {
		this.hmax = hmax;
	}

	
}
