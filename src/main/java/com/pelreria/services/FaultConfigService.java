/*
 * Fault configuration lookups by sample record or string id, and a whole-record update by key that
 * returns nothing.
 */
package com.pelreria.services;

import com.pelreria.entity.FaultConfig;

import java.util.List;

public interface FaultConfigService {

    List<FaultConfig> selectByExample(FaultConfig FaultConfig);

    FaultConfig selectByPrimaryKey(String id);

    void updateByPrimaryKey(FaultConfig FaultConfig);
}
