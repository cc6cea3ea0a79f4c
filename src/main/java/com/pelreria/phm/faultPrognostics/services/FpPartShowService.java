/*
 * Queries behind the part display, each returning column maps: model rows, history rows, and model
 * configuration by car group or Bei. A further call returns an FpPartShow built from the given
 * filter bean.
 */
package com.pelreria.phm.faultPrognostics.services;

import com.pelreria.phm.faultPrognostics.entity.FpPartShow;

import java.util.List;
import java.util.Map;

/**
 * 配件信息显示 Service
 */
public interface FpPartShowService {

    List<Map<String,Object>> findModelList(FpPartShow record);

    public List<Map<String,Object>> findHistoryList(FpPartShow conditionBean);

    List<Map<String, Object>> findModelConfigByCarGroupOrBei(FpPartShow conditionBean);

    FpPartShow transforName(FpPartShow conditionBean);
}
