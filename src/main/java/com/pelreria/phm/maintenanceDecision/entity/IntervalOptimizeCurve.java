/*
 * Holds the curve data for an interval optimization advice: a pattern, a parameter value, the
 * curve in both byte and string form, a distribution name, an hmax value, and a reliability rate
 * beside a reliability string. IntervalOptimizeAdvice holds one of these in its curve field.
 */
package com.pelreria.phm.maintenanceDecision.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class IntervalOptimizeCurve implements Serializable{
    private Integer id;

    /**
     * adviceId has the same Integer type as IntervalOptimizeAdvice's id; nothing in this class
     * fills it from an attached advice.
     */
    private Integer adviceId;

    private String pattern;

    private BigDecimal paramValue;

    /**
     * curveData and curveStr are independent fields. Setting one does not update the other, so
     * code that writes one form must also set the other if both are read.
     */
    private byte[] curveData;
    private String curveStr;

    private String distribution;

    private Integer hmax;

    private BigDecimal reliableRate;

    private String reliability;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAdviceId() {
        return adviceId;
    }

    public void setAdviceId(Integer adviceId) {
        this.adviceId = adviceId;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public BigDecimal getParamValue() {
        return paramValue;
    }

    public void setParamValue(BigDecimal paramValue) {
        this.paramValue = paramValue;
    }

    public byte[] getCurveData() {
        return curveData;
    }

    public void setCurveData(byte[] curveData) {
        this.curveData = curveData;
    }

    public String getCurveStr() {
        return curveStr;
    }

    public void setCurveStr(String curveStr) {
        this.curveStr = curveStr;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public Integer getHmax() {
        return hmax;
    }

    public void setHmax(Integer hmax) {
        this.hmax = hmax;
    }

    public BigDecimal getReliableRate() {
        return reliableRate;
    }

    public void setReliableRate(BigDecimal reliableRate) {
        this.reliableRate = reliableRate;
    }

    public String getReliability() {
        return reliability;
    }

    public void setReliability(String reliability) {
        this.reliability = reliability;
    }
}
