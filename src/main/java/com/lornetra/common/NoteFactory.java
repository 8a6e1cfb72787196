package com.lornetra.common;

/**
 * Creates chord notes for the voicing tables; the same as PitchUtil.createNote.
 */
public final class NoteFactory {

	private NoteFactory() {
	}

	/**
	 * String 1 is low E here, as in PitchUtil, and endTick is passed through unchanged.
	 */
	public static Note createNote(int string, int fret, long startTick, long endTick) {
		return PitchUtil.createNote(string, fret, startTick, endTick);
	}
}
