package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;

/**
 * A place to store pre-built triads and chords
 *
 */
public final class NotePresets2 {

	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern01(long startTick, long endTick) {

		// A new array is built on every call, so a caller may reorder or overwrite its entries
		// without changing what later calls return. Every note gets the same startTick and
		// endTick, so the whole chord starts and stops together. Nothing here checks that endTick
		// comes after startTick; both values go to PitchUtil.createNote unchanged. Entries run in
		// ascending string number with at most one note per string. This pattern has five notes on
		// strings 2 to 6 and leaves string 1 out.
		return new Note[]{
			PitchUtil.createNote(/*    string=*/2, /*   fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*    string=*/3, /*   fret=*/ 5, startTick, endTick),
			PitchUtil.createNote(/*    string=*/4, /*   fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*    string=*/5, /*   fret=*/ 4, startTick, endTick),
			PitchUtil.createNote(/*    string=*/6, /*   fret=*/ 3, startTick, endTick)
		};
	}

	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern02(long startTick, long endTick) {

		// Four notes on strings 2 to 5, with neither string 1 nor string 6 present. Code that
		// reads the result must use the array length rather than assume five or six entries. It
		// differs from buildPattern01 only by fret 5 on string 4 and the missing string 6.
		return new Note[]{

			PitchUtil.createNote(/*    string=*/2, /*   fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*    string=*/3, /*   fret=*/ 5, startTick, endTick),
			PitchUtil.createNote(/*    string=*/4, /*   fret=*/ 5, startTick, endTick),
			PitchUtil.createNote(/*    string=*/5, /*   fret=*/ 4, startTick, endTick)
		};
	}

	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern03(long startTick, long endTick) {

		// Five notes on strings 2 to 6. Its first three frets (1, 1, 3) are shared with
		// buildPattern10, 34, 43 and 47, so only strings 5 and 6 tell these apart; here they are 2
		// and 3.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 3, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern04(long startTick, long endTick) {

		// Five notes on strings 2 to 6. It differs from buildPattern36 only on string 3, which is
		// fret 5 here and fret 4 there.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 5, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 6, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern05(long startTick, long endTick) {

		// Four notes on strings 2, 4, 5 and 6, skipping string 3. Past index 0 the array index no
		// longer follows the string number; for example, index 1 holds string 4.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 4, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern06(long startTick, long endTick) {

		// Returns exactly the same strings and frets as buildPattern07, and editing one leaves the
		// other as it is. It differs from buildPattern21 only on string 6, which is fret 5 here
		// and fret 7 there.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 5, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 5, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern07(long startTick, long endTick) {

		// Same strings and frets as buildPattern06, built as a separate array.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 5, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 5, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern08(long startTick, long endTick) {

		// Same strings and frets as buildPattern09. Fret 8 on string 6 is the highest fret in any
		// of the five-note patterns in this class.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 7, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 8, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern09(long startTick, long endTick) {

		// Same strings and frets as buildPattern08, built as a separate array.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 7, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 8, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern10(long startTick, long endTick) {

		// Five notes on strings 2 to 6. It differs from buildPattern43 only on string 6 (fret 3
		// against 1) and from buildPattern03 only on string 5 (fret 3 against 2).
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 3, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern11(long startTick, long endTick) {

		// Four notes on strings 3 to 6, with fret 0 on string 4. A fret of 0 is passed to
		// PitchUtil.createNote just like any other fret value.
		return new Note[]{

			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 0, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 1, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern12(long startTick, long endTick) {

		// Five notes on strings 2 to 6. Strings 3, 4 and 5 all use fret 3, so changing one of them
		// alters only that entry.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 4, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern13(long startTick, long endTick) {

		// Same strings and frets as buildPattern14, with fret 0 on string 2. It differs from
		// buildPattern37 only on string 6, which is fret 3 here and fret 2 there.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 0, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 3, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern14(long startTick, long endTick) {

		// Same strings and frets as buildPattern13, built as a separate array.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 0, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 3, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern15(long startTick, long endTick) {

		// Same strings and frets as buildPattern16, with two fret-0 entries on strings 4 and 6. It
		// differs from buildPattern25 on strings 5 and 6, which are frets 2 and 0 here and frets 1
		// and 1 there.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 0, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 0, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern16(long startTick, long endTick) {

		// Same strings and frets as buildPattern15, built as a separate array.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 0, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 0, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern17(long startTick, long endTick) {

		// Same strings and frets as buildPattern18: four notes on strings 3 to 6, so the array
		// holds four entries.
		return new Note[]{

			PitchUtil.createNote(/*string=*/3, /*fret=*/ 5, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 2, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern18(long startTick, long endTick) {

		// Same strings and frets as buildPattern17, built as a separate array.
		return new Note[]{

			PitchUtil.createNote(/*string=*/3, /*fret=*/ 5, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 2, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern19(long startTick, long endTick) {

		// Same strings and frets as buildPattern20: four notes on strings 3 to 6.
		return new Note[]{

			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 4, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 3, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern20(long startTick, long endTick) {

		// Same strings and frets as buildPattern19, built as a separate array.
		return new Note[]{

			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 4, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 3, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern21(long startTick, long endTick) {

		// Same strings and frets as buildPattern22. It differs from buildPattern23 only on string
		// 5, which is fret 6 here and fret 5 there.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 5, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 7, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern22(long startTick, long endTick) {

		// Same strings and frets as buildPattern21, built as a separate array.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 5, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 7, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern23(long startTick, long endTick) {

		// Same strings and frets as buildPattern24. It differs from buildPattern21 only on string
		// 5 (fret 5 against 6).
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 5, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 5, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 7, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern24(long startTick, long endTick) {

		// Same strings and frets as buildPattern23, built as a separate array.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 5, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 5, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 7, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern25(long startTick, long endTick) {

		// Five notes on strings 2 to 6 with fret 0 only on string 4. No other pattern here has
		// this exact set.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 0, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 1, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern26(long startTick, long endTick) {

		// Five notes on strings 2 to 6. It differs from buildPattern13 on strings 5 and 6, which
		// are frets 1 and 2 here and frets 2 and 3 there.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 0, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 2, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern27(long startTick, long endTick) {

		// Same strings and frets as buildPattern28. This is the first pattern that includes string
		// 1, so its array holds six entries rather than four or five.
		return new Note[]{

			PitchUtil.createNote(/*string=*/1, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/2, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 0, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 0, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 3, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern28(long startTick, long endTick) {

		// Same strings and frets as buildPattern27, built as a separate array with six entries.
		return new Note[]{

			PitchUtil.createNote(/*string=*/1, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/2, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 0, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 0, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 3, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern29(long startTick, long endTick) {

		// Same strings and frets as buildPattern30, six notes spanning frets 6 to 9. The highest
		// fret in this class, 9, appears only in buildPattern29 to 32.
		return new Note[]{

			PitchUtil.createNote(/*string=*/1, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 8, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 8, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 9, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 6, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern30(long startTick, long endTick) {

		// Same strings and frets as buildPattern29, built as a separate array.
		return new Note[]{

			PitchUtil.createNote(/*string=*/1, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 8, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 8, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 9, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 6, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern31(long startTick, long endTick) {

		// Same strings and frets as buildPattern32. It differs from buildPattern29 only on string
		// 4, which is fret 6 here and fret 8 there.
		return new Note[]{

			PitchUtil.createNote(/*string=*/1, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 8, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 9, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 6, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern32(long startTick, long endTick) {

		// Same strings and frets as buildPattern31, built as a separate array.
		return new Note[]{

			PitchUtil.createNote(/*string=*/1, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 8, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 9, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 6, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern33(long startTick, long endTick) {

		// Six notes. It differs from buildPattern29 only on string 5 (fret 7 against 9) and from
		// buildPattern35 only on string 4 (fret 8 against 6).
		return new Note[]{

			PitchUtil.createNote(/*string=*/1, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 8, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 8, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 7, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 6, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern34(long startTick, long endTick) {

		// Five notes on strings 2 to 6. It differs from buildPattern47 only on string 6, which is
		// fret 2 here and fret 1 there.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 2, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern35(long startTick, long endTick) {

		// Six notes. It differs from buildPattern31 only on string 5 (fret 7 against 9) and from
		// buildPattern33 only on string 4 (fret 6 against 8).
		return new Note[]{

			PitchUtil.createNote(/*string=*/1, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 8, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 7, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 6, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern36(long startTick, long endTick) {

		// Five notes on strings 2 to 6. It differs from buildPattern04 only on string 3, which is
		// fret 4 here and fret 5 there.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 4, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 6, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern37(long startTick, long endTick) {

		// Same strings and frets as buildPattern38, with fret 0 on string 2.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 0, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 2, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern38(long startTick, long endTick) {

		// Same strings and frets as buildPattern37, built as a separate array.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 0, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 2, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern39(long startTick, long endTick) {

		// Same strings and frets as buildPattern40: four notes on strings 3 to 6.
		return new Note[]{

			PitchUtil.createNote(/*string=*/3, /*fret=*/ 4, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 5, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 6, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern40(long startTick, long endTick) {

		// Same strings and frets as buildPattern39, built as a separate array.
		return new Note[]{

			PitchUtil.createNote(/*string=*/3, /*fret=*/ 4, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 5, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 6, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern41(long startTick, long endTick) {

		// Same strings and frets as buildPattern42. Fret 7 on string 4 is the only fret above 6 in
		// this pattern.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 4, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 7, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 4, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 6, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern42(long startTick, long endTick) {

		// Same strings and frets as buildPattern41, built as a separate array.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 6, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 4, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 7, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 4, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 6, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern43(long startTick, long endTick) {

		// Same strings and frets as buildPattern44. It differs from buildPattern10 only on string
		// 6, which is fret 1 here and fret 3 there.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 1, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern44(long startTick, long endTick) {

		// Same strings and frets as buildPattern43, built as a separate array.
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 1, startTick, endTick)
		};
	}
	
	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern45(long startTick, long endTick) {

		// Same strings and frets as buildPattern46: six notes that use only frets 2 and 4.
		return new Note[]{

			PitchUtil.createNote(/*string=*/1, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/2, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 4, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 4, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 4, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 2, startTick, endTick)
		};
	}

	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern46(long startTick, long endTick) {

		// Same strings and frets as buildPattern45, built as a separate array with six entries.
		return new Note[]{

			PitchUtil.createNote(/*string=*/1, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/2, /*fret=*/ 2, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 4, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 4, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 4, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 2, startTick, endTick)
		};
	}

	/**
	 * Get a set of notes for one chord
	 *
	 * @param startTick the time quantum to start the notes
	 * @param endTick the time quantum to announce the notes OFF
	 * @return an array of demarcated Note entities
	 */
	public static Note[] buildPattern47(long startTick, long endTick) {

		// Five notes on strings 2 to 6. It differs from buildPattern34 only on string 6 (fret 1
		// against 2) and from buildPattern43 only on string 5 (fret 1 against 3).
		return new Note[]{

			PitchUtil.createNote(/*string=*/2, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/3, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/4, /*fret=*/ 3, startTick, endTick),
			PitchUtil.createNote(/*string=*/5, /*fret=*/ 1, startTick, endTick),
			PitchUtil.createNote(/*string=*/6, /*fret=*/ 1, startTick, endTick)
		};
	}

}
