/*
 * Declares SmEquipmentMonitor lookups: a list for a given SmEquipmentMonitor argument, a single
 * bean by equipType and sn, and the SubParamBean list for a model string.
 */
package com.pelreria.phm.statusMonitor.services;

import com.pelreria.phm.statusMonitor.entity.SmEquipmentMonitor;
import com.pelreria.thm.mondata.record.vo.SubParamBean;

import java.util.List;

public interface SmEquipmentMonitorService {

	List<SmEquipmentMonitor> findByEquipmentMonitor(SmEquipmentMonitor equipmentMonitor);

	SmEquipmentMonitor findByEquipTypeSn(String equipType, String sn);

	List<SubParamBean> findEquipParams(String model);

}
