/*
 * Service contract for item-supplier records keyed by a composite ItemSupplierKey: count, select,
 * update and delete by example object, plus inserts and updates by key.
 */
package com.pelreria.services;

import com.pelreria.entity.ItemSupplier;
import com.pelreria.entity.ItemSupplierExample;
import com.pelreria.entity.ItemSupplierKey;

import java.util.List;

public interface ItemSupplierService {
	
	int countByExample(ItemSupplierExample example);

    int deleteByExample(ItemSupplierExample example);

    /**
     * The key is the composite ItemSupplierKey object rather than a single id string.
     */
    int deleteByPrimaryKey(ItemSupplierKey key);

    int insert(ItemSupplier record);

    int insertSelective(ItemSupplier record);

    List<ItemSupplier> selectByExample(ItemSupplierExample example);

    ItemSupplier selectByPrimaryKey(ItemSupplierKey key);

    int updateByExampleSelective(ItemSupplier record, ItemSupplierExample example);

    int updateByExample(ItemSupplier record, ItemSupplierExample example);

    int updateByPrimaryKeySelective(ItemSupplier record);

    int updateByPrimaryKey(ItemSupplier record);
    
    /**
     * Returns a raw List for one wmsCode, so the signature does not fix the element type.
     */
    List getItemSupplierList(String wmsCode); 

}
