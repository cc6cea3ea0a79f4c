/*
 * Declares a single lookup that returns the ReFaultEnv entities for a given fault id.
 */
package com.pelreria.phm.resume.services;

import com.pelreria.phm.resume.entity.ReFaultEnv;

import java.util.List;

public interface ReFaultEnvService {
  
  List<ReFaultEnv> selectByFaultId(Integer faultId);

}
