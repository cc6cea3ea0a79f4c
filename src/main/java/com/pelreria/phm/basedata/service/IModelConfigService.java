/*
 * Loads every ModelConfig and saves one; the saved object carries its details list.
 */
package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.ModelConfig;

import java.util.List;

public interface IModelConfigService {

	
	
	List<ModelConfig> selectAll();

	Integer doSave(ModelConfig config);
	
}
