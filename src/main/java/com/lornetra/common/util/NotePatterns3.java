/*
 * Builds fixed arrays of Note objects, one PitchUtil.createNote call per element, each with a
 * hard-coded pair of small integers plus the caller's startTick and duration passed through
 * unchanged. Every method is static and keeps no state, and no call order is needed; each call
 * allocates a new array, so a caller may reorder or overwrite its elements without affecting later
 * calls. Within every array the first integer rises strictly and is drawn from 1 to 6, some sets
 * leaving out 1, 2 or both, while the second integer ranges from 0 to 7. Several methods hold
 * identical pairs, so editing one leaves its twin as it was.
 */
package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;

/**
 * Declared final, so it cannot be subclassed; with no constructor declared, Java supplies a public
 * no-argument one, and since every member is static, callers reach the methods through the class
 * name.
 */
public final class NotePatterns3 {
    /**
     * Six notes with first integers 1 to 6 in order, so index i holds first integer i + 1; second
     * integers are 1, 1, 3, 3, 3, 1. For example, createNoteSetA(960, 240) puts createNote(3, 3,
     * 960, 240) at index 2, and neither argument is checked here, so zero or negative values reach
     * createNote unchanged.
     */
    public static Note[] createNoteSetA(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 3, startTick, duration),
                PitchUtil.createNote(4, 3, startTick, duration),
                PitchUtil.createNote(5, 3, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Matches createNoteSetA except the last element, whose second integer is 3 instead of 1,
     * giving 1, 1, 3, 3, 3, 3.
     */
    public static Note[] createNoteSetB(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 3, startTick, duration),
                PitchUtil.createNote(4, 3, startTick, duration),
                PitchUtil.createNote(5, 3, startTick, duration),
                PitchUtil.createNote(6, 3, startTick, duration)
        };
    }
    /**
     * Matches createNoteSetA except index 3, whose second integer is 1 instead of 3, giving 1, 1,
     * 3, 1, 3, 1.
     */
    public static Note[] createNoteSetC(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 3, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 3, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Only five notes, because first integer 1 is left out, so index 0 holds first integer 2 and
     * index i holds i + 2; second integers are 1, 0, 1, 1, 1.
     */
    public static Note[] createNoteSetD(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 0, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 1, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Six notes whose second integer is 1 in every element, the only set in this class where all
     * six pairs share one second value.
     */
    public static Note[] createNoteSetE(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 1, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 1, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Second integers 0, 1, 0, 1, 1, 0 over first integers 1 to 6; createNoteSetG returns the same
     * pairs.
     */
    public static Note[] createNoteSetF(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 0, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 0, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 1, startTick, duration),
                PitchUtil.createNote(6, 0, startTick, duration)
        };
    }
    /**
     * Holds the same six pairs as createNoteSetF, so a change to one must be repeated in the other
     * if they are to stay equal.
     */
    public static Note[] createNoteSetG(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 0, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 0, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 1, startTick, duration),
                PitchUtil.createNote(6, 0, startTick, duration)
        };
    }
    /**
     * Second integers 1, 1, 2, 1, 1, 3 over first integers 1 to 6; createNoteSetI holds identical
     * pairs.
     */
    public static Note[] createNoteSetH(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 2, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 1, startTick, duration),
                PitchUtil.createNote(6, 3, startTick, duration)
        };
    }
    /**
     * Same pairs as createNoteSetH, element for element, with the same shared startTick and
     * duration.
     */
    public static Note[] createNoteSetI(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 2, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 1, startTick, duration),
                PitchUtil.createNote(6, 3, startTick, duration)
        };
    }
    /**
     * Second integers 1, 1, 3, 2, 3, 1; it differs from createNoteSetA only at index 3, where 2
     * replaces 3.
     */
    public static Note[] createNoteSetJ(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 3, startTick, duration),
                PitchUtil.createNote(4, 2, startTick, duration),
                PitchUtil.createNote(5, 3, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Five notes over first integers 2 to 6, matching createNoteSetD except that first integer 4
     * takes second integer 2 instead of 1.
     */
    public static Note[] createNoteSetK(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 0, startTick, duration),
                PitchUtil.createNote(4, 2, startTick, duration),
                PitchUtil.createNote(5, 1, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Matches createNoteSetE except that first integer 4, at index 3, takes second integer 2
     * instead of 1.
     */
    public static Note[] createNoteSetL(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 1, startTick, duration),
                PitchUtil.createNote(4, 2, startTick, duration),
                PitchUtil.createNote(5, 1, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Second integers 0, 1, 2, 1, 3, 0 over first integers 1 to 6; createNoteSetN holds identical
     * pairs, and createAltNoteSetK differs only at first integer 5.
     */
    public static Note[] createNoteSetM(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 0, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 2, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 3, startTick, duration),
                PitchUtil.createNote(6, 0, startTick, duration)
        };
    }
    /**
     * Same six pairs as createNoteSetM, so both return equal contents for equal arguments.
     */
    public static Note[] createNoteSetN(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 0, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 2, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 3, startTick, duration),
                PitchUtil.createNote(6, 0, startTick, duration)
        };
    }
    /**
     * Five notes over first integers 2 to 6 with second integers 1, 0, 1, 0, 1; createNoteSetP
     * returns the same pairs.
     */
    public static Note[] createNoteSetO(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 0, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 0, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Identical pairs to createNoteSetO; index 0 holds first integer 2, not 1.
     */
    public static Note[] createNoteSetP(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 0, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 0, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Five notes over first integers 2 to 6 with second integers 1, 0, 1, 2, 1; createNoteSetR
     * returns the same pairs.
     */
    public static Note[] createNoteSetQ(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 0, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 2, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Same pairs as createNoteSetQ, element for element.
     */
    public static Note[] createNoteSetR(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 0, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 2, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Five notes whose first integers skip 2, so index 1 holds first integer 3 rather than 2;
     * second integers 6, 6, 7, 7, 6 are the largest in this class. createNoteSetT holds the same
     * pairs.
     */
    public static Note[] createNoteSetS(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 6, startTick, duration),
                PitchUtil.createNote(3, 6, startTick, duration),
                PitchUtil.createNote(4, 7, startTick, duration),
                PitchUtil.createNote(5, 7, startTick, duration),
                PitchUtil.createNote(6, 6, startTick, duration)
        };
    }
    /**
     * Identical pairs to createNoteSetS, including the gap at first integer 2, so index lookups
     * must not assume first integer equals index plus one.
     */
    public static Note[] createNoteSetT(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 6, startTick, duration),
                PitchUtil.createNote(3, 6, startTick, duration),
                PitchUtil.createNote(4, 7, startTick, duration),
                PitchUtil.createNote(5, 7, startTick, duration),
                PitchUtil.createNote(6, 6, startTick, duration)
        };
    }
    /**
     * Five notes over first integers 2 to 6 with second integers 1, 0, 1, 1, 2; createNoteSetV
     * holds identical pairs.
     */
    public static Note[] createNoteSetU(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 0, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 1, startTick, duration),
                PitchUtil.createNote(6, 2, startTick, duration)
        };
    }
    /**
     * Same pairs as createNoteSetU, with index 0 holding first integer 2.
     */
    public static Note[] createNoteSetV(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 0, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 1, startTick, duration),
                PitchUtil.createNote(6, 2, startTick, duration)
        };
    }
    /**
     * Six notes with second integers 2, 1, 0, 1, 0, 2, the two outer elements both taking 2;
     * createNoteSetX holds the same pairs.
     */
    public static Note[] createNoteSetW(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 2, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 0, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 0, startTick, duration),
                PitchUtil.createNote(6, 2, startTick, duration)
        };
    }
    /**
     * Identical pairs to createNoteSetW, element for element.
     */
    public static Note[] createNoteSetX(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 2, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 0, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 0, startTick, duration),
                PitchUtil.createNote(6, 2, startTick, duration)
        };
    }
    /**
     * Five notes over first integers 2 to 6 with second integers 1, 0, 0, 2, 2; no other set here
     * has this sequence.
     */
    public static Note[] createNoteSetY(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 0, startTick, duration),
                PitchUtil.createNote(4, 0, startTick, duration),
                PitchUtil.createNote(5, 2, startTick, duration),
                PitchUtil.createNote(6, 2, startTick, duration)
        };
    }
    /**
     * Six notes with second integers 0, 1, 2, 0, 2, 0; like createNoteSetM in its outer zeros, but
     * with 0 at index 3 and 2 at index 4.
     */
    public static Note[] createNoteSetZ(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 0, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 2, startTick, duration),
                PitchUtil.createNote(4, 0, startTick, duration),
                PitchUtil.createNote(5, 2, startTick, duration),
                PitchUtil.createNote(6, 0, startTick, duration)
        };
    }


    /**
     * Only four notes, the shortest arrays here, since first integers 1 and 2 are both left out;
     * index 0 holds first integer 3, with second integers 4, 3, 3, 2. createAltNoteSetB holds the
     * same pairs.
     */
    public static Note[] createAltNoteSetA(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(3, 4, startTick, duration),
                PitchUtil.createNote(4, 3, startTick, duration),
                PitchUtil.createNote(5, 3, startTick, duration),
                PitchUtil.createNote(6, 2, startTick, duration)
        };
    }
    /**
     * Same four pairs as createAltNoteSetA, so callers indexing it must also treat index 0 as
     * first integer 3.
     */
    public static Note[] createAltNoteSetB(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(3, 4, startTick, duration),
                PitchUtil.createNote(4, 3, startTick, duration),
                PitchUtil.createNote(5, 3, startTick, duration),
                PitchUtil.createNote(6, 2, startTick, duration)
        };
    }
    /**
     * Matches createNoteSetA except that first integer 5 takes second integer 4 instead of 3,
     * giving 1, 1, 3, 3, 4, 1; createAltNoteSetD is identical.
     */
    public static Note[] createAltNoteSetC(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 3, startTick, duration),
                PitchUtil.createNote(4, 3, startTick, duration),
                PitchUtil.createNote(5, 4, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Identical pairs to createAltNoteSetC.
     */
    public static Note[] createAltNoteSetD(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 3, startTick, duration),
                PitchUtil.createNote(4, 3, startTick, duration),
                PitchUtil.createNote(5, 4, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Matches createNoteSetC except at first integer 5, where 4 replaces 3, giving 1, 1, 3, 1, 4,
     * 1; createAltNoteSetF holds the same pairs.
     */
    public static Note[] createAltNoteSetE(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 3, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 4, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Same six pairs as createAltNoteSetE.
     */
    public static Note[] createAltNoteSetF(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 3, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 4, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Second integers 1, 1, 3, 3, 2, 1; it differs from createNoteSetA only at first integer 5,
     * where 2 replaces 3.
     */
    public static Note[] createAltNoteSetG(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 3, startTick, duration),
                PitchUtil.createNote(4, 3, startTick, duration),
                PitchUtil.createNote(5, 2, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Matches createAltNoteSetG except the last element, whose second integer is 3 instead of 1.
     */
    public static Note[] createAltNoteSetH(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 3, startTick, duration),
                PitchUtil.createNote(4, 3, startTick, duration),
                PitchUtil.createNote(5, 2, startTick, duration),
                PitchUtil.createNote(6, 3, startTick, duration)
        };
    }
    /**
     * Second integers 1, 1, 3, 1, 2, 1; it differs from createAltNoteSetG only at index 3, where 1
     * replaces 3.
     */
    public static Note[] createAltNoteSetI(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 3, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 2, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Second integers 1, 1, 3, 1, 1, 1; only index 2 departs from createNoteSetE, taking 3 instead
     * of 1.
     */
    public static Note[] createAltNoteSetJ(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 3, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 1, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Second integers 0, 1, 2, 1, 2, 0, matching createNoteSetM except that first integer 5 takes
     * 2 instead of 3; createAltNoteSetL is identical.
     */
    public static Note[] createAltNoteSetK(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 0, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 2, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 2, startTick, duration),
                PitchUtil.createNote(6, 0, startTick, duration)
        };
    }
    /**
     * Same pairs as createAltNoteSetK, element for element.
     */
    public static Note[] createAltNoteSetL(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 0, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 2, startTick, duration),
                PitchUtil.createNote(4, 1, startTick, duration),
                PitchUtil.createNote(5, 2, startTick, duration),
                PitchUtil.createNote(6, 0, startTick, duration)
        };
    }
    /**
     * Six notes whose second integers alternate 6 and 4, starting with 6 at first integer 1;
     * createAltNoteSetN holds identical pairs.
     */
    public static Note[] createAltNoteSetM(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 6, startTick, duration),
                PitchUtil.createNote(2, 4, startTick, duration),
                PitchUtil.createNote(3, 6, startTick, duration),
                PitchUtil.createNote(4, 4, startTick, duration),
                PitchUtil.createNote(5, 6, startTick, duration),
                PitchUtil.createNote(6, 4, startTick, duration)
        };
    }
    /**
     * Same alternating pairs as createAltNoteSetM.
     */
    public static Note[] createAltNoteSetN(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 6, startTick, duration),
                PitchUtil.createNote(2, 4, startTick, duration),
                PitchUtil.createNote(3, 6, startTick, duration),
                PitchUtil.createNote(4, 4, startTick, duration),
                PitchUtil.createNote(5, 6, startTick, duration),
                PitchUtil.createNote(6, 4, startTick, duration)
        };
    }
    /**
     * Second integers 1, 1, 3, 2, 2, 1 over first integers 1 to 6; createAltNoteSetP returns the
     * same pairs.
     */
    public static Note[] createAltNoteSetO(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 3, startTick, duration),
                PitchUtil.createNote(4, 2, startTick, duration),
                PitchUtil.createNote(5, 2, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Identical pairs to createAltNoteSetO.
     */
    public static Note[] createAltNoteSetP(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 3, startTick, duration),
                PitchUtil.createNote(4, 2, startTick, duration),
                PitchUtil.createNote(5, 2, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Matches createAltNoteSetO except at first integer 5, where the second integer is 1 instead
     * of 2.
     */
    public static Note[] createAltNoteSetQ(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 3, startTick, duration),
                PitchUtil.createNote(4, 2, startTick, duration),
                PitchUtil.createNote(5, 1, startTick, duration),
                PitchUtil.createNote(6, 1, startTick, duration)
        };
    }
    /**
     * Second integers 2, 4, 4, 3, 2, 2, no element taking 0 or 1; createAltNoteSetS holds the same
     * pairs.
     */
    public static Note[] createAltNoteSetR(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 2, startTick, duration),
                PitchUtil.createNote(2, 4, startTick, duration),
                PitchUtil.createNote(3, 4, startTick, duration),
                PitchUtil.createNote(4, 3, startTick, duration),
                PitchUtil.createNote(5, 2, startTick, duration),
                PitchUtil.createNote(6, 2, startTick, duration)
        };
    }
    /**
     * Same six pairs as createAltNoteSetR.
     */
    public static Note[] createAltNoteSetS(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 2, startTick, duration),
                PitchUtil.createNote(2, 4, startTick, duration),
                PitchUtil.createNote(3, 4, startTick, duration),
                PitchUtil.createNote(4, 3, startTick, duration),
                PitchUtil.createNote(5, 2, startTick, duration),
                PitchUtil.createNote(6, 2, startTick, duration)
        };
    }
    /**
     * Second integers 1, 1, 3, 3, 1, 3; it differs from createNoteSetB only at first integer 5,
     * where 1 replaces 3.
     */
    public static Note[] createAltNoteSetT(long startTick, long duration) {
        return new Note[] {
                PitchUtil.createNote(1, 1, startTick, duration),
                PitchUtil.createNote(2, 1, startTick, duration),
                PitchUtil.createNote(3, 3, startTick, duration),
                PitchUtil.createNote(4, 3, startTick, duration),
                PitchUtil.createNote(5, 1, startTick, duration),
                PitchUtil.createNote(6, 3, startTick, duration)
        };
    }

}
