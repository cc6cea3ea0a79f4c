/*
 * Service contract for spare-part operation details: query by sample or by a Map, insert, status
 * update, lookup by id or application number, and a batch insert.
 */
package com.pelreria.services;

import com.pelreria.entity.SpareApply;
import com.pelreria.entity.SpareOperDetail;

import java.util.List;
import java.util.Map;

public interface SpareOperDetailService {
    public List<SpareOperDetail> query(SpareOperDetail query);
    public void insert(SpareOperDetail record);
    public SpareOperDetail selectByPrimaryKey(String id);
    public Integer updateStatus(SpareOperDetail record);
    List<SpareOperDetail> selectByParams(Map params);
    /**
     * Takes a whole spare application rather than a list of detail rows.
     */
    public void insertBatch(SpareApply spareApply);

    List<SpareOperDetail> selectByApplyNo(String applyNo);
    /**
     * 根据申请单号查询出组合好物料的领料明细（申请数量 发放数量）
     * @param applyNo
     * @return
     */
    public List<SpareOperDetail> selectOperListByApplyNo(String applyNo);
}
