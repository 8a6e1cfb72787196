/*
 * A daemon thread queues a dialog-answering pass on the event thread every 200 ms, so the modal
 * licence and message dialogs raised while the window builds and the song loads are clicked
 * through instead of blocking. main then loads the song and, in a second event-thread task, prints
 * the report before exiting. The output lines begin with "files", then either one "tab" line, or
 * one "track" line per track followed by a "lyrics" line, so a caller can pick them out by their
 * first word.
 */
package com.lornetra.ui.fileload;

import com.lornetra.common.NoteMessage;
import com.lornetra.guitar.Measure;
import com.lornetra.guitar.Tab;
import com.lornetra.guitar.TabNote;
import com.lornetra.ui.MainFrame;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.sound.midi.MidiMessage;
import javax.sound.midi.Track;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/**
 * Test-only program run by SongOpenTest in its own JVM, with HOME set to a temporary folder: opens
 * the song given as argument the way File ▸ Open does (trial licence, loader picked by the folder
 * below "Database"), answering the message dialogs, then prints what was loaded and exits.
 */
public final class SongOpenProbe {

	public static void main(String[] args) throws Exception {
		final File song = new File(args[0]);
		Thread closer = new Thread(new Runnable() {
			public void run() {
				while (true) {
					// invokeLater keeps the button clicks on the event thread; the queued tasks
					// still run while a modal dialog is open, because the dialog pumps events.
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							answerDialogs();
						}
					});
					try {
						Thread.sleep(200);
					} catch (InterruptedException e) {
						// An interrupt ends the loop; otherwise the thread runs until System.exit.
						return;
					}
				}
			}
		});
		// As a daemon the thread cannot keep the JVM alive by itself.
		closer.setDaemon(true);
		closer.start();

		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				MainFrame.getInstance();
				PlaybackManager.getInstance().loadFile(song);
				// A song whose folder is named "TabFiles" goes to SongLoader; any other folder
				// goes to MidiFileLoader.
				if (song.getParentFile().getName().equals("TabFiles")) {
					new SongLoader(song);
				} else {
					new MidiFileLoader(song, false);
				}
			}
		});
		// A separate invokeAndWait puts the report after the events the loading had already
		// queued.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				report(song);
			}
		});
		// The explicit exit is needed because the open window's AWT threads would keep the JVM
		// running.
		System.exit(0);
	}

	private static void report(File song) {
		PlaybackManager manager = PlaybackManager.getInstance();
		String[] names = song.getParentFile().list();
		// Sorted so that the side files the load created always print in the same order.
		Arrays.sort(names);
		System.out.println("files " + String.join(" ", names));
		// A loaded tab file means a tab song: its template name and each note as string/fret in
		// measure order are printed, and the MIDI tracks are skipped.
		if (manager.getTabFile() != null) {
			ArrayList notes = new ArrayList();
			ArrayList measures = ((Tab) manager.getTabFile().getStyle()).getMeasures();
			for (int m = 0; m < measures.size(); m++) {
				ArrayList measureNotes = ((Measure) measures.get(m)).getNotes();
				for (int n = 0; n < measureNotes.size(); n++) {
					TabNote note = (TabNote) measureNotes.get(n);
					notes.add(note.getString() + "/" + note.getFret());
				}
			}
			System.out.println("tab " + manager.getTabFile().getTemplate().getName() + " " + notes);
			return;
		}
		Track[] tracks = manager.getSequence().getTracks();
		for (int t = 0; t < tracks.length; t++) {
			ArrayList shown = new ArrayList();
			for (int i = 0; i < tracks[t].size(); i++) {
				MidiMessage message = tracks[t].get(i).getMessage();
				// Only type-0 NoteMessages are printed, as tick:(data1 - 200)/data2; for example
				// tick 480 with data1 203 and data2 5 prints "480:3/5".
				if (message instanceof NoteMessage && ((NoteMessage) message).getMessageType() == 0) {
					NoteMessage nm = (NoteMessage) message;
					shown.add(tracks[t].get(i).getTick() + ":" + (nm.getData1() - 200) + "/" + nm.getData2());
				}
			}
			System.out.println("track " + t + " " + shown);
		}
		System.out.println("lyrics " + manager.getSongSettings().getLyricsFileName() + " " + manager.getLyrics());
	}

	/** Clicks the trial and OK buttons of the dialogs showing, the newest dialog's first. */
	private static void answerDialogs() {
		String[] answers = { "Run trial version", "OK", "Trial Version" };
		Window[] windows = Window.getWindows();
		// Answers are tried in this order, and for each answer the windows are scanned from the
		// end of getWindows(), so the trial button wins over OK.
		for (int a = 0; a < answers.length; a++) {
			for (int i = windows.length - 1; i >= 0; i--) {
				AbstractButton button = windows[i].isShowing() ? find(windows[i], answers[a]) : null;
				if (button != null) {
					button.doClick();
					// At most one button is clicked per pass; a dialog opened behind it is handled
					// by the next pass 200 ms later.
					return;
				}
			}
		}
	}

	/**
	 * Depth-first search through nested containers; returns the first button whose text matches
	 * exactly, or null.
	 */
	private static AbstractButton find(Container container, String text) {
		Component[] components = container.getComponents();
		for (int i = 0; i < components.length; i++) {
			if (components[i] instanceof AbstractButton && text.equals(((AbstractButton) components[i]).getText())) {
				return (AbstractButton) components[i];
			}
			if (components[i] instanceof Container) {
				AbstractButton found = find((Container) components[i], text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
