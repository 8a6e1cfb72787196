package com.lornetra.common;

import com.lornetra.ui.properties.ChannelList;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.SysexMessage;
import javax.sound.midi.Track;

/**
 * Static helpers that read and change a MIDI sequence for the loaders, the chord menus and the
 * MIDI key stamper.
 */
public final class SequenceProcessor {

	private SequenceProcessor() {
	}

	// === file-open (loaders) ===

	/**
	 * A new sequence with the same timing and the same tracks, in the same order, holding copies
	 * of every event.
	 */
	public static Sequence copySequence(Sequence sequence) throws InvalidMidiDataException {
		// The same division type and resolution keep the copied ticks at the same timing.
		Sequence copy = new Sequence(sequence.getDivisionType(), sequence.getResolution());
		Track[] tracks = sequence.getTracks();
		for (int t = 0; t < tracks.length; t++) {
			Track track = copy.createTrack();
			for (int i = 0; i < tracks[t].size(); i++) {
				MidiEvent event = tracks[t].get(i);
				// Messages are cloned, so in-place edits such as transpose on the copy leave the
				// source unchanged.
				track.add(new MidiEvent((MidiMessage) event.getMessage().clone(), event.getTick()));
			}
		}
		return copy;
	}

	/**
	 * Moves the end of every track to the tick where the longest track ends, so all tracks end
	 * together.
	 */
	public static void normalizeTicks(Sequence sequence) {
		// getTickLength is the end tick of the longest track.
		long end = sequence.getTickLength();
		Track[] tracks = sequence.getTracks();
		for (int t = 0; t < tracks.length; t++) {
			// A Track always holds its end-of-track event, so the last index is never below 0.
			MidiEvent last = tracks[t].get(tracks[t].size() - 1);
			if (isEndOfTrack(last.getMessage())) {
				last.setTick(end);
			}
		}
	}

	/**
	 * Removes the notes that make no sound: a note whose note-off comes at the very tick of its
	 * note-on loses both events. A note-on with velocity 0 is a note-off here, so the note it ends
	 * is kept.
	 */
	public static void removeSilentNotes(Sequence sequence) {
		Track[] tracks = sequence.getTracks();
		for (int t = 0; t < tracks.length; t++) {
			Track track = tracks[t];
			// Events are collected first and removed after the scan, so the indexes i and j stay
			// valid while scanning.
			ArrayList silent = new ArrayList();
			for (int i = 0; i < track.size(); i++) {
				MidiEvent on = track.get(i);
				if (!isNoteOn(on.getMessage())) {
					continue;
				}
				ShortMessage onMsg = (ShortMessage) on.getMessage();
				// the first note-off of the same key and channel after the note-on ends it
				for (int j = i + 1; j < track.size(); j++) {
					MidiEvent off = track.get(j);
					if (isNoteOff(off.getMessage())) {
						ShortMessage offMsg = (ShortMessage) off.getMessage();
						if (offMsg.getChannel() == onMsg.getChannel() && offMsg.getData1() == onMsg.getData1()) {
							// For example, a note-on and its note-off both at tick 480 are removed
							// together.
							if (off.getTick() == on.getTick()) {
								silent.add(on);
								silent.add(off);
							}
							break;
						}
					}
				}
			}
			for (int i = 0; i < silent.size(); i++) {
				track.remove((MidiEvent) silent.get(i));
			}
		}
	}

	/**
	 * Gathers the events of a channel whose notes are spread over several tracks into the first
	 * track that plays it. The other tracks keep their remaining events and stay in place, even
	 * when empty, so the track numbers do not change.
	 */
	public static void mergeTracks(Sequence sequence) {
		Track[] tracks = sequence.getTracks();
		// One owner per MIDI channel, 0 to 15.
		Track[] owners = new Track[16];
		for (int t = 0; t < tracks.length; t++) {
			// A track is grouped by the channel of its first note.
			int channel = getTrackChannel(sequence, t);
			if (channel < 0) {
				continue;
			}
			if (owners[channel] == null) {
				owners[channel] = tracks[t];
				continue;
			}
			ArrayList moved = new ArrayList();
			for (int i = 0; i < tracks[t].size(); i++) {
				MidiEvent event = tracks[t].get(i);
				// Only channel messages of this channel move; meta events and other channels stay
				// in the track.
				if (event.getMessage() instanceof ShortMessage && ((ShortMessage) event.getMessage()).getChannel() == channel) {
					moved.add(event);
				}
			}
			for (int i = 0; i < moved.size(); i++) {
				tracks[t].remove((MidiEvent) moved.get(i));
				// Track.add places events by tick, so the owner stays in tick order.
				owners[channel].add((MidiEvent) moved.get(i));
			}
		}
	}

	/**
	 * The sequence the player plays: the same timing and the same tracks in the same order, empty
	 * ones included, with every event but the system exclusive ones, which could reset the
	 * synthesizer's programs and volumes during playback.
	 */
	public static Sequence processForPlayback(Sequence sequence) throws InvalidMidiDataException {
		Sequence result = new Sequence(sequence.getDivisionType(), sequence.getResolution());
		Track[] tracks = sequence.getTracks();
		for (int t = 0; t < tracks.length; t++) {
			Track track = result.createTrack();
			for (int i = 0; i < tracks[t].size(); i++) {
				MidiEvent event = tracks[t].get(i);
				if (!(event.getMessage() instanceof SysexMessage)) {
					// The new tracks share the source's event objects, so a change to a message
					// shows in both sequences.
					track.add(event);
				}
			}
		}
		return result;
	}

	/**
	 * The text of the track's name event, or null when it has none.
	 */
	public static String getTrackName(Track track) {
		for (int i = 0; i < track.size(); i++) {
			MidiMessage message = track.get(i).getMessage();
			// Meta type 3 is the track name. Its bytes are decoded with the platform's default
			// charset.
			if (message instanceof MetaMessage && ((MetaMessage) message).getType() == 3) {
				return new String(((MetaMessage) message).getData());
			}
		}
		return null;
	}

	/**
	 * The channel of the track's first note, or -1 when the track plays no note.
	 */
	public static int getTrackChannel(Sequence sequence, int trackNum) {
		Track track = sequence.getTracks()[trackNum];
		for (int i = 0; i < track.size(); i++) {
			// A velocity 0 note-on counts as a note-off and is passed over.
			if (isNoteOn(track.get(i).getMessage())) {
				return ((ShortMessage) track.get(i).getMessage()).getChannel();
			}
		}
		return -1;
	}

	/**
	 * Moves every note by the given number of half steps, in place, and returns the same sequence.
	 * The drum channel (9) is left alone.
	 */
	public static Sequence transpose(Sequence sequence, int halfSteps) throws InvalidMidiDataException {
		Track[] tracks = sequence.getTracks();
		for (int t = 0; t < tracks.length; t++) {
			for (int i = 0; i < tracks[t].size(); i++) {
				MidiMessage message = tracks[t].get(i).getMessage();
				if (isNoteOn(message) || isNoteOff(message)) {
					ShortMessage sm = (ShortMessage) message;
					// Channel 9 counted from 0 is the General MIDI drum channel.
					if (sm.getChannel() != 9) {
						// The moved note must stay within 0 to 127, or setMessage throws, and the
						// notes already moved stay moved.
						sm.setMessage(sm.getCommand(), sm.getChannel(), sm.getData1() + halfSteps, sm.getData2());
					}
				}
			}
		}
		return sequence;
	}

	/**
	 * Gives each channel of the list the General MIDI program whose name (GmProgramNames) is in
	 * the channel's cross-reference name, for example "Fingered Bass": the channel's program
	 * changes are set to it, or one is put first at tick 0 in the channel's first track when it has
	 * none. Works in place and returns the same sequence.
	 */
	public static Sequence applyPrograms(Sequence sequence, ChannelList programs) throws InvalidMidiDataException {
		Hashtable names = GmProgramNames.getProgramNames();
		Track[] tracks = sequence.getTracks();
		for (int c = 0; c < programs.size(); c++) {
			int channel = programs.getChannelNo(c);
			String xref = programs.getChannelXrefName(c);
			if (channel < 0 || channel > 15 || xref == null) {
				continue;
			}
			int program = -1;
			// Every name is tested. When several appear in the cross-reference name, the last one
			// enumerated wins, and Hashtable order is not defined.
			for (Enumeration e = names.keys(); e.hasMoreElements();) {
				Integer key = (Integer) e.nextElement();
				// Case-insensitive substring match of the program name inside the cross-reference
				// name.
				if (xref.toLowerCase().indexOf(((String) names.get(key)).toLowerCase()) >= 0) {
					program = key.intValue();
				}
			}
			if (program < 0) {
				continue;
			}
			Track first = null;
			boolean changed = false;
			for (int t = 0; t < tracks.length; t++) {
				if (first == null && getTrackChannel(sequence, t) == channel) {
					first = tracks[t];
				}
				for (int i = 0; i < tracks[t].size(); i++) {
					MidiMessage message = tracks[t].get(i).getMessage();
					// Every program change of the channel, in every track, is rewritten, not only
					// the first.
					if (message instanceof ShortMessage && ((ShortMessage) message).getCommand() == ShortMessage.PROGRAM_CHANGE
							&& ((ShortMessage) message).getChannel() == channel) {
						((ShortMessage) message).setMessage(ShortMessage.PROGRAM_CHANGE, channel, program, 0);
						changed = true;
					}
				}
			}
			if (!changed && first != null) {
				// the change goes before the other events at tick 0, so the first note has it
				ArrayList atStart = new ArrayList();
				// size() > 1 stops before the last event, so at least one event always stays in
				// the track.
				while (first.size() > 1 && first.get(0).getTick() == 0) {
					atStart.add(first.get(0));
					first.remove(first.get(0));
				}
				ShortMessage change = new ShortMessage();
				change.setMessage(ShortMessage.PROGRAM_CHANGE, channel, program, 0);
				// Track.add puts a new event after those already at its tick, so the tick 0 events
				// are lifted out and added back after the change.
				first.add(new MidiEvent(change, 0));
				for (int i = 0; i < atStart.size(); i++) {
					first.add((MidiEvent) atStart.get(i));
				}
			}
		}
		return sequence;
	}

	private static boolean isNoteOn(MidiMessage message) {
		// A note-on with velocity 0 is a note-off in MIDI, so it is excluded here.
		return (message instanceof ShortMessage) && ((ShortMessage) message).getCommand() == ShortMessage.NOTE_ON
				&& ((ShortMessage) message).getData2() > 0;
	}

	private static boolean isNoteOff(MidiMessage message) {
		if (!(message instanceof ShortMessage)) {
			return false;
		}
		ShortMessage sm = (ShortMessage) message;
		return sm.getCommand() == ShortMessage.NOTE_OFF || (sm.getCommand() == ShortMessage.NOTE_ON && sm.getData2() == 0);
	}

	private static boolean isEndOfTrack(MidiMessage message) {
		// Meta type 47 is end of track.
		return (message instanceof MetaMessage) && ((MetaMessage) message).getType() == 47;
	}

	// === chords ===

	/**
	 * Adds a new track holding, on every channel, a program change to program and a volume
	 * (controller 7) change, both at tick x. On a new sequence this track becomes track 0.
	 */
	public static void addInstrumentChange(Sequence seq, int program, int x, int volume) {
		// createTrack appends, so this is track 0 only on a sequence that has no tracks yet.
		Track track = seq.createTrack();
		try {
			// All 16 channels get the change, the drum channel 9 included.
			for (int channel = 0; channel < 16; channel++) {
				ShortMessage change = new ShortMessage();
				change.setMessage(ShortMessage.PROGRAM_CHANGE, channel, program, 0);
				track.add(new MidiEvent(change, x));
				ShortMessage level = new ShortMessage();
				// Controller 7 is channel volume. A volume outside 0 to 127 throws, and the error
				// is only printed, leaving the earlier channels set.
				level.setMessage(ShortMessage.CONTROL_CHANGE, channel, 7, volume);
				track.add(new MidiEvent(level, x));
			}
		} catch (InvalidMidiDataException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Adds each Note of the list to the track as SequencePlayer.sendNote does: the note on at its
	 * start tick, the note off at start plus its end tick (a length), and the fretboard messages
	 * (controller 200 plus the string, value the fret), type 0 at the start and type 1 two ticks
	 * after it.
	 */
	public static void addNotes(ArrayList notes, Track track, int channel, int velocity) {
		try {
			for (int i = 0; i < notes.size(); i++) {
				Note note = (Note) notes.get(i);

				ShortMessage on = new ShortMessage();
				on.setMessage(ShortMessage.NOTE_ON, channel, note.getMidiNote(), velocity);
				track.add(new MidiEvent(on, note.getStartTick()));
				NoteMessage shown = new NoteMessage();
				shown.setNote(note);
				shown.setMessageType(0);
				shown.setMessage(ShortMessage.CONTROL_CHANGE, channel, 200 + note.getColumn(), note.getRow());
				shown.setVelocity(velocity);
				track.add(new MidiEvent(shown, note.getStartTick()));

				ShortMessage off = new ShortMessage();
				off.setMessage(ShortMessage.NOTE_OFF, channel, note.getMidiNote(), velocity);
				// endTick is a length: start 960 with end 480 puts the note off at 1440.
				track.add(new MidiEvent(off, note.getStartTick() + note.getEndTick()));
				NoteMessage hidden = new NoteMessage();
				hidden.setNote(note);
				hidden.setMessageType(1);
				hidden.setMessage(ShortMessage.CONTROL_CHANGE, channel, 200 + note.getColumn(), note.getRow());
				// For example, a note starting at tick 960 gets its type 1 message at 962.
				track.add(new MidiEvent(hidden, note.getStartTick() + 2));
			}
		} catch (InvalidMidiDataException e) {
			e.printStackTrace();
		}
	}

	// === key stamper ===

	private static final String[] COMMAND_NAMES = { "note off", "note on", "key pressure", "control change", "program change", "channel pressure", "pitch bend" };

	/**
	 * Stores the key as a text meta event (type 1) at tick 0 of the first track, so a file written
	 * from the sequence carries it.
	 */
	public static void setLicenseKey(Sequence seq, String key) throws InvalidMidiDataException {
		// getBytes uses the platform's default charset.
		byte[] data = key.getBytes();
		MetaMessage text = new MetaMessage();
		text.setMessage(1, data, data.length);
		// Track.add places it after the events already at tick 0.
		seq.getTracks()[0].add(new MidiEvent(text, 0));
	}

	/**
	 * Writes the sequence to path as a standard MIDI file of type 1 (one chunk per track).
	 */
	public static void writeFile(Sequence seq, String path) throws IOException {
		MidiSystem.write(seq, 1, new File(path));
	}

	/**
	 * Lists the sequence's timing and, track by track, each event's tick and message: channel
	 * messages by name, channel and data bytes, meta events by type with their text (types 1 to 7)
	 * or bytes in hex, system exclusive messages by length.
	 */
	public static String describe(Sequence seq) {
		StringBuffer text = new StringBuffer();
		text.append("Resolution " + seq.getResolution() + ((seq.getDivisionType() == Sequence.PPQ) ? " ticks per quarter" : " ticks per frame") + ", length " + seq.getTickLength() + " ticks\n");
		Track[] tracks = seq.getTracks();
		for (int t = 0; t < tracks.length; t++) {
			text.append("Track " + t + ": " + tracks[t].size() + " events\n");
			for (int i = 0; i < tracks[t].size(); i++) {
				MidiEvent event = tracks[t].get(i);
				MidiMessage message = event.getMessage();
				text.append("  " + event.getTick() + ": ");
				if (message instanceof ShortMessage) {
					ShortMessage sm = (ShortMessage) message;
					// getCommand runs from 0x80 to 0xE0; shifting by 4 and subtracting 8 gives 0
					// to 6 in status order, e.g. 0x90 is 1, "note on".
					text.append(COMMAND_NAMES[(sm.getCommand() >> 4) - 8] + ", channel " + sm.getChannel() + ", " + sm.getData1() + ", " + sm.getData2());
				} else if (message instanceof MetaMessage) {
					MetaMessage mm = (MetaMessage) message;
					text.append("meta " + mm.getType());
					// Meta types 1 to 7 carry text, such as the track name (3).
					if (mm.getType() >= 1 && mm.getType() <= 7) {
						text.append(" \"" + new String(mm.getData()) + "\"");
					} else {
						for (byte b : mm.getData()) {
							text.append(String.format(" %02X", b));
						}
					}
				} else {
					text.append("system exclusive, " + message.getLength() + " bytes");
				}
				text.append('\n');
			}
		}
		return text.toString();
	}
}
