/*
 * Process definitions: the newest version by procCode or one by id, and process strings for a
 * deployment step with its outcome or for a resend.
 */
package com.pelreria.services;

import com.pelreria.entity.ProcDef;
import com.pelreria.entity.Securitys;

public interface ProcDefService {
    public ProcDef selectNewVersionByKey(String procCode);

    public ProcDef selectByPrimaryKey(String id);

    public String getProcess(String deploymentId, String currentTaskName, String outcome);

    public String getReSendProcess(String instCode, Securitys session);
}
