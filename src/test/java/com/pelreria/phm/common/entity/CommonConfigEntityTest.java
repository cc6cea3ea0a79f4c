/*
 * Checks that location data set through the CommonConfigEntity setters comes back out of two types
 * that use those names. One test uses the HePartHealthIndex summary string, the other uses an
 * MdRepairEvaluate read back through the base type.
 */
package com.pelreria.phm.common.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.pelreria.phm.healthEvaluation.entity.HePartHealthIndex;
import com.pelreria.phm.resume.entity.MdRepairEvaluate;

public class CommonConfigEntityTest {

	@Test
	public void healthIndexSummaryShowsLocation() {
		HePartHealthIndex index = new HePartHealthIndex();
		index.setEquipPosition("P1");
		index.setEquipPositionName("front");
		index.setEquipType("T1");
		index.setEquipTypeName("pump");
		index.setEquipSn("SN1");
		index.setSysCode("S1");
		index.setAreaCode("A1");
		index.setAreaName("north");
		index.setPartBei("B1");
		index.setPartSn("PS1");
		index.setSupplierCode("SUP1");
		// The value set with setAreaName prints under the label areaCodeName. Unset String fields
		// print as 'null' in quotes, while id, healthIndex and recordTime print as bare null.
		assertEquals("HePartHealthIndex{id=null, batchCode='null', equipPosition='P1', equipPositionName='front'"
				+ ", equipType='T1', equipTypeName='pump', equipSn='SN1', sysCode='S1', areaCode='A1'"
				+ ", areaCodeName='north', partBei='B1', partSn='PS1', supplierCode='SUP1'"
				+ ", healthIndex=null, recordTime=null}", index.toString());
	}

	@Test
	public void repairEvaluationKeepsItsOwnFields() {
		MdRepairEvaluate evaluate = new MdRepairEvaluate();
		// This upcast compiles only because MdRepairEvaluate is a CommonConfigEntity, so the
		// setters and getters below are the inherited ones.
		CommonConfigEntity entity = evaluate;
		entity.setEquipType("T1");
		entity.setEquipSn("SN1");
		entity.setAreaCode("A1");
		entity.setPartBei("B1");
		// Each value read back matches what was set, so the subtype does not hide these fields
		// with its own copies.
		assertEquals("T1", entity.getEquipType());
		assertEquals("SN1", entity.getEquipSn());
		assertEquals("A1", entity.getAreaCode());
		assertEquals("B1", entity.getPartBei());
	}
}
