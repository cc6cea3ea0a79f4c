/*
 * Fixes how AIParameter renders its opt and sys parameter maps as text. An unset or empty map
 * gives the literal "NULL". A map with entries gives JSON, keeping null values.
 */
package com.pelreria.phm.aiInvoke.entity;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AIParameterTest {

	@Test
	public void paramMapsAsJsonText() {
		AIParameter<String> parameter = new AIParameter<>();
		// An empty sys map prints "NULL", just like the opt map that was never set.
		parameter.setSysParam(Collections.<String, Object>emptyMap());
		assertEquals("NULL", parameter.getOptParamStr());
		assertEquals("NULL", parameter.getSysParamStr());

		Map<String, Object> params = new HashMap<>();
		// The null value is kept as JSON null rather than dropped, so the output is {"a":null},
		// not {}.
		params.put("a", null);
		parameter.setOptParam(params);
		parameter.setSysParam(params);
		assertEquals("{\"a\":null}", parameter.getOptParamStr());
		assertEquals("{\"a\":null}", parameter.getSysParamStr());
	}
}
