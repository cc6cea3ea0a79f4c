/*
 * Declares a single lookup that returns the ReFaultReason entities for a given fault id.
 */
package com.pelreria.phm.resume.services;

import com.pelreria.phm.resume.entity.ReFaultReason;

import java.util.List;

public interface ReFaultReasonService {
  
  List<ReFaultReason> selectByFaultId(Integer faultId);

}
