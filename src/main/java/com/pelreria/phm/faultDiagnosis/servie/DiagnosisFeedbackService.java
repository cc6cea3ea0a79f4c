/*
 * Stores a list of fault-diagnosis feedback entries and returns an int, and looks up feedback
 * using a DiagnosisFeedback object as the filter.
 */
package com.pelreria.phm.faultDiagnosis.servie;

import com.pelreria.phm.faultDiagnosis.entity.DiagnosisFeedback;

import java.util.List;

public interface DiagnosisFeedbackService {
            //故障诊断反馈
    public int feedback(List<DiagnosisFeedback> entityList);
        //故障诊断反馈查询
    public List<DiagnosisFeedback> queryBySource(DiagnosisFeedback param);
}
