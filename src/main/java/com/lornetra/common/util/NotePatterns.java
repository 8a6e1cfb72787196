/*
 * Builds fixed sets of Note objects. Each method returns a new array of four, five or six notes
 * made by PitchUtil.createNote, and it passes the same startTick and endTick to every call, so all
 * notes in one array cover exactly the span the caller gives. Within each array the first
 * createNote argument rises from entry to entry and never repeats, and the second argument is
 * always between 0 and 4. The class keeps no state, so the methods can be called in any order and
 * any number of times.
 */
package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;

/**
 * Has only static methods, so callers use the class name and never need an instance.
 */
public final class NotePatterns {
    /**
     * Returns six notes whose first createNote argument runs 1 to 6 and whose second arguments are
     * 1, 3, 3, 2, 1, 1. Both ticks go unchanged into every call, so this method neither checks nor
     * adjusts them; whatever createNote accepts or rejects decides what happens with, for example,
     * an endTick before startTick.
     */
    public static Note[] notePattern01(final long startTick, final long endTick) {
	// The array size must match the number of createNote calls below. A slot left unfilled would
	// be returned as null, so adding or removing a note means changing this size too.
	Note[] notes = new Note[6];
	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 3, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);
	// The array is created on each call and nothing keeps a reference to it, so a caller may
	// change its entries without affecting later calls.
	return notes;
    }

    /**
     * Returns five notes whose first argument starts at 2, so this set has no entry with first
     * argument 1. Here notes[i] holds first argument i + 2, so code must not assume index i
     * matches first argument i + 1. The second arguments are 0, 3, 2, 3, 1.
     */
    public static Note[] notePattern02(final long startTick, final long endTick) {
	Note[] notes = new Note[5];

	notes[0] = PitchUtil.createNote(2, 0, startTick, endTick);
	notes[1] = PitchUtil.createNote(3, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[3] = PitchUtil.createNote(5, 3, startTick, endTick);
	notes[4] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Same values as notePattern01 except the third entry, whose second argument is 1 instead of
     * 3.
     */
    public static Note[] notePattern03(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Same values as notePattern03 except the last entry, whose second argument is 3 instead of 1.
     */
    public static Note[] notePattern04(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 3, startTick, endTick);

	return notes;
    }

    /**
     * Differs from notePattern04 only in the fourth entry, whose second argument is 3 instead of
     * 2.
     */
    public static Note[] notePattern05(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 3, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 3, startTick, endTick);

	return notes;
    }

    /**
     * Six notes with second arguments 1, 0, 1, 0, 0, 1. notePattern07 makes exactly the same
     * calls, so the two return equal values in separate arrays, and editing one method leaves the
     * other unchanged.
     */
    public static Note[] notePattern06(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 0, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 0, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 0, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Makes the same calls as notePattern06. A change meant for both must be made in both.
     */
    public static Note[] notePattern07(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 0, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 0, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 0, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Six notes with second arguments 1, 2, 1, 2, 3, 3. notePattern09 repeats these calls exactly.
     */
    public static Note[] notePattern08(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 2, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 3, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 3, startTick, endTick);

	return notes;
    }

    /**
     * Same calls as notePattern08.
     */
    public static Note[] notePattern09(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 2, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 3, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 3, startTick, endTick);

	return notes;
    }

    /**
     * Five notes starting at first argument 2, with second arguments 0, 3, 2, 1, 0. It matches
     * notePattern02 in the first three entries and differs in the last two.
     */
    public static Note[] notePattern10(final long startTick, final long endTick) {
	Note[] notes = new Note[5];

	notes[0] = PitchUtil.createNote(2, 0, startTick, endTick);
	notes[1] = PitchUtil.createNote(3, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[3] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[4] = PitchUtil.createNote(6, 0, startTick, endTick);

	return notes;
    }

    /**
     * Six notes with second arguments 1, 0, 2, 0, 1, 0.
     */
    public static Note[] notePattern11(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 0, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 2, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 0, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 0, startTick, endTick);

	return notes;
    }

    /**
     * Same values as notePattern11 except the second entry, whose second argument is 1 instead of
     * 0.
     */
    public static Note[] notePattern12(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 1, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 2, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 0, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 0, startTick, endTick);

	return notes;
    }

    /**
     * Six notes with second arguments 1, 0, 1, 2, 0, 1. notePattern14 makes the same calls.
     */
    public static Note[] notePattern13(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 0, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 0, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Same calls as notePattern13.
     */
    public static Note[] notePattern14(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 0, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 0, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Six notes with second arguments 1, 3, 1, 2, 1, 2. This is notePattern03 with the last
     * entry's second argument raised from 1 to 2, and notePattern16 makes exactly these calls.
     */
    public static Note[] notePattern15(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 2, startTick, endTick);

	return notes;
    }

    /**
     * Same calls as notePattern15.
     */
    public static Note[] notePattern16(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 2, startTick, endTick);

	return notes;
    }

    /**
     * Six notes whose second arguments are 1 for every entry except the second, which is 0.
     * notePattern18 makes the same calls.
     */
    public static Note[] notePattern17(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 0, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Same calls as notePattern17.
     */
    public static Note[] notePattern18(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 0, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Five notes whose first argument runs 1 to 5, so this set has no entry with first argument 6.
     * The second arguments are 1, 0, 1, 2, 2, and notePattern20 makes the same calls.
     */
    public static Note[] notePattern19(final long startTick, final long endTick) {
	Note[] notes = new Note[5];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 0, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 2, startTick, endTick);

	return notes;
    }

    /**
     * Same calls as notePattern19.
     */
    public static Note[] notePattern20(final long startTick, final long endTick) {
	Note[] notes = new Note[5];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 0, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 2, startTick, endTick);

	return notes;
    }

    /**
     * Five notes whose first argument skips 2 and runs 1, 3, 4, 5, 6. Index 0 holds first argument
     * 1 but index 1 already holds 3, so the index-to-argument offset changes inside this array.
     * The second arguments are 1, 1, 2, 2, 3, and notePattern22 makes the same calls.
     */
    public static Note[] notePattern21(final long startTick, final long endTick) {
	Note[] notes = new Note[5];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	// The first argument jumps from 1 to 3 here, which is why the array has five slots rather than
	// six.
	notes[1] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[2] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[3] = PitchUtil.createNote(5, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(6, 3, startTick, endTick);

	return notes;
    }

    /**
     * Same calls as notePattern21.
     */
    public static Note[] notePattern22(final long startTick, final long endTick) {
	Note[] notes = new Note[5];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[2] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[3] = PitchUtil.createNote(5, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(6, 3, startTick, endTick);

	return notes;
    }

    /**
     * Six notes with second arguments 1, 0, 1, 2, 2, 2. The first five match notePattern19, and
     * this set adds a sixth entry with first argument 6. notePattern24 makes the same calls.
     */
    public static Note[] notePattern23(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 0, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 2, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 2, startTick, endTick);

	return notes;
    }

    /**
     * Same calls as notePattern23.
     */
    public static Note[] notePattern24(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 0, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 2, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 2, startTick, endTick);

	return notes;
    }

    /**
     * Six notes with second arguments 1, 0, 0, 0, 1, 1.
     */
    public static Note[] notePattern25(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 0, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 0, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 0, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Six notes with second arguments 1, 2, 3, 1, 3, 1.
     */
    public static Note[] notePattern26(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 2, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 3, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 3, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Five notes starting at first argument 2, with second arguments 0, 3, 2, 2, 1. These match
     * notePattern02 except the fourth entry, 2 instead of 3. notePattern28 makes the same calls.
     */
    public static Note[] notePattern27(final long startTick, final long endTick) {
	Note[] notes = new Note[5];

	notes[0] = PitchUtil.createNote(2, 0, startTick, endTick);
	notes[1] = PitchUtil.createNote(3, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[3] = PitchUtil.createNote(5, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Same calls as notePattern27.
     */
    public static Note[] notePattern28(final long startTick, final long endTick) {
	Note[] notes = new Note[5];

	notes[0] = PitchUtil.createNote(2, 0, startTick, endTick);
	notes[1] = PitchUtil.createNote(3, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(4, 2, startTick, endTick);
	notes[3] = PitchUtil.createNote(5, 2, startTick, endTick);
	notes[4] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Six notes with second arguments 1, 3, 3, 3, 1, 1. notePattern30 makes the same calls.
     */
    public static Note[] notePattern29(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 3, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 3, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Same calls as notePattern29.
     */
    public static Note[] notePattern30(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 3, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 3, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Six notes with second arguments 1, 3, 1, 3, 1, 1. notePattern32 makes the same calls.
     */
    public static Note[] notePattern31(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 3, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Same calls as notePattern31.
     */
    public static Note[] notePattern32(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 3, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Six notes with second arguments 1, 3, 3, 1, 1, 1.
     */
    public static Note[] notePattern33(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 3, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Same values as notePattern33 except the fifth entry, whose second argument is 3 instead of
     * 1.
     */
    public static Note[] notePattern34(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 3, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 3, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Six notes with second arguments 1, 3, 1, 1, 1, 1.
     */
    public static Note[] notePattern35(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Same values as notePattern35 except the last entry, whose second argument is 3 instead of 1.
     */
    public static Note[] notePattern36(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 3, startTick, endTick);

	return notes;
    }

    /**
     * Six notes with second arguments 1, 2, 3, 1, 4, 1. It and notePattern38 are the only methods
     * here that pass 4 as a second argument. Otherwise it matches notePattern26, which has 3 in
     * the fifth entry.
     */
    public static Note[] notePattern37(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 2, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 3, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 1, startTick, endTick);
	// The second argument 4 is the largest value used anywhere in the class.
	notes[4] = PitchUtil.createNote(5, 4, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Same calls as notePattern37.
     */
    public static Note[] notePattern38(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 2, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 3, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 4, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Six notes with second arguments 1, 3, 1, 1, 1, 2. notePattern40 makes the same calls.
     */
    public static Note[] notePattern39(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 2, startTick, endTick);

	return notes;
    }

    /**
     * Same calls as notePattern39.
     */
    public static Note[] notePattern40(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 1, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 2, startTick, endTick);

	return notes;
    }

    /**
     * Six notes with second arguments 1, 3, 2, 1, 1, 1. notePattern42 makes the same calls.
     */
    public static Note[] notePattern41(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 2, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Same calls as notePattern41.
     */
    public static Note[] notePattern42(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 2, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Six notes with second arguments 1, 3, 2, 1, 1, 3. notePattern44 makes the same calls.
     */
    public static Note[] notePattern43(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 2, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 3, startTick, endTick);

	return notes;
    }

    /**
     * Same calls as notePattern43.
     */
    public static Note[] notePattern44(final long startTick, final long endTick) {
	Note[] notes = new Note[6];

	notes[0] = PitchUtil.createNote(1, 1, startTick, endTick);
	notes[1] = PitchUtil.createNote(2, 3, startTick, endTick);
	notes[2] = PitchUtil.createNote(3, 2, startTick, endTick);
	notes[3] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[4] = PitchUtil.createNote(5, 1, startTick, endTick);
	notes[5] = PitchUtil.createNote(6, 3, startTick, endTick);

	return notes;
    }

    /**
     * Returns the smallest sets here: four notes whose first argument runs 3 to 6, so notes[i]
     * holds first argument i + 3. The second arguments are 3, 1, 2, 1, and notePattern46 makes the
     * same calls.
     */
    public static Note[] notePattern45(final long startTick, final long endTick) {
	Note[] notes = new Note[4];

	notes[0] = PitchUtil.createNote(3, 3, startTick, endTick);
	notes[1] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[2] = PitchUtil.createNote(5, 2, startTick, endTick);
	notes[3] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Same calls as notePattern45.
     */
    public static Note[] notePattern46(final long startTick, final long endTick) {
	Note[] notes = new Note[4];

	notes[0] = PitchUtil.createNote(3, 3, startTick, endTick);
	notes[1] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[2] = PitchUtil.createNote(5, 2, startTick, endTick);
	notes[3] = PitchUtil.createNote(6, 1, startTick, endTick);

	return notes;
    }

    /**
     * Four notes with first argument 3 to 6 and second arguments 3, 1, 3, 3. These differ from
     * notePattern45 in the last two entries.
     */
    public static Note[] notePattern47(final long startTick, final long endTick) {
	Note[] notes = new Note[4];

	notes[0] = PitchUtil.createNote(3, 3, startTick, endTick);
	notes[1] = PitchUtil.createNote(4, 1, startTick, endTick);
	notes[2] = PitchUtil.createNote(5, 3, startTick, endTick);
	notes[3] = PitchUtil.createNote(6, 3, startTick, endTick);

	return notes;
    }
}
