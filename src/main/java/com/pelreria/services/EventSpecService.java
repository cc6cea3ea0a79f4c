/*
 * Service contract for event specifications keyed by an event code string: count, select, update
 * and delete by example object, plus inserts and updates by key.
 */
package com.pelreria.services;

import com.pelreria.entity.EventSpec;
import com.pelreria.entity.EventSpecExample;

import java.util.List;

public interface EventSpecService {
	
    int countByExample(EventSpecExample example);

    int deleteByExample(EventSpecExample example);

    /**
     * The primary key here is the event code itself, not a separate id.
     */
    int deleteByPrimaryKey(String eventCode);

    int insert(EventSpec record);

    int insertSelective(EventSpec record);

    List<EventSpec> selectByExample(EventSpecExample example);

    EventSpec selectByPrimaryKey(String eventCode);

    int updateByExampleSelective(EventSpec record, EventSpecExample example);

    int updateByExample(EventSpec record, EventSpecExample example);

    int updateByPrimaryKeySelective(EventSpec record);

    int updateByPrimaryKey(EventSpec record);
}
