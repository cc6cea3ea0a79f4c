/*
 * Declares a single lookup that returns the KbFaultEnv entities for a given fault id.
 */
package com.pelreria.phm.resume.services;

import com.pelreria.phm.resume.entity.KbFaultEnv;

import java.util.List;

public interface KbFaultEnvService {
  
  List<KbFaultEnv> selectByFaultId(Integer faultId);

}
