/*
 * Service contract for instance areas: lookup by zone or by map filters, add or edit chosen by a
 * type string, delete, enable or disable through a state string, and single or part-code lookups.
 */
package com.pelreria.services;

import com.pelreria.entity.PartSeq;

import java.util.List;
import java.util.Map;

public interface IPartSeqService {

    /**
     * All four filters arrive as strings, the include-node flag among them, and the result comes
     * back as a map.
     */
    Map<String, Object> getPartSeqByZone(String isIncludeNode, String zoneSeq, String keyword, String realSeq);

    /**
     * @Description 查询实例区域接口
     **/
    List<PartSeq> queryPartSeqList(Map<String, Object> map);

    /**
     * @Description 删除实例区域接口
     **/
    boolean deletePartSeq(String id);

    /**
     * @Description 新增编辑实例区域接口
     **/
    boolean addOrEditPartSeq(PartSeq partSeq, String type);

    /**
     * @Description 更新实例区域状态(启用/停用)
     **/
    boolean updatePartSeqStatus(String id, String state);

    /**
     * @Description 根据区域seq仪表唯一标识查询实例区域
     **/
    PartSeq queryPartSeqById(String partSeq);

    /**
     * @Description 根据机组编码seq查询实例区域
     **/
    List<PartSeq> queryPartSeqByPartCodeAndPartSeq(String zoneSeq, String partCode);
}
