/*
 * Lays four NoteMessage note-ons a beat apart on channel 3 and hands two lyric lines, keyed by
 * tick, to LyricMidi.addLyrics. It then checks that each word is named, in order, on a note in the
 * tracks after the vocal one.
 */
package com.lornetra.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lornetra.common.Note;
import com.lornetra.common.NoteMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.junit.jupiter.api.Test;

class LyricMidiTest {

	@Test
	void everyLyricIsWrittenOnTheVocalNotes() throws Exception {
		Sequence seq = new Sequence(Sequence.PPQ, 480);
		Track vocal = seq.createTrack();
		for (int i = 0; i < 4; i++) {
			Note note = new Note(60 + i);
			note.setStartTick(i * 480L);
			NoteMessage msg = new NoteMessage();
			msg.setNote(note);
			msg.setMessage(ShortMessage.NOTE_ON, 3, 60 + i, 100);
			vocal.add(new MidiEvent(msg, i * 480L));
		}
		TreeMap lyrics = new TreeMap();
		lyrics.put(0L, "one two");
		// The second line is keyed at tick 900, between the notes at 480 and 960, yet its first
		// word is expected at 960.
		lyrics.put(900L, "three four");

		LyricMidi.addLyrics(seq, lyrics, 3, 2000);

		List<String> written = new ArrayList<>();
		// Starting at 1 skips the vocal track, so only NoteMessages in later tracks are collected,
		// each named by its word.
		for (int t = 1; t < seq.getTracks().length; t++) {
			Track track = seq.getTracks()[t];
			for (int i = 0; i < track.size(); i++) {
				if (track.get(i).getMessage() instanceof NoteMessage) {
					NoteMessage m = (NoteMessage) track.get(i).getMessage();
					written.add(m.getNote().getName() + "@" + track.get(i).getTick());
				}
			}
		}
		assertEquals(List.of("one@0", "two@480", "three@960", "four@1440"), written);
	}
}
