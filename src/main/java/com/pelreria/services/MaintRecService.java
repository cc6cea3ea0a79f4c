/*
 * Service contract for maintenance records keyed by a maintId string: CRUD by example object and
 * by key, per-person task counts, and a way to read the id of an insert.
 */
package com.pelreria.services;

import com.pelreria.entity.MaintRec;
import com.pelreria.entity.MaintRecExample;

import java.util.List;

public interface MaintRecService {
	
    int countByExample(MaintRecExample example);

    int deleteByExample(MaintRecExample example);

    int deleteByPrimaryKey(String maintId);

    int insert(MaintRec record);

    int insertSelective(MaintRec record);

    List<MaintRec> selectByExample(MaintRecExample example);

    MaintRec selectByPrimaryKey(String maintId);

    int updateByExampleSelective(MaintRec record, MaintRecExample example);

    int updateByExample(MaintRec record, MaintRecExample example);

    int updateByPrimaryKeySelective(MaintRec record);

    int updateByPrimaryKey(MaintRec record);
    
    /**
     * Returns an int count for one person, narrowed by a task type string.
     */
    int selectNewTaskByPersonId(String personId, String taskType);
    
    /**
     * Returns an int count for one person, with no task type filter.
     */
    int selectUnfinishTaskByPersonId(String personId);
    
    /**
     * 获取添加成功的MAIN_ID
     * @return
     */
    public String getInsertId();
}
