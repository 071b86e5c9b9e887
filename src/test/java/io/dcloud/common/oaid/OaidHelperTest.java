/*
 * Runs OaidHelper against the stubbed SDK, which reads device ids from system properties, and
 * records each callback's result and support flag as text.
 */
package io.dcloud.common.oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OaidHelperTest {

	/**
	 * JUnit creates a new instance for each test method, so each test starts with an empty buffer.
	 */
	private final StringBuilder got = new StringBuilder();

	private boolean check() {
		return new OaidHelper((result, support) -> got.append(result).append(' ').append(support)).checkSupport(null);
	}

	@Test
	public void supportedDeviceGivesItsIds() {
		System.setProperty("oaid", "A");
		System.clearProperty("vaid");
		System.setProperty("aaid", "X");
		assertTrue(check());
		assertEquals("A||X true", got.toString());
	}

	@Test
	public void deviceWithoutOaidIsUnsupported() {
		System.clearProperty("oaid");
		assertEquals(false, check());
		assertEquals("|| false", got.toString());
	}
}
