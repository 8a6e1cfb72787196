/*
 * Builds fixed arrays of Note objects, one pattern per static method, by calling
 * PitchUtil.createNote with a constant first and second argument plus the caller's startTick and
 * endTick. The methods share no state and need no call order, and each call allocates a new array,
 * so replacing its elements does not affect later calls. Most patterns hold six notes with first
 * arguments 1 through 6 in ascending order; buildPattern19 to 24, 27 and 28 hold five and leave
 * out first argument 2. Every pattern begins with the pair (1, 0).
 */
package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;

/**
 * Fixed note patterns; each method builds one pattern from (position, value) pairs
 * that all share the same start and end tick.
 */
public final class NotePatterns5 {

    /**
     * Returns six notes whose second arguments, for first arguments 1 to 6, run 0, 2, 2, 1, 0, 0;
     * buildPattern02, 03 and 29 each change one position of this sequence.
     */
    public static Note[] buildPattern01(final long startTick,final long endTick) {
        // Neither tick is adjusted or compared in this class, so each note receives exactly the
        // span the caller passed.
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 0, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Same as buildPattern01 except that first argument 5 gets second argument 2 instead of 0.
     */
    public static Note[] buildPattern02(final long startTick,final long endTick) {
        // Index i of the returned array holds the note for first argument i + 1, for example index
        // 4 holds (5, 2).
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 2, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Same as buildPattern02 with position 5 raised from 2 to 3, giving 0, 2, 2, 1, 3, 0.
     */
    public static Note[] buildPattern03(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 3, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Second arguments 0, 2, 0, 1, 0, 2; buildPattern17 keeps the first four of these and ends
     * with 3, 3 instead.
     */
    public static Note[] buildPattern04(final long startTick,final long endTick) {
        // The trailing comma after the last element is allowed in Java array initializers and adds
        // no element, so the array length equals the number of createNote calls.
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 0, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 0, startTick, endTick ),
        PitchUtil.createNote( 6, 2, startTick, endTick ),
        };

    }

    /**
     * Second arguments 0, 2, 2, 2, 3, 2; compared with buildPattern03 (0, 2, 2, 1, 3, 0),
     * positions 4 and 6 are both 2 here.
     */
    public static Note[] buildPattern05(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 2, startTick, endTick ),
        PitchUtil.createNote( 5, 3, startTick, endTick ),
        PitchUtil.createNote( 6, 2, startTick, endTick ),
        };

    }

    /**
     * Second arguments 0, 1, 4, 3, 3, 0, with 4 the largest value in this pattern; buildPattern07
     * builds the same six pairs, so editing one leaves the other unchanged.
     */
    public static Note[] buildPattern06(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 1, startTick, endTick ),
        PitchUtil.createNote( 3, 4, startTick, endTick ),
        PitchUtil.createNote( 4, 3, startTick, endTick ),
        PitchUtil.createNote( 5, 3, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Returns the same pairs as buildPattern06; each call still allocates its own array.
     */
    public static Note[] buildPattern07(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 1, startTick, endTick ),
        PitchUtil.createNote( 3, 4, startTick, endTick ),
        PitchUtil.createNote( 4, 3, startTick, endTick ),
        PitchUtil.createNote( 5, 3, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Second arguments fall by one per position from 5 at first argument 2 to 2 at first argument
     * 5, with 0 at both ends; 5 is the highest second argument in this class.
     */
    public static Note[] buildPattern08(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 5, startTick, endTick ),
        PitchUtil.createNote( 3, 4, startTick, endTick ),
        PitchUtil.createNote( 4, 3, startTick, endTick ),
        PitchUtil.createNote( 5, 2, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Returns the same pairs as buildPattern08.
     */
    public static Note[] buildPattern09(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 5, startTick, endTick ),
        PitchUtil.createNote( 3, 4, startTick, endTick ),
        PitchUtil.createNote( 4, 3, startTick, endTick ),
        PitchUtil.createNote( 5, 2, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Second arguments 0, 2, 2, 4, 4, 4: two positions at 2 followed by three at 4.
     */
    public static Note[] buildPattern10(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 4, startTick, endTick ),
        PitchUtil.createNote( 5, 4, startTick, endTick ),
        PitchUtil.createNote( 6, 4, startTick, endTick ),
        };

    }

    /**
     * Same as buildPattern10 except that first argument 6 gets 2 instead of 4.
     */
    public static Note[] buildPattern11(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 4, startTick, endTick ),
        PitchUtil.createNote( 5, 4, startTick, endTick ),
        PitchUtil.createNote( 6, 2, startTick, endTick ),
        };

    }

    /**
     * Second arguments 0, 2, 1, 2, 0, 2, alternating between 2 and a lower value from first
     * argument 2 onward.
     */
    public static Note[] buildPattern12(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 1, startTick, endTick ),
        PitchUtil.createNote( 4, 2, startTick, endTick ),
        PitchUtil.createNote( 5, 0, startTick, endTick ),
        PitchUtil.createNote( 6, 2, startTick, endTick ),
        };

    }

    /**
     * Second arguments 0, 1, 2, 1, 3, 0; buildPattern14 returns the same pairs.
     */
    public static Note[] buildPattern13(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 1, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 3, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Returns the same pairs as buildPattern13.
     */
    public static Note[] buildPattern14(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 1, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 3, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Second arguments 0, 2, 0, 1, 0, 1; differs from buildPattern04 only at first argument 6,
     * which gets 1 instead of 2.
     */
    public static Note[] buildPattern15(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 0, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 0, startTick, endTick ),
        PitchUtil.createNote( 6, 1, startTick, endTick ),
        };

    }

    /**
     * Returns the same pairs as buildPattern15.
     */
    public static Note[] buildPattern16(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 0, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 0, startTick, endTick ),
        PitchUtil.createNote( 6, 1, startTick, endTick ),
        };

    }

    /**
     * Second arguments 0, 2, 0, 1, 3, 3; positions 5 and 6 share the value 3.
     */
    public static Note[] buildPattern17(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 0, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 3, startTick, endTick ),
        PitchUtil.createNote( 6, 3, startTick, endTick ),
        };

    }

    /**
     * Returns the same pairs as buildPattern17.
     */
    public static Note[] buildPattern18(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 0, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 3, startTick, endTick ),
        PitchUtil.createNote( 6, 3, startTick, endTick ),
        };

    }

    /**
     * Five-note pattern that skips first argument 2, so the array has length 5 and index 1 holds
     * the note for first argument 3; code that indexes by first argument minus one would read the
     * wrong note here.
     */
    public static Note[] buildPattern19(final long startTick,final long endTick) {
        // For first arguments 1, 3, 4, 5, 6 the second arguments are 0, 0, 1, 1, 0.
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 3, 0, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 1, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Returns the same five pairs as buildPattern19, again without first argument 2.
     */
    public static Note[] buildPattern20(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 3, 0, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 1, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Same five-note layout as buildPattern19, but first argument 6 gets 2 instead of 0.
     */
    public static Note[] buildPattern21(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 3, 0, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 1, startTick, endTick ),
        PitchUtil.createNote( 6, 2, startTick, endTick ),
        };

    }

    /**
     * Returns the same five pairs as buildPattern21.
     */
    public static Note[] buildPattern22(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 3, 0, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 1, startTick, endTick ),
        PitchUtil.createNote( 6, 2, startTick, endTick ),
        };

    }

    /**
     * Same as buildPattern19 with first argument 6 set to 1, so first arguments 4 through 6 all
     * carry 1.
     */
    public static Note[] buildPattern23(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 3, 0, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 1, startTick, endTick ),
        PitchUtil.createNote( 6, 1, startTick, endTick ),
        };

    }

    /**
     * Returns the same five pairs as buildPattern23; the array length is 5, not 6.
     */
    public static Note[] buildPattern24(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 3, 0, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 1, startTick, endTick ),
        PitchUtil.createNote( 6, 1, startTick, endTick ),
        };

    }

    /**
     * Same as buildPattern02 except that first argument 6 gets 2, giving 0, 2, 2, 1, 2, 2.
     */
    public static Note[] buildPattern25(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 2, startTick, endTick ),
        PitchUtil.createNote( 6, 2, startTick, endTick ),
        };

    }

    /**
     * Second arguments 0, 1, 2, 0, 2, 0.
     */
    public static Note[] buildPattern26(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 1, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 0, startTick, endTick ),
        PitchUtil.createNote( 5, 2, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Five notes without first argument 2, like buildPattern19, but first argument 3 gets 2
     * instead of 0; index 1 of the array therefore holds (3, 2).
     */
    public static Note[] buildPattern27(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 1, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Returns the same five pairs as buildPattern27.
     */
    public static Note[] buildPattern28(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 1, startTick, endTick ),
        PitchUtil.createNote( 5, 1, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Second arguments 0, 2, 2, 2, 0, 0, which is buildPattern01 with first argument 4 raised from
     * 1 to 2.
     */
    public static Note[] buildPattern29(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 2, startTick, endTick ),
        PitchUtil.createNote( 5, 0, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Returns the same pairs as buildPattern29.
     */
    public static Note[] buildPattern30(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 2, startTick, endTick ),
        PitchUtil.createNote( 5, 0, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Same as buildPattern29 except that first argument 3 gets 0, giving 0, 2, 0, 2, 0, 0.
     */
    public static Note[] buildPattern31(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 0, startTick, endTick ),
        PitchUtil.createNote( 4, 2, startTick, endTick ),
        PitchUtil.createNote( 5, 0, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Returns the same pairs as buildPattern31.
     */
    public static Note[] buildPattern32(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 0, startTick, endTick ),
        PitchUtil.createNote( 4, 2, startTick, endTick ),
        PitchUtil.createNote( 5, 0, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Second arguments 0, 2, 2, 0, 0, 0; only first arguments 2 and 3 have a nonzero value.
     */
    public static Note[] buildPattern33(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 0, startTick, endTick ),
        PitchUtil.createNote( 5, 0, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Same as buildPattern33 with first argument 5 set to 2.
     */
    public static Note[] buildPattern34(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 0, startTick, endTick ),
        PitchUtil.createNote( 5, 2, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Same as buildPattern33 with first argument 5 set to 3, giving 0, 2, 2, 0, 3, 0.
     */
    public static Note[] buildPattern35(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 0, startTick, endTick ),
        PitchUtil.createNote( 5, 3, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Same as buildPattern35 with first argument 6 set to 2.
     */
    public static Note[] buildPattern36(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 0, startTick, endTick ),
        PitchUtil.createNote( 5, 3, startTick, endTick ),
        PitchUtil.createNote( 6, 2, startTick, endTick ),
        };

    }

    /**
     * Same as buildPattern35 except that first argument 2 gets 1 instead of 2; buildPattern38
     * returns the same pairs.
     */
    public static Note[] buildPattern37(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 1, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 0, startTick, endTick ),
        PitchUtil.createNote( 5, 3, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Returns the same pairs as buildPattern37.
     */
    public static Note[] buildPattern38(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 1, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 0, startTick, endTick ),
        PitchUtil.createNote( 5, 3, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Second arguments 0, 2, 0, 0, 0, 1; compared with buildPattern15, only first argument 4
     * changes, from 1 to 0.
     */
    public static Note[] buildPattern39(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 0, startTick, endTick ),
        PitchUtil.createNote( 4, 0, startTick, endTick ),
        PitchUtil.createNote( 5, 0, startTick, endTick ),
        PitchUtil.createNote( 6, 1, startTick, endTick ),
        };

    }

    /**
     * Returns the same pairs as buildPattern39.
     */
    public static Note[] buildPattern40(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 0, startTick, endTick ),
        PitchUtil.createNote( 4, 0, startTick, endTick ),
        PitchUtil.createNote( 5, 0, startTick, endTick ),
        PitchUtil.createNote( 6, 1, startTick, endTick ),
        };

    }

    /**
     * Second arguments 0, 2, 1, 0, 0, 0; only first arguments 2 and 3 are nonzero, and
     * buildPattern42 returns the same pairs.
     */
    public static Note[] buildPattern41(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 1, startTick, endTick ),
        PitchUtil.createNote( 4, 0, startTick, endTick ),
        PitchUtil.createNote( 5, 0, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Returns the same pairs as buildPattern41.
     */
    public static Note[] buildPattern42(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 1, startTick, endTick ),
        PitchUtil.createNote( 4, 0, startTick, endTick ),
        PitchUtil.createNote( 5, 0, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Same as buildPattern41 with first argument 6 set to 2.
     */
    public static Note[] buildPattern43(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 1, startTick, endTick ),
        PitchUtil.createNote( 4, 0, startTick, endTick ),
        PitchUtil.createNote( 5, 0, startTick, endTick ),
        PitchUtil.createNote( 6, 2, startTick, endTick ),
        };

    }

    /**
     * Returns the same pairs as buildPattern43.
     */
    public static Note[] buildPattern44(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 1, startTick, endTick ),
        PitchUtil.createNote( 4, 0, startTick, endTick ),
        PitchUtil.createNote( 5, 0, startTick, endTick ),
        PitchUtil.createNote( 6, 2, startTick, endTick ),
        };

    }

    /**
     * Second arguments 0, 3, 2, 0, 1, 0; first argument 2 takes the value 3 only here and in
     * buildPattern46.
     */
    public static Note[] buildPattern45(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 3, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 0, startTick, endTick ),
        PitchUtil.createNote( 5, 1, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Returns the same pairs as buildPattern45.
     */
    public static Note[] buildPattern46(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 3, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 0, startTick, endTick ),
        PitchUtil.createNote( 5, 1, startTick, endTick ),
        PitchUtil.createNote( 6, 0, startTick, endTick ),
        };

    }

    /**
     * Same as buildPattern34 with first argument 6 set to 2, giving 0, 2, 2, 0, 2, 2.
     */
    public static Note[] buildPattern47(final long startTick,final long endTick) {
        return new Note[] {
        PitchUtil.createNote( 1, 0, startTick, endTick ),
        PitchUtil.createNote( 2, 2, startTick, endTick ),
        PitchUtil.createNote( 3, 2, startTick, endTick ),
        PitchUtil.createNote( 4, 0, startTick, endTick ),
        PitchUtil.createNote( 5, 2, startTick, endTick ),
        PitchUtil.createNote( 6, 2, startTick, endTick ),
        };

    }

}
