/*
 * Checks that App.main prints exactly one greeting line and ignores its arguments.
 */
package com.pelreria;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

	@Test
	public void mainPrintsGreetingAndIgnoresArguments() {
		// Saving the real stream lets the finally block restore it even when main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			App.main(new String[] { "a", "b" });
		} finally {
			System.setOut(out);
		}
		assertEquals("Hello World!" + System.lineSeparator(), buffer.toString());
	}
}
