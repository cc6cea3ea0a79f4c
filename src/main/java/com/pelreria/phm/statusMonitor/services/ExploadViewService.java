/*
 * Declares four queries over ExploadView data. Each takes an equipType string, and three of them
 * also take an sn, a parent id or a location.
 */
package com.pelreria.phm.statusMonitor.services;

import com.pelreria.phm.statusMonitor.entity.ExploadView;

import java.util.List;

public interface ExploadViewService
{
	public abstract List<ExploadView> queryViewsByEquipType(String equipType);
	public abstract List<ExploadView> queryViewsWithProblem(String equipType, String sn);
	public abstract ExploadView queryExploadViewData(int parentId, String equipType);
	public abstract List<ExploadView> queryExploadViewHealthIndex(String equipType, String location);

}
