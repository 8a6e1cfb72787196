package com.lornetra.common;

/**
 * One line of the track properties file (".ttb") that the export tool writes beside a song's MIDI
 * file, read back by SequencePlayer.importFromFile.
 * <p>
 * Line format: ten integer fields separated by commas, one line per note-on and one per note-off,
 * lines of a track in tick order:
 * 
 * <pre>
 * track,type,tick,duration,channel,midiNote,velocity,string,fret,bendType
 * </pre>
 * 
 * <ul>
 * <li>track: index of the track in the MIDI file (0 = first track)</li>
 * <li>type: 0 = note on, 1 = note off</li>
 * <li>tick: position in ticks</li>
 * <li>duration: length of the note in ticks (the same value on its note-off line)</li>
 * <li>channel: MIDI channel, 0 to 15</li>
 * <li>midiNote: MIDI note number, 0 to 127</li>
 * <li>velocity: 0 to 127 (0 on a note-off line)</li>
 * <li>string: string number, 1 = highest string</li>
 * <li>fret: fret number, 0 = open string</li>
 * <li>bendType: -1 = no bend; 0 = bend up and back (triangle), 1 and 6 = small steps every 160
 * ticks (vibrato), 2 = full bend at the middle, released at the end, 8 = swell, 9 = full bend up or
 * down towards the next note's fret; any other value adds no bend</li>
 * </ul>
 * 
 * Example, an open high E string held for one beat at resolution 480 on channel 0:
 * 
 * <pre>
 * 1,0,0,480,0,64,100,1,0,-1
 * 1,1,480,480,0,64,0,1,0,-1
 * </pre>
 * 
 * Spaces around the fields are ignored; a missing or unreadable field is read as -1.
 */
public final class NoteRecord {
	private int track;
	private int type;
	private long tick;
	private long duration;
	private int channel;
	private int midiNote;
	private int velocity;
	private int stringNumber;
	private int row;
	private int bendType;

	public NoteRecord(String line) {
		// split drops trailing empty fields, so they read as -1, like absent ones; an empty field
		// inside the line, as in "1,0,,480", also gives -1.
		String[] fields = line.split(",");
		// The int casts keep only the low 32 bits of a value outside the int range.
		track = (int) field(fields, 0);
		type = (int) field(fields, 1);
		tick = field(fields, 2);
		duration = field(fields, 3);
		channel = (int) field(fields, 4);
		midiNote = (int) field(fields, 5);
		velocity = (int) field(fields, 6);
		stringNumber = (int) field(fields, 7);
		row = (int) field(fields, 8);
		bendType = (int) field(fields, 9);
	}

	/**
	 * A -1 written in the file cannot be told apart from a missing or unreadable field.
	 */
	private static long field(String[] fields, int index) {
		if (index >= fields.length) {
			return -1;
		}
		try {
			return Long.parseLong(fields[index].trim());
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	public final int getTrack() {
		return track;
	}

	/**
	 * 0 for a note on, anything else for a note off.
	 */
	public final int getType() {
		return type;
	}

	public final long getTick() {
		return tick;
	}

	public final long getDuration() {
		return duration;
	}

	public final int getChannel() {
		return channel;
	}

	public final int getMidiNote() {
		return midiNote;
	}

	public final int getVelocity() {
		return velocity;
	}

	/**
	 * 1 is the highest string.
	 */
	public final int getStringNumber() {
		return stringNumber;
	}

	/**
	 * The fret.
	 */
	public final int getRow() {
		// Named row because Note stores the fret as its row.
		return row;
	}

	/**
	 * -1 when the note has no bend.
	 */
	public final int getBendType() {
		return bendType;
	}
}
