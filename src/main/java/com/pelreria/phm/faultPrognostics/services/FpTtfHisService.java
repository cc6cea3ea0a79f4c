/*
 * Looks up historical HaTTFHis records, using an example record as the filter.
 */
package com.pelreria.phm.faultPrognostics.services;

import com.pelreria.phm.healthEvaluation.entity.HaTTFHis;

import java.util.List;

public interface FpTtfHisService {

    public List<HaTTFHis> findByRecord(HaTTFHis record);
}
