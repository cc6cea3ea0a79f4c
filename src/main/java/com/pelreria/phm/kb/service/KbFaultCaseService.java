/*
 * Declares one fault case lookup that takes a KbFaultCase as the criteria and returns KbFaultCase
 * records as a list.
 */
package com.pelreria.phm.kb.service;

import com.pelreria.phm.kb.entity.KbFaultCase;

import java.util.List;

public interface KbFaultCaseService {

    List<KbFaultCase> selectByRecord(KbFaultCase faultCase);

}
