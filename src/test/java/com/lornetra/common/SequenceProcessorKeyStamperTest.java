package com.lornetra.common;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SequenceProcessorKeyStamperTest {

	@TempDir
	Path tmp;

	/**
	 * MidiEditorMain's round trip: the key stamped into a sequence is in the written file and shows
	 * in the description of the file read back, beside the notes.
	 */
	@Test
	void stampedKeyIsWrittenAndDescribed() throws Exception {
		Sequence seq = new Sequence(Sequence.PPQ, 480);
		Track track = seq.createTrack();
		track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_ON, 2, 64, 100), 0));
		track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_OFF, 2, 64, 0), 480));

		SequenceProcessor.setLicenseKey(seq, "6f1c2e0a-key");
		String path = tmp.resolve("stamped.mid").toString();
		// Written to a standard MIDI file and read back with MidiSystem, so the stamp must survive
		// the file format, not only the sequence in memory.
		SequenceProcessor.writeFile(seq, path);
		String text = SequenceProcessor.describe(MidiSystem.getSequence(new File(path)));

		// Meta type 1 is the MIDI text event. The note-off check shows the stamp left the existing
		// events in place.
		assertTrue(text.contains("0: meta 1 \"6f1c2e0a-key\""), text);
		assertTrue(text.contains("480: note off, channel 2, 64, 0"), text);
	}
}
