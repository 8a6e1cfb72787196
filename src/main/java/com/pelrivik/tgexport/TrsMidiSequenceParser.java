package com.pelrivik.tgexport;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.herac.tuxguitar.io.base.TGFileFormatException;
import org.herac.tuxguitar.io.midi.MidiSequenceHandlerImpl;
import org.herac.tuxguitar.io.midi.base.MidiEvent;
import org.herac.tuxguitar.io.midi.base.MidiMessage;
import org.herac.tuxguitar.io.midi.base.MidiTrack;
import org.herac.tuxguitar.player.base.MidiRepeatController;
import org.herac.tuxguitar.player.base.MidiSequenceHandler;
import org.herac.tuxguitar.player.base.MidiSequenceParser;
import org.herac.tuxguitar.song.managers.TGSongManager;
import org.herac.tuxguitar.song.models.TGBeat;
import org.herac.tuxguitar.song.models.TGDuration;
import org.herac.tuxguitar.song.models.TGMeasure;
import org.herac.tuxguitar.song.models.TGNote;
import org.herac.tuxguitar.song.models.TGNoteEffect;
import org.herac.tuxguitar.song.models.TGSong;
import org.herac.tuxguitar.song.models.TGTimeSignature;
import org.herac.tuxguitar.song.models.TGTrack;

/**
 * Sends a song's MIDI events through TuxGuitar's MidiSequenceParser to the handler that writes the
 * MIDI file, and writes the track properties file (".ttb") beside it: one
 * com.lornetra.common.NoteRecord line per note on and per note off that reaches the MIDI file,
 * with the track numbers of that file (its first track is the info track).
 */
public final class TrsMidiSequenceParser {
	private final TGSong song;
	private final MidiSequenceParser parser;
	private final int transpose;
	private final long firstTickMove;

	public TrsMidiSequenceParser(TGSong song, TGSongManager manager, int flags, int tempoPercent, int transpose) {
		this.song = song;
		this.parser = new MidiSequenceParser(song, manager, flags);
		this.parser.setTempoPercent(tempoPercent);
		this.parser.setTranspose(transpose);
		this.transpose = transpose;
		// The parser moves every tick one quarter back when asked to.
		this.firstTickMove = ((flags & MidiSequenceParser.ADD_FIRST_TICK_MOVE) != 0) ? -TGDuration.QUARTER_TIME : 0;
	}

	/**
	 * The handler writes the MIDI file when the parser finishes; the note lines are then written
	 * to midiTrkProps, each track's in tick order. A write failure is raised as a
	 * TGFileFormatException.
	 */
	public void parse(final MidiSequenceHandlerImpl seqHandler, BufferedWriter midiTrkProps) throws TGFileFormatException {
		// Built before parsing, so each note's bend type is ready to look up when its note off
		// arrives.
		final Map<String, TGNote> notes = findNotes();
		final List<long[]> lines = new ArrayList<long[]>();
		// Each track's name goes to its track (the player finds its guitar channel by name).
		for (int t = 0; t < this.song.countTracks(); t++) {
			TGTrack tgTrack = this.song.getTrack(t);
			// Meta type 3 is the MIDI track name event, put at tick 0.
			seqHandler.addEvent(tgTrack.getNumber(), new MidiEvent(MidiMessage.metaMessage(3, tgTrack.getName().getBytes()), 0));
		}
		this.parser.parse(new MidiSequenceHandler(seqHandler.getTracks()) {
			// The note on of the pair in progress. It is null when no event was added for it, so
			// its note off writes no lines.
			private MidiEvent noteOn;

			// The parser passes the note's string as the voice, and sends each note off right
			// after its note on.
			public void addNoteOn(long tick, int track, int channel, int note, int velocity, int voice, boolean bendMode) {
				MidiTrack midiTrack = seqHandler.getSequence().getTrack(track);
				// Comparing the track's size before and after the handler call shows whether an
				// event was added and at which index.
				int size = midiTrack.size();
				seqHandler.addNoteOn(tick, track, channel, note, velocity, voice, bendMode);
				// Nothing is added for a channel without a route.
				this.noteOn = (midiTrack.size() > size) ? midiTrack.get(size) : null;
			}

			public void addNoteOff(long tick, int track, int channel, int note, int velocity, int voice, boolean bendMode) {
				MidiTrack midiTrack = seqHandler.getSequence().getTrack(track);
				int size = midiTrack.size();
				seqHandler.addNoteOff(tick, track, channel, note, velocity, voice, bendMode);
				if (this.noteOn != null && midiTrack.size() > size) {
					MidiEvent noteOff = midiTrack.get(size);
					// Taken from the ticks as written. For example, on at 960 and off at 1440
					// gives 480.
					long duration = noteOff.getTick() - this.noteOn.getTick();
					// MIDI track 0 is the info track, so MIDI track n holds song track n - 1.
					TGTrack tgTrack = song.getTrack(track - 1);
					// The note as written, less the transpose, the track offset and the open
					// string. For example, note 69 on an open string of 64 with no transpose or
					// offset is fret 5.
					int fret = note - transpose - tgTrack.getOffset() - tgTrack.getString(voice).getValue();
					// The key takes the note on's written tick, in the same form findNotes builds.
					// A key that is not found gives -1.
					int bendType = bendType(notes.get(track + "," + voice + "," + this.noteOn.getTick()));
					lines.add(line(track, 0, this.noteOn, duration, voice, fret, bendType));
					lines.add(line(track, 1, noteOff, duration, voice, fret, bendType));
					// Cleared so that a further note off without a new note on adds nothing.
					this.noteOn = null;
				}
			}

			public void addPitchBend(long tick, int track, int channel, int value, int voice, boolean bendMode) {
				seqHandler.addPitchBend(tick, track, channel, value, voice, bendMode);
			}

			public void addControlChange(long tick, int track, int channel, int controller, int value) {
				seqHandler.addControlChange(tick, track, channel, controller, value);
			}

			public void addProgramChange(long tick, int track, int channel, int instrument) {
				seqHandler.addProgramChange(tick, track, channel, instrument);
			}

			public void addTempoInUSQ(long tick, int track, int usq) {
				seqHandler.addTempoInUSQ(tick, track, usq);
			}

			public void addTimeSignature(long tick, int track, TGTimeSignature timeSignature) {
				seqHandler.addTimeSignature(tick, track, timeSignature);
			}

			public void notifyFinish() {
				seqHandler.notifyFinish();
			}
		});

		// The sort is stable, so a note off stays before a note on at the same tick.
		lines.sort(Comparator.comparingLong((long[] line) -> line[0]).thenComparingLong(line -> line[2]));
		// -1 matches no line, so the first line always sets the channel.
		long track = -1;
		long channel = 0;
		try {
			for (long[] line : lines) {
				// A note with an effect is routed to the track's effect channel; every line gets
				// the channel of the track's first note, the one the player follows.
				if (line[0] != track) {
					track = line[0];
					channel = line[4];
				}
				line[4] = channel;
				for (int i = 0; i < line.length; i++) {
					// For example: 2,0,960,480,3,64,100,1,0,-1.
					midiTrkProps.write((i > 0 ? "," : "") + line[i]);
				}
				midiTrkProps.newLine();
			}
		} catch (IOException e) {
			throw new TGFileFormatException(e);
		}
	}

	/**
	 * track, type (0 note on, 1 note off), tick, duration, channel, MIDI note, velocity (0 on a note
	 * off), string, fret, bend type: channel and note as written to the MIDI file (parse then
	 * sets the channel to the track's).
	 */
	private static long[] line(int track, int type, MidiEvent event, long duration, int string, int fret, int bendType) {
		byte[] data = event.getMessage().getData();
		// The low four bits of the status byte are the channel. data[1] is the key and data[2] the
		// velocity, both 0 to 127, so they read the same signed.
		return new long[] { track, type, event.getTick(), duration, data[0] & 0x0F, data[1], (type == 0) ? data[2] : 0, string, fret, bendType };
	}

	/**
	 * Maps "track,string,tick" to each note at the tick where the parser starts it, repeats
	 * played out as the parser plays them.
	 */
	private Map<String, TGNote> findNotes() {
		Map<String, TGNote> notes = new HashMap<String, TGNote>();
		MidiRepeatController controller = new MidiRepeatController(this.song, -1, -1);
		while (!controller.finished()) {
			// Index and move are read before process() moves on, so they belong to the measure
			// being played.
			int index = controller.getIndex();
			long move = controller.getRepeatMove();
			controller.process();
			if (controller.shouldPlay()) {
				for (int t = 0; t < this.song.countTracks(); t++) {
					TGMeasure measure = this.song.getTrack(t).getMeasure(index);
					for (TGBeat beat : measure.getBeats()) {
						for (int v = 0; v < beat.countVoices(); v++) {
							for (TGNote note : beat.getVoice(v).getNotes()) {
								// A later note with the same track, string and tick, such as one
								// in another voice, replaces the earlier one.
								notes.put(measure.getTrack().getNumber() + "," + note.getString() + "," + (beat.getStart() + move + this.firstTickMove), note);
							}
						}
					}
				}
			}
		}
		return notes;
	}

	/**
	 * NoteRecord's bend type: 2 bend, 1 vibrato, 9 slide (towards the next note's fret), 8 fade in
	 * (swell), -1 none or a note started off its beat (grace, trill, stroke).
	 */
	private static int bendType(TGNote note) {
		if (note == null) {
			return -1;
		}
		TGNoteEffect effect = note.getEffect();
		// Checked in this order, so a note with both a bend and a vibrato gets 2.
		return effect.isBend() ? 2 : effect.isVibrato() ? 1 : effect.isSlide() ? 9 : effect.isFadeIn() ? 8 : -1;
	}
}
