/*
 * Declares a single lookup that returns the KbFaultSolution entities for a given fault id.
 */
package com.pelreria.phm.resume.services;

import com.pelreria.phm.resume.entity.KbFaultSolution;

import java.util.List;

public interface KbFaultSolutionService {
  
  List<KbFaultSolution> selectByFaultId(Integer faultId);

}
