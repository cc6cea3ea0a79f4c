/*
 * Service contract for item-warehouse records keyed by a composite ItemWhseKey: CRUD by example
 * object and by key, and warehouse-based item and special-tool lists.
 */
package com.pelreria.services;

import com.pelreria.entity.ItemWhse;
import com.pelreria.entity.ItemWhseExample;
import com.pelreria.entity.ItemWhseKey;

import java.util.List;

public interface ItemWhseService {
	
	int countByExample(ItemWhseExample example);

    int deleteByExample(ItemWhseExample example);

    /**
     * The key is the composite ItemWhseKey object rather than a single id string.
     */
    int deleteByPrimaryKey(ItemWhseKey key);

    int insert(ItemWhse record);

    int insertSelective(ItemWhse record);

    List<ItemWhse> selectByExample(ItemWhseExample example);

    ItemWhse selectByPrimaryKey(ItemWhseKey key);

    int updateByExampleSelective(ItemWhse record, ItemWhseExample example);

    int updateByExample(ItemWhse record, ItemWhseExample example);

    int updateByPrimaryKeySelective(ItemWhse record);

    int updateByPrimaryKey(ItemWhse record);
    
    /**
     * Filters by item code and warehouse code and takes a further exculedWhs string.
     */
    List<ItemWhse> getItemWhseListByWhseCode(String itemCode, String whseCode, String exculedWhs); 
    
    /**
     * Lists special tools for one warehouse code only.
     */
    List<ItemWhse> getSpecialToolListByWhseCode(String whseCode);

}
