/*
 * Declares a single lookup that returns the KbFaultReason entities for a given fault id.
 */
package com.pelreria.phm.resume.services;

import com.pelreria.phm.resume.entity.KbFaultReason;

import java.util.List;

public interface KbFaultReasonService {
  
  List<KbFaultReason> selectByFaultId(Integer faultId);

}
