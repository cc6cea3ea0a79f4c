/*
 * One grade of a design-life record: the parent's id, a grade label, the remaining life at that
 * grade with its unit, and a numeric value for the grade.
 */
package com.pelreria.phm.basedata.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class LifeCycleSetGrade implements Serializable {

	private Integer id;

	/**
	 * LIFE_CYCLE.ID
	 */
	private Integer lifeCycleId;

	/**
	 * 等级
	 */
	private String grade;

	/**
	 * 剩余寿命
	 */
	private Integer remainingCycle;

	/**
	 * 寿命单位
	 */
	private String designLifeUnit;

	/**
	 * 等级所对应的数值
	 */
	private BigDecimal gradeValue;
	
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getLifeCycleId() {
		return lifeCycleId;
	}

	public void setLifeCycleId(Integer lifeCycleId) {
		this.lifeCycleId = lifeCycleId;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	/**
	 * Remaining life is an Integer, so it is null until set and unboxing it then throws.
	 */
	public Integer getRemainingCycle() {
		return remainingCycle;
	}

	public void setRemainingCycle(Integer remainingCycle) {
		this.remainingCycle = remainingCycle;
	}

	/**
	 * The unit is stored per grade, separate from the parent's designLifeUnit, so the two can
	 * differ.
	 */
	public String getDesignLifeUnit() {
		return designLifeUnit;
	}

	public void setDesignLifeUnit(String designLifeUnit) {
		this.designLifeUnit = designLifeUnit;
	}

	/**
	 * BigDecimal keeps the grade value exact. Compare it with compareTo, because equals treats 1.0
	 * and 1.00 as different.
	 */
	public BigDecimal getGradeValue() {
		return gradeValue;
	}

	public void setGradeValue(BigDecimal gradeValue) {
		this.gradeValue = gradeValue;
	}

}
