/*
 * Service contract for fault work orders through their whole flow: creation, quick creation,
 * sending and resending, position updates, repair, finish and Zf updates, plus per-user paged
 * lists and URL or code lookups. The desktop methods take a Securitys session. Their Mobile
 * counterparts take no session, and several of them return a WebSocketMessage instead of void.
 */
package com.pelreria.services;

import com.pelreria.entity.FaultExecution;
import com.pelreria.entity.FaultMainDetail;
import com.pelreria.entity.FaultOrder;
import com.pelreria.entity.FaultPosition;
import com.pelreria.entity.Securitys;
import com.pelreria.entity.SpareApply;
import com.pelreria.entity.WebSocketMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface FaultOrderService {

    List<FaultOrder> queryVo(FaultOrder record, Securitys session);

    void insert(FaultOrder FaultOrder, FaultExecution faultExecution, Securitys session);

    /**
     * Quick creation takes the order, its execution and its detail rows, and passes position,
     * cause, description, unit and desc as plain strings along with the session.
     */
    void insertQuick(FaultOrder FaultOrder, FaultExecution faultExecution, List<FaultMainDetail> faultMainDetails, String faultPosition,
                     String faultCause, String faultDesc, String faultUnit, String desc, Securitys session);

    void insertQuickMobile(FaultOrder FaultOrder, FaultExecution faultExecution, List<FaultMainDetail> faultMainDetails, String faultPosition,
                           String faultCause, String faultDesc, String faultUnit);

    FaultOrder selectByPrimaryKey(String id);

    void insertNotSend(FaultOrder FaultOrder, Securitys session);

    WebSocketMessage insertNotSendMobile(FaultOrder FaultOrder);

    void updateBySend(FaultOrder FaultOrder, FaultExecution faultExecution, Securitys session);

    WebSocketMessage updateBySendMobile(FaultOrder FaultOrder, FaultExecution faultExecution);

    void updateByReSend(FaultOrder FaultOrder, FaultExecution faultExecution, Securitys session);

    WebSocketMessage updateByReSendMobile(FaultOrder FaultOrder, FaultExecution faultExecution);

    FaultOrder selectByOrderNo(String orderNo);

    void updateByPosition(FaultPosition faultPosition, Securitys session);

    void updateByPositionMobile(FaultPosition faultPosition);

    /**
     * The mobile repair step takes a position, detail rows, the fault text fields, a spare
     * application and a target state string, and returns a message for the caller.
     */
    WebSocketMessage updateByRepairMobile(FaultOrder faultOrder, FaultPosition faultPosition, List<FaultMainDetail> faultMainDetails,
                                          String faultCause, String faultDesc,String faultUnit, String desc, SpareApply spareApply, String state);

    void updateByFinish(String orderNo, String faultCause, String faultDesc, String faultUnit, String desc, Securitys session);

    void updateByZf(String orderNo, String desc, Securitys session);

    List<FaultOrder> queryOrderByParams(Map params);

    String getSystemCode();

    String getFindFaultUnitUrl();

    String getRepaireFualtUrl();

    /**
     * Returns string-keyed integer counts for one user id.
     */
    HashMap<String,Integer> getExecutionCountByUserId(String userId);

    /**
     * Paged by the int pair pageSize and pageCount; the next two per-user queries take the same
     * pair.
     */
    List<FaultOrder> getYJJOrderByUserId(String userId, int pageSize, int pageCount);

    List<FaultOrder> getHisOrderByUserId(String userId, int pageSize, int pageCount);

    List<FaultOrder> getDkOrderByUserId(String userId, int pageSize, int pageCount);

    String getSvgUrl();

    /**
     * Returns a raw Map rather than a FaultOrder entity.
     */
    Map insertBySystemAlarm(FaultOrder faultOrder);

    String getStationShortName(String stationCode);

    int queryOrderNumByXKS();

    String getWebSocketUrl();
}
