package com.pelreria.phm.faultRecord.services;

import com.pelreria.phm.faultRecord.entity.DiagnosisResult;
import com.pelreria.phm.maintenanceDecision.entity.RepairAdvice;

import java.util.List;

/**
 * doSave takes an isFaultRec flag that its doc does not list, and callers must pass it explicitly.
 */
public interface IDiagnosisResultService {
    /**
     * 根据维修建议ID查询诊断结果
     * @param id
     * @return
     */
    public DiagnosisResult queryByRepairAdviceId(Integer id);
    /**
     * 故障诊断定位分析       
     * @param param
     * @return
     */
    public int acceptDiagnosisResult(DiagnosisResult param);
    /**
     * 查询故障诊断分析      
     * @param param
     * @return
     */
    public DiagnosisResult queryBySource(DiagnosisResult param);
    /**
     * @method    : doSave
     * @description  : 保存诊断诊断结果, 记录上传设备的故障定位结果
     * @param repairAdvice :
     * @return    : int
     */
    int doSave(RepairAdvice repairAdvice, boolean isFaultRec);

    DiagnosisResult queryDiagnosisResult(DiagnosisResult param);

    /**
     * Returns every matching location result as a list, where queryBySource returns a single
     * object.
     */
    List<DiagnosisResult> queryLocListBySource(DiagnosisResult param);

}
