/*
 * Fixes the equality and setter contracts of three record types. KeyValueBean equality ignores
 * finstName but compares finstCode. ReFaultSolutionReason equality and hashing ignore the id.
 * FaultConfig string setters trim their input and pass null through.
 */
package com.pelreria.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.pelreria.phm.resume.entity.ReFaultSolutionReason;

public class RecordsTest {

	@Test
	public void keyValueBeanEqualityIgnoresInstName() {
		// Same key and value through the two-argument constructor, so only the later setter calls
		// make the beans differ.
		KeyValueBean bean = new KeyValueBean("k", "v");
		KeyValueBean renamed = new KeyValueBean("k", "v");
		renamed.setFinstName("other");
		// Changing only finstName keeps the beans equal, so equals leaves finstName out.
		assertTrue(bean.equals(renamed));
		KeyValueBean otherInst = new KeyValueBean("k", "v");
		otherInst.setFinstCode("I2");
		// Changing finstCode breaks equality, so finstCode takes part in equals.
		assertFalse(bean.equals(otherInst));
		Set<KeyValueBean> beans = new HashSet<>();
		beans.add(bean);
		beans.add(renamed);
		// The HashSet keeps one entry, so hashCode also ignores finstName and stays consistent
		// with equals.
		assertEquals(1, beans.size());
		KeyValueBean mapped = new KeyValueBean();
		mapped.setFkey("k");
		mapped.setFvalue("v");
		// A bean filled by setters with the same key and value still differs from a constructed
		// one, so equality depends on more than key and value.
		assertFalse(mapped.equals(bean));
		KeyValueBean mappedAgain = new KeyValueBean();
		mappedAgain.setFkey("k");
		mappedAgain.setFvalue("v");
		assertTrue(mapped.equals(mappedAgain));
	}

	@Test
	public void solutionReasonRowsDifferingOnlyInIdCountOnce() {
		Set<ReFaultSolutionReason> rows = new HashSet<>();
		// These two rows differ only in id, 1 and 2, yet the set holds one, so both equals and
		// hashCode skip id.
		rows.add(row(1, 1, "s", "r"));
		rows.add(row(2, 1, "s", "r"));
		assertEquals(1, rows.size());
		ReFaultSolutionReason partial = row(3, null, "s", "r");
		assertFalse(partial.equals(partial));
		assertFalse(row(1, 1, "s", "r").equals(partial));
		assertFalse(row(1, 1, "s", "r").equals("s"));
	}

	@Test
	public void faultConfigSettersTrim() {
		FaultConfig config = new FaultConfig();
		// The leading and trailing spaces are removed on set, so " 30 " is stored as "30".
		config.setfConfigValue(" 30 ");
		// Passing null must not throw, and null is stored as is.
		config.setfId(null);
		assertEquals("30", config.getfConfigValue());
		assertNull(config.getfId());
	}

	/**
	 * Builds a row from all four columns so that each case differs in exactly one chosen value.
	 */
	private static ReFaultSolutionReason row(Integer id, Integer faultId, String solutionId, String reasonId) {
		ReFaultSolutionReason row = new ReFaultSolutionReason();
		row.setId(id);
		row.setFaultId(faultId);
		row.setSolutionId(solutionId);
		row.setReasonId(reasonId);
		return row;
	}
}
