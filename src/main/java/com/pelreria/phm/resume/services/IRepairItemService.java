/*
 * Declares one lookup that returns a list of RerepairItem entities for an Integer id.
 */
package com.pelreria.phm.resume.services;

import com.pelreria.phm.resume.entity.RerepairItem;

import java.util.List;

public interface IRepairItemService {
  
  List<RerepairItem> queryById(Integer id);

}
