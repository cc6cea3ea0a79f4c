package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.LifeCycleSetGrade;

import java.util.List;

/**
 * 寿命分级服务接口
 *
 */
public interface ILifeCycleSetGradeService {
	
	/**
	 * 保存ids字典、与寿命级别
	 * @param ids
	 * @return Integer
	 * @throws Exception
	 */
	Integer setGradeSave(Integer[] ids, List<LifeCycleSetGrade> list)throws Exception;

	/**
	 * 根据寿命周期查询对应的寿命级别
	 * @param lifeCycleId
	 * @return List<LifeCycleSetGrade> 寿命级别
	 */
	List<LifeCycleSetGrade> querySetGradeByLifeCycleId(Integer lifeCycleId);
	
}
