package com.pelreria.phm.maintenanceDecision.services;

/**
 * 维修工时评估Service
 *
 */
public interface IRepairingTimeEvaluationService {

}
