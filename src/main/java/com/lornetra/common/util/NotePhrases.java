/*
 * Builds fixed arrays of Note objects through NoteFactory.createNote, one static method per
 * pattern, each taking a start and an end tick and passing that same pair to every note it
 * creates. Within each array the first createNote argument climbs by one, starting at 1 or 2 and
 * ending at 5 or 6, and the second argument is a per-entry constant from 0 to 5; those two
 * integers are all that distinguishes one pattern from another. No state is shared: each call
 * allocates a new array, so a caller may replace its elements without affecting later calls, and
 * the methods can be called in any order. Several methods build identical contents, such as
 * createPhraseF and createPhraseG, and editing one leaves its twin unchanged.
 */
package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.NoteFactory;

/**
 * Static methods only; the tick pair is forwarded without any check here, so a case such as
 * endTick below startTick is left entirely to NoteFactory.
 */
public final class NotePhrases {
	/**
	 * Six notes with first arguments 1 to 6 and second arguments 2,2,4,4,4,2. For example,
	 * createPhraseA(0, 480) yields six notes that each receive start 0 and end 480, so every entry
	 * covers the same tick span rather than following one another.
	 */
	public static Note[] createPhraseA(final long startTick, final long endTick) {
		// Array order follows the first argument in ascending order, so callers that index the
		// result rely on that position: index 2 holds the call with first argument 3.
		return new Note[] {
			NoteFactory.createNote(1, 2, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 4, startTick, endTick),
			NoteFactory.createNote(4, 4, startTick, endTick),
			NoteFactory.createNote(5, 4, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Identical to createPhraseA except the last entry, whose second argument is 4 instead of 2.
	 */
	public static Note[] createPhraseB(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 2, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 4, startTick, endTick),
			NoteFactory.createNote(4, 4, startTick, endTick),
			NoteFactory.createNote(5, 4, startTick, endTick),
			NoteFactory.createNote(6, 4, startTick, endTick),
		};
	}

	/**
	 * Five notes starting at first argument 2, with second arguments 2,1,2,0,2; the 0 on the entry
	 * for 5 is the only place it differs from createPhraseD.
	 */
	public static Note[] createPhraseC(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 0, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Same five positions as createPhraseC, with the entry for 5 raised to 2, so four of its five
	 * second arguments are 2.
	 */
	public static Note[] createPhraseD(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 2, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Each of the six entries uses second argument 2, making this the uniform case among the
	 * six-note patterns.
	 */
	public static Note[] createPhraseE(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 2, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 2, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 2, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Six notes with second arguments 1,2,1,2,2,1.
	 */
	public static Note[] createPhraseF(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 1, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 2, startTick, endTick),
			NoteFactory.createNote(6, 1, startTick, endTick),
		};
	}

	/**
	 * Builds exactly the same six calls as createPhraseF; the two are separate methods, so
	 * changing one leaves the other as it is.
	 */
	public static Note[] createPhraseG(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 1, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 2, startTick, endTick),
			NoteFactory.createNote(6, 1, startTick, endTick),
		};
	}

	/**
	 * Six notes with second arguments 2,2,3,2,2,4; the 3 on the entry for 3 and the 4 on the entry
	 * for 6 set it apart from createPhraseE.
	 */
	public static Note[] createPhraseH(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 2, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 3, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 2, startTick, endTick),
			NoteFactory.createNote(6, 4, startTick, endTick),
		};
	}

	/**
	 * Same calls as createPhraseH, in the same order.
	 */
	public static Note[] createPhraseI(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 2, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 3, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 2, startTick, endTick),
			NoteFactory.createNote(6, 4, startTick, endTick),
		};
	}

	/**
	 * Close to createPhraseA, but the entry for 4 uses 3 instead of 4, giving second arguments
	 * 2,2,4,3,4,2.
	 */
	public static Note[] createPhraseJ(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 2, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 4, startTick, endTick),
			NoteFactory.createNote(4, 3, startTick, endTick),
			NoteFactory.createNote(5, 4, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Only four notes, with first arguments 2 through 5, so the result has length 4 and holds
	 * nothing for 1 or 6; a caller that reads a fifth or sixth element gets an
	 * ArrayIndexOutOfBoundsException.
	 */
	public static Note[] createPhraseK(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 3, startTick, endTick),
			NoteFactory.createNote(5, 2, startTick, endTick),
		};
	}

	/**
	 * Wraps the four entries of createPhraseK with an entry for 1 and an entry for 6, both using
	 * second argument 0, for six notes in total.
	 */
	public static Note[] createPhraseL(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 0, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 3, startTick, endTick),
			NoteFactory.createNote(5, 2, startTick, endTick),
			NoteFactory.createNote(6, 0, startTick, endTick),
		};
	}

	/**
	 * Five notes with second arguments 2,1,2,0,1; it differs from createPhraseC only on the last
	 * entry, 1 rather than 2.
	 */
	public static Note[] createPhraseM(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 0, startTick, endTick),
			NoteFactory.createNote(6, 1, startTick, endTick),
		};
	}

	/**
	 * Duplicates createPhraseM call for call.
	 */
	public static Note[] createPhraseN(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 0, startTick, endTick),
			NoteFactory.createNote(6, 1, startTick, endTick),
		};
	}

	/**
	 * Five notes with second arguments 2,1,2,1,2; compared with createPhraseM, the 0 and 1 on the
	 * last two entries become 1 and 2.
	 */
	public static Note[] createPhraseO(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 1, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Returns the same contents as createPhraseO.
	 */
	public static Note[] createPhraseP(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 1, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Four notes with first arguments 2 to 5, ending with second argument 3 on the entry for 5;
	 * like createPhraseK, the result has length 4 and no entry for 6.
	 */
	public static Note[] createPhraseQ(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 3, startTick, endTick),
		};
	}

	/**
	 * Same four calls as createPhraseQ.
	 */
	public static Note[] createPhraseR(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 3, startTick, endTick),
		};
	}

	/**
	 * Five notes with second arguments 2,1,2,0,3; it shares its first four entries with
	 * createPhraseC and createPhraseM and ends on 3.
	 */
	public static Note[] createPhraseS(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 0, startTick, endTick),
			NoteFactory.createNote(6, 3, startTick, endTick),
		};
	}

	/**
	 * Same calls as createPhraseS.
	 */
	public static Note[] createPhraseT(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 0, startTick, endTick),
			NoteFactory.createNote(6, 3, startTick, endTick),
		};
	}

	/**
	 * Five notes with second arguments 2,1,2,2,3, which is createPhraseD with the last entry
	 * raised from 2 to 3.
	 */
	public static Note[] createPhraseU(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 2, startTick, endTick),
			NoteFactory.createNote(6, 3, startTick, endTick),
		};
	}

	/**
	 * Matches createPhraseU entry for entry.
	 */
	public static Note[] createPhraseV(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 2, startTick, endTick),
			NoteFactory.createNote(6, 3, startTick, endTick),
		};
	}

	/**
	 * Five notes with second arguments 2,1,1,2,2; the entry for 4 takes 1 rather than the 2 used
	 * by createPhraseC, D, M, O, S and U.
	 */
	public static Note[] createPhraseW(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 1, startTick, endTick),
			NoteFactory.createNote(5, 2, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Six notes with second arguments 1,2,3,1,3,1; it is the only method in the first series with
	 * 3 on both the entry for 3 and the entry for 5.
	 */
	public static Note[] createPhraseX(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 1, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 3, startTick, endTick),
			NoteFactory.createNote(4, 1, startTick, endTick),
			NoteFactory.createNote(5, 3, startTick, endTick),
			NoteFactory.createNote(6, 1, startTick, endTick),
		};
	}

	/**
	 * Five notes with second arguments 2,1,0,0,3, giving two consecutive zero entries on first
	 * arguments 4 and 5.
	 */
	public static Note[] createPhraseY(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 0, startTick, endTick),
			NoteFactory.createNote(5, 0, startTick, endTick),
			NoteFactory.createNote(6, 3, startTick, endTick),
		};
	}

	/**
	 * Same as createPhraseY.
	 */
	public static Note[] createPhraseZ(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 1, startTick, endTick),
			NoteFactory.createNote(4, 0, startTick, endTick),
			NoteFactory.createNote(5, 0, startTick, endTick),
			NoteFactory.createNote(6, 3, startTick, endTick),
		};
	}
	
	/**
	 * createPhraseA with the entry for 5 raised from 4 to 5; createAltPhraseA through
	 * createAltPhraseD are the only methods here that pass 5 as the second argument.
	 */
	public static Note[] createAltPhraseA(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 2, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 4, startTick, endTick),
			NoteFactory.createNote(4, 4, startTick, endTick),
			NoteFactory.createNote(5, 5, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Identical to createAltPhraseA.
	 */
	public static Note[] createAltPhraseB(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 2, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 4, startTick, endTick),
			NoteFactory.createNote(4, 4, startTick, endTick),
			NoteFactory.createNote(5, 5, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Second arguments 2,2,4,2,5,2, which is createAltPhraseA with the entry for 4 lowered to 2.
	 */
	public static Note[] createAltPhraseC(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 2, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 4, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 5, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Same calls as createAltPhraseC.
	 */
	public static Note[] createAltPhraseD(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 2, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 4, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 5, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Second arguments 2,2,4,4,3,2, differing from createPhraseA only in the 3 on the entry for 5.
	 */
	public static Note[] createAltPhraseE(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 2, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 4, startTick, endTick),
			NoteFactory.createNote(4, 4, startTick, endTick),
			NoteFactory.createNote(5, 3, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Five notes from 2 to 6 with second arguments 2,0,1,3,2. Like every five-note alt method, the
	 * entry for 3 takes 0, where the createPhrase methods that start at 2 use 1.
	 */
	public static Note[] createAltPhraseF(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 0, startTick, endTick),
			NoteFactory.createNote(4, 1, startTick, endTick),
			NoteFactory.createNote(5, 3, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Second arguments 2,2,4,2,3,2. This is createAltPhraseC with the 5 on the entry for 5 reduced
	 * to 3, or equally createAltPhraseE with the entry for 4 lowered to 2.
	 */
	public static Note[] createAltPhraseG(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 2, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 4, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 3, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Five notes with second arguments 2,0,2,2,2, so every entry except the one for 3 uses 2.
	 */
	public static Note[] createAltPhraseH(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 0, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 2, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Five notes with second arguments 2,0,2,3,1, ending lower than any other five-note alt
	 * method.
	 */
	public static Note[] createAltPhraseI(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 0, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 3, startTick, endTick),
			NoteFactory.createNote(6, 1, startTick, endTick),
		};
	}

	/**
	 * Same calls as createAltPhraseI.
	 */
	public static Note[] createAltPhraseJ(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 0, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 3, startTick, endTick),
			NoteFactory.createNote(6, 1, startTick, endTick),
		};
	}

	/**
	 * Five notes with second arguments 2,0,2,1,2, matching createPhraseO except that the entry for
	 * 3 is 0 instead of 1.
	 */
	public static Note[] createAltPhraseK(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 0, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 1, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Same as createAltPhraseK.
	 */
	public static Note[] createAltPhraseL(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 0, startTick, endTick),
			NoteFactory.createNote(4, 2, startTick, endTick),
			NoteFactory.createNote(5, 1, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Second arguments 2,2,4,3,3,2, which is createAltPhraseE with the entry for 4 set to 3.
	 */
	public static Note[] createAltPhraseM(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 2, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 4, startTick, endTick),
			NoteFactory.createNote(4, 3, startTick, endTick),
			NoteFactory.createNote(5, 3, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Duplicates createAltPhraseM.
	 */
	public static Note[] createAltPhraseN(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 2, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 4, startTick, endTick),
			NoteFactory.createNote(4, 3, startTick, endTick),
			NoteFactory.createNote(5, 3, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Second arguments 2,2,4,3,2,2, one below createAltPhraseM on the entry for 5.
	 */
	public static Note[] createAltPhraseO(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 2, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 4, startTick, endTick),
			NoteFactory.createNote(4, 3, startTick, endTick),
			NoteFactory.createNote(5, 2, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Same calls as createAltPhraseO.
	 */
	public static Note[] createAltPhraseP(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 2, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 4, startTick, endTick),
			NoteFactory.createNote(4, 3, startTick, endTick),
			NoteFactory.createNote(5, 2, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}

	/**
	 * Six notes with second arguments 3,2,0,0,0,3: three zeros in a row on first arguments 3 to 5,
	 * with 3 at both ends.
	 */
	public static Note[] createAltPhraseQ(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 3, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 0, startTick, endTick),
			NoteFactory.createNote(4, 0, startTick, endTick),
			NoteFactory.createNote(5, 0, startTick, endTick),
			NoteFactory.createNote(6, 3, startTick, endTick),
		};
	}

	/**
	 * Identical to createAltPhraseQ.
	 */
	public static Note[] createAltPhraseR(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(1, 3, startTick, endTick),
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 0, startTick, endTick),
			NoteFactory.createNote(4, 0, startTick, endTick),
			NoteFactory.createNote(5, 0, startTick, endTick),
			NoteFactory.createNote(6, 3, startTick, endTick),
		};
	}

	/**
	 * Five notes with second arguments 2,0,1,2,2; it matches createAltPhraseF except that the
	 * entry for 5 uses 2 rather than 3.
	 */
	public static Note[] createAltPhraseS(final long startTick, final long endTick) {
		return new Note[] {
			NoteFactory.createNote(2, 2, startTick, endTick),
			NoteFactory.createNote(3, 0, startTick, endTick),
			NoteFactory.createNote(4, 1, startTick, endTick),
			NoteFactory.createNote(5, 2, startTick, endTick),
			NoteFactory.createNote(6, 2, startTick, endTick),
		};
	}
}
