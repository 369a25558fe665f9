/*
 * Captures standard output while OuyaButton runs with zero back delay, expecting exactly one
 * key-up line.
 */
package org.libsdl.app;

import java.io.*;
import org.junit.*;

public class OuyaButtonTest {
	@Test
	public void backSendsOneEscapeKeyUp() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		SDLActivity.backButtonDelayOuya = 0;
		Thread t = new Thread(new OuyaButton());
		// Daemon, so a thread still running cannot keep the test JVM alive.
		t.setDaemon(true);
		t.start();
		Thread.sleep(1000);
		System.setOut(old);
		Assert.assertEquals("key up 111" + System.lineSeparator(), out.toString());
	}
}
