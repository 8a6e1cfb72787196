/*
 * Checks SequenceProcessor's loading steps on small in-memory sequences: removing silent notes,
 * merging tracks before playback, transposing and setting programs. Each test compares a track's
 * short messages, which events renders as command/data1/data2@tick, with an expected list.
 */
package com.lornetra.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lornetra.ui.properties.ChannelList;

import java.util.ArrayList;
import java.util.List;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.junit.jupiter.api.Test;

class SequenceProcessorLoaderTest {

	private static void add(Track track, int command, int channel, int note, int velocity, long tick) throws Exception {
		track.add(new MidiEvent(new ShortMessage(command, channel, note, velocity), tick));
	}

	/** "command/note/velocity@tick" of each short message. */
	private static List<String> events(Track track) {
		List<String> seen = new ArrayList<String>();
		for (int i = 0; i < track.size(); i++) {
			MidiMessage m = track.get(i).getMessage();
			// Meta events, such as each track's end-of-track, are skipped, so the expected lists
			// name only channel messages.
			if (m instanceof ShortMessage) {
				ShortMessage sm = (ShortMessage) m;
				seen.add(sm.getCommand() + "/" + sm.getData1() + "/" + sm.getData2() + "@" + track.get(i).getTick());
			}
		}
		return seen;
	}

	@Test
	void removeSilentNotesKeepsNotesEndedByVelocityZeroNoteOns() throws Exception {
		Sequence seq = new Sequence(Sequence.PPQ, 480);
		Track track = seq.createTrack();
		add(track, ShortMessage.NOTE_ON, 0, 60, 100, 0);
		// A velocity-0 NOTE_ON ends note 60 after 480 ticks, so this note has length and must
		// stay.
		add(track, ShortMessage.NOTE_ON, 0, 60, 0, 480);
		// Note 62 starts and ends at tick 480, the zero-length note that the assertion expects to
		// be removed along with its off.
		add(track, ShortMessage.NOTE_ON, 0, 62, 100, 480);
		add(track, ShortMessage.NOTE_OFF, 0, 62, 0, 480);

		SequenceProcessor.removeSilentNotes(seq);

		assertEquals(List.of("144/60/100@0", "144/60/0@480"), events(track));
	}

	@Test
	void mergedAndPlayableSequenceKeepsTheFileTrackNumbers() throws Exception {
		Sequence seq = new Sequence(Sequence.PPQ, 480);
		seq.createTrack();
		// Tracks 1 and 2 both play channel 0 and track 3 plays channel 1. The asserts expect four
		// tracks still, both channel 0 notes in track 1, and track 2 left with no channel (-1).
		add(seq.createTrack(), ShortMessage.NOTE_ON, 0, 64, 100, 0);
		add(seq.createTrack(), ShortMessage.NOTE_ON, 0, 67, 100, 480);
		add(seq.createTrack(), ShortMessage.NOTE_ON, 1, 40, 100, 0);

		SequenceProcessor.mergeTracks(seq);
		Sequence played = SequenceProcessor.processForPlayback(seq);

		assertEquals(4, played.getTracks().length);
		assertEquals(List.of("144/64/100@0", "144/67/100@480"), events(played.getTracks()[1]));
		assertEquals(-1, SequenceProcessor.getTrackChannel(played, 2));
		assertEquals(1, SequenceProcessor.getTrackChannel(played, 3));
	}

	@Test
	void transposeAndProgramsChangeTheSequenceTheLoaderKeeps() throws Exception {
		Sequence seq = new Sequence(Sequence.PPQ, 480);
		Track bass = seq.createTrack();
		add(bass, ShortMessage.NOTE_ON, 1, 40, 100, 0);
		ChannelList channels = new ChannelList();
		channels.add(1, "1 - Bass", "1 - Fingered Bass", "", -1, true, -1);

		// assertSame requires each call to change the passed sequence and return it rather than a
		// copy.
		assertSame(seq, SequenceProcessor.transpose(seq, -1));
		// The expected list puts the program change (command 192, program 33) ahead of the note-on
		// at tick 0, with note 40 lowered by one to 39.
		assertSame(seq, SequenceProcessor.applyPrograms(seq, channels));

		// program 33 is Fingered Bass
		assertEquals(List.of("192/33/0@0", "144/39/100@0"), events(bass));
	}
}
