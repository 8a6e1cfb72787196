/*
 * Drives the running program's Tools menu to check markers. It creates a marker at the paused
 * tick, removes all markers, checks that both items are closed during playback, and opens Play
 * Settings on its marker page. Creating and removing are checked in three places: the in-memory
 * SongSettings, the file MsStore loads beside the song, and the tick slider's labels.
 */
package com.lornetra.ui.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelrivik.db.util.MsStore;
import com.lornetra.ui.TickToolBar;
import com.lornetra.ui.TransportToolBar;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;

import java.awt.Component;
import java.awt.event.ComponentEvent;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.JSlider;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Pausing is closed to the trial, so these tests run as the full version once a song plays. */
class MarkerActionsTest {

	@AfterEach
	void backToTrial() throws Exception {
		// A test may leave a song playing and the tag at full, and start() reuses the window
		// already showing, so both are undone before the next test.
		MenuActionDriver.stop();
		PlaybackManager.getInstance().setVersionTag("TRIAL_VERSION");
	}

	private static File pausedSong() throws Exception {
		MenuActionDriver.start();
		File song = MenuActionDriver.writeSong("markers", 40);
		MenuActionDriver.openSong(song);
		PlaybackManager.getInstance().setVersionTag("PURCHASED_VERSION");
		// Waiting past tick 1500 places the pause well after the song start, so the marker tick is
		// not 0.
		MenuActionDriver.waitFor(() -> MenuActionDriver.tick() > 1500);
		// Pressing play during playback is expected to pause, and the wait below confirms it by
		// the sequencer no longer running.
		SwingUtilities.invokeAndWait(() -> TransportToolBar.getInstance().pressPlay());
		MenuActionDriver.waitFor(() -> !MenuActionDriver.playing());
		return song;
	}

	private static JSlider tickSlider() {
		for (Component c : TickToolBar.getInstance().getComponents()) {
			if (c instanceof JSlider) return (JSlider)c;
		}
		return null;
	}

	@Test
	void createMarkerMarksThePausedTickAndSavesIt() throws Exception {
		File song = pausedSong();
		// This is read before the menu click, since the marker must land on this paused tick.
		long paused = MenuActionDriver.tick();
		assertTrue(MenuActionDriver.findMenuItem("Tools", "Create marker").isEnabled());

		MenuActionDriver.menuItem("Tools", "Create marker");
		SongSettings settings = PlaybackManager.getInstance().getSongSettings();
		MenuActionDriver.waitFor(() -> settings.countMarkers() == 1);

		assertEquals(paused, settings.getMarkerTick(0));
		assertEquals(paused, MsStore.load(MsStore.dataFileName(song.getPath())).getMarkerTick(0));
		// The slider's label table is keyed by Integer tick, so the long tick is narrowed to look
		// up the marker label.
		assertNotNull(tickSlider().getLabelTable().get(Integer.valueOf((int)paused)));
	}

	@Test
	void removeMarkersClearsSliderAndSavedSettings() throws Exception {
		File song = pausedSong();
		MenuActionDriver.menuItem("Tools", "Create marker");
		SongSettings settings = PlaybackManager.getInstance().getSongSettings();
		MenuActionDriver.waitFor(() -> settings.countMarkers() == 1);

		MenuActionDriver.menuItem("Tools", "Remove all markers");
		// Slot 0 reads -1 once no marker is set, and the saved file must report the same.
		MenuActionDriver.waitFor(() -> settings.getMarkerTick(0) == -1);

		assertEquals(-1, MsStore.load(MsStore.dataFileName(song.getPath())).getMarkerTick(0));
		JSlider slider = tickSlider();
		assertTrue(slider.getLabelTable().isEmpty());
		// The slider must still lay itself out without any marker label.
		SwingUtilities.invokeAndWait(() -> slider.dispatchEvent(
				new ComponentEvent(slider, ComponentEvent.COMPONENT_RESIZED)));
	}

	@Test
	void markerItemsAreClosedWhilePlaying() throws Exception {
		MenuActionDriver.start();
		MenuActionDriver.openSong(MenuActionDriver.writeSong("markers", 40));
		// openSong returns only once the song plays, so both items are checked during playback.
		assertFalse(MenuActionDriver.findMenuItem("Tools", "Create marker").isEnabled());
		assertFalse(MenuActionDriver.findMenuItem("Tools", "Remove all markers").isEnabled());
	}

	@Test
	void editMarkerOpensPlaySettingsOnTheMarkerPage() throws Exception {
		MenuActionDriver.start();
		MenuActionDriver.menuItem("Tools", "Edit marker");
		JTree tree = (JTree)MenuActionDriver.waitForComponent(JTree.class);
		JDialog dialog = (JDialog)SwingUtilities.getWindowAncestor(tree);
		assertEquals("Play Settings", dialog.getTitle());
		// The tree's selected node shows which page opened. Cancel then closes the dialog so that
		// no later test finds it still showing.
		assertEquals("Marker Settings", tree.getSelectionPath().getLastPathComponent().toString());
		MenuActionDriver.click("Cancel");
		MenuActionDriver.waitFor(() -> !dialog.isShowing());
	}
}
