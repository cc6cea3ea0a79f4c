/*
 * Declares the service contract for KbFault records. It offers two single-record lookups by
 * Integer key, insert, save and update methods that return int, and a paged query that takes a
 * pager and returns one. It also has a file upload and a bulk import that receives five separate
 * lists of String-keyed row maps.
 */
package com.pelreria.phm.resume.services;

import com.pelreria.phm.resume.entity.KbFault;
import com.pelreria.phm.resume.pager.KbFaultPager;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface KbFaultService {
  
  KbFault selectByPrimaryKey(Integer id);
  
  KbFault selectKbByPrimaryKey(Integer id);
  
  int insertKbFault(KbFault record);

  KbFaultPager queryByPage(KbFaultPager pager);
  
  void uploadFile(File file);

  int save(KbFault record);

  int update(KbFault record);

  int importInsert(List<Map<String, Object>> data0, List<Map<String, Object>> data1,
      List<Map<String, Object>> data2, List<Map<String, Object>> data3, List<Map<String, Object>> data4);

}
