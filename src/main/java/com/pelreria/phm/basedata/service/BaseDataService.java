/*
 * Facade over the base-data lookups: vehicle types and vehicles, configuration tree nodes, fault,
 * signal and supplier-part dictionaries, repair classes and items, fault modes, AI prediction
 * targets and general dictionary entries. Most methods repeat a signature from a narrower service
 * in this package, such as CmConfigNodeService, AiTargetDictService or BsDictService.
 */
package com.pelreria.phm.basedata.service;

import com.pelreria.phm.basedata.entity.AiTargetDict;
import com.pelreria.phm.basedata.entity.BsDict;
import com.pelreria.phm.basedata.entity.CmConfigNode;
import com.pelreria.phm.basedata.entity.CmEquipType;
import com.pelreria.phm.basedata.entity.CmEquipment;
import com.pelreria.phm.basedata.entity.CmFaultDict;
import com.pelreria.phm.basedata.entity.CmMtrSupplierDict;
import com.pelreria.phm.basedata.entity.CmParamDict;
import com.pelreria.phm.basedata.entity.KbFaultMode;
import com.pelreria.phm.basedata.entity.KbRepairClass;
import com.pelreria.phm.basedata.entity.KbRepairItem;

import java.util.List;

/**
 * Argument order differs from the narrower services in places: findCmEquipment here takes
 * trainTypeId and then equipSn, while CmEquipmentService takes equipSn and then trainType.
 */
public interface BaseDataService {

	/**
	 * 查询车型
	 * 
	 */
	public List<CmEquipType> findCmEquipType(String trainTypeId);
	
	/**
	 * 查询获取车号
	 * 
	 */
	public List<CmEquipment> findCmEquipment(String trainTypeId, String equipSn);
	
	/**
	 * 根据车号查询车型
	 * 
	 */
	public CmEquipType findCmEquipTypeByEquipSn(String equipSn);
	
	/**
	 * 查询树配置
	 * 
	 */
	public List<CmConfigNode> findCmConfigNode(String equipSn, String specialDate, int route, boolean fuzzySearch);
	
	/**
	 * 查询树当前配置
	 * 
	 */
	public CmConfigNode findCmConfigNodeCurrent(String equipSn, String specialDate, int route);
	
	/**
	 * 查询故障字典
	 * 
	 */
	public List<CmFaultDict> findCmFaultDict(String faultClass, String faultType, String filter);
	
	/**
	 * 查询监测信号字典
	 * 
	 */
	public List<CmParamDict> findCmParamDict(String trainType, String equipClass, String equipType, String filter);
	
	/**
	 * 查询供应商部件字典
	 * 
	 */
	public List<CmMtrSupplierDict> findCmMtrSupplierDict(String supplierCode, String supplierName, String version, String filter);
	
	/**
	 * 查询维修级别
	 * 
	 */
	public List<KbRepairClass> findKbRepairClass(String trainType, String filter);
	
	/**
	 * 查询维修项目
	 * 
	 */
	public List<KbRepairItem> findKbRepairItem(String trainType, String repairClass, String repairPoint, String filter);
	
	/**
	 * 查询故障模式
	 * 
	 */
	public List<KbFaultMode> findKbFaultMode(String faultNo, String filter);
	
	/**
	 * 查询故障模式
	 * 
	 */
	public List<KbFaultMode> findKbFaultMode(String faultNo, String faultInfo, String filter);
	
	/**
	 * 通过id查询故障模式
	 * 
	 */
	public KbFaultMode findKbFaultMode(String faultId);
	
	/**
	 * 查询AI预测目标字典
	 * 
	 */
	public List<AiTargetDict> findAiTargetDict(String depotCode, String stationNo);
	
	/**
	 * 查询AI预测目标字典
	 * 
	 */
	public AiTargetDict findAiTargetDictById(int id);
	
	/**
	 * Takes a BsDict as the query example, the same call BsDictService offers, where the type
	 * field selects the dictionary type.
	 */
	public List<BsDict> selectDict(BsDict bsDict);
}
