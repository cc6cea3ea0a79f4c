/*
 * Per-parameter scoring result that links one part health-index row to one performance-parameter
 * configuration, with a percentage score and a level. It has getters and setters only.
 */
package com.pelreria.phm.healthEvaluation.entity;

import java.math.BigDecimal;

public class HePartPerformParamCalRslt {
    /**
     * 主键ID
     */
    private Integer id;

    /**
     * 健康度表id
     */
    private String partHealthIndexId;

    /**
     * 健康度配置表id
     */
    private Integer partPerformParamId;

    /**
     * 比对值模型得分值 单位%
     */
    private BigDecimal performParamScore;

    /**
     * 模型等级
     */
    private String healthLevel;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * The link id is a String, while HePartHealthIndex.id is an Integer, so matching the two needs
     * a conversion, for example "42" to 42.
     */
    public String getPartHealthIndexId() {
        return partHealthIndexId;
    }

    public void setPartHealthIndexId(String partHealthIndexId) {
        this.partHealthIndexId = partHealthIndexId;
    }

    public Integer getPartPerformParamId() {
        return partPerformParamId;
    }

    public void setPartPerformParamId(Integer partPerformParamId) {
        this.partPerformParamId = partPerformParamId;
    }

    /**
     * The score is a percentage, so 85.5 means 85.5 percent, not 0.855; nothing here enforces a 0
     * to 100 range.
     */
    public BigDecimal getPerformParamScore() {
        return performParamScore;
    }

    public void setPerformParamScore(BigDecimal performParamScore) {
        this.performParamScore = performParamScore;
    }

    public String getHealthLevel() {
        return healthLevel;
    }

    public void setHealthLevel(String healthLevel) {
        this.healthLevel = healthLevel;
    }
}
