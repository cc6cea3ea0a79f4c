/*
 * Serializable record for one fault-location strategy setting, keyed by id and scoped to a
 * department code. It holds a name, a value, a remark, an execution frequency, and who last
 * updated it and when. Every String setter trims its argument and passes null through, so stored
 * text carries no leading or trailing whitespace. The Date is stored as given.
 */
package com.pelreria.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 故障定位策略配置表
 * 
 *
 */
public class FaultConfig implements Serializable {
	private static final long serialVersionUID = 1L;

	/*
	 * 主键
	 */
    private String fId;

    /*
     * 故障路段/治修厂编码
     */
    private String fDeptCode;

    /*
     * 配置名称
     */
    private String fConfigName;

    /*
     * 配置值
     */
    private String fConfigValue;

    /*
     * 说明
     */
    private String fRemark;

    /*
     * 最近更新时间
     */
    private Date fUpdateTime;

    /*
     * 最近更新人
     */
    private String fUpdator;

    /*
     * 执行频率
     */
    private String fExecuteTimes;

    public String getfId() {
        return fId;
    }

    public void setfId(String fId) {
        // Trimming means " A1 " is stored as "A1", and an all-space string becomes the empty
        // string rather than null.
        this.fId = fId == null ? null : fId.trim();
    }

    public String getfDeptCode() {
        return fDeptCode;
    }

    public void setfDeptCode(String fDeptCode) {
        this.fDeptCode = fDeptCode == null ? null : fDeptCode.trim();
    }

    public String getfConfigName() {
        return fConfigName;
    }

    public void setfConfigName(String fConfigName) {
        this.fConfigName = fConfigName == null ? null : fConfigName.trim();
    }

    public String getfConfigValue() {
        return fConfigValue;
    }

    public void setfConfigValue(String fConfigValue) {
        this.fConfigValue = fConfigValue == null ? null : fConfigValue.trim();
    }

    public String getfRemark() {
        return fRemark;
    }

    public void setfRemark(String fRemark) {
        this.fRemark = fRemark == null ? null : fRemark.trim();
    }

    public Date getfUpdateTime() {
        return fUpdateTime;
    }

    /**
     * The Date reference is kept, not copied, so a later change to the caller's Date object also
     * changes this field.
     */
    public void setfUpdateTime(Date fUpdateTime) {
        this.fUpdateTime = fUpdateTime;
    }

    public String getfUpdator() {
        return fUpdator;
    }

    public void setfUpdator(String fUpdator) {
        this.fUpdator = fUpdator == null ? null : fUpdator.trim();
    }

    public String getfExecuteTimes() {
        return fExecuteTimes;
    }

    public void setfExecuteTimes(String fExecuteTimes) {
        this.fExecuteTimes = fExecuteTimes == null ? null : fExecuteTimes.trim();
    }
}
