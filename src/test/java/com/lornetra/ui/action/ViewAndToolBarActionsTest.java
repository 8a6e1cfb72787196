/*
 * Drives the running main window through MenuActionDriver to check View-menu items and toolbar
 * buttons: instrument items resize the fretboard, a channel item reloads the song on that channel
 * and stores the choice, Video reports the tutor page when no browser can open, and the flicker
 * and Play Log buttons change state. Every test calls MenuActionDriver.start() and then works on
 * the shared PlaybackManager, FretboardPanel and MainFrame instances. Results are polled with
 * waitFor because the actions finish on the event thread after the click returns.
 */
package com.lornetra.ui.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.pelrivik.db.util.MsStore;
import com.lornetra.common.StringUtils;
import com.lornetra.ui.FretboardPanel;
import com.lornetra.ui.MainFrame;
import com.lornetra.ui.MainMenuBar;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;
import com.ui.midiogic.playlog.PlayLogDialog;

import java.awt.Desktop;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.sound.midi.Sequencer;
import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class ViewAndToolBarActionsTest {

	@Test
	void instrumentItemsSwitchTheFretboard() throws Exception {
		// The driver is started and at once stopped, so the window exists before the View menu is
		// rebuilt below.
		MenuActionDriver.start();
		MenuActionDriver.stop();
		// With no song the View menu offers the instruments themselves.
		SwingUtilities.invokeAndWait(() -> {
			// A fresh manager from resetInstance(true) has no song, and the menu is rebuilt inside
			// invokeAndWait so the new items exist before the clicks.
			PlaybackManager.resetInstance(true).setVersionTag("TRIAL_VERSION");
			MainMenuBar.getInstance().refreshViewMenu();
		});
		MenuActionDriver.menuItem("View", "Bass");
		// Bass gives a four-string fretboard and Guitar a six-string one; each is polled because
		// the change lands after the click.
		MenuActionDriver.waitFor(() -> FretboardPanel.getInstance().getStringCount() == 4);
		MenuActionDriver.menuItem("View", "Guitar");
		MenuActionDriver.waitFor(() -> FretboardPanel.getInstance().getStringCount() == 6);
	}

	@Test
	void channelItemMakesTheSongFollowThatChannel() throws Exception {
		MenuActionDriver.start();
		File song = MenuActionDriver.writeSong("channels", 60);
		MenuActionDriver.openSong(song);
		// The freshly written song starts on channel 0.
		assertEquals(0, PlaybackManager.getInstance().getSongSettings().getChannelNumber());
		// Switched while paused (the trial's pause stops), the paused song ends before the reload.
		PlaybackManager.getInstance().setVersionTag("PURCHASED_VERSION");
		// The old sequencer is kept, because the reload replaces it and the later check needs this
		// instance to be closed.
		Sequencer paused = PlaybackManager.getInstance().getSequencer();
		MenuActionDriver.press(MenuActionDriver.button("Pause"));
		MenuActionDriver.waitFor(() -> !paused.isRunning());

		MenuActionDriver.menuItem("View", "Bass", "1 - Bass");
		assertEquals("The MIDI file will be reloaded to make the changes into effect.", MenuActionDriver.message());
		// The reload is done only when a song plays again, the old sequencer is closed and the
		// active channel is 1.
		MenuActionDriver.waitFor(() -> MenuActionDriver.playing() && !paused.isOpen()
				&& PlaybackManager.getInstance().getActiveChannel() == 1);
		PlaybackManager.getInstance().setVersionTag("TRIAL_VERSION");

		assertEquals("1 - Bass", PlaybackManager.getInstance().getSongSettings().getChannelName());
		// The choice is also written to the song's settings data file and read back through the
		// same store.
		assertEquals("1 - Bass", MsStore.load(MsStore.dataFileName(song.getPath())).getChannelName());
		// The title joins the file name and channel name: "channels" and "1 - Bass" give "channels
		// - 1 - Bass".
		MenuActionDriver.waitFor(() -> "channels - 1 - Bass".equals(MainFrame.getInstance().getTitle()));
		// The chosen channel is a bass, so the fretboard follows with four strings.
		MenuActionDriver.waitFor(() -> FretboardPanel.getInstance().getStringCount() == 4);
		MenuActionDriver.stop();
	}

	@Test
	void videoOpensTheSongsPageOrShowsItsAddress() throws Exception {
		// Skipped where a browser could be launched, because the action would then open it and
		// show no message.
		assumeFalse(Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE),
				"a real browser would open");
		MenuActionDriver.start();
		File song = MenuActionDriver.writeSong("video", 60);
		// The play settings store the page with its '=' escaped.
		SongSettings stored = new SongSettings();
		stored.setChannelName("0 - Guitar");
		stored.setTutorPageUrl(StringUtils.escapeEquals("http://video.example/watch?v=42"));
		MsStore.save(MsStore.dataFileName(song.getPath()), stored);
		MenuActionDriver.openSong(song);
		MenuActionDriver.stop();

		assertTrue(MenuActionDriver.findMenuItem("View", "Video").isEnabled());
		MenuActionDriver.menuItem("View", "Video");
		// The message shows the address with '=' back in place, so loading undoes escapeEquals.
		assertEquals("The browser could not be opened. The video page is:\nhttp://video.example/watch?v=42",
				MenuActionDriver.message());
	}

	@Test
	void flickerButtonTogglesTheGreyNotes() throws Exception {
		MenuActionDriver.start();
		JButton button = MenuActionDriver.button("Flickering off");
		// The tooltip names what the next press does: look-ahead is shown at start, so the tip
		// reads "Flickering off".
		assertTrue(PlaybackManager.getInstance().isLookAheadShown());

		MenuActionDriver.press(button);
		MenuActionDriver.waitFor(() -> !PlaybackManager.getInstance().isLookAheadShown());
		assertEquals("Flickering on", button.getToolTipText());

		MenuActionDriver.press(button);
		MenuActionDriver.waitFor(() -> PlaybackManager.getInstance().isLookAheadShown());
		assertEquals("Flickering off", button.getToolTipText());
	}

	@Test
	void playLogButtonOpensOneLogWindow() throws Exception {
		MenuActionDriver.start();
		JButton button = MenuActionDriver.button("Play Log");
		MenuActionDriver.press(button);
		// The dialog is created by the first press; getExistingInstance stays null until then.
		MenuActionDriver.waitFor(() -> PlayLogDialog.getExistingInstance() != null
				&& PlayLogDialog.getExistingInstance().isShowing());
		PlayLogDialog first = PlayLogDialog.getExistingInstance();

		MenuActionDriver.press(button);
		MenuActionDriver.waitFor(() -> first.isShowing());
		// A second press only shows the same dialog again; no second window is made.
		assertSame(first, PlayLogDialog.getExistingInstance());

		// Closed through a WINDOW_CLOSING event on the event thread, as the title-bar close would;
		// invokeAndWait makes the following isShowing check see the result.
		SwingUtilities.invokeAndWait(() -> first.dispatchEvent(new WindowEvent(first, WindowEvent.WINDOW_CLOSING)));
		assertFalse(first.isShowing());
	}
}
