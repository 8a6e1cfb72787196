package com.lornetra.common;

/**
 * Note names for positions on the fretboard. Button index 1 is the lowest string.
 */
public final class NoteNames {

	/** Open-string pitches of the bass strings, lowest first: E1, A1, D2, G2. */
	private static final int[] BASS_STRINGS = { 28, 33, 38, 43 };

	private NoteNames() {
	}

	/**
	 * The name of the note at the fret of the string given by its button index; guitar strings
	 * take their pitches from PitchUtil.
	 */
	public static String noteNameAt(int buttonIndex, int fret, boolean isBass) {
		if (isBass) {
			// buttonIndex runs from 1 to 4. For example, index 2 at fret 3 is 33 + 3 = 36, "C".
			return PitchUtil.pitchToName(BASS_STRINGS[buttonIndex - 1] + fret);
		}
		// The note is built at tick 0 only to read its name.
		return PitchUtil.createNote(buttonIndex, fret, 0L, 0L).getNoteName();
	}
}
