/*
 * Declares a single no-argument sync method that returns an int.
 */
package com.pelreria.phm.statusMonitor.services;

public interface SmEquipmentService {
  
  int syncFromRedis();

}
