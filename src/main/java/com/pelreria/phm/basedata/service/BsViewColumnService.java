/*
 * Manages view column settings: delete, save and select by id, lookup by view code, and field code
 * and name pairs grouped under string keys.
 */
package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.BsViewColumn;

import java.util.List;
import java.util.Map;

/**
 * 批量显示
 */
public interface BsViewColumnService {
	
	public Integer delete(Integer id);
	
	public Integer save(BsViewColumn viewColumn);
	
	/**
	 * Overload of save for a whole list, returning a single Integer.
	 */
	public Integer save(List<BsViewColumn> list);
	
	public BsViewColumn selectById(Integer id);
	
	public List<BsViewColumn> findByViewCode(String viewCode);
	
	public Map<String,List<Map<String,String>>> getFieldCodeName();
	
}
