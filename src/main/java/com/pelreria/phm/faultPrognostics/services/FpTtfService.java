/*
 * Returns three TTFResult lists (reliability, similarity and impairment grade), each filtered by a
 * TTFResult parameter named pager.
 */
package com.pelreria.phm.faultPrognostics.services;

import com.pelreria.phm.healthEvaluation.entity.TTFResult;

import java.util.List;

public interface FpTtfService {

    public List<TTFResult> findReliabilityList(TTFResult pager);

    public List<TTFResult> findSimilarityList(TTFResult pager);

    public List<TTFResult> findImpairmentGradeList(TTFResult pager);
}
