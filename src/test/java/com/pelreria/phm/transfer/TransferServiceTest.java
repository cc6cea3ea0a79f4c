/*
 * Checks the JAX-RS mapping of TransferService. It must produce JSON, and every public method must
 * be a POST with a Path. Two of the paths are pinned explicitly.
 */
package com.pelreria.phm.transfer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Method;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import org.junit.Test;

import com.pelreria.phm.healthEvaluation.entity.HePartHealthIndex;

public class TransferServiceTest {

	@Test
	public void methodsArePostWithTheirPaths() throws Exception {
		assertArrayEquals(new String[] { "application/json" }, TransferService.class.getAnnotation(Produces.class).value());
		// On a class, getMethods would also return Object's methods, which have no annotations, so
		// this loop passes only if TransferService is an interface.
		for (Method method : TransferService.class.getMethods()) {
			// The method name is the assertion message, so a failure names the method that lacks
			// the annotation.
			assertNotNull(method.getName(), method.getAnnotation(POST.class));
			assertNotNull(method.getName(), method.getAnnotation(Path.class));
		}
		assertEquals("/countFaultByBei", TransferService.class.getMethod("countFaultByBei").getAnnotation(Path.class).value());
		// The path differs from the Java method name saveHePartHealth, so renaming the method
		// leaves the URL unchanged.
		assertEquals("/savePartHealth", TransferService.class.getMethod("saveHePartHealth", HePartHealthIndex.class).getAnnotation(Path.class).value());
	}
}
