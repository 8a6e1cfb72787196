package com.lornetra.common;

/**
 * Turns guitar string and fret positions into MIDI notes and MIDI notes into note names. Strings are
 * numbered 1 (low E) to 6 (high e), in standard tuning.
 */
public final class PitchUtil {

	private static final int MIDDLE_C = 60;

	/** Open-string pitches of strings 1 (low E) to 6 (high e). */
	private static final int[] OPEN_STRINGS = { 40, 45, 50, 55, 59, 64 };

	private static final String[] NOTE_NAMES = { "C", "C#", "D", "D#", "E", "F",
			"F#", "G", "G#", "A", "A#", "B" };

	private PitchUtil() {
	}

	public static int getMiddleC() {
		return MIDDLE_C;
	}

	/**
	 * A note on the given string and fret; endTick is kept as given (callers pass a length).
	 */
	public static Note createNote(int string, int fret, long startTick, long endTick) {
		// string must be 1 to 6. For example, string 2 at fret 3 is 45 + 3 = 48.
		Note note = new Note(OPEN_STRINGS[string - 1] + fret);
		note.setColumn(string);
		note.setRow(fret);
		note.setStartTick(startTick);
		note.setEndTick(endTick);
		return note;
	}

	public static String pitchToName(int midiNote) {
		// Expects pitches from 0 to 127. The index is the pitch class, with C at every multiple of
		// 12, e.g. 64 % 12 = 4, "E".
		return NOTE_NAMES[midiNote % 12];
	}
}
