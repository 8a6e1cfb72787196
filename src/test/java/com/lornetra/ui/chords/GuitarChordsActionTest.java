package com.lornetra.ui.chords;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lornetra.common.NoteMessage;
import com.lornetra.common.NoteNames;
import com.lornetra.ui.FretboardPanel;
import com.lornetra.ui.MainFrame;
import com.lornetra.ui.MainPanel;
import com.lornetra.ui.license.LicenseManagerDialog;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.sound.midi.MidiMessage;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Reads the chord back from the sequence tracks, so no sound has to be heard.
 */
class GuitarChordsActionTest {

	/**
	 * The fretboard needs the main window. The window is made but its licence dialog is closed
	 * unanswered, so it stays unbuilt; the chords then play as in the trial.
	 */
	@BeforeAll
	static void fretboard() throws Exception {
		// Playing the chord opens the synthesizer, which keeps its cache and preferences there.
		File home = Files.createTempDirectory("chords-home").toFile();
		// Both the home folder and the preferences root point at the temporary folder.
		System.setProperty("user.home", home.getPath());
		System.setProperty("java.util.prefs.userRoot", home.getPath());
		// getInstance blocks on the modal licence dialog, so it runs on its own thread. This
		// thread disposes the dialog until that call returns.
		Thread window = new Thread(MainFrame::getInstance);
		window.start();
		while (window.isAlive()) {
			for (Window w : Window.getWindows()) {
				if (w instanceof LicenseManagerDialog && w.isShowing()) {
					SwingUtilities.invokeAndWait(w::dispose);
				}
			}
			Thread.sleep(50);
		}
		// Built after the window exists, since both take the main frame.
		new FretboardPanel(MainFrame.getInstance());
		new MainPanel(MainFrame.getInstance());
	}

	@BeforeEach
	void newSong() {
		// A fresh trial manager for each test, so no chord track from an earlier test is left
		// behind.
		PlaybackManager.resetInstance(true).setVersionTag("TRIAL_VERSION");
	}

	/** Picks the chord from the key menu's action and returns the chord track. */
	private static Track pick(String keySet, String chordName) {
		new GuitarChordsAction(chordName, null, chordName, null, keySet)
				.actionPerformed(new ActionEvent(new Object(), ActionEvent.ACTION_PERFORMED, chordName));
		// Stopped so the chord does not keep playing; only the track is examined.
		PlaybackManager.getInstance().getSequencer().stop();
		// Track 1 holds the chord. Track 0 holds the program changes.
		return PlaybackManager.getInstance().getSequence().getTracks()[1];
	}

	/** "pitch" of each note on, "string/fret" of each fretboard note-on message. */
	private static List<String> events(Track track) {
		List<String> seen = new ArrayList<String>();
		for (int i = 0; i < track.size(); i++) {
			MidiMessage m = track.get(i).getMessage();
			if (m instanceof NoteMessage && ((NoteMessage) m).getMessageType() == 0) {
				// Type 0 note messages carry the string as data1 plus 200. For example, data1 201
				// with data2 3 reads "1/3".
				seen.add((((NoteMessage) m).getData1() - 200) + "/" + ((NoteMessage) m).getData2());
			} else if (m instanceof ShortMessage && ((ShortMessage) m).getCommand() == ShortMessage.NOTE_ON) {
				seen.add("" + ((ShortMessage) m).getData1());
			}
		}
		return seen;
	}

	@Test
	void commonKeysCPlaysC() {
		// The first note is played twice: once as the copy carrying the chord name.
		assertEquals(List.of("43", "1/3", "43", "1/3", "48", "2/3", "52", "3/2", "55", "4/0",
				"60", "5/1", "64", "6/0"), events(pick("Common Keys", "C")));
	}

	@Test
	void aSharpKeysUseTheASharpTable() {
		// A# = 113331 from low E to high e.
		assertEquals(List.of("41", "1/1", "41", "1/1", "46", "2/1", "53", "3/3", "58", "4/3",
				"62", "5/3", "65", "6/1"), events(pick("A# Keys", "A#")));
	}

	@Test
	void chordChannelGetsTheProgram() {
		Track chord = pick("C Keys", "C");
		int[] programs = new int[16];
		Track instrument = PlaybackManager.getInstance().getSequence().getTracks()[0];
		for (int i = 0; i < instrument.size(); i++) {
			MidiMessage m = instrument.get(i).getMessage();
			if (m instanceof ShortMessage && ((ShortMessage) m).getCommand() == ShortMessage.PROGRAM_CHANGE) {
				programs[((ShortMessage) m).getChannel()] = ((ShortMessage) m).getData1();
			}
		}
		for (int i = 0; i < chord.size(); i++) {
			MidiMessage m = chord.get(i).getMessage();
			if (m instanceof ShortMessage && ((ShortMessage) m).getCommand() == ShortMessage.NOTE_ON) {
				assertEquals(1, ((ShortMessage) m).getChannel());
				// The program is the one set on track 0 for channel 1, the channel every chord
				// note uses.
				assertEquals(29, programs[1]);
			}
		}
	}

	@Test
	void redNotePopupNamesTheNote() {
		// Button 1 is the lowest string: low E on guitar, E1 on bass.
		assertEquals("G", NoteNames.noteNameAt(1, 3, false));
		// String 5 is B, so fret 1 is C. On bass, string 2 is A, so fret 1 is A#.
		assertEquals("C", NoteNames.noteNameAt(5, 1, false));
		assertEquals("A#", NoteNames.noteNameAt(2, 1, true));
	}
}
