/*
 * Declares a single lookup that returns the ReFaultSolution entities for a given fault id.
 */
package com.pelreria.phm.resume.services;

import com.pelreria.phm.resume.entity.ReFaultSolution;

import java.util.List;

public interface ReFaultSolutionService {
  
  List<ReFaultSolution> selectByFaultId(Integer faultId);

}
