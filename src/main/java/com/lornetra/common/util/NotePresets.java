/*
 * Builds fixed arrays of Note objects, with one static method per preset. Each method pairs
 * hard-coded integer pairs with the caller's start and end ticks, making one PitchUtil.createNote
 * call per element and passing the same startTick and endTick to each. All notes in a returned
 * array therefore share one time span, and this class does not check those ticks. No state is kept
 * between calls and the methods do not call one another, so they can be used in any order, and
 * each call builds a new array. Most presets have six entries whose first argument runs 1 to 6,
 * while some leave out the entry for 2, for 6, or for both 1 and 2.
 */
package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;

/**
 * Final and without fields, so nothing is shared between calls and concurrent callers each get
 * their own array built from the same literal values.
 */
public final class NotePresets {

	/**
	 * Returns six notes whose second arguments are 3, 2, 0, 0, 0, 3 for first arguments 1 to 6.
	 * buildNoteSet02, 03 and 10 repeat the first five of these and differ only in the entry whose
	 * first argument is 6.
	 */
	public static Note[] buildNoteSet01(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] { 
			PitchUtil.createNote(1, 3, startTick, endTick),
			PitchUtil.createNote(2, 2, startTick, endTick), 
			PitchUtil.createNote(3, 0, startTick, endTick),
			PitchUtil.createNote(4, 0, startTick, endTick), 
			PitchUtil.createNote(5, 0, startTick, endTick),
			PitchUtil.createNote(6, 3, startTick, endTick) 
		}; // @formatter:on

		// The array is created inside this call, so a caller that reorders or overwrites its
		// elements does not change what the next call returns.
		return notes;
	}

	/**
	 * Same as buildNoteSet01 except the last entry, whose second argument is 0 instead of 3, so
	 * entries for first arguments 3 through 6 are all 0.
	 */
	public static Note[] buildNoteSet02(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] { 
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 2, startTick, endTick), 
				PitchUtil.createNote(3, 0, startTick, endTick),
				PitchUtil.createNote(4, 0, startTick, endTick), 
				PitchUtil.createNote(5, 0, startTick, endTick),
				PitchUtil.createNote(6, 0, startTick, endTick) 
		}; // @formatter:on

		return notes;
	}

	/**
	 * Same first five entries as buildNoteSet01. The last entry takes 1, between the 0 of
	 * buildNoteSet02 and the 2 of buildNoteSet10.
	 */
	public static Note[] buildNoteSet03(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] { 
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 2, startTick, endTick), 
				PitchUtil.createNote(3, 0, startTick, endTick),
				PitchUtil.createNote(4, 0, startTick, endTick), 
				PitchUtil.createNote(5, 0, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick) 
		}; // @formatter:on

		return notes;
	}

	/**
	 * Second arguments 3, 5, 3, 4, 3, 5. buildNoteSet05 matches this apart from the entry with
	 * first argument 2.
	 */
	public static Note[] buildNoteSet04(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] { 
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 5, startTick, endTick), 
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick), 
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 5, startTick, endTick) 
		}; // @formatter:on

		return notes;
	}

	/**
	 * Differs from buildNoteSet04 only at index 1, where the second argument is 3 rather than 5,
	 * giving 3, 3, 3, 4, 3, 5.
	 */
	public static Note[] buildNoteSet05(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] { 
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 3, startTick, endTick), 
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick), 
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 5, startTick, endTick) 
		}; // @formatter:on

		return notes;
	}

	/**
	 * Second arguments 3, 2, 3, 2, 2, 3. buildNoteSet07 builds identical values in its own
	 * literal, so a change meant for both must be made in both.
	 */
	public static Note[] buildNoteSet06(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] { 
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 2, startTick, endTick), 
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick), 
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick) 
		}; // @formatter:on

		return notes;
	}

	/**
	 * Identical in every argument to buildNoteSet06, but kept as a separate method, so editing one
	 * leaves callers of the other unaffected.
	 */
	public static Note[] buildNoteSet07(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] { 
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 2, startTick, endTick), 
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick), 
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick) 
		}; // @formatter:on

		return notes;
	}

	/**
	 * Like buildNoteSet06, but index 2 has second argument 2 instead of 3, giving 3, 2, 2, 2, 2,
	 * 3. buildNoteSet09 repeats these values.
	 */
	public static Note[] buildNoteSet08(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] { 
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 2, startTick, endTick), 
				PitchUtil.createNote(3, 2, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick), 
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick) 
		}; // @formatter:on

		return notes;
	}

	/**
	 * Builds the same six notes as buildNoteSet08.
	 */
	public static Note[] buildNoteSet09(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] { 
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 2, startTick, endTick), 
				PitchUtil.createNote(3, 2, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick), 
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick) 
		}; // @formatter:on

		return notes;
	}

	/**
	 * Shares its first five entries with buildNoteSet01, and the sixth has second argument 2. The
	 * deeper indentation sits inside the formatter-off block, so automatic formatting leaves it as
	 * written.
	 */
	public static Note[] buildNoteSet10(long startTick, long endTick) {

		// @formatter:off
				Note[] notes = new Note[] {
						PitchUtil.createNote(1, 3, startTick, endTick),
						PitchUtil.createNote(2, 2, startTick, endTick),
						PitchUtil.createNote(3, 0, startTick, endTick),
						PitchUtil.createNote(4, 0, startTick, endTick),
						PitchUtil.createNote(5, 0, startTick, endTick),
						PitchUtil.createNote(6, 2, startTick, endTick)
				};	// @formatter:on

		return notes;
	}

	/**
	 * Five notes with no entry for first argument 2, so index 1 holds the note for 3. Code that
	 * reads elements by position must not assume index i maps to first argument i+1 here. Values
	 * are (1,3), (3,4), (4,4), (5,3), (6,5).
	 */
	public static Note[] buildNoteSet11(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] { 
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(3, 4, startTick, endTick), 
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick), 
				PitchUtil.createNote(6, 5, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Six notes with second arguments 3, 3, 4, 5, 3, 5. buildNoteSet11 shares the first entry and
	 * the last two, but it lacks first argument 2 and has 4 where this has 5 at first argument 4.
	 */
	public static Note[] buildNoteSet12(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] { 
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 3, startTick, endTick), 
				PitchUtil.createNote(3, 4, startTick, endTick),
				PitchUtil.createNote(4, 5, startTick, endTick), 
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 5, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Five notes for first arguments 1 to 5 only, with none for 6, so the length is 5 and the last
	 * index is 4. Second arguments are 3, 2, 3, 0, 2, and buildNoteSet14 returns the same values.
	 */
	public static Note[] buildNoteSet13(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 2, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 0, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Same five notes as buildNoteSet13.
	 */
	public static Note[] buildNoteSet14(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 2, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 0, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick)
			}; // @formatter:on

		return notes;
	}

	/**
	 * Second arguments 3, 2, 3, 0, 0, 4. This starts like buildNoteSet13 through first argument 4,
	 * then gives 0 at 5 and adds a sixth note with 4. buildNoteSet16 is identical.
	 */
	public static Note[] buildNoteSet15(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 2, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 0, startTick, endTick),
				PitchUtil.createNote(5, 0, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Returns the same values as buildNoteSet15.
	 */
	public static Note[] buildNoteSet16(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 2, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 0, startTick, endTick),
				PitchUtil.createNote(5, 0, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick)
			}; // @formatter:on

		return notes;
	}

	/**
	 * Second arguments 3, 2, 3, 3, 3, 3, so every entry from first argument 3 onward is 3.
	 * buildNoteSet18 matches.
	 */
	public static Note[] buildNoteSet17(long startTick, long endTick) {

		// @formatter:off
				Note[] notes = new Note[] {
						PitchUtil.createNote(1, 3, startTick, endTick),
						PitchUtil.createNote(2, 2, startTick, endTick),
						PitchUtil.createNote(3, 3, startTick, endTick),
						PitchUtil.createNote(4, 3, startTick, endTick),
						PitchUtil.createNote(5, 3, startTick, endTick),
						PitchUtil.createNote(6, 3, startTick, endTick)
			}; // @formatter:on

		return notes;
	}

	/**
	 * Same values as buildNoteSet17.
	 */
	public static Note[] buildNoteSet18(long startTick, long endTick) {

		// @formatter:off
				Note[] notes = new Note[] {
						PitchUtil.createNote(1, 3, startTick, endTick),
						PitchUtil.createNote(2, 2, startTick, endTick),
						PitchUtil.createNote(3, 3, startTick, endTick),
						PitchUtil.createNote(4, 3, startTick, endTick),
						PitchUtil.createNote(5, 3, startTick, endTick),
						PitchUtil.createNote(6, 3, startTick, endTick)
					}; // @formatter:on

		return notes;
	}

	/**
	 * Five notes that skip first argument 2, as buildNoteSet11 does: (1,3), (3,3), (4,4), (5,4),
	 * (6,3). buildNoteSet20 is identical, and positional indexing shifts after index 0.
	 */
	public static Note[] buildNoteSet19(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Same as buildNoteSet19.
	 */
	public static Note[] buildNoteSet20(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
			}; // @formatter:on

		return notes;
	}

	/**
	 * Matches buildNoteSet19 except the last entry, whose second argument is 5 instead of 3.
	 * buildNoteSet22 repeats it.
	 */
	public static Note[] buildNoteSet21(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 5, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Same values as buildNoteSet21.
	 */
	public static Note[] buildNoteSet22(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 5, startTick, endTick)
			}; // @formatter:on

		return notes;
	}

	/**
	 * Second arguments 3, 2, 1, 1, 4, 1. After the leading 3, the 4 at first argument 5 is the
	 * only value above 2. buildNoteSet24 matches.
	 */
	public static Note[] buildNoteSet23(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 2, startTick, endTick),
				PitchUtil.createNote(3, 1, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Same as buildNoteSet23.
	 */
	public static Note[] buildNoteSet24(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 2, startTick, endTick),
				PitchUtil.createNote(3, 1, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}; // @formatter:on

		return notes;
	}

	/**
	 * Second arguments 3, 2, 0, 2, 0, 0. This is the only preset whose zeros are split by a
	 * nonzero entry, here at first argument 4.
	 */
	public static Note[] buildNoteSet25(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 2, startTick, endTick),
				PitchUtil.createNote(3, 0, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick),
				PitchUtil.createNote(5, 0, startTick, endTick),
				PitchUtil.createNote(6, 0, startTick, endTick)
			}; // @formatter:on

		return notes;
	}

	/**
	 * Second arguments 3, 4, 5, 3, 5, 3. buildNoteSet37 is the same apart from the entry with
	 * first argument 5.
	 */
	public static Note[] buildNoteSet26(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 5, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 5, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Second arguments 3, 2, 1, 0, 0, 3, stepping down by one from 3 to 0 across the first four
	 * entries. buildNoteSet28 is identical.
	 */
	public static Note[] buildNoteSet27(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 2, startTick, endTick),
				PitchUtil.createNote(3, 1, startTick, endTick),
				PitchUtil.createNote(4, 0, startTick, endTick),
				PitchUtil.createNote(5, 0, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Same as buildNoteSet27.
	 */
	public static Note[] buildNoteSet28(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 2, startTick, endTick),
				PitchUtil.createNote(3, 1, startTick, endTick),
				PitchUtil.createNote(4, 0, startTick, endTick),
				PitchUtil.createNote(5, 0, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
			}; // @formatter:on

		return notes;
	}

	/**
	 * Second arguments 3, 5, 5, 5, 3, 3. buildNoteSet30 returns the same values.
	 */
	public static Note[] buildNoteSet29(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 5, startTick, endTick),
				PitchUtil.createNote(3, 5, startTick, endTick),
				PitchUtil.createNote(4, 5, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Same as buildNoteSet29.
	 */
	public static Note[] buildNoteSet30(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 5, startTick, endTick),
				PitchUtil.createNote(3, 5, startTick, endTick),
				PitchUtil.createNote(4, 5, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
			}; // @formatter:on

		return notes;
	}

	/**
	 * Second arguments 3, 5, 3, 5, 3, 3, alternating 3 and 5 for first arguments 1 to 5 and ending
	 * on 3. buildNoteSet32 matches.
	 */
	public static Note[] buildNoteSet31(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 5, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 5, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Same values as buildNoteSet31.
	 */
	public static Note[] buildNoteSet32(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 5, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 5, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
			}; // @formatter:on

		return notes;
	}

	/**
	 * Second arguments 3, 5, 5, 3, 3, 3. This is like buildNoteSet29 but with 3 instead of 5 at
	 * first argument 4.
	 */
	public static Note[] buildNoteSet33(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 5, startTick, endTick),
				PitchUtil.createNote(3, 5, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Second arguments 3, 5, 5, 3, 5, 3, which differ from buildNoteSet33 only at first argument
	 * 5.
	 */
	public static Note[] buildNoteSet34(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 5, startTick, endTick),
				PitchUtil.createNote(3, 5, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 5, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
			}; // @formatter:on

		return notes;
	}

	/**
	 * Second arguments 3, 5, 3, 3, 3, 3, so only the entry for first argument 2 is not 3.
	 * buildNoteSet36 changes the last entry to 5.
	 */
	public static Note[] buildNoteSet35(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 5, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
			}; // @formatter:on

		return notes;
	}

	/**
	 * Like buildNoteSet35 but the last entry's second argument is 5, giving 3, 5, 3, 3, 3, 5.
	 */
	public static Note[] buildNoteSet36(long startTick, long endTick) {

		// @formatter:off
				Note[] notes = new Note[] {
						PitchUtil.createNote(1, 3, startTick, endTick),
						PitchUtil.createNote(2, 5, startTick, endTick),
						PitchUtil.createNote(3, 3, startTick, endTick),
						PitchUtil.createNote(4, 3, startTick, endTick),
						PitchUtil.createNote(5, 3, startTick, endTick),
						PitchUtil.createNote(6, 5, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Second arguments 3, 4, 5, 3, 6, 3, which differ from buildNoteSet26 only at first argument
	 * 5. The 6 here, repeated in buildNoteSet38, is the largest second argument any preset passes.
	 */
	public static Note[] buildNoteSet37(long startTick, long endTick) {

		// @formatter:off
				Note[] notes = new Note[] {
						PitchUtil.createNote(1, 3, startTick, endTick),
						PitchUtil.createNote(2, 4, startTick, endTick),
						PitchUtil.createNote(3, 5, startTick, endTick),
						PitchUtil.createNote(4, 3, startTick, endTick),
						PitchUtil.createNote(5, 6, startTick, endTick),
						PitchUtil.createNote(6, 3, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Same as buildNoteSet37.
	 */
	public static Note[] buildNoteSet38(long startTick, long endTick) {

		// @formatter:off
				Note[] notes = new Note[] {
						PitchUtil.createNote(1, 3, startTick, endTick),
						PitchUtil.createNote(2, 4, startTick, endTick),
						PitchUtil.createNote(3, 5, startTick, endTick),
						PitchUtil.createNote(4, 3, startTick, endTick),
						PitchUtil.createNote(5, 6, startTick, endTick),
						PitchUtil.createNote(6, 3, startTick, endTick)
			}; // @formatter:on

		return notes;
	}

	/**
	 * Second arguments alternate 3, 1, 3, 1, 3, 1, so odd first arguments get 3 and even ones get
	 * 1. buildNoteSet40 is identical.
	 */
	public static Note[] buildNoteSet39(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Same as buildNoteSet39.
	 */
	public static Note[] buildNoteSet40(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}; // @formatter:on

		return notes;
	}

	/**
	 * Second arguments 3, 5, 4, 3, 3, 3. buildNoteSet42 matches this, and buildNoteSet43 differs
	 * only in the last entry.
	 */
	public static Note[] buildNoteSet41(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 5, startTick, endTick),
				PitchUtil.createNote(3, 4, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Same as buildNoteSet41.
	 */
	public static Note[] buildNoteSet42(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 5, startTick, endTick),
				PitchUtil.createNote(3, 4, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
			}; // @formatter:on

		return notes;
	}

	/**
	 * Like buildNoteSet41 but the sixth entry takes 5, giving 3, 5, 4, 3, 3, 5. buildNoteSet44
	 * repeats this.
	 */
	public static Note[] buildNoteSet43(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 5, startTick, endTick),
				PitchUtil.createNote(3, 4, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 5, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Same as buildNoteSet43.
	 */
	public static Note[] buildNoteSet44(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] {
				PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 5, startTick, endTick),
				PitchUtil.createNote(3, 4, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 5, startTick, endTick)
		}; // @formatter:on

		return notes;
	}

	/**
	 * Four notes for first arguments 3 to 6 only, so the array has length 4 and index 0 is (3,5)
	 * rather than the (1,3) that opens every earlier preset. Values are (3,5), (4,3), (5,4),
	 * (6,3), and buildNoteSet46 is the same.
	 */
	public static Note[] buildNoteSet45(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] { 
				PitchUtil.createNote(3, 5, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick) };
		// @formatter:on

		return notes;
	}

	/**
	 * Same four notes as buildNoteSet45.
	 */
	public static Note[] buildNoteSet46(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] { 
				PitchUtil.createNote(3, 5, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick) };
		// @formatter:on

		return notes;
	}

	/**
	 * Four notes: (3,5), (4,3), (5,5), (6,5). The first two entries match buildNoteSet45, and the
	 * last two both use 5, so the length is 4, as in the two presets before it.
	 */
	public static Note[] buildNoteSet47(long startTick, long endTick) {

		// @formatter:off
		Note[] notes = new Note[] { 
				PitchUtil.createNote(3, 5, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 5, startTick, endTick),
				PitchUtil.createNote(6, 5, startTick, endTick) };
		// @formatter:on

		return notes;
	}
}
