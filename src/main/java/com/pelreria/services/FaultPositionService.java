/*
 * Fault positions per order number: a count, the full list and the latest entry, plus query by
 * sample record and insert.
 */
package com.pelreria.services;

import com.pelreria.entity.FaultPosition;

import java.util.List;

public interface FaultPositionService {

    List<FaultPosition> query(FaultPosition record);

    int queryCountByOrderNo(String orderNo);

    List<FaultPosition> queryByOrderNo(String orderNo);

    void insert(FaultPosition FaultPosition);

    FaultPosition queryLastByOrderNo(String orderNo);
}
