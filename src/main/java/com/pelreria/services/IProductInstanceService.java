/*
 * Service contract for product instances: synchronisation, listing by a sample record, and add,
 * update, single delete and batch delete by an id array. Each method except the listing returns a
 * boolean. Add, update and batch delete declare Exception, while sync and single delete do not.
 */
package com.pelreria.services;

import com.pelreria.entity.ProductInstance;

import java.util.List;

public interface IProductInstanceService {

    /**
     * @Description 同步产品实例信息
     **/
    public boolean synchronizeInstance();

    /**
     * @Description 产品实例信息查询接口
     **/
    List<ProductInstance> queryProductInstanceList(ProductInstance productInstance);

    /**
     * @Description 产品实例信息新增接口
     **/
    public boolean addProductInstance(ProductInstance productInstance) throws Exception;

    /**
     * @Description 产品实例信息删除接口
     **/
    public boolean deleteProductInstance(String id);

    /**
     * @Description 批量删除产品实例信息接口
     **/
    public boolean deleteProductInstanceByIds(String[] idArr) throws Exception;

    /**
     * @Description 产品实例信息修改接口
     **/
    public boolean updateProductInstance(ProductInstance productInstance) throws Exception;
}
