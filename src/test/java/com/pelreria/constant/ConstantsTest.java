/*
 * Fixes the contract of the lookup tables in FaultOrderConstants and in two separate
 * Constants.EnableStatus classes. A known state code maps to its description, role code and value.
 * A code with no match yields an empty string in each of the three getters.
 */
package com.pelreria.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void faultOrderStateLookups() {
		assertEquals("故障维修", FaultOrderConstants.getDesc("WX0001"));
		assertEquals("PXCWXRY", FaultOrderConstants.getRoleCode("WX0001"));
		assertEquals("待维修", FaultOrderConstants.getVal("WX0001"));
		// The getter returns "" for an unmatched code, rather than null or an exception.
		assertEquals("", FaultOrderConstants.getDesc("UNKNOWN"));
		assertEquals("", FaultOrderConstants.getRoleCode("UNKNOWN"));
		assertEquals("", FaultOrderConstants.getVal("UNKNOWN"));
	}

	@Test
	public void enableStatusText() {
		assertEquals("启用", Constants.EnableStatus.getStatusTxt(1));
		assertEquals("不启用", Constants.EnableStatus.getStatusTxt(0));
		assertEquals("已删除", Constants.EnableStatus.getStatusTxt(5));
		// The same texts are checked on the second Constants class in com.pelreria.entity, so the
		// two copies must stay in step.
		assertEquals("启用", com.pelreria.entity.Constants.EnableStatus.getStatusTxt(1));
		assertEquals("不启用", com.pelreria.entity.Constants.EnableStatus.getStatusTxt(0));
		assertEquals("已删除", com.pelreria.entity.Constants.EnableStatus.getStatusTxt(5));
	}
}
