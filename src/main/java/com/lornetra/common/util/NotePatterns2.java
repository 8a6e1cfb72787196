/*
 * Builds fixed groups of Note objects for a tick range the caller supplies. Every public method is
 * static and has the same shape: it calls PitchUtil.createNote once per entry with two literal
 * integers plus the caller's startTick and endTick, puts the results in a new array literal, and
 * returns it. As a result, all notes in one returned array share the same start and end tick, and
 * methods differ only in their literal pairs. No state is kept between calls and no method calls
 * another, so they may be called in any order. Neither tick is checked here, so whatever
 * createNote does with a range such as endTick below startTick applies unchanged.
 */
package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;

/**
 * Holds only static builders. Within each array the first createNote argument rises strictly from
 * entry to entry, and every array holds four, five or six entries.
 */
public final class NotePatterns2 {

	/**
	 * Five entries with first arguments 2 through 6. For buildSetFirst(0, 480), all five
	 * createNote calls receive 0 and 480 as their tick pair.
	 */
	public static Note[] buildSetFirst(final long startTick,
			final long endTick) {
		// The array literal allocates a new array on each call, so a caller that replaces an
		// element does not affect arrays returned by later calls.
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick) };
		// Returns the local array directly; nothing here copies or caches it.
		return notes;
	}

	/**
	 * Four entries with first arguments 2 to 5. It differs from buildSetFirst in the third pair,
	 * (4, 3) instead of (4, 1), and has no entry whose first argument is 6.
	 */
	public static Note[] buildSetSecond(final long startTick, final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick) };
		return notes;
	}

	/**
	 * Same four first arguments as buildSetSecond; only the third pair changes, from (4, 3) to (4,
	 * 4).
	 */
	public static Note[] buildSetThird(final long startTick, final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick) };
		return notes;
	}

	/**
	 * Five entries whose first two pairs match buildSetFirst, followed by (4, 4), (5, 4) and (6,
	 * 4).
	 */
	public static Note[] buildSetFourth(final long startTick, final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Skips first argument 3, so index 1 holds the (4, 4) note. Code that reads these arrays by
	 * position must not assume that index i holds first argument i + 2 here.
	 */
	public static Note[] buildSetFifth(final long startTick, final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 2, startTick, endTick) };
		return notes;
	}

	/**
	 * Five entries ending in (6, 3). buildSetSeventh builds exactly the same pairs, so a change
	 * meant for both must be made in both methods.
	 */
	public static Note[] buildSetSixth(final long startTick, final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick) };
		return notes;
	}

	/**
	 * Same pairs as buildSetSixth, in the same order.
	 */
	public static Note[] buildSetSeventh(final long startTick, final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick) };
		return notes;
	}

	/**
	 * Five entries with second arguments 4, 5, 4, 4, 6. buildSetNinth repeats these exact pairs.
	 */
	public static Note[] buildSetEighth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 5, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 6, startTick, endTick) };
		return notes;
	}

	/**
	 * Same pairs as buildSetEighth.
	 */
	public static Note[] buildSetNinth(final long startTick, final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 5, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 6, startTick, endTick) };
		return notes;
	}

	/**
	 * Six entries, the first with first argument 1, so the (2, 4) entry sits at index 1 rather
	 * than index 0.
	 */
	public static Note[] buildSetTenth(final long startTick, final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 1, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick) };
		return notes;
	}

	/**
	 * Four entries that differ from buildSetSecond in the last two pairs, (4, 5) and (5, 4)
	 * instead of (4, 3) and (5, 2).
	 */
	public static Note[] buildSetEleventh(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 5, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Five entries with first arguments 2 to 6 and second arguments 6, 6, 6, 7, 8. The final 8 is
	 * the largest second argument used anywhere in this class.
	 */
	public static Note[] buildSetTwelfth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 6, startTick, endTick),
				PitchUtil.createNote(3, 6, startTick, endTick),
				PitchUtil.createNote(4, 6, startTick, endTick),
				PitchUtil.createNote(5, 7, startTick, endTick),
				PitchUtil.createNote(6, 8, startTick, endTick) };
		return notes;
	}

	/**
	 * Starts at first argument 3, so unlike most builders here the array has no (2, ...) entry and
	 * index 0 holds (3, 3). buildSetFourteenth returns the same four pairs.
	 */
	public static Note[] buildSetThirteenth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick) };
		return notes;
	}

	/**
	 * Same four pairs as buildSetThirteenth.
	 */
	public static Note[] buildSetFourteenth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick) };
		return notes;
	}

	/**
	 * Four entries ending in (5, 3). buildSetSixteenth repeats them.
	 */
	public static Note[] buildSetFifteenth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick) };
		return notes;
	}

	/**
	 * Same pairs as buildSetFifteenth.
	 */
	public static Note[] buildSetSixteenth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick) };
		return notes;
	}

	/**
	 * Six entries, three of which pass 0 as the second argument: those with first arguments 1, 5
	 * and 6. buildSetEighteenth is identical.
	 */
	public static Note[] buildSetSeventeenth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 0, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 0, startTick, endTick),
				PitchUtil.createNote(6, 0, startTick, endTick) };
		return notes;
	}

	/**
	 * Same six pairs as buildSetSeventeenth.
	 */
	public static Note[] buildSetEighteenth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 0, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 0, startTick, endTick),
				PitchUtil.createNote(6, 0, startTick, endTick) };
		return notes;
	}

	/**
	 * Five entries with second arguments 4, 3, 2, 0, 1. buildSetTwentieth returns the same pairs.
	 */
	public static Note[] buildSetNineteenth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick),
				PitchUtil.createNote(5, 0, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick) };
		return notes;
	}

	/**
	 * Same pairs as buildSetNineteenth.
	 */
	public static Note[] buildSetTwentieth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick),
				PitchUtil.createNote(5, 0, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick) };
		return notes;
	}

	/**
	 * Five entries ending in (6, 5). buildSetTwentySecond repeats them exactly.
	 */
	public static Note[] buildSetTwentyFirst(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 5, startTick, endTick) };
		return notes;
	}

	/**
	 * Same pairs as buildSetTwentyFirst.
	 */
	public static Note[] buildSetTwentySecond(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 5, startTick, endTick) };
		return notes;
	}

	/**
	 * Differs from buildSetTwentyFirst only in the fourth pair, (5, 3) instead of (5, 4).
	 */
	public static Note[] buildSetTwentyThird(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 5, startTick, endTick) };
		return notes;
	}

	/**
	 * Five entries with second arguments 4, 3, 3, 4, 4.
	 */
	public static Note[] buildSetTwentyFourth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Six entries with first arguments 1 to 6 and second arguments 3, 4, 5, 3, 5, 3.
	 */
	public static Note[] buildSetTwentyFifth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 3, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 5, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 5, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick) };
		return notes;
	}

	/**
	 * The first pair passes 0 as the second argument with first argument 2. All five pairs match
	 * those built by buildUpperFirst.
	 */
	public static Note[] buildSetTwentySixth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 0, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick) };
		return notes;
	}

	/**
	 * Shares every pair with buildSetTwentySixth, so the two builders make the same sequence of
	 * createNote calls despite their different names.
	 */
	public static Note[] buildUpperFirst(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 0, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick) };
		return notes;
	}

	/**
	 * Six entries with first arguments 1 to 6 and second arguments 4, 4, 6, 6, 7, 4.
	 * buildUpperThird is identical.
	 */
	public static Note[] buildUpperSecond(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 4, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 6, startTick, endTick),
				PitchUtil.createNote(4, 6, startTick, endTick),
				PitchUtil.createNote(5, 7, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Same pairs as buildUpperSecond.
	 */
	public static Note[] buildUpperThird(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 4, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 6, startTick, endTick),
				PitchUtil.createNote(4, 6, startTick, endTick),
				PitchUtil.createNote(5, 7, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Changes only the fourth pair of buildUpperSecond, using (4, 4) in place of (4, 6).
	 * buildUpperFifth repeats this set.
	 */
	public static Note[] buildUpperFourth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 4, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 6, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 7, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Same pairs as buildUpperFourth.
	 */
	public static Note[] buildUpperFifth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 4, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 6, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 7, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Differs from buildUpperSecond only in the fifth pair, (5, 5) instead of (5, 7).
	 */
	public static Note[] buildUpperSixth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 4, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 6, startTick, endTick),
				PitchUtil.createNote(4, 6, startTick, endTick),
				PitchUtil.createNote(5, 5, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Six entries starting with (1, 0), with second arguments 0, 4, 2, 3, 2, 4.
	 */
	public static Note[] buildUpperSeventh(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 0, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 2, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Combines the fourth pair of buildUpperFourth, (4, 4), with the fifth pair of
	 * buildUpperSixth, (5, 5); the other four pairs match buildUpperSecond.
	 */
	public static Note[] buildUpperEighth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 4, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 6, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 5, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Shares its first three pairs and its last pair with buildUpperSeventh. In between it uses
	 * (4, 4) and (5, 4) where that method has (4, 3) and (5, 2).
	 */
	public static Note[] buildUpperNinth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 0, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 2, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Four entries with first arguments 2 to 5 and second arguments 4, 5, 4, 5. buildUpperEleventh
	 * is identical.
	 */
	public static Note[] buildUpperTenth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 5, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 5, startTick, endTick) };
		return notes;
	}

	/**
	 * Same pairs as buildUpperTenth.
	 */
	public static Note[] buildUpperEleventh(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 5, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 5, startTick, endTick) };
		return notes;
	}

	/**
	 * Starts at first argument 3, like buildSetThirteenth, with second arguments 2, 4, 3, 4.
	 * buildUpperThirteenth repeats it.
	 */
	public static Note[] buildUpperTwelfth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(3, 2, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Same pairs as buildUpperTwelfth.
	 */
	public static Note[] buildUpperThirteenth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(3, 2, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Six entries with second arguments 4, 4, 6, 5, 5, 4. buildUpperFifteenth is identical.
	 */
	public static Note[] buildUpperFourteenth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 4, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 6, startTick, endTick),
				PitchUtil.createNote(4, 5, startTick, endTick),
				PitchUtil.createNote(5, 5, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Same pairs as buildUpperFourteenth.
	 */
	public static Note[] buildUpperFifteenth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 4, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 6, startTick, endTick),
				PitchUtil.createNote(4, 5, startTick, endTick),
				PitchUtil.createNote(5, 5, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Differs from buildUpperFourteenth only in the fifth pair, (5, 4) instead of (5, 5).
	 * buildUpperSeventeenth repeats it.
	 */
	public static Note[] buildUpperSixteenth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 4, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 6, startTick, endTick),
				PitchUtil.createNote(4, 5, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Same pairs as buildUpperSixteenth.
	 */
	public static Note[] buildUpperSeventeenth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 4, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 6, startTick, endTick),
				PitchUtil.createNote(4, 5, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick) };
		return notes;
	}

	/**
	 * Six entries starting with (1, 0), with second arguments 0, 4, 2, 2, 2, 5.
	 * buildUpperNineteenth is identical.
	 */
	public static Note[] buildUpperEighteenth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 0, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 2, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 5, startTick, endTick) };
		return notes;
	}

	/**
	 * Same pairs as buildUpperEighteenth.
	 */
	public static Note[] buildUpperNineteenth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 0, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 2, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 5, startTick, endTick) };
		return notes;
	}

	/**
	 * Six entries with second arguments 4, 4, 6, 6, 4, 6. It is the only buildUpper method whose
	 * last pair is (6, 6).
	 */
	public static Note[] buildUpperTwentieth(final long startTick,
			final long endTick) {
		final Note[] notes = { PitchUtil.createNote(1, 4, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 6, startTick, endTick),
				PitchUtil.createNote(4, 6, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 6, startTick, endTick) };
		return notes;
	}

}
