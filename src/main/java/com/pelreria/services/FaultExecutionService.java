/*
 * Fault executions tied to an order number: insert, fetch one by order number, list send info, and
 * update the executor or persons.
 */
package com.pelreria.services;

import com.pelreria.entity.FaultExecution;

import java.util.Date;
import java.util.List;

public interface FaultExecutionService {

    void insert(FaultExecution FaultExecution);

    FaultExecution selectByOrderNo(String orderNo);

    void updateExecutor(String orderNo, String userId, String userName, Date punishDate);

    void updatePerson(FaultExecution FaultExecution);

    List<FaultExecution> querySendInfoByOrderNo(String orderNo);
}
