/*
 * Builds fixed groups of Note objects for given start and end values, one public static method per
 * group, with no fields and no shared state, so the methods can be called in any order and from
 * any thread that can call PitchUtil. Each method returns a new array whose entries come from
 * PitchUtil.createNote, called with a first argument from 1 to 6 in ascending order, a second
 * argument fixed in that method, and the caller's start and end unchanged. Arrays hold four, five
 * or six entries, and each first argument that is left out simply gets no entry. Several pairs of
 * methods build equal values.
 */
package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;

/**
 * Static note patterns.
 */
final public class NotePatterns4 {

	/**
	 * Builds six notes with first arguments 1 to 6 and second values 3, 3, 2, 0, 1, 0. Start and
	 * end go unchanged into every call, and this class checks neither their order nor their sign,
	 * so any such check happens only inside createNote.
	 */
	public static Note[] buildPatternA(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 3, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 0, start, end) , PitchUtil.createNote(5, 1, start, end) , PitchUtil.createNote(6, 0, start, end) };
	}

	/**
	 * Second values here are 0, 3, 2, 2, 1, 0. In every six-entry pattern, array index i holds
	 * first argument i + 1; the shorter patterns below break that relation.
	 */
	public static Note[] buildPatternB(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 2, start, end) , PitchUtil.createNote(5, 1, start, end) , PitchUtil.createNote(6, 0, start, end) };
	}

	/**
	 * Second values are 0, 3, 2, 3, 1, 0, which differ from buildPatternB only at first argument 4
	 * (3 instead of 2).
	 */
	public static Note[] buildPatternC(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 1, start, end) , PitchUtil.createNote(6, 0, start, end) };
	}

	/**
	 * Second values are 0, 3, 2, 3, 3, 0, which differ from buildPatternC only at first argument 5
	 * (3 instead of 1).
	 */
	public static Note[] buildPatternD(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 3, start, end) , PitchUtil.createNote(6, 0, start, end) };
	}

	/**
	 * Holds five entries with no call for first argument 1, so index 0 holds first argument 2 with
	 * 3, followed by 0, 3, 3, 1 for first arguments 3 to 6.
	 */
	public static Note[] buildPatternE(long start, long end) {
		return new Note[] {PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 0, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 3, start, end) , PitchUtil.createNote(6, 1, start, end) };
	}

	/**
	 * Second values are 0, 3, 2, 3, 3, 2, equal to buildPatternG; each method writes its own
	 * literal array, so editing one leaves the other's output as it was.
	 */
	public static Note[] buildPatternF(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 3, start, end) , PitchUtil.createNote(6, 2, start, end) };
	}


	public static Note[] buildPatternG(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 3, start, end) , PitchUtil.createNote(6, 2, start, end) };
	}


	/**
	 * Holds four entries for first arguments 3 to 6 only, with second values 8, 7, 7, 5, the
	 * largest second values in the class; buildPatternI returns the same four pairs.
	 */
	public static Note[] buildPatternH(long start, long end) {
		return new Note[] {PitchUtil.createNote(3, 8, start, end) , PitchUtil.createNote(4, 7, start, end) , PitchUtil.createNote(5, 7, start, end) , PitchUtil.createNote(6, 5, start, end) };
	}


	public static Note[] buildPatternI(long start, long end) {
		return new Note[] {PitchUtil.createNote(3, 8, start, end) , PitchUtil.createNote(4, 7, start, end) , PitchUtil.createNote(5, 7, start, end) , PitchUtil.createNote(6, 5, start, end) };
	}


	/**
	 * Second values are 0, 3, 2, 0, 0, 0.
	 */
	public static Note[] buildPatternJ(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 0, start, end) , PitchUtil.createNote(5, 0, start, end) , PitchUtil.createNote(6, 0, start, end) };
	}


	/**
	 * Second values are 0, 3, 2, 4, 3, 0, which differ from buildPatternC at first argument 4 (4
	 * instead of 3) and at first argument 5 (3 instead of 1).
	 */
	public static Note[] buildPatternK(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 4, start, end) , PitchUtil.createNote(5, 3, start, end) , PitchUtil.createNote(6, 0, start, end) };
	}


	/**
	 * Holds five entries starting at first argument 2, with second values 3, 0, 0, 0, 1; against
	 * buildPatternE only first arguments 4 and 5 change, from 3 to 0.
	 */
	public static Note[] buildPatternL(long start, long end) {
		return new Note[] {PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 0, start, end) , PitchUtil.createNote(4, 0, start, end) , PitchUtil.createNote(5, 0, start, end) , PitchUtil.createNote(6, 1, start, end) };
	}


	/**
	 * Holds four entries starting at first argument 3, with second values 2, 3, 1, 2, the same as
	 * buildPatternN.
	 */
	public static Note[] buildPatternM(long start, long end) {
		return new Note[] {PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 1, start, end) , PitchUtil.createNote(6, 2, start, end) };
	}

	public static Note[] buildPatternN(long start, long end) {
		return new Note[] {PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 1, start, end) , PitchUtil.createNote(6, 2, start, end) };
	}


	/**
	 * Second values are 0, 3, 2, 3, 2, 0, the same as buildPatternP.
	 */
	public static Note[] buildPatternO(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 2, start, end) , PitchUtil.createNote(6, 0, start, end) };
	}


	public static Note[] buildPatternP(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 2, start, end) , PitchUtil.createNote(6, 0, start, end) };
	}



	/**
	 * Second values are 0, 3, 2, 3, 4, 0, the same as buildPatternR, and differ from buildPatternO
	 * only at first argument 5.
	 */
	public static Note[] buildPatternQ(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 4, start, end) , PitchUtil.createNote(6, 0, start, end) };
	}


	public static Note[] buildPatternR(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 4, start, end) , PitchUtil.createNote(6, 0, start, end) };
	}


	/**
	 * Holds five entries that skip first argument 3 rather than 1, so index 2 holds first argument
	 * 4; the pairs are (1,0), (2,3), (4,3), (5,5), (6,4), and buildPatternT returns the same
	 * pairs.
	 */
	public static Note[] buildPatternS(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 5, start, end) , PitchUtil.createNote(6, 4, start, end) };
	}


	public static Note[] buildPatternT(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 5, start, end) , PitchUtil.createNote(6, 4, start, end) };
	}


	/**
	 * Second values are 0, 3, 2, 3, 3, 4, the same as buildPatternV, and equal to buildPatternF
	 * except that first argument 6 takes 4 instead of 2.
	 */
	public static Note[] buildPatternU(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 3, start, end) , PitchUtil.createNote(6, 4, start, end) };
	}


	public static Note[] buildPatternV(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 3, start, end) , PitchUtil.createNote(6, 4, start, end) };
	}


	/**
	 * The trailing comment's second row lists the second argument for first arguments 1 to 6 in
	 * order and matches the calls exactly, so change both together when editing.
	 */
	public static Note[] buildPatternW(long start, long end) { // (0) 1 2 3 4 5 6 
		//                                                       0 3 2 3 2 4
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 2, start, end) , PitchUtil.createNote(6, 4, start, end) };
	}

	/**
	 * Second values are 0, 3, 2, 2, 3, 3.
	 */
	public static Note[] buildPatternX(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 2, start, end) , PitchUtil.createNote(5, 3, start, end) , PitchUtil.createNote(6, 3, start, end) };
	}


	/**
	 * This is the only pattern whose first argument 1 takes 2; the other six-entry patterns give
	 * it 0 or 3.
	 */
	public static Note[] buildPatternY(long start, long end) { // (0) 1 2 3 4 5 6 
		//                                                       2 3 4 2 4 2
		return new Note[] {PitchUtil.createNote(1, 2, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 4, start, end) , PitchUtil.createNote(4, 2, start, end) , PitchUtil.createNote(5, 4, start, end) , PitchUtil.createNote(6, 2, start, end) };
	}


	/**
	 * Second values are 0, 3, 2, 1, 1, 0, the same as buildAltPatternA.
	 */
	public static Note[] buildPatternZ(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 1, start, end) , PitchUtil.createNote(5, 1, start, end) , PitchUtil.createNote(6, 0, start, end) };
	}


	public static Note[] buildAltPatternA(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 0, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 2, start, end) , PitchUtil.createNote(4, 1, start, end) , PitchUtil.createNote(5, 1, start, end) , PitchUtil.createNote(6, 0, start, end) };
	}

	/**
	 * Holds five entries starting at first argument 2, with second values 3, 3, 0, 1, 1, the same
	 * as buildAltPatternC.
	 */
	public static Note[] buildAltPatternB(long start, long end) {
		return new Note[] {PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 3, start, end) , PitchUtil.createNote(4, 0, start, end) , PitchUtil.createNote(5, 1, start, end) , PitchUtil.createNote(6, 1, start, end) };
	}


	public static Note[] buildAltPatternC(long start, long end) {
		return new Note[] {PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 3, start, end) , PitchUtil.createNote(4, 0, start, end) , PitchUtil.createNote(5, 1, start, end) , PitchUtil.createNote(6, 1, start, end) };
	}


	/**
	 * Second values are 3, 3, 3, 1, 1, the same as buildAltPatternE, and differ from
	 * buildAltPatternB only at first argument 4 (3 instead of 0).
	 */
	public static Note[] buildAltPatternD(long start, long end) {
		return new Note[] {PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 3, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 1, start, end) , PitchUtil.createNote(6, 1, start, end) };
	}


	public static Note[] buildAltPatternE(long start, long end) {
		return new Note[] {PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 3, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 1, start, end) , PitchUtil.createNote(6, 1, start, end) };
	}


	/**
	 * Second values are 3, 3, 5, 5, 4, 3.
	 */
	public static Note[] buildAltPatternF(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 3, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 5, start, end) , PitchUtil.createNote(4, 5, start, end) , PitchUtil.createNote(5, 4, start, end) , PitchUtil.createNote(6, 3, start, end) };
	}


	/**
	 * Holds five entries starting at first argument 2, with second values 3, 1, 2, 1, 3.
	 */
	public static Note[] buildAltPatternG(long start, long end) {
		return new Note[] {PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 1, start, end) , PitchUtil.createNote(4, 2, start, end) , PitchUtil.createNote(5, 1, start, end) , PitchUtil.createNote(6, 3, start, end) };
	}


	/**
	 * Second values are 3, 3, 5, 3, 4, 3; buildAltPatternI differs from this only at first
	 * argument 5, where it uses 3.
	 */
	public static Note[] buildAltPatternH(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 3, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 5, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 4, start, end) , PitchUtil.createNote(6, 3, start, end) };
	}


	public static Note[] buildAltPatternI(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 3, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 5, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 3, start, end) , PitchUtil.createNote(6, 3, start, end) };
	}


	/**
	 * Holds four entries for first arguments 2 to 5, so both 1 and 6 are absent; this and
	 * buildAltPatternK are the only patterns that stop before 6, and both give 3, 4, 3, 4.
	 */
	public static Note[] buildAltPatternJ(long start, long end) {
		return new Note[] {PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 4, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 4, start, end) };
	}


	public static Note[] buildAltPatternK(long start, long end) {
		return new Note[] {PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 4, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 4, start, end) };
	}


	/**
	 * Holds four entries starting at first argument 3, with second values 1, 3, 2, 3, the same as
	 * buildAltPatternM.
	 */
	public static Note[] buildAltPatternL(long start, long end) {
		return new Note[] {PitchUtil.createNote(3, 1, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 2, start, end) , PitchUtil.createNote(6, 3, start, end) };
	}


	/**
	 * In the trailing comment, the x marks sit under first arguments 1 and 2, which get no
	 * createNote call here.
	 */
	public static Note[] buildAltPatternM(long start, long end) { // (0) 1 2 3 4 5 6
		//                                                          x x 1 3 2 3
		return new Note[] {PitchUtil.createNote(3, 1, start, end) , PitchUtil.createNote(4, 3, start, end) , PitchUtil.createNote(5, 2, start, end) , PitchUtil.createNote(6, 3, start, end) };
	}


	/**
	 * Second values are 3, 3, 5, 4, 4, 3, the same as buildAltPatternO, whose trailing comment is
	 * also identical.
	 */
	public static Note[] buildAltPatternN(long start, long end) { // (0) 1 2 3 4 5 6
		//                                                          3 3 5 4 4 3
		return new Note[] {PitchUtil.createNote(1, 3, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 5, start, end) , PitchUtil.createNote(4, 4, start, end) , PitchUtil.createNote(5, 4, start, end) , PitchUtil.createNote(6, 3, start, end) };
	}

	public static Note[] buildAltPatternO(long start, long end) { // (0) 1 2 3 4 5 6
		//                                                          3 3 5 4 4 3
		return new Note[] {PitchUtil.createNote(1, 3, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 5, start, end) , PitchUtil.createNote(4, 4, start, end) , PitchUtil.createNote(5, 4, start, end) , PitchUtil.createNote(6, 3, start, end) };
	}


	/**
	 * Second values are 3, 3, 5, 4, 3, 3, the same as buildAltPatternQ, and differ from
	 * buildAltPatternN only at first argument 5.
	 */
	public static Note[] buildAltPatternP(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 3, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 5, start, end) , PitchUtil.createNote(4, 4, start, end) , PitchUtil.createNote(5, 3, start, end) , PitchUtil.createNote(6, 3, start, end) };
	}


	public static Note[] buildAltPatternQ(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 3, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 5, start, end) , PitchUtil.createNote(4, 4, start, end) , PitchUtil.createNote(5, 3, start, end) , PitchUtil.createNote(6, 3, start, end) };
	}


	/**
	 * Holds five entries starting at first argument 2, with second values 3, 1, 1, 1, 4, the same
	 * as buildAltPatternS.
	 */
	public static Note[] buildAltPatternR(long start, long end) {
		return new Note[] {PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 1, start, end) , PitchUtil.createNote(4, 1, start, end) , PitchUtil.createNote(5, 1, start, end) , PitchUtil.createNote(6, 4, start, end) };
	}



	public static Note[] buildAltPatternS(long start, long end) {
		return new Note[] {PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 1, start, end) , PitchUtil.createNote(4, 1, start, end) , PitchUtil.createNote(5, 1, start, end) , PitchUtil.createNote(6, 4, start, end) };
	}


	/**
	 * Second values are 3, 3, 5, 5, 3, 5, which differ from buildAltPatternF at first argument 5
	 * (3 instead of 4) and at first argument 6 (5 instead of 3).
	 */
	public static Note[] buildAltPatternT(long start, long end) {
		return new Note[] {PitchUtil.createNote(1, 3, start, end) , PitchUtil.createNote(2, 3, start, end) , PitchUtil.createNote(3, 5, start, end) , PitchUtil.createNote(4, 5, start, end) , PitchUtil.createNote(5, 3, start, end) , PitchUtil.createNote(6, 5, start, end) };
	}
	
}
