/*
 * Supplies fixed sets of notes. Each static buildPatternNN method passes a hard-coded list of
 * integer pairs, along with the caller's ticksPerBeat and hitTime, to PitchUtil.createNote and
 * returns the results in a new Note array. No method keeps state or calls another, so they can be
 * called in any order, and all conversion of the numbers is left to PitchUtil. Arrays hold four,
 * five or six notes in the order written, with the first integer rising from entry to entry in
 * every method.
 */
package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;

/**
 * A final holder of static builders with no fields. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance carries nothing and every method is reached through the
 * class.
 */
public final class RhythmPatterns {
	/**
	 * Passes first arguments 1 through 6 with second arguments 2, 4, 4, 3, 2, 2. Both long
	 * parameters reach every createNote call unchanged, so all six notes share the same
	 * ticksPerBeat and hitTime and differ only in their two integers.
	 */
	public static Note[] buildPattern01(long ticksPerBeat, long hitTime) {
		// This local only holds the array being returned, and nothing else reads it. Each method
		// repeats the same form.
		Note[] notes;
		// A new array is built on every call, so a caller may reorder or overwrite its slots
		// without affecting later calls. Whether the Note objects themselves are shared depends on
		// createNote.
		return (notes = new Note[] {
			PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
			PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
			PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
			PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
			PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
			PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
			});
	}
	/**
	 * Builds only four notes, for first arguments 3 to 6. A caller that indexes by position must
	 * not assume six slots: index 0 here is createNote(3, 4, ...), and index 4 would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static Note[] buildPattern02(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Matches buildPattern01 except for the third entry, where the second argument is 2 rather
	 * than 4.
	 */
	public static Note[] buildPattern03(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Matches buildPattern03 except for the last entry, which passes 4 instead of 2.
	 */
	public static Note[] buildPattern04(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,4,ticksPerBeat, hitTime)
				});
	}
	
	/**
	 * Matches buildPattern04 except for the second entry, where the second argument is 2 instead
	 * of 4, giving 2, 2, 2, 3, 2, 4.
	 */
	public static Note[] buildPattern05(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,4,ticksPerBeat, hitTime)
				});
	}
	/**
	 * The second arguments are 2, 1, 2, 1, 1, 2. buildPattern07 holds the same literal values in
	 * its own copy, so editing one leaves the other unchanged.
	 */
	public static Note[] buildPattern06(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Uses the same six pairs as buildPattern06. To keep the two in step, any change must be made
	 * in both methods.
	 */
	public static Note[] buildPattern07(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * The second arguments are 2, 3, 2, 3, 4, 4, the same as buildPattern09, which keeps its own
	 * separate literal.
	 */
	public static Note[] buildPattern08(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,4,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Uses the same pairs as buildPattern08.
	 */
	public static Note[] buildPattern09(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,4,ticksPerBeat, hitTime)
				});
	}
	/**
	 * A four-note set with first arguments 3 to 6 like buildPattern02, but the second arguments
	 * fall one per entry: 4, 3, 2, 1.
	 */
	public static Note[] buildPattern10(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,1,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Has the largest second arguments in the class: 6, 4, 4, 6, 6, 4. This class puts no bound on
	 * that value and hands it to createNote as written.
	 */
	public static Note[] buildPattern11(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,6,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,6,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,6,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,4,ticksPerBeat, hitTime)
				});
	}
	/**
	 * The second arguments are 2, 2, 3, 4, 2, 4 for first arguments 1 to 6.
	 */
	public static Note[] buildPattern12(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,4,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Four notes whose last entry passes 0 as the second argument. Here zero is forwarded like any
	 * other value. buildPattern14 holds identical pairs.
	 */
	public static Note[] buildPattern13(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,0,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Uses the same four pairs as buildPattern13, including the trailing 0.
	 */
	public static Note[] buildPattern14(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,0,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Matches buildPattern04 except that the last entry passes 3. buildPattern16 repeats these
	 * values.
	 */
	public static Note[] buildPattern15(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,3,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Uses the same six pairs as buildPattern15.
	 */
	public static Note[] buildPattern16(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,3,ticksPerBeat, hitTime)
				});
	}
	/**
	 * The second arguments are 2, 1, 2, 2, 2, 0, so the entry for first argument 6 gets zero.
	 * buildPattern18 repeats these values.
	 */
	public static Note[] buildPattern17(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,0,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Uses the same pairs as buildPattern17.
	 */
	public static Note[] buildPattern18(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,0,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Zero appears twice, in the entries for first arguments 3 and 6, giving 2, 1, 0, 3, 3, 0.
	 * buildPattern20 repeats these values.
	 */
	public static Note[] buildPattern19(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,0,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,0,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Uses the same pairs as buildPattern19.
	 */
	public static Note[] buildPattern20(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,0,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,0,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Five notes with first argument 2 left out. Index 1 therefore holds createNote(3, 2, ...),
	 * not an entry for 2, so code that maps index to first argument by adding one would be wrong
	 * here. buildPattern22 matches.
	 */
	public static Note[] buildPattern21(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,4,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Uses the same five pairs as buildPattern21, with the same gap at first argument 2.
	 */
	public static Note[] buildPattern22(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,4,ticksPerBeat, hitTime)
				});
	}
	/**
	 * The second arguments are 2, 1, 2, 3, 3, 3. buildPattern24 repeats them in its own literal.
	 */
	public static Note[] buildPattern23(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,3,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Uses the same pairs as buildPattern23.
	 */
	public static Note[] buildPattern24(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,3,ticksPerBeat, hitTime)
				});
	}
	/**
	 * The second arguments are 2, 1, 1, 1, 2, 2, with the three middle entries equal.
	 */
	public static Note[] buildPattern25(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,1,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * The second arguments are 2, 3, 4, 2, 4, 2. buildPattern37 differs from this only in its
	 * fifth entry.
	 */
	public static Note[] buildPattern26(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Four notes for first arguments 3 to 6, with second arguments 4, 3, 3, 2. buildPattern28
	 * repeats them.
	 */
	public static Note[] buildPattern27(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Uses the same four pairs as buildPattern27.
	 */
	public static Note[] buildPattern28(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * The second arguments are 2, 4, 4, 4, 2, 2. buildPattern30 repeats them.
	 */
	public static Note[] buildPattern29(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Uses the same pairs as buildPattern29.
	 */
	public static Note[] buildPattern30(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * The second arguments alternate 2, 4, 2, 4 and then end 2, 2. buildPattern32 repeats them.
	 */
	public static Note[] buildPattern31(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Uses the same pairs as buildPattern31.
	 */
	public static Note[] buildPattern32(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * The second arguments are 2, 4, 4, 2, 2, 2.
	 */
	public static Note[] buildPattern33(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Matches buildPattern33 except for the fifth entry, which passes 4 instead of 2.
	 */
	public static Note[] buildPattern34(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Every second argument is 2 except the entry for first argument 2, which is 4.
	 */
	public static Note[] buildPattern35(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Matches buildPattern35 except that the last entry passes 4.
	 */
	public static Note[] buildPattern36(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,4,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Matches buildPattern26 except for the fifth entry, which passes 5 instead of 4.
	 * buildPattern38 repeats these values.
	 */
	public static Note[] buildPattern37(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,5,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Uses the same pairs as buildPattern37.
	 */
	public static Note[] buildPattern38(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,5,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Matches buildPattern35 except that the last entry passes 3. buildPattern40 repeats these
	 * values.
	 */
	public static Note[] buildPattern39(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,3,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Uses the same pairs as buildPattern39.
	 */
	public static Note[] buildPattern40(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,3,ticksPerBeat, hitTime)
				});
	}
	/**
	 * The second arguments are 2, 4, 3, 2, 2, 2. buildPattern42 repeats them.
	 */
	public static Note[] buildPattern41(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Uses the same pairs as buildPattern41.
	 */
	public static Note[] buildPattern42(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Matches buildPattern41 except that the last entry passes 4 instead of 2. buildPattern44
	 * repeats these values.
	 */
	public static Note[] buildPattern43(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,4,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Uses the same pairs as buildPattern43.
	 */
	public static Note[] buildPattern44(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(1,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(2,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,4,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Five notes starting at first argument 2, whose entry passes 0, so index 0 holds
	 * createNote(2, 0, ...). Nothing is built for first argument 1. buildPattern46 matches.
	 */
	public static Note[] buildPattern45(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(2,0,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Uses the same five pairs as buildPattern45.
	 */
	public static Note[] buildPattern46(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(2,0,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,3,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,2,ticksPerBeat, hitTime)
				});
	}
	/**
	 * Matches buildPattern45 except for the entries for first arguments 5 and 6, which pass 4 and
	 * 4 instead of 3 and 2.
	 */
	public static Note[] buildPattern47(long ticksPerBeat, long hitTime) {
		Note[] notes;
		return (notes = new Note[] {
				PitchUtil.createNote(2,0,ticksPerBeat, hitTime),
				PitchUtil.createNote(3,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(4,2,ticksPerBeat, hitTime),
				PitchUtil.createNote(5,4,ticksPerBeat, hitTime),
				PitchUtil.createNote(6,4,ticksPerBeat, hitTime)
				});
	}
}
