/*
 * Contract for warning and fault records (FtWarnRec). It offers list queries driven by an example
 * record, and paged queries that take an FtWarnRecPager and hand one back. It also covers lookup
 * and selective update by integer id, insert, separate alarm and warning lists and history pages,
 * two export queries, parameter-value lookups, type-based queries, and a record update that
 * returns a String.
 */
package com.pelreria.phm.faultRecord.services;

import com.pelreria.phm.faultRecord.entity.FtWarnRec;
import com.pelreria.phm.faultRecord.pager.FtWarnRecPager;

import java.util.List;
import java.util.Map;

public interface FrManageService {

    public List<FtWarnRec> findFtWarnRecList(FtWarnRec record);

    /**
     * This overload takes and returns a pager rather than a List.
     */
    public FtWarnRecPager findFtWarnRecList(FtWarnRecPager pager);

    public FtWarnRec selectById(Integer id);

    public int updateByPrimaryKeySelective(FtWarnRec updateObj);

    public int insert(FtWarnRec insertObj);

    public List<FtWarnRec> findFtAlarmList(FtWarnRec record);

    public List<FtWarnRec> findFtWarnList(FtWarnRec record);

    List<Map<String, Object>> queryExportData1(FtWarnRec ftWarnRec);

    List<Map<String, Object>> queryExportData(FtWarnRec ftWarnRec);

    /**
     * Besides the record, this takes a partType string and returns a single map rather than a
     * list.
     */
    public Map<String, Object> findParamVauleByVo(FtWarnRec ftWarnRec, String partType);

    public List<Map<String, Object>> findParamDatas(FtWarnRec ftWarnRec);

    FtWarnRecPager findFtAlarmHistoryList(FtWarnRecPager pager);

    FtWarnRecPager findFtWarnHistoryList(FtWarnRecPager pager);

    public FtWarnRecPager findFtAlarmRecListByFilter(FtWarnRecPager pager);

    public List<FtWarnRec> queryDataByType1(FtWarnRec param);

    public List<FtWarnRec> queryDataByType(FtWarnRec param);

    public FtWarnRecPager findFwHistoryListByFilter(FtWarnRecPager pager);

    public FtWarnRecPager findFrHistoryListByFilter(FtWarnRecPager pager);

    /**
     * Returns a String result instead of the int row count that updateByPrimaryKeySelective
     * returns.
     */
    public String updateRecord(FtWarnRec updateParam);

    /**
     * @method    : findLastRecord
     * @description  : 按时间查找上一条记录
     * @return    : com.pelreria.phm.faultRecord.entity.FtWarnRec
     */
    FtWarnRec findLastRecord(FtWarnRec ftWarnRec);

    /**
     * @method    : getOccurDetailById
     * @description  : 查询故障发生详情
     * @param occurId :
     * @return    : java.util.List<java.util.Map<java.lang.String,java.lang.Object>>
     */
    List<Map<String, Object>> getOccurDetailById(Integer occurId);
}
