/*
 * Declares one query: a list of column-to-value maps for a query id and criteria.
 */
package com.pelreria.phm.report.services;

import java.util.List;
import java.util.Map;

public interface ReportDataService {
	public List<Map<String,Object>> queryReportData( String queryId, Map<String, Object> queryCriteria ) throws Exception;
}
