/*
 * Service contract for instance nodes. It covers lookup and update by id, deletion by an id array,
 * import from a data string and row maps, and many tree and area queries keyed by zone, part
 * sequence or instance code. The import returns a map, the other writes return a boolean, and the
 * queries return node lists or maps.
 */
package com.pelreria.services;

import com.pelreria.entity.InstNode;
import com.pelreria.entity.PartSeq;

import java.util.List;
import java.util.Map;

public interface IInstNodeService {

    public InstNode queryInstNodeById(String id);

    public boolean updateInstNode(InstNode instNode) throws Exception;

    /**
     * Besides the instance, node, zone and part codes, takes the user id and an isIncludeNode
     * flag.
     */
    public List<InstNode> queryInstNodeByNodeIdAndInstCode(String instCode, String nodeCode, String zoneSeq, String partCode, String userId, boolean isIncludeNode);

    /**
     * Takes a data string together with a list of row maps, plus a user id, and returns its
     * outcome as a map.
     */
    public Map<String, Object> importInstNodeByExcel(String data, List<Map<String, Object>> listMap, String userId);

    /**
     * Adds nodes for the given codes from a string array, tagged with the user id.
     */
    public boolean addInstNodeByAreaIdAndPartSeq(String instCode, String itemCode, String[] list, String userId);


    public boolean deleteInstNodeByIds(String[] idArr);

    public List<InstNode> queryInstNodesByPartSeqOrZoneSeq(Map<String, Object> paramMap);

    public PartSeq queryPartSeqByInstNodeAndFunctionalPhysicalAreaId(String functionalPhysicalAreaId, String userId);

    public boolean queryItemInstCodeZone(String partCode, String orgNode);

    public boolean doAreaInstNode(String partCode, String arrId, String userId);

    public List<InstNode> queryAreaInstTreeByInstCodeOrZoneSeq(Map<String, Object> paramMap);

    public List<InstNode> queryInstNodeByPartSeq(String instCode);

    /**
     * Returns the part sequences below a zone id, with the flat flag passed through.
     */
    public List<InstNode> queryAllSubPartSeqByPartSeq(String zoneId, boolean flat);

    List<Map<String, Object>> queryAreaTreeAndInstNodes(String partCode, String title, String areaSeq);

    List<InstNode> queryAreaInstNodesByZoneId(String partSeq, String partCode, String rbm, String zoneSeq, String proSeqCode, boolean flag);

    /**
     * Paged by the int pair pageSize and pageNo.
     */
    List<InstNode> queryInstNodeByPartSeqName(String suNo, int pageSize, int pageNo);

    public List<InstNode> queryPotentialFaultByPartSeq(String partSeq, String code);

    List<InstNode> queryAllNodeIdByZoneId(String zoneId);
}
