package com.lornetra.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.sound.midi.ControllerEventListener;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Synthesizer;
import javax.sound.midi.VoiceStatus;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Plays a short tab note through SequencePlayer, as the tab path does, and checks the fretboard
 * events the sequencer hands its controller listener and what reaches the synthesizer.
 */
class SequencePlayerDisplayEventsTest {

	/**
	 * Runs once before any player is made here, so the synthesizer the test opens already sees the
	 * temporary home.
	 */
	@BeforeAll
	static void keepOutOfHome() throws Exception {
		// The synthesizer caches its soundbank and preferences under the user's home.
		File home = Files.createTempDirectory("seqplayer-home").toFile();
		System.setProperty("user.home", home.getPath());
		System.setProperty("java.util.prefs.userRoot", home.getPath());
	}

	@Test
	void listenerGetsNoteStringFretAndTypeWhileSynthKeepsSounding() throws Exception {
		final int channel = 2;
		// string 3, fret 5: G string, MIDI note 60; 8 ticks long at 4 ticks per beat
		Note note = new Note(60);
		note.setColumn(3);
		note.setRow(5);
		note.setStartTick(0);
		note.setEndTick(8);
		ArrayList notes = new ArrayList();
		notes.add(note);

		SequencePlayer player = new SequencePlayer(0, channel, 100, 120);
		player.loadNotes(notes);

		// The listener is called on the sequencer's thread while the test thread sleeps, hence the
		// synchronized list.
		final List received = Collections.synchronizedList(new ArrayList());
		// Added before play so no display event at tick 0 is missed. A display event's controller
		// number is 200 plus the string, so 201 to 206 cover six strings and string 3 arrives as
		// 203.
		player.getSequencer().addControllerEventListener(new ControllerEventListener() {
			public void controlChange(ShortMessage event) {
				received.add(event);
			}
		}, new int[] {201, 202, 203, 204, 205, 206});

		player.play();
		// tick 4 of 8: the note-on and both display events have passed, the note still sounds
		Thread.sleep(600);
		Synthesizer synth = player.getSynthesizer();
		int active = 0;
		for (VoiceStatus voice : synth.getVoiceStatus()) {
			if (voice.active && voice.channel == channel && voice.note == 60) active++;
		}
		int pseudoController = synth.getChannels()[channel].getController(127);
		player.stop();

		// Only the two display events of the one note are expected. The cast and assertSame need
		// the NoteMessage loaded into the track to reach the listener.
		assertEquals(2, received.size());
		NoteMessage on = (NoteMessage) received.get(0);
		NoteMessage off = (NoteMessage) received.get(1);
		assertSame(note, on.getNote());
		assertEquals(0, on.getMessageType());
		assertEquals(1, off.getMessageType());
		for (int i = 0; i < 2; i++) {
			NoteMessage m = (NoteMessage) received.get(i);
			assertEquals(ShortMessage.CONTROL_CHANGE, m.getCommand());
			assertEquals(channel, m.getChannel());
			assertEquals(3, m.getData1() - 200);
			assertEquals(5, m.getData2());
		}
		// the synthesizer played the note and never saw controller 203 (which it reads as 127)
		assertTrue(active > 0, "note 60 not sounding");
		assertEquals(0, pseudoController);
	}
}
