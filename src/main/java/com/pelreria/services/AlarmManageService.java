/*
 * Service contract for alarm-management records: count, select, update and delete by example
 * object, lookup, update and delete by a string id, inserts, and a paged listing.
 */
package com.pelreria.services;

import com.pelreria.entity.AlarmManage;
import com.pelreria.entity.AlarmManageExample;
import com.pelreria.entity.Pager;

import java.util.List;

public interface AlarmManageService {
	
    int countByExample(AlarmManageExample example);

    int deleteByExample(AlarmManageExample example);

    int deleteByPrimaryKey(String id);

    int insert(AlarmManage record);

    int insertSelective(AlarmManage record);

    List<AlarmManage> selectByExample(AlarmManageExample example);

    AlarmManage selectByPrimaryKey(String id);

    int updateByExampleSelective(AlarmManage record, AlarmManageExample example);

    int updateByExample(AlarmManage record, AlarmManageExample example);

    int updateByPrimaryKeySelective(AlarmManage record);

    int updateByPrimaryKey(AlarmManage record);
    
    /**
     * Takes both a Pager and a sample record, so paging and filter values arrive together in one
     * call.
     */
    List<AlarmManage> findModelByPageNo(Pager pager, AlarmManage record);
    
    

}
