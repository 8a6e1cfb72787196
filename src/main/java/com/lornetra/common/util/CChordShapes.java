/*
 * For each common chord of the seven natural keys, this picks one builder from that key's own
 * table class. It passes startTick and endTick through unchanged and returns the builder's array
 * as it is. C, D, E, G and B each get a major, dominant seven and minor shape; F has only major
 * and minor, and A adds a minor seven. Nothing is computed or cached here, so each call builds
 * whatever the target builder builds.
 */
package com.lornetra.common.util;

import com.lornetra.common.Note;

/**
 * The common open and barre chord shapes for the "Common Keys" menu. Each shape is the matching
 * voicing of the per-key table (C, D, E, F, G, A and B), handed on with the same start and end.
 */
public final class CChordShapes {

	/**
	 * Every member is static, and the private constructor keeps the class from being instantiated.
	 */
	private CChordShapes() {
	}

	/**
	 * The tick range is not checked here; a startTick after endTick, or a negative tick, reaches
	 * the builder as given.
	 */
	public static Note[] createCMajorShape(long startTick, long endTick) {
		return NotePatterns4.buildPatternA(startTick, endTick);
	}

	public static Note[] createCDominantSevenShape(long startTick, long endTick) {
		return NotePatterns4.buildPatternC(startTick, endTick);
	}

	public static Note[] createCMinorShape(long startTick, long endTick) {
		return NotePatterns4.buildAltPatternF(startTick, endTick);
	}

	public static Note[] createDMajorShape(long startTick, long endTick) {
		return NoteVoicings.buildVoicing01(startTick, endTick);
	}

	public static Note[] createDDominantSevenShape(long startTick, long endTick) {
		return NoteVoicings.buildVoicing03(startTick, endTick);
	}

	public static Note[] createDMinorShape(long startTick, long endTick) {
		return NoteVoicings.buildVoicing34(startTick, endTick);
	}

	/**
	 * The numbered positions used for the major, dominant seven and minor shapes of E, G and A
	 * (01, 03 and 33) are the positions ASharpKeys gives to its plain, 7 and m names.
	 */
	public static Note[] createEMajorShape(long startTick, long endTick) {
		return NotePatterns5.buildPattern01(startTick, endTick);
	}

	public static Note[] createEDominantSevenShape(long startTick, long endTick) {
		return NotePatterns5.buildPattern03(startTick, endTick);
	}

	public static Note[] createEMinorShape(long startTick, long endTick) {
		return NotePatterns5.buildPattern33(startTick, endTick);
	}

	public static Note[] createFMajorShape(long startTick, long endTick) {
		return NotePatterns.notePattern01(startTick, endTick);
	}

	public static Note[] createFMinorShape(long startTick, long endTick) {
		return NotePatterns.notePattern33(startTick, endTick);
	}

	public static Note[] createGMajorShape(long startTick, long endTick) {
		return NotePresets.buildNoteSet01(startTick, endTick);
	}

	public static Note[] createGDominantSevenShape(long startTick, long endTick) {
		return NotePresets.buildNoteSet03(startTick, endTick);
	}

	public static Note[] createGMinorShape(long startTick, long endTick) {
		return NotePresets.buildNoteSet33(startTick, endTick);
	}

	public static Note[] createAMajorShape(long startTick, long endTick) {
		return ChordVoicings.getVoicing01(startTick, endTick);
	}

	public static Note[] createADominantSevenShape(long startTick, long endTick) {
		return ChordVoicings.getVoicing03(startTick, endTick);
	}

	public static Note[] createAMinorShape(long startTick, long endTick) {
		return ChordVoicings.getVoicing33(startTick, endTick);
	}

	public static Note[] createAMinorSevenShape(long startTick, long endTick) {
		return ChordVoicings.getVoicing35(startTick, endTick);
	}

	public static Note[] createBMajorShape(long startTick, long endTick) {
		return NotePhrases.createPhraseA(startTick, endTick);
	}

	public static Note[] createBDominantSevenShape(long startTick, long endTick) {
		return NotePhrases.createPhraseC(startTick, endTick);
	}

	public static Note[] createBMinorShape(long startTick, long endTick) {
		return NotePhrases.createAltPhraseE(startTick, endTick);
	}
}
