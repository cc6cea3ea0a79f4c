/*
 * Exposes a JAX-RS interface where each of its thirteen operations is a POST under its own path,
 * and the interface-level @Produces marks every response as application/json. It covers queries
 * for warnings, prognostics, health evaluation and TTF results, statistics over caller-supplied
 * parameter maps, a fault count, and saves of warn, prognosis, TTF and part-health data.
 */
package com.pelreria.phm.transfer;

import com.pelreria.phm.faultPrognostics.pager.FtPrognosticsPager;
import com.pelreria.phm.faultRecord.entity.FtWarnRec;
import com.pelreria.phm.faultRecord.pager.FtWarnRecPager;
import com.pelreria.phm.healthEvaluation.entity.HePartHealthIndex;
import com.pelreria.phm.healthEvaluation.entity.HePartHealthIndexQuery;
import com.pelreria.phm.healthEvaluation.entity.TTFResult;

import java.util.List;
import java.util.Map;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Produces("application/json")
public interface TransferService {
  
  @POST
  @Path("/getWarnData")
  Map<String, Object> getWarnData(FtWarnRecPager pager );

  @POST
  @Path("/getEarlyWarnData")
  Map<String, Object> getEarlyWarnData(FtWarnRecPager pager );
  
  @POST
  @Path("/getPrognostics")
  Map<String, Object> getPrognostics(FtPrognosticsPager pager );
  
  @POST
  @Path("/getHealthEvaluation")
  Map<String, Object> getHealthEvaluation(HePartHealthIndexQuery query );
  
  @POST
  @Path("/getTTFResult")
  Map<String, Object> getTTFResult(TTFResult model);
  
  @POST
  @Path("/statisticsWarnRec")
  Map<String, Object> statisticsWarnRec(Map<String, Object> paramMap);
  
  @POST
  @Path("/statisticsEarlyWarn")
  Map<String, Object> statisticsEarlyWarn(Map<String, Object> paramMap);
  
  @POST
  @Path("/statisticsPrognostics")
  Map<String, Object> statisticsPrognostics(Map<String, Object> paramMap);

  /**
   * This is the only method with no request body and the only one that returns a list rather than
   * a map.
   */
  @POST
  @Path("/countFaultByBei")
  List<FtWarnRec> countFaultByBei();
  
  /**
   * This method and insertFaultPrognosis receive the request body as a plain String, so parsing
   * its content is left to the implementation.
   */
  @POST
  @Path("/insertFaultWarn")
  Map<String, Object> insertFaultWarn(String data);
  
  @POST
  @Path("/insertFaultPrognosis")
  Map<String, Object> insertFaultPrognosis(String data);
  
  @POST
  @Path("/saveHaTtf")
  Map<String, Object> saveHaTtf(TTFResult ttfResult);

  /**
   * The Java name saveHePartHealth differs from its path /savePartHealth, and clients address the
   * path.
   */
  @POST
  @Path("/savePartHealth")
  Map<String, Object> saveHePartHealth(HePartHealthIndex healthIndex);

}
