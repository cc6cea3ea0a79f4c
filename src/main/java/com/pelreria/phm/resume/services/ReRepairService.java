/*
 * Declares the Rerepair service: lookup by key, two list queries that take a Rerepair as input,
 * insert, paged query, a single-record lookup by equipment type and device number, and a batch
 * import.
 */
package com.pelreria.phm.resume.services;

import com.pelreria.phm.resume.entity.Rerepair;
import com.pelreria.phm.resume.pager.RerepairPager;

import java.util.List;
import java.util.Map;

public interface ReRepairService {
  
  Rerepair selectByPrimaryKey(Integer id);

  List<Rerepair> selectsNewRepair(Rerepair remodel);

  List<Rerepair> findByReRepair(Rerepair rerepair);

  int insertRerepair(Rerepair record);

  RerepairPager queryByPage(RerepairPager pager);

  Rerepair findByTypeSn(String equipmentType, String deviceNumber);

  /**
   * Repair rows and item rows arrive as two separate lists of String-keyed maps, and the result is
   * reported as a String.
   */
  String importBatchSave(List<Map<String, Object>> repairList, List<Map<String, Object>> itemList);

}
