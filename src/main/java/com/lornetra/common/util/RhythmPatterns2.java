/*
 * Builds fixed arrays of Note objects from hard-coded pairs of small integers, with one static
 * method per pattern and no fields or state shared between calls. Each method makes one
 * PitchUtil.createNote call per pair, in the listed order. It passes the caller's two tick values
 * unchanged to every call and returns the array. In every pattern the first integers rise strictly
 * and end at 6; patterns hold four, five or six notes, and the second integers lie between 0 and
 * 6. Several neighbouring methods list exactly the same pairs, so editing one leaves its twin as
 * it was.
 */
package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;

/**
 * Fixed note patterns; every note of a pattern is built with the same tick values.
 */
public final class RhythmPatterns2 {

    /**
     * Six pairs, first integers 1 through 6 with second integers 2, 4, 4, 3, 2, 2. For example,
     * with tickToNextNoteOn 480 and durationInTicks 240, all six createNote calls receive 480 and
     * 240, so only the two integers tell the notes apart.
     */
    public static Note[] rhythmPattern1(long tickToNextNoteOn, long durationInTicks)
    {
        // The array initializer creates a new array on every call, sized by its element count, and
        // evaluates the createNote calls left to right, so an exception thrown for one pair ends
        // the method before anything is returned.
        Note[] notes = { 
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )
        };
        // The array is returned as is; because it is new on each call, a caller that reorders or
        // overwrites entries does not change the arrays that later calls produce.
        return notes;
    }

    /**
     * Only four pairs, starting at first integer 3: (3,4), (4,3), (5,4), (6,2). Code that indexes
     * into the result must not assume six entries.
     */
    public static Note[] rhythmPattern2(long tickToNextNoteOn, long durationInTicks)
    {
        // The comma after the last element is legal Java and adds no element, so the length stays
        // 4.
        Note[] notes = { 
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks ),
        };
        // Neither long is checked here; zero, negative or very large values reach createNote
        // unchanged, and whatever it does with them applies to every note in the pattern.
        return notes;
    }

    /**
     * Opens like rhythmPattern1 with (1,2) and (2,4), but the third pair drops to (3,2); the rest
     * matches rhythmPattern1 with (4,3), (5,2), (6,2).
     */
    public static Note[] rhythmPattern3(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )
        };
        return notes;
    }

    /**
     * Differs from rhythmPattern3 only in the last pair, (6,4) instead of (6,2).
     */
    public static Note[] rhythmPattern4(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  4, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Like rhythmPattern4 except the second pair is (2,2) rather than (2,4): (1,2), (2,2), (3,2),
     * (4,3), (5,2), (6,4).
     */
    public static Note[] rhythmPattern5(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  4, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Second integers 2, 1, 2, 1, 1, 2. rhythmPattern7 lists exactly the same six pairs, so the
     * two methods build arrays of equal content, though each call still yields its own array.
     */
    public static Note[] rhythmPattern6(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Repeats rhythmPattern6's pairs. A change made here does not reach rhythmPattern6, so both
     * must be edited to keep them matched.
     */
    public static Note[] rhythmPattern7(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Second integers 2, 3, 2, 3, 4, 4, climbing toward the end; rhythmPattern9 carries the same
     * list.
     */
    public static Note[] rhythmPattern8(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  4, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Same six pairs as rhythmPattern8.
     */
    public static Note[] rhythmPattern9(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  4, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Four pairs from first integer 3, with second integers stepping down by one each time: 4, 3,
     * 2, 1. The trailing comma again leaves the length at 4.
     */
    public static Note[] rhythmPattern10(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = { 
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  1, tickToNextNoteOn, durationInTicks ),
        };
        return notes;
    }

    /**
     * The only pattern whose second integers reach 6, at first integers 1, 4 and 5; the full list
     * is 6, 4, 4, 6, 6, 4. It is also the only six-note pattern that does not open with (1,2).
     */
    public static Note[] rhythmPattern11(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  6, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  6, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  6, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  4, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Second integers 2, 2, 3, 4, 2, 4.
     */
    public static Note[] rhythmPattern12(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  4, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Four pairs from 3, with second integers 4, 3, 1, 0. The last note is built with second
     * integer 0, which createNote receives like any other value. rhythmPattern14 repeats the list.
     */
    public static Note[] rhythmPattern13(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = { 
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  0, tickToNextNoteOn, durationInTicks ), 
        };
        return notes;
    }

    /**
     * Same four pairs as rhythmPattern13, including (6,0) and the trailing comma.
     */
    public static Note[] rhythmPattern14(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = { 
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  0, tickToNextNoteOn, durationInTicks ), 
        };
        return notes;
    }

    /**
     * Matches rhythmPattern3 except that the final pair is (6,3); rhythmPattern16 repeats it.
     */
    public static Note[] rhythmPattern15(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  3, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Same six pairs as rhythmPattern15.
     */
    public static Note[] rhythmPattern16(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  3, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Second integers 2, 1, 2, 2, 2, 0, ending on 0; rhythmPattern18 is identical.
     */
    public static Note[] rhythmPattern17(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  0, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Same pairs as rhythmPattern17.
     */
    public static Note[] rhythmPattern18(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  0, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Two zero second integers, at first integers 3 and 6, in the list 2, 1, 0, 3, 3, 0;
     * rhythmPattern20 repeats it.
     */
    public static Note[] rhythmPattern19(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  0, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  0, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Same pairs as rhythmPattern19.
     */
    public static Note[] rhythmPattern20(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  0, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  0, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Five pairs with first integer 2 left out: (1,2), (3,2), (4,3), (5,3), (6,4). A caller
     * expecting one entry for each integer from 1 to 6 would find that index 1 holds the note
     * built for 3.
     */
    public static Note[] rhythmPattern21(long tickToNextNoteOn, long durationInTicks)
    {
        // Because the array is sized by its initializer, the result has length 5 here.
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  4, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Same five pairs as rhythmPattern21, with 2 again absent.
     */
    public static Note[] rhythmPattern22(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  4, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Second integers 2, 1, 2, 3, 3, 3; rhythmPattern24 has the same list.
     */
    public static Note[] rhythmPattern23(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  3, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Same pairs as rhythmPattern23.
     */
    public static Note[] rhythmPattern24(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  3, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Second integers 2, 1, 1, 1, 2, 2.
     */
    public static Note[] rhythmPattern25(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  1, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Second integers 2, 3, 4, 2, 4, 2. rhythmPattern37 keeps this list except that its fifth
     * value is 5 instead of 4.
     */
    public static Note[] rhythmPattern26(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }


    /**
     * Four pairs from 3, with second integers 4, 3, 3, 2. It differs from rhythmPattern2 only in
     * the third pair, (5,3) instead of (5,4). rhythmPattern28 repeats it.
     */
    public static Note[] rhythmPattern27(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = { 
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks ),
        };
        return notes;
    }

    /**
     * Same four pairs as rhythmPattern27, trailing comma included.
     */
    public static Note[] rhythmPattern28(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = { 
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks ),
        };
        return notes;
    }

    /**
     * Second integers 2, 4, 4, 4, 2, 2. rhythmPattern30 is identical, and both differ from
     * rhythmPattern1 only at (4,4) in place of (4,3).
     */
    public static Note[] rhythmPattern29(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Same pairs as rhythmPattern29.
     */
    public static Note[] rhythmPattern30(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Second integers 2, 4, 2, 4, 2, 2, alternating over the first four notes; rhythmPattern32
     * repeats them.
     */
    public static Note[] rhythmPattern31(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Same pairs as rhythmPattern31.
     */
    public static Note[] rhythmPattern32(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Second integers 2, 4, 4, 2, 2, 2.
     */
    public static Note[] rhythmPattern33(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Like rhythmPattern33, but the fifth pair is (5,4).
     */
    public static Note[] rhythmPattern34(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Second integers 2, 4, 2, 2, 2, 2. The comma after the sixth element adds nothing, so the
     * array still holds six notes.
     */
    public static Note[] rhythmPattern35(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks ),

        };
        return notes;
    }

    /**
     * Like rhythmPattern35, with the final pair raised to (6,4).
     */
    public static Note[] rhythmPattern36(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  4, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Second integers 2, 3, 4, 2, 5, 2. A second integer of 5 appears only here and in
     * rhythmPattern38, which lists the same pairs.
     */
    public static Note[] rhythmPattern37(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  5, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Same pairs as rhythmPattern37.
     */
    public static Note[] rhythmPattern38(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  5, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Second integers 2, 4, 2, 2, 2, 3; rhythmPattern40 repeats them.
     */
    public static Note[] rhythmPattern39(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  3, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Same pairs as rhythmPattern39.
     */
    public static Note[] rhythmPattern40(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  3, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Second integers 2, 4, 3, 2, 2, 2; rhythmPattern42 repeats them.
     */
    public static Note[] rhythmPattern41(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Same pairs as rhythmPattern41.
     */
    public static Note[] rhythmPattern42(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Like rhythmPattern41, but it ends with (6,4); rhythmPattern44 repeats it.
     */
    public static Note[] rhythmPattern43(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  4, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Same pairs as rhythmPattern43.
     */
    public static Note[] rhythmPattern44(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(1,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(2,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  4, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Five pairs beginning at first integer 2 with second integer 0: (2,0), (3,4), (4,2), (5,3),
     * (6,2). First integer 1 is absent. rhythmPattern46 repeats the list.
     */
    public static Note[] rhythmPattern45(long tickToNextNoteOn, long durationInTicks)
    {
        // The initializer holds five elements, so index 0 of the result is the note built from
        // (2,0), not from a pair with first integer 1.
        Note[] notes = {
                PitchUtil.createNote(2,  0, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Same pairs as rhythmPattern45.
     */
    public static Note[] rhythmPattern46(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(2,  0, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  3, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  2, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

    /**
     * Starts like rhythmPattern45, but the last two pairs are (5,4) and (6,4).
     */
    public static Note[] rhythmPattern47(long tickToNextNoteOn, long durationInTicks)
    {
        Note[] notes = {
                PitchUtil.createNote(2,  0, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(3,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(4,  2, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(5,  4, tickToNextNoteOn, durationInTicks ),
                PitchUtil.createNote(6,  4, tickToNextNoteOn, durationInTicks )

        };
        return notes;
    }

}
