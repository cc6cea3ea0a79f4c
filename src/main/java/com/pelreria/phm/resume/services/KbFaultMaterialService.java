/*
 * Declares a single lookup that returns the KbFaultMaterial entities for a given fault id.
 */
package com.pelreria.phm.resume.services;

import com.pelreria.phm.resume.entity.KbFaultMaterial;

import java.util.List;

public interface KbFaultMaterialService {
  
  List<KbFaultMaterial> selectByFaultId(Integer faultId);

}
