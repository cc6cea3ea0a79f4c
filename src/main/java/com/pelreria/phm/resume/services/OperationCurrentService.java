/*
 * Declares the OperationCurrent service: a single insert, a paged query, and two queries that take
 * an OperationCurrent as input and return rows as String-keyed maps.
 */
package com.pelreria.phm.resume.services;

import com.pelreria.phm.resume.entity.OperationCurrent;
import com.pelreria.phm.resume.pager.OperationCurrentPager;

import java.util.List;
import java.util.Map;

public interface OperationCurrentService {

  int insertOperationCurrent(OperationCurrent record);

  OperationCurrentPager queryByPage(OperationCurrentPager pager);
  
  List<Map<String, Object>> queryExportData(OperationCurrent model);
  
  List<Map<String, Object>> queryDuration(OperationCurrent model);

  /**
   * The batch import reports its outcome as a String, not as a count like insertOperationCurrent.
   */
  String importBatchSave(List<Map<String, Object>> dataList);

}
