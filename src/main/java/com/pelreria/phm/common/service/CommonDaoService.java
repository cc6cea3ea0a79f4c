package com.pelreria.phm.common.service;

import java.util.List;
import java.util.Map;

/**
 * Runs an arbitrary SQL string, with or without a parameter map, and returns each row as a
 * column-to-value map; any failure surfaces as a checked Exception.
 */
public interface CommonDaoService {
    List<Map<String, Object>> executeAnySql(String sql) throws Exception;

    List<Map<String, Object>> executeAnySql(String sql, Map<String, Object> params) throws Exception;
}
