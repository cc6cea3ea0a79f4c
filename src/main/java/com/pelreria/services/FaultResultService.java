/*
 * Inserts fault results and lists those for one order number.
 */
package com.pelreria.services;

import com.pelreria.entity.FaultResult;

import java.util.List;

public interface FaultResultService {

    void insert(FaultResult FaultResult);

    List<FaultResult> queryByOrderNo(String orderNo);
}
