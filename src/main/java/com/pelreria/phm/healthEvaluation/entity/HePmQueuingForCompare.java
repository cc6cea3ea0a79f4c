/*
 * Comparison entry for a model value across a train's cars. It extends CommonConfigEntity for the
 * equipment fields and adds a Long id, model and parent ids, a Bei remark, a BigDecimal model
 * value, a model name, an update time, a contrast type and eight per-car text slots, coach01 to
 * coach08. The beiRemark and modelName setters trim whitespace and pass null through; every other
 * setter stores its argument as given.
 */
package com.pelreria.phm.healthEvaluation.entity;

import com.pelreria.phm.common.entity.CommonConfigEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The id is a Long here, while the other health entities in this package use an Integer id.
 */
public class HePmQueuingForCompare extends CommonConfigEntity implements Serializable {
    private Long id;

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

	/**
	 * There are eight fixed per-car accessors, so values for any car beyond the eighth have no
	 * slot in this class.
	 */
	public String getCoach01() {
        return coach01;
    }

    public void setCoach01(String coach01) {
        this.coach01 = coach01;
    }

    public String getCoach02() {
        return coach02;
    }

    public void setCoach02(String coach02) {
        this.coach02 = coach02;
    }

    public String getCoach03() {
        return coach03;
    }

    public void setCoach03(String coach03) {
        this.coach03 = coach03;
    }

    public String getCoach04() {
        return coach04;
    }

    public void setCoach04(String coach04) {
        this.coach04 = coach04;
    }

    public String getCoach05() {
        return coach05;
    }

    public void setCoach05(String coach05) {
        this.coach05 = coach05;
    }

    public String getCoach06() {
        return coach06;
    }

    public void setCoach06(String coach06) {
        this.coach06 = coach06;
    }

    public String getCoach07() {
        return coach07;
    }

    public void setCoach07(String coach07) {
        this.coach07 = coach07;
    }

    public String getCoach08() {
        return coach08;
    }

    public void setCoach08(String coach08) {
        this.coach08 = coach08;
    }

	private Integer modelId;

    private Integer parentId;

    // 转向架，部件
    private String beiRemark;

    // 配件模型值
    private BigDecimal modelValue;

    // 模型名称
    private String modelName;

    // 更新时间
    private Date updateTime;

	public Integer getModelId() {
		return this.modelId;
	}

	public void setModelId(Integer modelId) {
		this.modelId = modelId;
	}

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getBeiRemark() {
        return beiRemark;
    }

    public void setBeiRemark(String beiRemark) {
        // Trims on set, so "  front  " is stored as "front"; null stays null instead of throwing.
        this.beiRemark = beiRemark == null ? null : beiRemark.trim();
    }

    public BigDecimal getModelValue() {
        return modelValue;
    }

    public void setModelValue(BigDecimal modelValue) {
        this.modelValue = modelValue;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        // Same trimming rule as beiRemark: surrounding spaces are dropped and null is kept.
        this.modelName = modelName == null ? null : modelName.trim();
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getContrastType() {
        return contrastType;
    }

    public void setContrastType(String contrastType) {
        this.contrastType = contrastType;
    }

	/**
	 * contrastType and the coach fields are declared after the accessors that use them;
	 * declaration order has no effect on access.
	 */
	private String contrastType;

	private String coach01;// 车厢1
	private String coach02;// 车厢2
	private String coach03;// 车厢3
	private String coach04;// 车厢4
	private String coach05;// 车厢5
	private String coach06;// 车厢6
	private String coach07;// 车厢7
	private String coach08;// 车厢8

}
