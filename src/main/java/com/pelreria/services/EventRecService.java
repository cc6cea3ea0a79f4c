/*
 * Service contract for event records keyed by a composite EventRecKey. It offers CRUD by example
 * object and by key, warning-management and warning-history queries, statistics, and sync and
 * measurement lookups, which all declare Exception.
 */
package com.pelreria.services;

import com.pelreria.entity.EventRec;
import com.pelreria.entity.EventRecExample;
import com.pelreria.entity.EventRecKey;
import com.pelreria.entity.Pager;
import com.pelreria.entity.ResponseEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface EventRecService {

    int countByExample(EventRecExample example);

    int deleteByExample(EventRecExample example);

    int deleteByPrimaryKey(EventRecKey key);

    int insert(EventRec record);

    int insertSelective(EventRec record);

    List<EventRec> selectByExample(EventRecExample example);

    EventRec selectByPrimaryKey(EventRecKey key);

    int updateByExampleSelective(EventRec record, EventRecExample example);

    int updateByExample(EventRec record, EventRecExample example);

    int updateByPrimaryKeySelective(EventRec record);

    int updateByPrimaryKey(EventRec record);
    
    List<EventRec> selectWarningManagement(EventRec record);
    
    /**
     * Each filter arrives as a separate string, start and end times included as text, and a Pager
     * controls paging.
     */
    List<EventRec> selectWarningHistroy(String state, String eventCode,String refEquipment, String startTime, String endTime, Pager pager);
    
    List<EventRec> statisticEventRecData(EventRec record);
    
    void syncEventRecFromTS(long currentTime, long timeOut) throws Exception;
    
    /**
     * Returns a list of ResponseEntity results for one user, instance code and login name.
     */
    List<ResponseEntity> syncReadStatesFromTS(Long userId, String instCode, String loginName) throws Exception;
    
    /**
     * Takes a concrete ArrayList of ids and returns one String rather than a list.
     */
    String findMeasItemsById(ArrayList<Long> measIds)throws Exception;
    
    /**
     * Returns rows as string-keyed maps, with dataSize passed alongside the mic and the
     * measurement type.
     */
    List<Map<String,Object>> findMeasInfoByMicAndType(String mic, long measType, int dataSize) throws Exception;
    

}
