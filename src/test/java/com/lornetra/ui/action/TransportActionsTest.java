/*
 * Plays a generated 120 bpm song in the running program and checks three things: seeking between
 * markers, looping between a start and an end set during play, and that File > Exit stops playback
 * and ends the program. At 480 ticks per beat about 960 ticks pass each second, so each check
 * waits for a tick window rather than an exact value.
 */
package com.lornetra.ui.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelrivik.ui.loop.LoopManager;
import com.lornetra.ui.TickToolBar;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;

import java.security.Permission;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A seek pauses and resumes the sequencer, which the trial answers by stopping, so the seeking
 * tests run as the full version once the song plays.
 */
class TransportActionsTest {

	@AfterEach
	void backToTrial() throws Exception {
		MenuActionDriver.stop();
		PlaybackManager.getInstance().setVersionTag("TRIAL_VERSION");
	}

	private static void playFullVersion(int beats) throws Exception {
		MenuActionDriver.start();
		MenuActionDriver.openSong(MenuActionDriver.writeSong("transport", beats));
		// The tag is raised only after openSong returns, when the song already plays.
		PlaybackManager.getInstance().setVersionTag("PURCHASED_VERSION");
	}

	private static void waitForTickBetween(long low, long high) throws Exception {
		// The windows used below are 1400 ticks wide, about 1.5 seconds of play, to cover the time
		// between the seek and the poll that sees it.
		MenuActionDriver.waitFor(() -> MenuActionDriver.playing()
				&& MenuActionDriver.tick() >= low && MenuActionDriver.tick() < high);
	}

	@Test
	void skipForwardAndBackMoveBetweenMarkers() throws Exception {
		playFullVersion(60);
		SongSettings settings = PlaybackManager.getInstance().getSongSettings();
		settings.setMarkerTick(0, 9600);
		settings.setMarkerTick(1, 19200);
		// Markers at 9600 and 19200 ticks are beats 20 and 40 of the 60-beat song, which ends at
		// 28800 ticks.
		SwingUtilities.invokeAndWait(() -> TickToolBar.getInstance().refreshLabels(settings));

		// The toolbar button and the Play menu item are used in turn, so both paths are exercised
		// for each direction.
		MenuActionDriver.press(MenuActionDriver.button("Skip Forward"));
		waitForTickBetween(9600, 11000);
		MenuActionDriver.menuItem("Play", "Skip Forward");
		waitForTickBetween(19200, 20600);
		// Past the second marker the one before it is the first.
		MenuActionDriver.menuItem("Play", "Skip Backward");
		waitForTickBetween(9600, 11000);
		// Past the first marker, back goes to the start of the song.
		MenuActionDriver.press(MenuActionDriver.button("Skip Back"));
		waitForTickBetween(0, 1400);
	}

	@Test
	void loopButtonKeepsPlayInsideTheLoopRow() throws Exception {
		playFullVersion(60);
		LoopManager loop = LoopManager.getInstance();
		MenuActionDriver.waitFor(() -> MenuActionDriver.tick() > 1000);
		MenuActionDriver.click("Set Start");
		MenuActionDriver.waitFor(() -> MenuActionDriver.tick() > 3000);
		MenuActionDriver.click("Set End");
		// The loop ends are read back from LoopManager rather than assumed, since Set Start and
		// Set End take whatever tick is current at the click.
		MenuActionDriver.waitFor(() -> loop.getLoopStart() >= 1000 && loop.getLoopEnd() >= 3000);
		long start = loop.getLoopStart();
		long end = loop.getLoopEnd();

		JButton loopButton = MenuActionDriver.button("Turn loop on");
		MenuActionDriver.press(loopButton);
		MenuActionDriver.waitFor(() -> ActionState.getInstance().isLoopOn());
		assertEquals("Turn loop off", loopButton.getToolTipText());
		// Without the loop the song would be near tick 6000 after three more seconds.
		Thread.sleep(3000);
		assertTrue(MenuActionDriver.playing());
		long tick = MenuActionDriver.tick();
		// The 300 ticks past the end allow for a poll that lands just before the jump back to the
		// loop start.
		assertTrue(tick >= start && tick <= end + 300, start + " <= " + tick + " <= " + end);

		MenuActionDriver.press(loopButton);
		MenuActionDriver.waitFor(() -> !ActionState.getInstance().isLoopOn());
		assertEquals("Turn loop on", loopButton.getToolTipText());
	}

	@Test
	void exitStopsPlaybackAndEndsTheProgram() throws Exception {
		MenuActionDriver.start();
		MenuActionDriver.openSong(MenuActionDriver.writeSong("transport", 60));
		JMenuItem exit = MenuActionDriver.findMenuItem("File", "Exit");
		String[] exitCode = new String[1];
		SecurityManager previous = System.getSecurityManager();
		// This security manager allows every permission but turns System.exit into a
		// SecurityException carrying its status, so the exit path runs without ending the JVM.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			// The click runs on the event thread, where the exit's exception is caught. The
			// assertions below then check that the sequencer was released before the exit call.
			SwingUtilities.invokeAndWait(() -> {
				try {
					exit.doClick();
				} catch (SecurityException e) {
					exitCode[0] = e.getMessage();
				}
			});
		} finally {
			// The manager is restored in finally, so later tests run with the previous one even if
			// the click fails.
			System.setSecurityManager(previous);
		}
		assertEquals("exit 0", exitCode[0]);
		assertNull(PlaybackManager.getInstance().getSequencer());
		assertFalse(MenuActionDriver.playing());
	}
}
