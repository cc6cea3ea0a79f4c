/*
 * Declares three insert operations, each taking one ReFault, Rerepair or OperationCurrent entity
 * and returning an int.
 */
package com.pelreria.phm.transfer;

import com.pelreria.phm.resume.entity.OperationCurrent;
import com.pelreria.phm.resume.entity.ReFault;
import com.pelreria.phm.resume.entity.Rerepair;

public interface ResumeInsertService {

  int insertReFault(ReFault rs);

  int insertReRepair(Rerepair rerepair);

  int insertReOperation(OperationCurrent operationCurrent);

}
