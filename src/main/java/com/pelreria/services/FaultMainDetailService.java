/*
 * Stores fault main-detail rows and lists those linked to one result id.
 */
package com.pelreria.services;

import com.pelreria.entity.FaultMainDetail;

import java.util.List;

public interface FaultMainDetailService {

    void insert(FaultMainDetail FaultMainDetail);

    List<FaultMainDetail> queryByResultId(String resultId);
}
