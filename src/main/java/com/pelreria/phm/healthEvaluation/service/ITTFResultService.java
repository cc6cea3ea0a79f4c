/*
 * Declares the TTFResult operations: finders that take a TTFResult as the criteria object, a pager
 * search through HaTTFPager, several update variants that each take a TTFResult, and single and
 * batch inserts. Every update and insert method returns an Integer.
 */
package com.pelreria.phm.healthEvaluation.service;

import com.pelreria.phm.healthEvaluation.entity.TTFResult;
import com.pelreria.phm.healthEvaluation.pager.HaTTFPager;

import java.util.List;

public interface ITTFResultService {
    TTFResult queryTTFByEquipTypeAndPartBei(TTFResult ttfResultVo);

    List<TTFResult> findByVo(TTFResult ttfResultVo);

    HaTTFPager findByPager(HaTTFPager pager);

    Integer updateByPart(TTFResult ttfResultVo);

    Integer updateByPartSn(TTFResult ttfResultVo);
    
    Integer updateByEquipTypeSnBei(TTFResult ttfResultVo);

    Integer insert(TTFResult ttfResultVo);

    Integer insertHisByTTFResults(List<TTFResult> ttfResultList);
    
    Integer inserts(List<TTFResult> ttfResultList);
    
    
}
