/*
 * Service contract for equipment fault records. It combines CRUD by example object and by string
 * id with paged listing, history, disposal and fault-history queries, statistics, part-sequence
 * lookups, and a time-bounded sync. Most list queries filter by a sample record, and the paged
 * ones also take a Pager.
 */
package com.pelreria.services;

import com.pelreria.entity.EquipFault;
import com.pelreria.entity.EquipFaultExample;
import com.pelreria.entity.Pager;

import java.util.List;
import java.util.Map;

public interface EquipFaultService {
	
    int countByExample(EquipFaultExample example);

    int deleteByExample(EquipFaultExample example);

    int deleteByPrimaryKey(String id);

    int insert(EquipFault record);

    int insertSelective(EquipFault record);

    List<EquipFault> selectByExample(EquipFaultExample example);

    EquipFault selectByPrimaryKey(String id);

    int updateByExampleSelective(EquipFault record, EquipFaultExample example);

    int updateByExample(EquipFault record, EquipFaultExample example);

    int updateByPrimaryKeySelective(EquipFault record);

    int updateByPrimaryKey(EquipFault record);
    
    List<EquipFault> findModelByPageNo(Pager pager, EquipFault record);
    
    List<EquipFault> findHistoryData(Pager pager, EquipFault record);

    List<EquipFault> statisticEquipFaultData(EquipFault record);
    
    List<EquipFault> findFaultDispose(Pager pager, EquipFault record);
    
    /**
     * Returns untyped maps rather than entities, so callers read the values by key.
     */
    List<Map> selectEquipFaultByPartSeq(String partSeq);
    
    List<EquipFault> selectAllPartSeq(); 
    
    /**
     * Both values are longs, a current time and a time-out; Exception is declared, so callers must
     * handle a failed sync.
     */
    void syncEquipFaultFromTS(long currentTime, long timeOut) throws Exception;  
    
    public List<com.pelreria.entity.EquipFault> findFaultHistoryByPageNo(Pager pager,  com.pelreria.entity.EquipFault record); 
    
    /**
     * Uses the same sample-record filter as the queries above but returns PLC fault-code entities.
     */
    List<com.pelreria.entity.EquipFaultPLC> findPLCFaultCodeByEquipmentAreaId(EquipFault record);
}
