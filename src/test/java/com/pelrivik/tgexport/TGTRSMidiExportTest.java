package com.pelrivik.tgexport;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;

import org.herac.tuxguitar.io.base.TGSongWriterHandle;
import org.herac.tuxguitar.io.gtp.GP5OutputStream;
import org.herac.tuxguitar.io.gtp.GTPSettings;
import org.herac.tuxguitar.song.factory.TGFactory;
import org.herac.tuxguitar.song.managers.TGSongManager;
import org.herac.tuxguitar.song.models.TGBeat;
import org.herac.tuxguitar.song.models.TGDuration;
import org.herac.tuxguitar.song.models.TGMeasure;
import org.herac.tuxguitar.song.models.TGNote;
import org.herac.tuxguitar.song.models.TGSong;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lornetra.common.NoteRecord;
import com.lornetra.common.SequenceProcessor;

class TGTRSMidiExportTest {

	@TempDir
	Path tmp;

	/**
	 * A folder holding a .gp5 (open high E, then the same pitch at fret 5 of the B string with
	 * vibrato) and a broken .ptb: the .gp5 gives a .mid and a .ttb whose lines read back through
	 * NoteRecord, the .ptb is skipped. Outputs are named "folder\name" beside the folder.
	 */
	@Test
	void exportsGp5ToMidAndTtbAndSkipsBrokenPtb() throws Exception {
		// Input and output both use this folder. The "Songs\\name" outputs below are single file
		// names in tmp wherever '\\' is not a path separator.
		File dir = tmp.resolve("Songs").toFile();
		dir.mkdir();
		TGFactory factory = new TGFactory();
		TGSongManager manager = new TGSongManager(factory);
		TGSong song = manager.newSong();
		TGMeasure measure = song.getTrack(0).getMeasure(0);
		// String 1 open and string 2 at fret 5 are both pitch 64 (59 + 5).
		addNote(factory, measure, measure.getStart(), 1, 0, false);
		addNote(factory, measure, measure.getStart() + TGDuration.QUARTER_TIME, 2, 5, true);
		TGSongWriterHandle handle = new TGSongWriterHandle();
		handle.setFactory(factory);
		handle.setSong(song);
		try (OutputStream out = new FileOutputStream(new File(dir, "song.gp5"))) {
			handle.setOutputStream(out);
			new GP5OutputStream(new GTPSettings()).write(handle);
		}
		Files.write(new File(dir, "broken.ptb").toPath(), "not a power tab".getBytes());

		// Exporting must go on past the unreadable .ptb.
		new TGTRSMidiExport(dir, dir).exportAll();

		Sequence sequence = MidiSystem.getSequence(tmp.resolve("Songs\\song.mid").toFile());
		// The info track first, then the guitar track.
		assertEquals(2, sequence.getTracks().length);
		// the player finds the guitar channel by the track's name
		assertEquals(song.getTrack(0).getName(), SequenceProcessor.getTrackName(sequence.getTracks()[1]));
		List<String> lines = Files.readAllLines(tmp.resolve("Songs\\song.ttb"));
		// One on line and one off line for each of the two notes.
		assertEquals(4, lines.size());
		// the vibrato note, played on the effect channel, is shown on the channel the player follows
		int channel = SequenceProcessor.getTrackChannel(sequence, 1);
		assertRecord(lines.get(0), 0, 0, 1, 0, -1, channel);
		assertRecord(lines.get(1), 1, 0, 1, 0, -1, channel);
		assertRecord(lines.get(2), 0, 960, 2, 5, 1, channel);
		assertRecord(lines.get(3), 1, 960, 2, 5, 1, channel);
		// The broken file still gets a .ttb, but it is empty.
		assertEquals(0, Files.size(tmp.resolve("Songs\\broken.ttb")));
	}

	private static void addNote(TGFactory factory, TGMeasure measure, long start, int string, int fret, boolean vibrato) {
		TGNote note = factory.newNote();
		note.setString(string);
		note.setValue(fret);
		note.getEffect().setVibrato(vibrato);
		TGBeat beat = factory.newBeat();
		beat.setStart(start);
		beat.getVoice(0).addNote(note);
		measure.addBeat(beat);
	}

	/**
	 * A quarter note at resolution 960 on track 1 (after the info track), pitch 64 (E4).
	 */
	private static void assertRecord(String line, int type, long start, int string, int fret, int bendType, int channel) {
		NoteRecord record = new NoteRecord(line);
		assertEquals(1, record.getTrack());
		assertEquals(channel, record.getChannel());
		assertEquals(type, record.getType());
		// Off records fall one quarter after the start; the second note's off is at 960 + 960 =
		// 1920.
		assertEquals(start + type * 960, record.getTick());
		assertEquals(960, record.getDuration());
		assertEquals(64, record.getMidiNote());
		assertEquals(string, record.getStringNumber());
		assertEquals(fret, record.getRow());
		// -1 for the plain note and 1 for the vibrato note.
		assertEquals(bendType, record.getBendType());
	}
}
