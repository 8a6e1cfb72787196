/*
 * Builds fixed groups of notes on demand. Each public static method takes a start tick and an end
 * tick, calls PitchUtil.createNote once per note with both ticks passed through unchanged, and
 * returns the notes in a new array. The methods share no state and need no call order. Within
 * every array the first createNote argument rises strictly and stays between 1 and 6, and the
 * second argument stays between 0 and 7. Arrays hold four, five or six notes, so callers must read
 * the length rather than assume six. Several methods build exactly the same calls as another
 * method, and each one's comment says which.
 */
package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;

// Fixed chord shapes; every note of a shape spans the same start and end tick.
public final class ChordVoicings2 {

	/**
	 * Six notes for first arguments 1 to 6, with second arguments 4, 6, 6, 5, 4, 4; it differs
	 * from voicingC only in the third note, 6 instead of 4.
	 */
	public static Note[] voicingA(long startTick, long endTick) {
		// A new array is allocated on every call, so a caller that edits or reorders the returned
		// array does not change what later calls return.
		return new Note[] { 
				PitchUtil.createNote(1, 4, startTick, endTick),		
				PitchUtil.createNote(2, 6, startTick, endTick),		
				PitchUtil.createNote(3, 6, startTick, endTick),		
				PitchUtil.createNote(4, 5, startTick, endTick),		
				PitchUtil.createNote(5, 4, startTick, endTick),		
				PitchUtil.createNote(6, 4, startTick, endTick),
			};		
	}

	/**
	 * Only four notes, for first arguments 3 to 6 with second arguments 6, 5, 6, 4, so index 0 of
	 * the result holds the note built with first argument 3, not 1.
	 */
	public static Note[] voicingB(long startTick, long endTick) {
		// For example, voicingB(0, 480) returns four notes, each created with start tick 0 and end
		// tick 480.
		return new Note[] { 
				PitchUtil.createNote(3, 6, startTick, endTick),		
				PitchUtil.createNote(4, 5, startTick, endTick),		
				PitchUtil.createNote(5, 6, startTick, endTick),		
				PitchUtil.createNote(6, 4, startTick, endTick),
			};
	}

	/**
	 * Second arguments 4, 6, 4, 5, 4, 4; voicingD, voicingO and voicingP each differ from this
	 * shape only in the sixth note.
	 */
	public static Note[] voicingC(long startTick, long endTick) {
		// Neither tick is checked here: startTick and endTick reach createNote exactly as given,
		// so any rule about their order is left to createNote.
		return new Note[] { 
				PitchUtil.createNote(1, 4, startTick, endTick),		
				PitchUtil.createNote(2, 6, startTick, endTick),		
				PitchUtil.createNote(3, 4, startTick, endTick),		
				PitchUtil.createNote(4, 5, startTick, endTick),		
				PitchUtil.createNote(5, 4, startTick, endTick),		
				PitchUtil.createNote(6, 4, startTick, endTick),
			};
	}
	
	/**
	 * Same as voicingC except that the sixth note takes 6 instead of 4.
	 */
	public static Note[] voicingD(long startTick, long endTick) {
		// Java evaluates array initializer elements left to right, so createNote runs for first
		// argument 1 before 2, and so on up to 6, matching the index order of the result.
		return new Note[] { 
				PitchUtil.createNote(1, 4, startTick, endTick),		
				PitchUtil.createNote(2, 6, startTick, endTick),		
				PitchUtil.createNote(3, 4, startTick, endTick),		
				PitchUtil.createNote(4, 5, startTick, endTick),		
				PitchUtil.createNote(5, 4, startTick, endTick),		
				PitchUtil.createNote(6, 6, startTick, endTick),
			};
	}

	/**
	 * Second arguments 4, 4, 4, 5, 4, 6; compared with voicingD, only the second note changes,
	 * from 6 to 4.
	 */
	public static Note[] voicingE(long startTick, long endTick) {
		return new Note[] { 
				PitchUtil.createNote(1, 4, startTick, endTick),		
				PitchUtil.createNote(2, 4, startTick, endTick),		
				PitchUtil.createNote(3, 4, startTick, endTick),		
				PitchUtil.createNote(4, 5, startTick, endTick),		
				PitchUtil.createNote(5, 4, startTick, endTick),		
				PitchUtil.createNote(6, 6, startTick, endTick),
			};	
	}

	/**
	 * Second arguments 4, 3, 4, 3, 3, 4 across first arguments 1 to 6.
	 */
	public static Note[] voicingF(long startTick, long endTick) {
		return new Note[] { 
				PitchUtil.createNote(1, 4, startTick, endTick),		
				PitchUtil.createNote(2, 3, startTick, endTick),		
				PitchUtil.createNote(3, 4, startTick, endTick),		
				PitchUtil.createNote(4, 3, startTick, endTick),		
				PitchUtil.createNote(5, 3, startTick, endTick),		
				PitchUtil.createNote(6, 4, startTick, endTick),
			};
	}

	/**
	 * Makes exactly the same six createNote calls as voicingF, so both return the same shape;
	 * editing one method does not change the other.
	 */
	public static Note[] voicingG(long startTick, long endTick) {
		return new Note[] { 
				PitchUtil.createNote(1, 4, startTick, endTick),		
				PitchUtil.createNote(2, 3, startTick, endTick),		
				PitchUtil.createNote(3, 4, startTick, endTick),		
				PitchUtil.createNote(4, 3, startTick, endTick),		
				PitchUtil.createNote(5, 3, startTick, endTick),		
				PitchUtil.createNote(6, 4, startTick, endTick),
			};		
		
	}

	/**
	 * Second arguments 4, 3, 3, 3, 3, 4, which is voicingF with the third note lowered from 4 to
	 * 3.
	 */
	public static Note[] voicingH(long startTick, long endTick) {
		return new Note[] { 
				PitchUtil.createNote(1, 4, startTick, endTick),		
				PitchUtil.createNote(2, 3, startTick, endTick),		
				PitchUtil.createNote(3, 3, startTick, endTick),		
				PitchUtil.createNote(4, 3, startTick, endTick),		
				PitchUtil.createNote(5, 3, startTick, endTick),		
				PitchUtil.createNote(6, 4, startTick, endTick),
			};
	}

	/**
	 * Same calls as voicingH, note for note.
	 */
	public static Note[] voicingI(long startTick, long endTick) {
		return new Note[] { 
				PitchUtil.createNote(1, 4, startTick, endTick),		
				PitchUtil.createNote(2, 3, startTick, endTick),		
				PitchUtil.createNote(3, 3, startTick, endTick),		
				PitchUtil.createNote(4, 3, startTick, endTick),		
				PitchUtil.createNote(5, 3, startTick, endTick),		
				PitchUtil.createNote(6, 4, startTick, endTick),
			};
	}

	/**
	 * Second arguments 4, 6, 5, 5, 4, 4, which is voicingA with the third note lowered from 6 to
	 * 5.
	 */
	public static Note[] voicingJ(long startTick, long endTick) {
		return new Note[] { 
				PitchUtil.createNote(1, 4, startTick, endTick),		
				PitchUtil.createNote(2, 6, startTick, endTick),		
				PitchUtil.createNote(3, 5, startTick, endTick),		
				PitchUtil.createNote(4, 5, startTick, endTick),		
				PitchUtil.createNote(5, 4, startTick, endTick),		
				PitchUtil.createNote(6, 4, startTick, endTick),		
		};
	}

	/**
	 * Second arguments 4, 3, 5, 3, 4, 3 across first arguments 1 to 6.
	 */
	public static Note[] voicingK(long startTick, long endTick) {
		return new Note[] { 
				PitchUtil.createNote(1, 4, startTick, endTick),		
				PitchUtil.createNote(2, 3, startTick, endTick),		
				PitchUtil.createNote(3, 5, startTick, endTick),		
				PitchUtil.createNote(4, 3, startTick, endTick),		
				PitchUtil.createNote(5, 4, startTick, endTick),		
				PitchUtil.createNote(6, 3, startTick, endTick),		
		};
	}

	/**
	 * Second arguments 4, 4, 5, 6, 4, 6 across first arguments 1 to 6.
	 */
	public static Note[] voicingL(long startTick, long endTick) {
		return new Note[] {
				PitchUtil.createNote(1, 4, startTick, endTick),	
				PitchUtil.createNote(2, 4, startTick, endTick),	
				PitchUtil.createNote(3, 5, startTick, endTick),	
				PitchUtil.createNote(4, 6, startTick, endTick),	
				PitchUtil.createNote(5, 4, startTick, endTick),	
				PitchUtil.createNote(6, 6, startTick, endTick),
			}; 
	}

	/**
	 * Four notes for first arguments 3 to 6 with the low second arguments 0, 1, 1, 2; voicingN
	 * repeats it exactly.
	 */
	public static Note[] voicingM(long startTick, long endTick) {
		return new Note[] { 
				PitchUtil.createNote(3, 0, startTick, endTick),		
				PitchUtil.createNote(4, 1, startTick, endTick),		
				PitchUtil.createNote(5, 1, startTick, endTick),		
				PitchUtil.createNote(6, 2, startTick, endTick),
			};		
	}

	/**
	 * Same calls as voicingM.
	 */
	public static Note[] voicingN(long startTick, long endTick) {
		return new Note[] { 
				PitchUtil.createNote(3, 0, startTick, endTick),		
				PitchUtil.createNote(4, 1, startTick, endTick),		
				PitchUtil.createNote(5, 1, startTick, endTick),		
				PitchUtil.createNote(6, 2, startTick, endTick),
			};		
	}

	/**
	 * Second arguments 4, 6, 4, 5, 4, 5, which is voicingC with the sixth note raised from 4 to 5.
	 */
	public static Note[] voicingO(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 6, startTick, endTick),		
			PitchUtil.createNote(3, 4, startTick, endTick),		
			PitchUtil.createNote(4, 5, startTick, endTick),		
			PitchUtil.createNote(5, 4, startTick, endTick),		
			PitchUtil.createNote(6, 5, startTick, endTick),		
		};
	}

	/**
	 * Same six calls as voicingO.
	 */
	public static Note[] voicingP(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 6, startTick, endTick),		
			PitchUtil.createNote(3, 4, startTick, endTick),		
			PitchUtil.createNote(4, 5, startTick, endTick),		
			PitchUtil.createNote(5, 4, startTick, endTick),		
			PitchUtil.createNote(6, 5, startTick, endTick),
		};
	}

	/**
	 * Second arguments 4, 3, 4, 4, 4, 4: every note except the second uses 4.
	 */
	public static Note[] voicingQ(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 3, startTick, endTick),		
			PitchUtil.createNote(3, 4, startTick, endTick),		
			PitchUtil.createNote(4, 4, startTick, endTick),		
			PitchUtil.createNote(5, 4, startTick, endTick),		
			PitchUtil.createNote(6, 4, startTick, endTick),
		};
	}

	/**
	 * Same calls as voicingQ.
	 */
	public static Note[] voicingR(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 3, startTick, endTick),		
			PitchUtil.createNote(3, 4, startTick, endTick),		
			PitchUtil.createNote(4, 4, startTick, endTick),		
			PitchUtil.createNote(5, 4, startTick, endTick),		
			PitchUtil.createNote(6, 4, startTick, endTick),
		};		
	}

	/**
	 * Second arguments 0, 3, 2, 1, 1, 2; the first note uses 0, unlike the other six-note
	 * single-letter shapes, which all start at 4.
	 */
	public static Note[] voicingS(long startTick, long endTick) {
		return new Note[] { 
				PitchUtil.createNote(1, 0, startTick, endTick),		
				PitchUtil.createNote(2, 3, startTick, endTick),		
				PitchUtil.createNote(3, 2, startTick, endTick),		
				PitchUtil.createNote(4, 1, startTick, endTick),		
				PitchUtil.createNote(5, 1, startTick, endTick),		
				PitchUtil.createNote(6, 2, startTick, endTick),
			};		
	}

	/**
	 * Same calls as voicingS.
	 */
	public static Note[] voicingT(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 0, startTick, endTick),		
			PitchUtil.createNote(2, 3, startTick, endTick),		
			PitchUtil.createNote(3, 2, startTick, endTick),		
			PitchUtil.createNote(4, 1, startTick, endTick),		
			PitchUtil.createNote(5, 1, startTick, endTick),		
			PitchUtil.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Five notes with second arguments 4, 4, 5, 5, 6; first argument 2 is skipped, so index 1
	 * holds the note for first argument 3 and indexes no longer match first arguments minus one.
	 */
	public static Note[] voicingU(long startTick, long endTick) {
		// Because of the gap, code that looks up a note by position must not assume index i holds
		// first argument i + 1 here.
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),
			PitchUtil.createNote(3, 4, startTick, endTick),		
			PitchUtil.createNote(4, 5, startTick, endTick),		
			PitchUtil.createNote(5, 5, startTick, endTick),		
			PitchUtil.createNote(6, 6, startTick, endTick),
		};
	}

	/**
	 * Same calls as voicingU, including the skipped first argument 2 and the resulting
	 * five-element array.
	 */
	public static Note[] voicingV(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),
			PitchUtil.createNote(3, 4, startTick, endTick),		
			PitchUtil.createNote(4, 5, startTick, endTick),		
			PitchUtil.createNote(5, 5, startTick, endTick),		
			PitchUtil.createNote(6, 6, startTick, endTick),
		};
	}

	/**
	 * Second arguments 4, 3, 2, 2, 5, 2 across first arguments 1 to 6.
	 */
	public static Note[] voicingW(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 3, startTick, endTick),		
			PitchUtil.createNote(3, 2, startTick, endTick),		
			PitchUtil.createNote(4, 2, startTick, endTick),		
			PitchUtil.createNote(5, 5, startTick, endTick),		
			PitchUtil.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Same calls as voicingW.
	 */
	public static Note[] voicingX(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 3, startTick, endTick),		
			PitchUtil.createNote(3, 2, startTick, endTick),		
			PitchUtil.createNote(4, 2, startTick, endTick),		
			PitchUtil.createNote(5, 5, startTick, endTick),		
			PitchUtil.createNote(6, 2, startTick, endTick),
		};		
	}

	/**
	 * Second arguments 4, 3, 3, 3, 4, 4, which is voicingH with the fifth note raised from 3 to 4.
	 */
	public static Note[] voicingY(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 3, startTick, endTick),		
			PitchUtil.createNote(3, 3, startTick, endTick),		
			PitchUtil.createNote(4, 3, startTick, endTick),		
			PitchUtil.createNote(5, 4, startTick, endTick),		
			PitchUtil.createNote(6, 4, startTick, endTick),
		};
	}

	/**
	 * Second arguments 4, 5, 6, 4, 6, 4; voicingUpperK and voicingUpperL match it except in the
	 * fifth note, which they set to 7.
	 */
	public static Note[] voicingZ(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 5, startTick, endTick),		
			PitchUtil.createNote(3, 6, startTick, endTick),		
			PitchUtil.createNote(4, 4, startTick, endTick),		
			PitchUtil.createNote(5, 6, startTick, endTick),		
			PitchUtil.createNote(6, 4, startTick, endTick),
		};
	}

	
	
	/**
	 * Four notes for first arguments 3 to 6 with second arguments 2, 1, 1, 0, which are the values
	 * of voicingM in reverse order.
	 */
	public static Note[] voicingUpperA(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(3, 2, startTick, endTick),		
			PitchUtil.createNote(4, 1, startTick, endTick),		
			PitchUtil.createNote(5, 1, startTick, endTick),		
			PitchUtil.createNote(6, 0, startTick, endTick),
		};
	}

	/**
	 * Same calls as voicingUpperA.
	 */
	public static Note[] voicingUpperB(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(3, 2, startTick, endTick),		
			PitchUtil.createNote(4, 1, startTick, endTick),		
			PitchUtil.createNote(5, 1, startTick, endTick),		
			PitchUtil.createNote(6, 0, startTick, endTick),
		};
	}

	/**
	 * Second arguments 4, 6, 6, 6, 4, 4, which is voicingA with the fourth note raised from 5 to
	 * 6.
	 */
	public static Note[] voicingUpperC(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 6, startTick, endTick),		
			PitchUtil.createNote(3, 6, startTick, endTick),		
			PitchUtil.createNote(4, 6, startTick, endTick),		
			PitchUtil.createNote(5, 4, startTick, endTick),		
			PitchUtil.createNote(6, 4, startTick, endTick),		
		}; 
	}

	/**
	 * Same calls as voicingUpperC.
	 */
	public static Note[] voicingUpperD(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 6, startTick, endTick),	
			PitchUtil.createNote(3, 6, startTick, endTick),	
			PitchUtil.createNote(4, 6, startTick, endTick),	
			PitchUtil.createNote(5, 4, startTick, endTick),	
			PitchUtil.createNote(6, 4, startTick, endTick),	
		};
	}

	/**
	 * Second arguments 4, 6, 4, 6, 4, 4 across first arguments 1 to 6.
	 */
	public static Note[] voicingUpperE(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 6, startTick, endTick),		
			PitchUtil.createNote(3, 4, startTick, endTick),		
			PitchUtil.createNote(4, 6, startTick, endTick),		
			PitchUtil.createNote(5, 4, startTick, endTick),		
			PitchUtil.createNote(6, 4, startTick, endTick),
		};
	}

	/**
	 * Same calls as voicingUpperE.
	 */
	public static Note[] voicingUpperF(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 6, startTick, endTick),		
			PitchUtil.createNote(3, 4, startTick, endTick),		
			PitchUtil.createNote(4, 6, startTick, endTick),		
			PitchUtil.createNote(5, 4, startTick, endTick),		
			PitchUtil.createNote(6, 4, startTick, endTick),
		};
	}

	/**
	 * Second arguments 4, 6, 6, 4, 4, 4 across first arguments 1 to 6.
	 */
	public static Note[] voicingUpperG(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 6, startTick, endTick),		
			PitchUtil.createNote(3, 6, startTick, endTick),		
			PitchUtil.createNote(4, 4, startTick, endTick),		
			PitchUtil.createNote(5, 4, startTick, endTick),		
			PitchUtil.createNote(6, 4, startTick, endTick),
		};		
	}

	/**
	 * voicingUpperG with the fifth note changed from 4 to 6, giving 4, 6, 6, 4, 6, 4.
	 */
	public static Note[] voicingUpperH(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 6, startTick, endTick),		
			PitchUtil.createNote(3, 6, startTick, endTick),		
			PitchUtil.createNote(4, 4, startTick, endTick),		
			PitchUtil.createNote(5, 6, startTick, endTick),		
			PitchUtil.createNote(6, 4, startTick, endTick),
		};
	}

	/**
	 * Second arguments 4, 6, 4, 4, 4, 4: only the second note differs from 4.
	 */
	public static Note[] voicingUpperI(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 6, startTick, endTick),		
			PitchUtil.createNote(3, 4, startTick, endTick),		
			PitchUtil.createNote(4, 4, startTick, endTick),		
			PitchUtil.createNote(5, 4, startTick, endTick),		
			PitchUtil.createNote(6, 4, startTick, endTick),
		};
	}

	/**
	 * voicingUpperI with the sixth note changed from 4 to 6.
	 */
	public static Note[] voicingUpperJ(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 6, startTick, endTick),		
			PitchUtil.createNote(3, 4, startTick, endTick),		
			PitchUtil.createNote(4, 4, startTick, endTick),		
			PitchUtil.createNote(5, 4, startTick, endTick),		
			PitchUtil.createNote(6, 6, startTick, endTick),		
		};
	}

	/**
	 * Second arguments 4, 5, 6, 4, 7, 4; the fifth note's 7 is the largest second argument used
	 * anywhere in the class.
	 */
	public static Note[] voicingUpperK(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 5, startTick, endTick),		
			PitchUtil.createNote(3, 6, startTick, endTick),		
			PitchUtil.createNote(4, 4, startTick, endTick),		
			PitchUtil.createNote(5, 7, startTick, endTick),		
			PitchUtil.createNote(6, 4, startTick, endTick),		
		};
	}

	/**
	 * Same calls as voicingUpperK, including the 7 on the fifth note.
	 */
	public static Note[] voicingUpperL(long startTick, long endTick) {
		return new Note[] {
			PitchUtil.createNote(1, 4, startTick, endTick),	
			PitchUtil.createNote(2, 5, startTick, endTick),	
			PitchUtil.createNote(3, 6, startTick, endTick),	
			PitchUtil.createNote(4, 4, startTick, endTick),	
			PitchUtil.createNote(5, 7, startTick, endTick),	
			PitchUtil.createNote(6, 4, startTick, endTick),	
		}; 
	}

	/**
	 * Second arguments alternate 4, 2, 4, 2, 4, 2 across first arguments 1 to 6.
	 */
	public static Note[] voicingUpperM(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),	
			PitchUtil.createNote(2, 2, startTick, endTick),	
			PitchUtil.createNote(3, 4, startTick, endTick),	
			PitchUtil.createNote(4, 2, startTick, endTick),	
			PitchUtil.createNote(5, 4, startTick, endTick),	
			PitchUtil.createNote(6, 2, startTick, endTick),
		};		
	}

	/**
	 * Same calls as voicingUpperM.
	 */
	public static Note[] voicingUpperN(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 2, startTick, endTick),		
			PitchUtil.createNote(3, 4, startTick, endTick),		
			PitchUtil.createNote(4, 2, startTick, endTick),		
			PitchUtil.createNote(5, 4, startTick, endTick),		
			PitchUtil.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Five notes for first arguments 1 to 5 with second arguments 4, 2, 1, 0, 0; there is no note
	 * for first argument 6, so the last index is 4.
	 */
	public static Note[] voicingUpperO(long startTick, long endTick) {
		// The gap is at the end here, unlike voicingU, so indexes 0 to 4 still match first
		// arguments 1 to 5.
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),		
			PitchUtil.createNote(2, 2, startTick, endTick),		
			PitchUtil.createNote(3, 1, startTick, endTick),		
			PitchUtil.createNote(4, 0, startTick, endTick),		
			PitchUtil.createNote(5, 0, startTick, endTick),
		};
	}

	/**
	 * Same calls as voicingUpperO, likewise with no note for first argument 6.
	 */
	public static Note[] voicingUpperP(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 4, startTick, endTick),
			PitchUtil.createNote(2, 2, startTick, endTick),
			PitchUtil.createNote(3, 1, startTick, endTick),
			PitchUtil.createNote(4, 0, startTick, endTick),
			PitchUtil.createNote(5, 0, startTick, endTick),
		};
	}

	/**
	 * Four notes for first arguments 3 to 6 with second arguments 6, 3, 4, 3.
	 */
	public static Note[] voicingUpperQ(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(3, 6, startTick, endTick),		
			PitchUtil.createNote(4, 3, startTick, endTick),		
			PitchUtil.createNote(5, 4, startTick, endTick),		
			PitchUtil.createNote(6, 3, startTick, endTick),
		};
	}

	/**
	 * Same calls as voicingUpperQ.
	 */
	public static Note[] voicingUpperR(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(3, 6, startTick, endTick),		
			PitchUtil.createNote(4, 3, startTick, endTick),		
			PitchUtil.createNote(5, 4, startTick, endTick),		
			PitchUtil.createNote(6, 3, startTick, endTick),
		};
	}

	/**
	 * Second arguments 0, 2, 2, 1, 0, 0; three of the six notes use 0.
	 */
	public static Note[] voicingUpperS(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 0, startTick, endTick),		
			PitchUtil.createNote(2, 2, startTick, endTick),		
			PitchUtil.createNote(3, 2, startTick, endTick),		
			PitchUtil.createNote(4, 1, startTick, endTick),		
			PitchUtil.createNote(5, 0, startTick, endTick),		
			PitchUtil.createNote(6, 0, startTick, endTick),
		};
	}

	/**
	 * Same calls as voicingUpperS.
	 */
	public static Note[] voicingUpperT(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(1, 0, startTick, endTick),
			PitchUtil.createNote(2, 2, startTick, endTick),
			PitchUtil.createNote(3, 2, startTick, endTick),
			PitchUtil.createNote(4, 1, startTick, endTick),
			PitchUtil.createNote(5, 0, startTick, endTick),
			PitchUtil.createNote(6, 0, startTick, endTick),
		};
	}

	/**
	 * Four notes for first arguments 3 to 6 with second arguments 6, 4, 6, 6.
	 */
	public static Note[] voicingUpperU(long startTick, long endTick) {
		return new Note[] { 
			PitchUtil.createNote(3, 6, startTick, endTick),		
			PitchUtil.createNote(4, 4, startTick, endTick),		
			PitchUtil.createNote(5, 6, startTick, endTick),		
			PitchUtil.createNote(6, 6, startTick, endTick),
		};
	}
	
	

}
