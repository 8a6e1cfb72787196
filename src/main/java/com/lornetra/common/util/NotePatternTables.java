/*
 * Builds fixed arrays of Note objects from hard-coded integer pairs, with one static builder per
 * pattern, all written the same way. Each builder calls PitchUtil.createNote once per element,
 * passing a constant pair plus the caller's stTick and edTick, so every Note in one result gets
 * the same two tick values. The calls are then packed into an array literal that keeps the call
 * order. No fields exist, so nothing is cached or shared between calls, and each call allocates a
 * new array that a caller may reorder or overwrite without affecting later results. The builders
 * need no call order and differ only in their constant pairs and in returning four, five or six
 * elements.
 */
package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;

/**
 * Provides static note patterns.
 *
 */
public final class NotePatternTables {

    /**
     * Returns noteSet01.
     */
    public static Note[] buildNoteSet01(final long stTick, final long edTick) {
        // Five pairs with first arguments 2 through 6 and second arguments 6, 5, 3, 4, 3. stTick
        // and edTick reach createNote unchanged and are not checked here, so any rule on their
        // order or range can only come from createNote.
        final Note noteSet01_000 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet01_001 = PitchUtil.createNote(3, 5, stTick, edTick);
        final Note noteSet01_002 = PitchUtil.createNote(4, 3, stTick, edTick);
        final Note noteSet01_003 = PitchUtil.createNote(5, 4, stTick, edTick);
        final Note noteSet01_004 = PitchUtil.createNote(6, 3, stTick, edTick);

        // The literal keeps call order, so in a five-element set starting at 2, index i holds the
        // pair whose first argument is i + 2; for example, index 2 is (4, 3).
        final Note[] noteSet01 = { noteSet01_000, noteSet01_001, noteSet01_002, noteSet01_003, noteSet01_004 };

        return noteSet01;
    }

    /**
     * Returns noteSet02.
     */
    public static Note[] buildNoteSet02(final long stTick, final long edTick) {
        // Only four pairs, with first arguments 2 to 5 and none for 6. Three of its pairs match
        // buildNoteSet01, but its third pair is (4, 5) rather than (4, 3).
        final Note noteSet02_000 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet02_001 = PitchUtil.createNote(3, 5, stTick, edTick);
        final Note noteSet02_002 = PitchUtil.createNote(4, 5, stTick, edTick);
        final Note noteSet02_003 = PitchUtil.createNote(5, 4, stTick, edTick);

        // Length is 4 here, so code that reads index 4 of a result must check the length first;
        // buildNoteSet01 returns five elements for the same ticks.
        final Note[] noteSet02 = { noteSet02_000, noteSet02_001, noteSet02_002, noteSet02_003 };

        return noteSet02;
    }

    /**
     * Returns noteSet03.
     */
    public static Note[] buildNoteSet03(final long stTick, final long edTick) {
        // Second arguments 1, 1, 3, 2, 3 over first arguments 2 to 6; buildNoteSet10 repeats this
        // row except for (5, 3) in place of (5, 2).
        final Note noteSet03_000 = PitchUtil.createNote(2, 1, stTick, edTick);
        final Note noteSet03_001 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet03_002 = PitchUtil.createNote(4, 3, stTick, edTick);
        final Note noteSet03_003 = PitchUtil.createNote(5, 2, stTick, edTick);
        final Note noteSet03_004 = PitchUtil.createNote(6, 3, stTick, edTick);

        final Note[] noteSet03 = { noteSet03_000, noteSet03_001, noteSet03_002, noteSet03_003, noteSet03_004 };

        return noteSet03;
    }

    /**
     * Returns noteSet04.
     */
    public static Note[] buildNoteSet04(final long stTick, final long edTick) {
        // Same as buildNoteSet36 except for the pair whose first argument is 3, which is (3, 5)
        // here and (3, 4) there; the last three pairs all carry 6.
        final Note noteSet04_000 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet04_001 = PitchUtil.createNote(3, 5, stTick, edTick);
        final Note noteSet04_002 = PitchUtil.createNote(4, 6, stTick, edTick);
        final Note noteSet04_003 = PitchUtil.createNote(5, 6, stTick, edTick);
        final Note noteSet04_004 = PitchUtil.createNote(6, 6, stTick, edTick);

        final Note[] noteSet04 = { noteSet04_000, noteSet04_001, noteSet04_002, noteSet04_003, noteSet04_004 };

        return noteSet04;
    }

    /**
     * Returns noteSet05.
     */
    public static Note[] buildNoteSet05(final long stTick, final long edTick) {
        // Four pairs whose first arguments skip 3 (2, 4, 5, 6), so an index cannot be found as
        // first argument minus 2 as in the five-element sets; index 1 here holds (4, 6), not a
        // pair starting with 3.
        final Note noteSet05_000 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet05_001 = PitchUtil.createNote(4, 6, stTick, edTick);
        final Note noteSet05_002 = PitchUtil.createNote(5, 6, stTick, edTick);
        final Note noteSet05_003 = PitchUtil.createNote(6, 4, stTick, edTick);

        final Note[] noteSet05 = { noteSet05_000, noteSet05_001, noteSet05_002, noteSet05_003 };

        return noteSet05;
    }

    /**
     * Returns noteSet06.
     */
    public static Note[] buildNoteSet06(final long stTick, final long edTick) {
        // Differs from buildNoteSet04 only in the last pair, (6, 5) instead of (6, 6).
        final Note noteSet06_000 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet06_001 = PitchUtil.createNote(3, 5, stTick, edTick);
        final Note noteSet06_002 = PitchUtil.createNote(4, 6, stTick, edTick);
        final Note noteSet06_003 = PitchUtil.createNote(5, 6, stTick, edTick);
        final Note noteSet06_004 = PitchUtil.createNote(6, 5, stTick, edTick);

        final Note[] noteSet06 = { noteSet06_000, noteSet06_001, noteSet06_002, noteSet06_003, noteSet06_004 };

        return noteSet06;
    }

    /**
     * Returns noteSet07.
     */
    public static Note[] buildNoteSet07(final long stTick, final long edTick) {
        // Passes exactly the same ten integers as buildNoteSet06. The two bodies are separate
        // copies, so editing one leaves the other's output unchanged.
        final Note noteSet07_000 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet07_001 = PitchUtil.createNote(3, 5, stTick, edTick);
        final Note noteSet07_002 = PitchUtil.createNote(4, 6, stTick, edTick);
        final Note noteSet07_003 = PitchUtil.createNote(5, 6, stTick, edTick);
        final Note noteSet07_004 = PitchUtil.createNote(6, 5, stTick, edTick);

        final Note[] noteSet07 = { noteSet07_000, noteSet07_001, noteSet07_002, noteSet07_003, noteSet07_004 };

        return noteSet07;
    }

    /**
     * Returns noteSet08.
     */
    public static Note[] buildNoteSet08(final long stTick, final long edTick) {
        // Starts like buildNoteSet06 but uses (3, 7) and (6, 8); 8 is the largest second argument
        // passed by any five-element builder.
        final Note noteSet08_000 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet08_001 = PitchUtil.createNote(3, 7, stTick, edTick);
        final Note noteSet08_002 = PitchUtil.createNote(4, 6, stTick, edTick);
        final Note noteSet08_003 = PitchUtil.createNote(5, 6, stTick, edTick);
        final Note noteSet08_004 = PitchUtil.createNote(6, 8, stTick, edTick);

        final Note[] noteSet08 = { noteSet08_000, noteSet08_001, noteSet08_002, noteSet08_003, noteSet08_004 };

        return noteSet08;
    }

    /**
     * Returns noteSet09.
     */
    public static Note[] buildNoteSet09(final long stTick, final long edTick) {
        // Same arguments as buildNoteSet08, kept as an independent copy; both must be edited if
        // their results are to stay equal.
        final Note noteSet09_000 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet09_001 = PitchUtil.createNote(3, 7, stTick, edTick);
        final Note noteSet09_002 = PitchUtil.createNote(4, 6, stTick, edTick);
        final Note noteSet09_003 = PitchUtil.createNote(5, 6, stTick, edTick);
        final Note noteSet09_004 = PitchUtil.createNote(6, 8, stTick, edTick);

        final Note[] noteSet09 = { noteSet09_000, noteSet09_001, noteSet09_002, noteSet09_003, noteSet09_004 };

        return noteSet09;
    }

    /**
     * Returns noteSet10.
     */
    public static Note[] buildNoteSet10(final long stTick, final long edTick) {
        // Second arguments 1, 1, 3, 3, 3; buildNoteSet43 shares the first four pairs and ends in
        // (6, 1) instead.
        final Note noteSet10_000 = PitchUtil.createNote(2, 1, stTick, edTick);
        final Note noteSet10_001 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet10_002 = PitchUtil.createNote(4, 3, stTick, edTick);
        final Note noteSet10_003 = PitchUtil.createNote(5, 3, stTick, edTick);
        final Note noteSet10_004 = PitchUtil.createNote(6, 3, stTick, edTick);

        final Note[] noteSet10 = { noteSet10_000, noteSet10_001, noteSet10_002, noteSet10_003, noteSet10_004 };

        return noteSet10;
    }

    /**
     * Returns noteSet11.
     */
    public static Note[] buildNoteSet11(final long stTick, final long edTick) {
        // Four pairs with first arguments 3 to 6 and none for 2, so index 0 is (3, 1); the pair
        // (4, 0) passes zero as its second argument.
        final Note noteSet11_000 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet11_001 = PitchUtil.createNote(4, 0, stTick, edTick);
        final Note noteSet11_002 = PitchUtil.createNote(5, 3, stTick, edTick);
        final Note noteSet11_003 = PitchUtil.createNote(6, 1, stTick, edTick);

        // Index i here holds the pair whose first argument is i + 3; for example, index 2 is (5,
        // 3).
        final Note[] noteSet11 = { noteSet11_000, noteSet11_001, noteSet11_002, noteSet11_003 };

        return noteSet11;
    }

    /**
     * Returns noteSet12.
     */
    public static Note[] buildNoteSet12(final long stTick, final long edTick) {
        // Three equal second arguments (3, 3, 3) sit between a leading 6 and a trailing 4.
        final Note noteSet12_000 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet12_001 = PitchUtil.createNote(3, 3, stTick, edTick);
        final Note noteSet12_002 = PitchUtil.createNote(4, 3, stTick, edTick);
        final Note noteSet12_003 = PitchUtil.createNote(5, 3, stTick, edTick);
        final Note noteSet12_004 = PitchUtil.createNote(6, 4, stTick, edTick);

        final Note[] noteSet12 = { noteSet12_000, noteSet12_001, noteSet12_002, noteSet12_003, noteSet12_004 };

        return noteSet12;
    }

    /**
     * Returns noteSet13.
     */
    public static Note[] buildNoteSet13(final long stTick, final long edTick) {
        // Second arguments climb 0, 1, 2, 2, 3 across first arguments 2 to 6, never decreasing.
        final Note noteSet13_000 = PitchUtil.createNote(2, 0, stTick, edTick);
        final Note noteSet13_001 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet13_002 = PitchUtil.createNote(4, 2, stTick, edTick);
        final Note noteSet13_003 = PitchUtil.createNote(5, 2, stTick, edTick);
        final Note noteSet13_004 = PitchUtil.createNote(6, 3, stTick, edTick);

        final Note[] noteSet13 = { noteSet13_000, noteSet13_001, noteSet13_002, noteSet13_003, noteSet13_004 };

        return noteSet13;
    }

    /**
     * Returns noteSet14.
     */
    public static Note[] buildNoteSet14(final long stTick, final long edTick) {
        // Same ten integers as buildNoteSet13, each returning its own array; a change to one
        // pattern does not carry over to the other.
        final Note noteSet14_000 = PitchUtil.createNote(2, 0, stTick, edTick);
        final Note noteSet14_001 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet14_002 = PitchUtil.createNote(4, 2, stTick, edTick);
        final Note noteSet14_003 = PitchUtil.createNote(5, 2, stTick, edTick);
        final Note noteSet14_004 = PitchUtil.createNote(6, 3, stTick, edTick);

        final Note[] noteSet14 = { noteSet14_000, noteSet14_001, noteSet14_002, noteSet14_003, noteSet14_004 };

        return noteSet14;
    }

    /**
     * Returns noteSet15.
     */
    public static Note[] buildNoteSet15(final long stTick, final long edTick) {
        // Second arguments 1, 1, 0, 2, 0, with zeros at the pairs whose first argument is 4 and 6.
        final Note noteSet15_000 = PitchUtil.createNote(2, 1, stTick, edTick);
        final Note noteSet15_001 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet15_002 = PitchUtil.createNote(4, 0, stTick, edTick);
        final Note noteSet15_003 = PitchUtil.createNote(5, 2, stTick, edTick);
        final Note noteSet15_004 = PitchUtil.createNote(6, 0, stTick, edTick);

        final Note[] noteSet15 = { noteSet15_000, noteSet15_001, noteSet15_002, noteSet15_003, noteSet15_004 };

        return noteSet15;
    }

    /**
     * Returns noteSet16.
     */
    public static Note[] buildNoteSet16(final long stTick, final long edTick) {
        // Repeats buildNoteSet15 call for call, so the two results hold equal arguments in equal
        // order.
        final Note noteSet16_000 = PitchUtil.createNote(2, 1, stTick, edTick);
        final Note noteSet16_001 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet16_002 = PitchUtil.createNote(4, 0, stTick, edTick);
        final Note noteSet16_003 = PitchUtil.createNote(5, 2, stTick, edTick);
        final Note noteSet16_004 = PitchUtil.createNote(6, 0, stTick, edTick);

        final Note[] noteSet16 = { noteSet16_000, noteSet16_001, noteSet16_002, noteSet16_003, noteSet16_004 };

        return noteSet16;
    }

    /**
     * Returns noteSet17.
     */
    public static Note[] buildNoteSet17(final long stTick, final long edTick) {
        // Four pairs over first arguments 3 to 6 with second arguments 5, 3, 2, 2.
        final Note noteSet17_000 = PitchUtil.createNote(3, 5, stTick, edTick);
        final Note noteSet17_001 = PitchUtil.createNote(4, 3, stTick, edTick);
        final Note noteSet17_002 = PitchUtil.createNote(5, 2, stTick, edTick);
        final Note noteSet17_003 = PitchUtil.createNote(6, 2, stTick, edTick);

        // As in buildNoteSet11, index 0 is the pair starting at 3, here (3, 5), and index 3 is (6,
        // 2).
        final Note[] noteSet17 = { noteSet17_000, noteSet17_001, noteSet17_002, noteSet17_003 };

        return noteSet17;
    }

    /**
     * Returns noteSet18.
     */
    public static Note[] buildNoteSet18(final long stTick, final long edTick) {
        // Identical arguments to buildNoteSet17 in a separate body.
        final Note noteSet18_000 = PitchUtil.createNote(3, 5, stTick, edTick);
        final Note noteSet18_001 = PitchUtil.createNote(4, 3, stTick, edTick);
        final Note noteSet18_002 = PitchUtil.createNote(5, 2, stTick, edTick);
        final Note noteSet18_003 = PitchUtil.createNote(6, 2, stTick, edTick);

        final Note[] noteSet18 = { noteSet18_000, noteSet18_001, noteSet18_002, noteSet18_003 };

        return noteSet18;
    }

    /**
     * Returns noteSet19.
     */
    public static Note[] buildNoteSet19(final long stTick, final long edTick) {
        // Four pairs over first arguments 3 to 6 with second arguments 1, 4, 2, 3. These do not
        // run in one direction, so code must not assume the elements are sorted by their second
        // value.
        final Note noteSet19_000 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet19_001 = PitchUtil.createNote(4, 4, stTick, edTick);
        final Note noteSet19_002 = PitchUtil.createNote(5, 2, stTick, edTick);
        final Note noteSet19_003 = PitchUtil.createNote(6, 3, stTick, edTick);

        final Note[] noteSet19 = { noteSet19_000, noteSet19_001, noteSet19_002, noteSet19_003 };

        return noteSet19;
    }

    /**
     * Returns noteSet20.
     */
    public static Note[] buildNoteSet20(final long stTick, final long edTick) {
        // Copy of the arguments of buildNoteSet19; both return four elements starting at first
        // argument 3.
        final Note noteSet20_000 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet20_001 = PitchUtil.createNote(4, 4, stTick, edTick);
        final Note noteSet20_002 = PitchUtil.createNote(5, 2, stTick, edTick);
        final Note noteSet20_003 = PitchUtil.createNote(6, 3, stTick, edTick);

        final Note[] noteSet20 = { noteSet20_000, noteSet20_001, noteSet20_002, noteSet20_003 };

        return noteSet20;
    }

    /**
     * Returns noteSet21.
     */
    public static Note[] buildNoteSet21(final long stTick, final long edTick) {
        // Like buildNoteSet06 but ending in (6, 7) rather than (6, 5).
        final Note noteSet21_000 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet21_001 = PitchUtil.createNote(3, 5, stTick, edTick);
        final Note noteSet21_002 = PitchUtil.createNote(4, 6, stTick, edTick);
        final Note noteSet21_003 = PitchUtil.createNote(5, 6, stTick, edTick);
        final Note noteSet21_004 = PitchUtil.createNote(6, 7, stTick, edTick);

        final Note[] noteSet21 = { noteSet21_000, noteSet21_001, noteSet21_002, noteSet21_003, noteSet21_004 };

        return noteSet21;
    }

    /**
     * Returns noteSet22.
     */
    public static Note[] buildNoteSet22(final long stTick, final long edTick) {
        // Same arguments as buildNoteSet21, written out again rather than delegating to it.
        final Note noteSet22_000 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet22_001 = PitchUtil.createNote(3, 5, stTick, edTick);
        final Note noteSet22_002 = PitchUtil.createNote(4, 6, stTick, edTick);
        final Note noteSet22_003 = PitchUtil.createNote(5, 6, stTick, edTick);
        final Note noteSet22_004 = PitchUtil.createNote(6, 7, stTick, edTick);

        final Note[] noteSet22 = { noteSet22_000, noteSet22_001, noteSet22_002, noteSet22_003, noteSet22_004 };

        return noteSet22;
    }

    /**
     * Returns noteSet23.
     */
    public static Note[] buildNoteSet23(final long stTick, final long edTick) {
        // Like buildNoteSet21 except for (5, 5) in place of (5, 6).
        final Note noteSet23_000 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet23_001 = PitchUtil.createNote(3, 5, stTick, edTick);
        final Note noteSet23_002 = PitchUtil.createNote(4, 6, stTick, edTick);
        final Note noteSet23_003 = PitchUtil.createNote(5, 5, stTick, edTick);
        final Note noteSet23_004 = PitchUtil.createNote(6, 7, stTick, edTick);

        final Note[] noteSet23 = { noteSet23_000, noteSet23_001, noteSet23_002, noteSet23_003, noteSet23_004 };

        return noteSet23;
    }

    /**
     * Returns noteSet24.
     */
    public static Note[] buildNoteSet24(final long stTick, final long edTick) {
        // Same arguments as buildNoteSet23, in a body of its own.
        final Note noteSet24_000 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet24_001 = PitchUtil.createNote(3, 5, stTick, edTick);
        final Note noteSet24_002 = PitchUtil.createNote(4, 6, stTick, edTick);
        final Note noteSet24_003 = PitchUtil.createNote(5, 5, stTick, edTick);
        final Note noteSet24_004 = PitchUtil.createNote(6, 7, stTick, edTick);

        final Note[] noteSet24 = { noteSet24_000, noteSet24_001, noteSet24_002, noteSet24_003, noteSet24_004 };

        return noteSet24;
    }

    /**
     * Returns noteSet25.
     */
    public static Note[] buildNoteSet25(final long stTick, final long edTick) {
        // Second arguments 1, 1, 0, 1, 1; only the middle pair differs from 1.
        final Note noteSet25_000 = PitchUtil.createNote(2, 1, stTick, edTick);
        final Note noteSet25_001 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet25_002 = PitchUtil.createNote(4, 0, stTick, edTick);
        final Note noteSet25_003 = PitchUtil.createNote(5, 1, stTick, edTick);
        final Note noteSet25_004 = PitchUtil.createNote(6, 1, stTick, edTick);

        final Note[] noteSet25 = { noteSet25_000, noteSet25_001, noteSet25_002, noteSet25_003, noteSet25_004 };

        return noteSet25;
    }

    /**
     * Returns noteSet26.
     */
    public static Note[] buildNoteSet26(final long stTick, final long edTick) {
        // Second arguments 0, 1, 2, 1, 2; the first three pairs match buildNoteSet13, and the last
        // two are each one lower.
        final Note noteSet26_000 = PitchUtil.createNote(2, 0, stTick, edTick);
        final Note noteSet26_001 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet26_002 = PitchUtil.createNote(4, 2, stTick, edTick);
        final Note noteSet26_003 = PitchUtil.createNote(5, 1, stTick, edTick);
        final Note noteSet26_004 = PitchUtil.createNote(6, 2, stTick, edTick);

        final Note[] noteSet26 = { noteSet26_000, noteSet26_001, noteSet26_002, noteSet26_003, noteSet26_004 };

        return noteSet26;
    }

    /**
     * Returns noteSet27.
     */
    public static Note[] buildNoteSet27(final long stTick, final long edTick) {
        // Six pairs, the first builder in the class whose first arguments start at 1; the second
        // arguments fall 3, 2, 1, 0, stay at 0 and end at 3.
        final Note noteSet27_000 = PitchUtil.createNote(1, 3, stTick, edTick);
        final Note noteSet27_001 = PitchUtil.createNote(2, 2, stTick, edTick);
        final Note noteSet27_002 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet27_003 = PitchUtil.createNote(4, 0, stTick, edTick);
        final Note noteSet27_004 = PitchUtil.createNote(5, 0, stTick, edTick);
        final Note noteSet27_005 = PitchUtil.createNote(6, 3, stTick, edTick);

        // With six elements, every index from 0 to 5 is filled and index i holds the pair whose
        // first argument is i + 1; for example, index 3 is (4, 0).
        final Note[] noteSet27 = { noteSet27_000, noteSet27_001, noteSet27_002, noteSet27_003, noteSet27_004,
                noteSet27_005 };

        return noteSet27;
    }

    /**
     * Returns noteSet28.
     */
    public static Note[] buildNoteSet28(final long stTick, final long edTick) {
        // Same six pairs as buildNoteSet27, so both results have length 6 and equal arguments at
        // each index.
        final Note noteSet28_000 = PitchUtil.createNote(1, 3, stTick, edTick);
        final Note noteSet28_001 = PitchUtil.createNote(2, 2, stTick, edTick);
        final Note noteSet28_002 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet28_003 = PitchUtil.createNote(4, 0, stTick, edTick);
        final Note noteSet28_004 = PitchUtil.createNote(5, 0, stTick, edTick);
        final Note noteSet28_005 = PitchUtil.createNote(6, 3, stTick, edTick);

        final Note[] noteSet28 = { noteSet28_000, noteSet28_001, noteSet28_002, noteSet28_003, noteSet28_004,
                noteSet28_005 };

        return noteSet28;
    }

    /**
     * Returns noteSet29.
     */
    public static Note[] buildNoteSet29(final long stTick, final long edTick) {
        // Second arguments 6, 6, 8, 8, 9, 6. 9 is the largest second argument passed anywhere in
        // this class, and it appears only in buildNoteSet29 through buildNoteSet32.
        final Note noteSet29_000 = PitchUtil.createNote(1, 6, stTick, edTick);
        final Note noteSet29_001 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet29_002 = PitchUtil.createNote(3, 8, stTick, edTick);
        final Note noteSet29_003 = PitchUtil.createNote(4, 8, stTick, edTick);
        final Note noteSet29_004 = PitchUtil.createNote(5, 9, stTick, edTick);
        final Note noteSet29_005 = PitchUtil.createNote(6, 6, stTick, edTick);

        final Note[] noteSet29 = { noteSet29_000, noteSet29_001, noteSet29_002, noteSet29_003, noteSet29_004,
                noteSet29_005 };

        return noteSet29;
    }

    /**
     * Returns noteSet30.
     */
    public static Note[] buildNoteSet30(final long stTick, final long edTick) {
        // Same arguments as buildNoteSet29 in a separate body.
        final Note noteSet30_000 = PitchUtil.createNote(1, 6, stTick, edTick);
        final Note noteSet30_001 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet30_002 = PitchUtil.createNote(3, 8, stTick, edTick);
        final Note noteSet30_003 = PitchUtil.createNote(4, 8, stTick, edTick);
        final Note noteSet30_004 = PitchUtil.createNote(5, 9, stTick, edTick);
        final Note noteSet30_005 = PitchUtil.createNote(6, 6, stTick, edTick);

        final Note[] noteSet30 = { noteSet30_000, noteSet30_001, noteSet30_002, noteSet30_003, noteSet30_004,
                noteSet30_005 };

        return noteSet30;
    }

    /**
     * Returns noteSet31.
     */
    public static Note[] buildNoteSet31(final long stTick, final long edTick) {
        // Like buildNoteSet29 except for (4, 6) in place of (4, 8).
        final Note noteSet31_000 = PitchUtil.createNote(1, 6, stTick, edTick);
        final Note noteSet31_001 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet31_002 = PitchUtil.createNote(3, 8, stTick, edTick);
        final Note noteSet31_003 = PitchUtil.createNote(4, 6, stTick, edTick);
        final Note noteSet31_004 = PitchUtil.createNote(5, 9, stTick, edTick);
        final Note noteSet31_005 = PitchUtil.createNote(6, 6, stTick, edTick);

        final Note[] noteSet31 = { noteSet31_000, noteSet31_001, noteSet31_002, noteSet31_003, noteSet31_004,
                noteSet31_005 };

        return noteSet31;
    }

    /**
     * Returns noteSet32.
     */
    public static Note[] buildNoteSet32(final long stTick, final long edTick) {
        // Same arguments as buildNoteSet31 in a separate body.
        final Note noteSet32_000 = PitchUtil.createNote(1, 6, stTick, edTick);
        final Note noteSet32_001 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet32_002 = PitchUtil.createNote(3, 8, stTick, edTick);
        final Note noteSet32_003 = PitchUtil.createNote(4, 6, stTick, edTick);
        final Note noteSet32_004 = PitchUtil.createNote(5, 9, stTick, edTick);
        final Note noteSet32_005 = PitchUtil.createNote(6, 6, stTick, edTick);

        final Note[] noteSet32 = { noteSet32_000, noteSet32_001, noteSet32_002, noteSet32_003, noteSet32_004,
                noteSet32_005 };

        return noteSet32;
    }

    /**
     * Returns noteSet33.
     */
    public static Note[] buildNoteSet33(final long stTick, final long edTick) {
        // Like buildNoteSet29 except for (5, 7) in place of (5, 9).
        final Note noteSet33_000 = PitchUtil.createNote(1, 6, stTick, edTick);
        final Note noteSet33_001 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet33_002 = PitchUtil.createNote(3, 8, stTick, edTick);
        final Note noteSet33_003 = PitchUtil.createNote(4, 8, stTick, edTick);
        final Note noteSet33_004 = PitchUtil.createNote(5, 7, stTick, edTick);
        final Note noteSet33_005 = PitchUtil.createNote(6, 6, stTick, edTick);

        final Note[] noteSet33 = { noteSet33_000, noteSet33_001, noteSet33_002, noteSet33_003, noteSet33_004,
                noteSet33_005 };

        return noteSet33;
    }

    /**
     * Returns noteSet34.
     */
    public static Note[] buildNoteSet34(final long stTick, final long edTick) {
        // Second arguments 1, 1, 3, 1, 2; buildNoteSet47 differs only in its last pair, (6, 1).
        final Note noteSet34_000 = PitchUtil.createNote(2, 1, stTick, edTick);
        final Note noteSet34_001 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet34_002 = PitchUtil.createNote(4, 3, stTick, edTick);
        final Note noteSet34_003 = PitchUtil.createNote(5, 1, stTick, edTick);
        final Note noteSet34_004 = PitchUtil.createNote(6, 2, stTick, edTick);

        final Note[] noteSet34 = { noteSet34_000, noteSet34_001, noteSet34_002, noteSet34_003, noteSet34_004 };

        return noteSet34;
    }

    /**
     * Returns noteSet35.
     */
    public static Note[] buildNoteSet35(final long stTick, final long edTick) {
        // Combines the two single changes made to buildNoteSet29: (4, 6) as in buildNoteSet31 and
        // (5, 7) as in buildNoteSet33.
        final Note noteSet35_000 = PitchUtil.createNote(1, 6, stTick, edTick);
        final Note noteSet35_001 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet35_002 = PitchUtil.createNote(3, 8, stTick, edTick);
        final Note noteSet35_003 = PitchUtil.createNote(4, 6, stTick, edTick);
        final Note noteSet35_004 = PitchUtil.createNote(5, 7, stTick, edTick);
        final Note noteSet35_005 = PitchUtil.createNote(6, 6, stTick, edTick);

        final Note[] noteSet35 = { noteSet35_000, noteSet35_001, noteSet35_002, noteSet35_003, noteSet35_004,
                noteSet35_005 };

        return noteSet35;
    }

    /**
     * Returns noteSet36.
     */
    public static Note[] buildNoteSet36(final long stTick, final long edTick) {
        // Second arguments 6, 4, 6, 6, 6, so every pair but index 1 carries 6.
        final Note noteSet36_000 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet36_001 = PitchUtil.createNote(3, 4, stTick, edTick);
        final Note noteSet36_002 = PitchUtil.createNote(4, 6, stTick, edTick);
        final Note noteSet36_003 = PitchUtil.createNote(5, 6, stTick, edTick);
        final Note noteSet36_004 = PitchUtil.createNote(6, 6, stTick, edTick);

        final Note[] noteSet36 = { noteSet36_000, noteSet36_001, noteSet36_002, noteSet36_003, noteSet36_004 };

        return noteSet36;
    }

    /**
     * Returns noteSet37.
     */
    public static Note[] buildNoteSet37(final long stTick, final long edTick) {
        // Like buildNoteSet13 but ending in (6, 2), so the last two second arguments are equal.
        final Note noteSet37_000 = PitchUtil.createNote(2, 0, stTick, edTick);
        final Note noteSet37_001 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet37_002 = PitchUtil.createNote(4, 2, stTick, edTick);
        final Note noteSet37_003 = PitchUtil.createNote(5, 2, stTick, edTick);
        final Note noteSet37_004 = PitchUtil.createNote(6, 2, stTick, edTick);

        final Note[] noteSet37 = { noteSet37_000, noteSet37_001, noteSet37_002, noteSet37_003, noteSet37_004 };

        return noteSet37;
    }

    /**
     * Returns noteSet38.
     */
    public static Note[] buildNoteSet38(final long stTick, final long edTick) {
        // Same arguments as buildNoteSet37 in a separate body.
        final Note noteSet38_000 = PitchUtil.createNote(2, 0, stTick, edTick);
        final Note noteSet38_001 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet38_002 = PitchUtil.createNote(4, 2, stTick, edTick);
        final Note noteSet38_003 = PitchUtil.createNote(5, 2, stTick, edTick);
        final Note noteSet38_004 = PitchUtil.createNote(6, 2, stTick, edTick);

        final Note[] noteSet38 = { noteSet38_000, noteSet38_001, noteSet38_002, noteSet38_003, noteSet38_004 };

        return noteSet38;
    }

    /**
     * Returns noteSet39.
     */
    public static Note[] buildNoteSet39(final long stTick, final long edTick) {
        // Four pairs over first arguments 3 to 6 with second arguments 4, 6, 5, 6.
        final Note noteSet39_000 = PitchUtil.createNote(3, 4, stTick, edTick);
        final Note noteSet39_001 = PitchUtil.createNote(4, 6, stTick, edTick);
        final Note noteSet39_002 = PitchUtil.createNote(5, 5, stTick, edTick);
        final Note noteSet39_003 = PitchUtil.createNote(6, 6, stTick, edTick);

        // Index 3 holds (6, 6) and index 0 holds (3, 4), following the i + 3 layout of the other
        // four-element sets that start at 3.
        final Note[] noteSet39 = { noteSet39_000, noteSet39_001, noteSet39_002, noteSet39_003 };

        return noteSet39;
    }

    /**
     * Returns noteSet40.
     */
    public static Note[] buildNoteSet40(final long stTick, final long edTick) {
        // Same arguments as buildNoteSet39 in a separate body.
        final Note noteSet40_000 = PitchUtil.createNote(3, 4, stTick, edTick);
        final Note noteSet40_001 = PitchUtil.createNote(4, 6, stTick, edTick);
        final Note noteSet40_002 = PitchUtil.createNote(5, 5, stTick, edTick);
        final Note noteSet40_003 = PitchUtil.createNote(6, 6, stTick, edTick);

        final Note[] noteSet40 = { noteSet40_000, noteSet40_001, noteSet40_002, noteSet40_003 };

        return noteSet40;
    }

    /**
     * Returns noteSet41.
     */
    public static Note[] buildNoteSet41(final long stTick, final long edTick) {
        // Second arguments 6, 4, 7, 4, 6, which read the same from either end around the middle
        // pair (4, 7).
        final Note noteSet41_000 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet41_001 = PitchUtil.createNote(3, 4, stTick, edTick);
        final Note noteSet41_002 = PitchUtil.createNote(4, 7, stTick, edTick);
        final Note noteSet41_003 = PitchUtil.createNote(5, 4, stTick, edTick);
        final Note noteSet41_004 = PitchUtil.createNote(6, 6, stTick, edTick);

        final Note[] noteSet41 = { noteSet41_000, noteSet41_001, noteSet41_002, noteSet41_003, noteSet41_004 };

        return noteSet41;
    }

    /**
     * Returns noteSet42.
     */
    public static Note[] buildNoteSet42(final long stTick, final long edTick) {
        // Same arguments as buildNoteSet41 in a separate body.
        final Note noteSet42_000 = PitchUtil.createNote(2, 6, stTick, edTick);
        final Note noteSet42_001 = PitchUtil.createNote(3, 4, stTick, edTick);
        final Note noteSet42_002 = PitchUtil.createNote(4, 7, stTick, edTick);
        final Note noteSet42_003 = PitchUtil.createNote(5, 4, stTick, edTick);
        final Note noteSet42_004 = PitchUtil.createNote(6, 6, stTick, edTick);

        final Note[] noteSet42 = { noteSet42_000, noteSet42_001, noteSet42_002, noteSet42_003, noteSet42_004 };

        return noteSet42;
    }

    /**
     * Returns noteSet43.
     */
    public static Note[] buildNoteSet43(final long stTick, final long edTick) {
        // Second arguments 1, 1, 3, 3, 1, the row of buildNoteSet10 with its last value changed
        // from 3 to 1.
        final Note noteSet43_000 = PitchUtil.createNote(2, 1, stTick, edTick);
        final Note noteSet43_001 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet43_002 = PitchUtil.createNote(4, 3, stTick, edTick);
        final Note noteSet43_003 = PitchUtil.createNote(5, 3, stTick, edTick);
        final Note noteSet43_004 = PitchUtil.createNote(6, 1, stTick, edTick);

        final Note[] noteSet43 = { noteSet43_000, noteSet43_001, noteSet43_002, noteSet43_003, noteSet43_004 };

        return noteSet43;
    }

    /**
     * Returns noteSet44.
     */
    public static Note[] buildNoteSet44(final long stTick, final long edTick) {
        // Same arguments as buildNoteSet43 in a separate body.
        final Note noteSet44_000 = PitchUtil.createNote(2, 1, stTick, edTick);
        final Note noteSet44_001 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet44_002 = PitchUtil.createNote(4, 3, stTick, edTick);
        final Note noteSet44_003 = PitchUtil.createNote(5, 3, stTick, edTick);
        final Note noteSet44_004 = PitchUtil.createNote(6, 1, stTick, edTick);

        final Note[] noteSet44 = { noteSet44_000, noteSet44_001, noteSet44_002, noteSet44_003, noteSet44_004 };

        return noteSet44;
    }

    /**
     * Returns noteSet45.
     */
    public static Note[] buildNoteSet45(final long stTick, final long edTick) {
        // Six pairs over first arguments 1 to 6 with second arguments 2, 2, 4, 4, 4, 2.
        final Note noteSet45_000 = PitchUtil.createNote(1, 2, stTick, edTick);
        final Note noteSet45_001 = PitchUtil.createNote(2, 2, stTick, edTick);
        final Note noteSet45_002 = PitchUtil.createNote(3, 4, stTick, edTick);
        final Note noteSet45_003 = PitchUtil.createNote(4, 4, stTick, edTick);
        final Note noteSet45_004 = PitchUtil.createNote(5, 4, stTick, edTick);
        final Note noteSet45_005 = PitchUtil.createNote(6, 2, stTick, edTick);

        final Note[] noteSet45 = { noteSet45_000, noteSet45_001, noteSet45_002, noteSet45_003, noteSet45_004,
                noteSet45_005 };

        return noteSet45;
    }

    /**
     * Returns noteSet46.
     */
    public static Note[] buildNoteSet46(final long stTick, final long edTick) {
        // Same arguments as buildNoteSet45; both return six elements with index i holding first
        // argument i + 1.
        final Note noteSet46_000 = PitchUtil.createNote(1, 2, stTick, edTick);
        final Note noteSet46_001 = PitchUtil.createNote(2, 2, stTick, edTick);
        final Note noteSet46_002 = PitchUtil.createNote(3, 4, stTick, edTick);
        final Note noteSet46_003 = PitchUtil.createNote(4, 4, stTick, edTick);
        final Note noteSet46_004 = PitchUtil.createNote(5, 4, stTick, edTick);
        final Note noteSet46_005 = PitchUtil.createNote(6, 2, stTick, edTick);

        final Note[] noteSet46 = { noteSet46_000, noteSet46_001, noteSet46_002, noteSet46_003, noteSet46_004,
                noteSet46_005 };

        return noteSet46;
    }

    /**
     * Returns noteSet47.
     */
    public static Note[] buildNoteSet47(final long stTick, final long edTick) {
        // Last builder in the class. Its second arguments 1, 1, 3, 1, 1 match buildNoteSet25
        // except for the middle pair, which is (4, 3) here and (4, 0) there.
        final Note noteSet47_000 = PitchUtil.createNote(2, 1, stTick, edTick);
        final Note noteSet47_001 = PitchUtil.createNote(3, 1, stTick, edTick);
        final Note noteSet47_002 = PitchUtil.createNote(4, 3, stTick, edTick);
        final Note noteSet47_003 = PitchUtil.createNote(5, 1, stTick, edTick);
        final Note noteSet47_004 = PitchUtil.createNote(6, 1, stTick, edTick);

        final Note[] noteSet47 = { noteSet47_000, noteSet47_001, noteSet47_002, noteSet47_003, noteSet47_004 };

        return noteSet47;
    }
}
