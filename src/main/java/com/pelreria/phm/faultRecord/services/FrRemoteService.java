/*
 * Three read operations that return an int: two read from TS, and one takes an MQ payload string.
 */
package com.pelreria.phm.faultRecord.services;

public interface FrRemoteService {

    public int readEarlyWarnFromTS();

    public int readFaultRecordFromTS();

    int readEarlyWarnFromMq(String data);

}
