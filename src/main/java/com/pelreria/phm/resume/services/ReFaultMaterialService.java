/*
 * Declares a single lookup that returns the ReFaultMaterial entities for a given fault id.
 */
package com.pelreria.phm.resume.services;

import com.pelreria.phm.resume.entity.ReFaultMaterial;

import java.util.List;

public interface ReFaultMaterialService {
  
  List<ReFaultMaterial> selectByFaultId(Integer faultId);

}
