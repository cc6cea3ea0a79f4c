/*
 * Access to FtPrognostics records: filtered lookup, fetch by integer id, selective update by
 * primary key, single and batch insert, and export rows as column maps. It also offers a paged
 * search that takes and returns an FtPrognosticsPager, and a history lookup.
 */
package com.pelreria.phm.faultPrognostics.services;

import com.pelreria.phm.faultPrognostics.entity.FtPrognostics;
import com.pelreria.phm.faultPrognostics.pager.FtPrognosticsPager;

import java.util.List;
import java.util.Map;

public interface FtPrognosticsService {

    public List<FtPrognostics> findFtPrognostics(FtPrognostics record);

    public FtPrognostics selectById(Integer id);

    public int updateByPrimaryKeySelective(FtPrognostics updateObj);

    public int insert(FtPrognostics insertObj);

    List<Map<String,Object>> queryExportData(FtPrognostics conditionBean);

    FtPrognosticsPager findFtPrognosticsByPager(FtPrognosticsPager pager);

    public Integer inserts(List<FtPrognostics> list);

    List<FtPrognostics> findHisPrognostics(FtPrognostics out);
}
