/*
 * Three workflow entry points. The two save methods take no arguments, so their input must come
 * from sources the implementation reaches on its own.
 */
package com.pelreria.phm.faultRecord.services;

import com.pelreria.phm.faultRecord.entity.FtWarnRec;

public interface WarnFaultService {

    /**
     * 地面动车监测系统调用,保存从ts取来的预警记录
    * */
    public void saveWarnRec();

    /**
     * 本地诊断系统调用,保存从获取的故障定位结果,通知第三发推送动车故障
     * */
    public void saveDiagnosisResult();

    /**
     * 开始故障定位
     * */
    public void faultLocation(FtWarnRec ftWarnRec);

}
