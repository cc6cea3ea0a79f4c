/*
 * Declares the service contract for ReFault records. It mirrors KbFaultService with two lookups by
 * Integer key, insert, save, update, a paged query, file upload and a five-list bulk import. It
 * adds a lookup that returns every ReFault matching a source id together with a source type
 * string.
 */
package com.pelreria.phm.resume.services;

import com.pelreria.phm.resume.entity.ReFault;
import com.pelreria.phm.resume.pager.ReFaultPager;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface ReFaultService {
  
  ReFault selectByPrimaryKey(Integer id);
  
  ReFault selectFaultResumeByPrimaryKey(Integer id);

  int insertRefault(ReFault record);

  ReFaultPager queryByPage(ReFaultPager pager);

  void uploadFile(File file);

  int save(ReFault record);

  int update(ReFault record);

  /**
   * Both arguments are passed together, so a caller must supply the sourceType string alongside
   * the Integer id.
   */
  List<ReFault> findBySourceTypeId(Integer sourceId, String sourceType);

  int importInsert(List<Map<String, Object>> data0, List<Map<String, Object>> data1,
      List<Map<String, Object>> data2, List<Map<String, Object>> data3, List<Map<String, Object>> data4);

}
