/*
 * Turns one fault record into a list of fault advice entries, each with a cause and a probability.
 */
package com.pelreria.phm.aiInvoke.service;

import com.pelreria.phm.aiInvoke.entity.FaultAdvice;
import com.pelreria.phm.resume.entity.ReFault;

import java.util.List;

public interface AIFaultDiagnosisService{
	List<FaultAdvice> faultDiagnosis(ReFault refault);
}
