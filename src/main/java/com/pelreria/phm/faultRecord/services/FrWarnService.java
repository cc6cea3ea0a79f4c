/*
 * FtRec access: a list by example record, a fetch by String id, and a selective update by primary
 * key.
 */
package com.pelreria.phm.faultRecord.services;

import com.pelreria.phm.faultRecord.entity.FtRec;

import java.util.List;

public interface FrWarnService {

    public List<FtRec> findFtRecList(FtRec record);

    public FtRec selectById(String id);

    public int updateByPrimaryKeySelective(FtRec updateObj);

}
