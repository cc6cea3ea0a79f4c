/*
 * Lists node operation records by sample record and inserts one record together with the session.
 */
package com.pelreria.services;

import com.pelreria.entity.NodeOperRecord;
import com.pelreria.entity.Securitys;

import java.util.List;

public interface NodeOperRecordService {
    public List<NodeOperRecord> query(NodeOperRecord record); 
    
    int insertNodeOperRecord(NodeOperRecord record, Securitys session);
}
