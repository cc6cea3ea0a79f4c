/*
 * Declares in-place name transforms that return nothing, for one config entity, one row map, a
 * list of entities, or a list of row maps.
 */
package com.pelreria.phm.common.service;

import com.pelreria.phm.common.entity.CommonConfigEntity;

import java.util.List;
import java.util.Map;

public interface CommonConfigService {

    void transformNames(CommonConfigEntity entity);

    void transformNamesMap(Map<String, Object> map);

    void transformNames(List<? extends CommonConfigEntity> list);

    void transformNameLists(List<Map<String, Object>> data);
}
