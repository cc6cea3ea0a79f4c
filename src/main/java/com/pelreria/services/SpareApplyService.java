/*
 * Service contract for spare-part applications: session-scoped query, insert and status update,
 * outbound and inbound handling, user lookups by business number, closing, and store-code lookup.
 */
package com.pelreria.services;

import com.pelreria.entity.KeyValueBean;
import com.pelreria.entity.Securitys;
import com.pelreria.entity.SpareApply;

import java.util.List;
import java.util.Map;

public interface SpareApplyService {
    public List<SpareApply> query(SpareApply query,Securitys session);
    public void insert(SpareApply record,Securitys session);
    public SpareApply selectByPrimaryKey(String id);
    public Integer updateStatus(SpareApply record,Securitys session);
    /**
     * Outbound and inbound handling both return a boolean and declare Exception.
     */
    public boolean spareApplyOut(SpareApply applyVo,Securitys session) throws Exception;
    public boolean spareApplyIn(SpareApply applyVo,Securitys session) throws Exception;
    /**
     * Filters come in a raw Map, and results come back as key-value beans.
     */
    List<KeyValueBean> selectByUserByBizNo(Map params);
    public void updateCloseStatus(SpareApply spareApply);
    public String selectStoreCodeByBizNo(String bizNo);
}
