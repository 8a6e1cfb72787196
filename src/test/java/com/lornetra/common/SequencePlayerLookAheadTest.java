package com.lornetra.common;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.junit.jupiter.api.Test;

/**
 * The grey look-ahead of a note is placed before the note, so the note's own red display event
 * comes last, also for a note at tick 0.
 */
class SequencePlayerLookAheadTest {

	@Test
	void lookAheadOfTheFirstNoteComesBeforeItsNoteOn() throws Exception {
		Sequence seq = new Sequence(Sequence.PPQ, 480);
		Track track = seq.createTrack();
		// Notes at ticks 0 and 960, each 900 ticks long, on channel 0.
		int[] keys = {64, 67};
		for (int i = 0; i < keys.length; i++) {
			track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_ON, 0, keys[i], 100), i * 960L));
			track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_OFF, 0, keys[i], 0), i * 960L + 900));
		}
		// the default fret range row a channel gets on its first load
		Settings row = new Settings();
		row.setOffset(999999999L);
		row.setResolution(12);
		row.setEnabled(true);
		row.setTranspose(3);
		row.setSpeed(1);
		row.setScale(6);
		ArrayList rows = new ArrayList();
		rows.add(row);
		FretRangeSet ranges = new FretRangeSet();
		ranges.setChannelNumber(0);
		ranges.setSettingsList(rows);

		SequencePlayer.applyBendsToTrack(seq, 0, ranges, false, true);

		int greyAt = -1;
		int redAt = -1;
		for (int i = 0; i < track.size(); i++) {
			if (!(track.get(i).getMessage() instanceof NoteMessage)) continue;
			NoteMessage m = (NoteMessage) track.get(i).getMessage();
			// Only the first note (key 64) counts. Its grey and red events both fall on tick 0, so
			// their order within the track alone decides which is sent first.
			if (m.getNote().getMidiNote() != 64) continue;
			// Type 4 is the grey look-ahead and type 0 the red note. Only the first of each is
			// recorded.
			if (m.getMessageType() == 4 && greyAt < 0) greyAt = i;
			if (m.getMessageType() == 0 && redAt < 0) redAt = i;
		}
		assertTrue(greyAt >= 0 && redAt >= 0, "grey " + greyAt + ", red " + redAt);
		assertTrue(greyAt < redAt, "grey look-ahead at event " + greyAt + " after the red note at " + redAt);
	}
}
