/*
 * Empty class with no fields or methods, so an instance carries no behaviour.
 */
package com.pelreria.phm.faultRecord.services;

public class FtFaultLocationService {

}
