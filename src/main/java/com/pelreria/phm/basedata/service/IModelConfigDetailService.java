/*
 * Batch-saves ModelConfigDetail rows, the element type of ModelConfig.details.
 */
package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.ModelConfigDetail;

import java.util.List;

public interface IModelConfigDetailService {

	Integer doBatchSaveDetail(List<ModelConfigDetail> list);

}
