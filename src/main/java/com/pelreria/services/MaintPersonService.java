/*
 * Service contract for maintenance persons keyed by a personId string: count, select, update and
 * delete by example object, plus inserts and updates by key.
 */
package com.pelreria.services;

import com.pelreria.entity.MaintPerson;
import com.pelreria.entity.MaintPersonExample;

import java.util.List;

public interface MaintPersonService {
	
    int countByExample(MaintPersonExample example);

    int deleteByExample(MaintPersonExample example);

    int deleteByPrimaryKey(String personId);

    int insert(MaintPerson record);

    int insertSelective(MaintPerson record);

    List<MaintPerson> selectByExample(MaintPersonExample example);

    MaintPerson selectByPrimaryKey(String personId);

    int updateByExampleSelective(MaintPerson record, MaintPersonExample example);

    int updateByExample(MaintPerson record, MaintPersonExample example);

    int updateByPrimaryKeySelective(MaintPerson record);

    int updateByPrimaryKey(MaintPerson record);
}
