/*
 * Opens a written song and sets loop bounds from the live tick with the loop panel's buttons. The
 * teardown stops the driver even when an assertion fails.
 */
package com.pelrivik.ui.loop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lornetra.ui.action.MenuActionDriver;
import com.lornetra.ui.properties.PlaybackManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LoopManagerTest {

	@AfterEach
	void stop() throws Exception {
		MenuActionDriver.stop();
	}

	@Test
	void loopRowTakesTheCurrentTickWithinTheSong() throws Exception {
		MenuActionDriver.start();
		MenuActionDriver.openSong(MenuActionDriver.writeSong("loop", 60));
		LoopManager loop = LoopManager.getInstance();
		// Before any button is used, the start is -1 and the end is the song's tick length.
		assertEquals(-1, loop.getLoopStart());
		assertEquals(PlaybackManager.getInstance().getSequence().getTickLength(), loop.getLoopEnd());

		MenuActionDriver.waitFor(() -> MenuActionDriver.tick() > 2000);
		MenuActionDriver.click("Set End");
		// Pressed once the tick passed 2000, so the end lands between 2000 and 4000.
		MenuActionDriver.waitFor(() -> loop.getLoopEnd() < 4000);
		long end = loop.getLoopEnd();
		assertTrue(end > 2000);

		// A start at or past the end would make no loop, so it is refused.
		MenuActionDriver.waitFor(() -> MenuActionDriver.tick() > end);
		MenuActionDriver.click("Set Start");
		// A refused start changes nothing that could be polled, so a fixed wait is used before
		// checking.
		Thread.sleep(300);
		assertEquals(-1, loop.getLoopStart());
	}
}
