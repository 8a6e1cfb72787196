/*
 * Builds fixed groups of notes on demand: each public static method takes a start tick and an end
 * tick and returns a newly allocated Note array whose every entry comes from PitchUtil.createNote,
 * called with two literal integers and those same two ticks. The methods keep no shared state and
 * never call one another, so they can be called in any order and each call rebuilds its array from
 * scratch. In every array the entries appear in ascending order of createNote's first argument.
 * None of the methods checks the ticks itself, so what happens when endTick precedes startTick, or
 * with negative ticks, is decided by PitchUtil.createNote alone.
 */
package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;

/**
 * Has only static factory methods and no fields, so the data lives entirely in the literal
 * arguments of each createNote call. Changing a group means editing the two integers in the
 * matching call. Several methods repeat another method's pairs exactly, and because nothing links
 * them, each copy has to be edited separately to keep them in step.
 */
public final class ChordVoicings3 {

    /**
     * Produces six entries whose first arguments run 1 to 6 in array order, so index i holds first
     * argument i + 1. The second arguments are 4, 6, 6, 5, 4, 4. Both ticks go unchanged to every
     * entry, so all six notes share one start and one end.
     */
    public static Note[] createSixStringVoicingOne( final long startTick,
            final long endTick ) {

        // No ordering check on startTick and endTick happens before these calls; any such rule
        // belongs to PitchUtil.createNote.
        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 6, startTick, endTick ),
                PitchUtil.createNote( 3, 6, startTick, endTick ),
                PitchUtil.createNote( 4, 5, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        // The caller gets the array itself, allocated fresh on this call, so writing into it does
        // not change what later calls return.
        return notes;
    }

    /**
     * Returns only four entries, for first arguments 3 to 6, so callers must not assume six
     * elements. The second arguments are 6, 5, 6, 4.
     */
    public static Note[] createFourStringVoicingOne( final long startTick,
            final long endTick ) {

        // Index 0 holds first argument 3, so here subtracting 3 from the first argument gives the
        // index, not subtracting 1.
        final Note[] notes = new Note[] {
                PitchUtil.createNote( 3, 6, startTick, endTick ),
                PitchUtil.createNote( 4, 5, startTick, endTick ),
                PitchUtil.createNote( 5, 6, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * Same as createSixStringVoicingOne except that the entry with first argument 3 takes 4
     * instead of 6, giving 4, 6, 4, 5, 4, 4.
     */
    public static Note[] createSixStringVoicingTwo( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 6, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 5, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * Differs from createSixStringVoicingTwo only in the last entry, first argument 6, whose
     * second argument rises from 4 to 6.
     */
    public static Note[] createSixStringVoicingThree( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 6, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 5, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 6, startTick, endTick ) };

        return notes;
    }

    /**
     * Matches createSixStringVoicingThree except that first argument 2 pairs with 4 rather than 6,
     * giving 4, 4, 4, 5, 4, 6.
     */
    public static Note[] createSixStringVoicingFour( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 4, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 5, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 6, startTick, endTick ) };

        return notes;
    }

    /**
     * Second arguments are 4, 3, 4, 3, 3, 4. createCompactVoicingTwo builds exactly the same
     * argument pairs, so the two differ only in returning separate arrays.
     */
    public static Note[] createCompactVoicingOne( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 3, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 3, startTick, endTick ),
                PitchUtil.createNote( 5, 3, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * Argument pairs match createCompactVoicingOne entry for entry.
     */
    public static Note[] createCompactVoicingTwo( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 3, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 3, startTick, endTick ),
                PitchUtil.createNote( 5, 3, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * The compact pattern with first argument 3 lowered from 4 to 3, giving 4, 3, 3, 3, 3, 4.
     * createCompactVoicingFour repeats these pairs.
     */
    public static Note[] createCompactVoicingThree( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 3, startTick, endTick ),
                PitchUtil.createNote( 3, 3, startTick, endTick ),
                PitchUtil.createNote( 4, 3, startTick, endTick ),
                PitchUtil.createNote( 5, 3, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * Same pairs as createCompactVoicingThree.
     */
    public static Note[] createCompactVoicingFour( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 3, startTick, endTick ),
                PitchUtil.createNote( 3, 3, startTick, endTick ),
                PitchUtil.createNote( 4, 3, startTick, endTick ),
                PitchUtil.createNote( 5, 3, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * createSixStringVoicingTwo with the entry for first argument 3 raised from 4 to 5, giving 4,
     * 6, 5, 5, 4, 4.
     */
    public static Note[] createSixStringVoicingFive( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 6, startTick, endTick ),
                PitchUtil.createNote( 3, 5, startTick, endTick ),
                PitchUtil.createNote( 4, 5, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * Second arguments are 4, 3, 5, 3, 4, 3, so the value at first argument 3 is the highest and
     * the ones at first arguments 2, 4 and 6 are the lowest.
     */
    public static Note[] createSparseVoicingOne( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 3, startTick, endTick ),
                PitchUtil.createNote( 3, 5, startTick, endTick ),
                PitchUtil.createNote( 4, 3, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 3, startTick, endTick ) };

        return notes;
    }

    /**
     * Second arguments are 4, 4, 5, 6, 4, 6, with 6 at first arguments 4 and 6 and a 5 between the
     * first two 4s and the 6.
     */
    public static Note[] createSixStringVoicingSix( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 4, startTick, endTick ),
                PitchUtil.createNote( 3, 5, startTick, endTick ),
                PitchUtil.createNote( 4, 6, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 6, startTick, endTick ) };

        return notes;
    }

    /**
     * Four entries for first arguments 3 to 6, with second arguments 0, 1, 1, 2. A second argument
     * of 0 is passed to createNote like any other value. createLowVoicingTwo repeats these pairs.
     */
    public static Note[] createLowVoicingOne( final long startTick,
            final long endTick ) {

        // As in the other four-entry methods, index 0 holds first argument 3, and index 3 holds
        // first argument 6.
        final Note[] notes = new Note[] {
                PitchUtil.createNote( 3, 0, startTick, endTick ),
                PitchUtil.createNote( 4, 1, startTick, endTick ),
                PitchUtil.createNote( 5, 1, startTick, endTick ),
                PitchUtil.createNote( 6, 2, startTick, endTick ) };

        return notes;
    }

    /**
     * Identical argument pairs to createLowVoicingOne.
     */
    public static Note[] createLowVoicingTwo( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 3, 0, startTick, endTick ),
                PitchUtil.createNote( 4, 1, startTick, endTick ),
                PitchUtil.createNote( 5, 1, startTick, endTick ),
                PitchUtil.createNote( 6, 2, startTick, endTick ) };

        return notes;
    }

    /**
     * createSixStringVoicingTwo with the final entry's second argument raised from 4 to 5, giving
     * 4, 6, 4, 5, 4, 5. createSixStringVoicingEight repeats it.
     */
    public static Note[] createSixStringVoicingSeven( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 6, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 5, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 5, startTick, endTick ) };

        return notes;
    }

    /**
     * Same pairs as createSixStringVoicingSeven.
     */
    public static Note[] createSixStringVoicingEight( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 6, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 5, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 5, startTick, endTick ) };

        return notes;
    }

    /**
     * Second arguments are 4, 3, 4, 4, 4, 4, so only first argument 2 departs from 4.
     * createOpenVoicingTwo matches it.
     */
    public static Note[] createOpenVoicingOne( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 3, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 4, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * Same pairs as createOpenVoicingOne.
     */
    public static Note[] createOpenVoicingTwo( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 3, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 4, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * Second arguments are 0, 3, 2, 1, 1, 2, starting from 0 at first argument 1.
     * createBarredVoicingTwo is identical.
     */
    public static Note[] createBarredVoicingOne( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 0, startTick, endTick ),
                PitchUtil.createNote( 2, 3, startTick, endTick ),
                PitchUtil.createNote( 3, 2, startTick, endTick ),
                PitchUtil.createNote( 4, 1, startTick, endTick ),
                PitchUtil.createNote( 5, 1, startTick, endTick ),
                PitchUtil.createNote( 6, 2, startTick, endTick ) };

        return notes;
    }

    /**
     * Same pairs as createBarredVoicingOne.
     */
    public static Note[] createBarredVoicingTwo( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 0, startTick, endTick ),
                PitchUtil.createNote( 2, 3, startTick, endTick ),
                PitchUtil.createNote( 3, 2, startTick, endTick ),
                PitchUtil.createNote( 4, 1, startTick, endTick ),
                PitchUtil.createNote( 5, 1, startTick, endTick ),
                PitchUtil.createNote( 6, 2, startTick, endTick ) };

        return notes;
    }

    /**
     * Five entries with first arguments 1, 3, 4, 5, 6. First argument 2 is absent, so index i no
     * longer maps to first argument i + 1. Second arguments are 4, 4, 5, 5, 6.
     * createUpperVoicingTwo is identical.
     */
    public static Note[] createUpperVoicingOne( final long startTick,
            final long endTick ) {

        // Index 1 holds first argument 3, so here a position cannot be computed from the first
        // argument by a fixed offset.
        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 5, startTick, endTick ),
                PitchUtil.createNote( 5, 5, startTick, endTick ),
                PitchUtil.createNote( 6, 6, startTick, endTick ) };

        return notes;
    }

    /**
     * Same five pairs as createUpperVoicingOne, with the same gap at first argument 2.
     */
    public static Note[] createUpperVoicingTwo( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 5, startTick, endTick ),
                PitchUtil.createNote( 5, 5, startTick, endTick ),
                PitchUtil.createNote( 6, 6, startTick, endTick ) };

        return notes;
    }

    /**
     * Second arguments are 4, 3, 2, 2, 5, 2, with the 5 at first argument 5 being the largest.
     * createMutedVoicingTwo is identical.
     */
    public static Note[] createMutedVoicingOne( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 3, startTick, endTick ),
                PitchUtil.createNote( 3, 2, startTick, endTick ),
                PitchUtil.createNote( 4, 2, startTick, endTick ),
                PitchUtil.createNote( 5, 5, startTick, endTick ),
                PitchUtil.createNote( 6, 2, startTick, endTick ) };

        return notes;
    }

    /**
     * Same pairs as createMutedVoicingOne.
     */
    public static Note[] createMutedVoicingTwo( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 3, startTick, endTick ),
                PitchUtil.createNote( 3, 2, startTick, endTick ),
                PitchUtil.createNote( 4, 2, startTick, endTick ),
                PitchUtil.createNote( 5, 5, startTick, endTick ),
                PitchUtil.createNote( 6, 2, startTick, endTick ) };

        return notes;
    }

    /**
     * createCompactVoicingThree with first argument 5 raised from 3 to 4, giving 4, 3, 3, 3, 4, 4.
     */
    public static Note[] createMixedVoicingOne( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 3, startTick, endTick ),
                PitchUtil.createNote( 3, 3, startTick, endTick ),
                PitchUtil.createNote( 4, 3, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * Second arguments are 4, 5, 6, 4, 6, 4. They rise by one over the first three entries, then
     * alternate between 4 and 6.
     */
    public static Note[] createWideVoicingOne( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 5, startTick, endTick ),
                PitchUtil.createNote( 3, 6, startTick, endTick ),
                PitchUtil.createNote( 4, 4, startTick, endTick ),
                PitchUtil.createNote( 5, 6, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * createLowVoicingOne with the values at first arguments 3 and 6 exchanged, giving 2, 1, 1, 0
     * instead of 0, 1, 1, 2. createLowVoicingFour is identical.
     */
    public static Note[] createLowVoicingThree( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 3, 2, startTick, endTick ),
                PitchUtil.createNote( 4, 1, startTick, endTick ),
                PitchUtil.createNote( 5, 1, startTick, endTick ),
                PitchUtil.createNote( 6, 0, startTick, endTick ) };

        return notes;
    }

    /**
     * Same pairs as createLowVoicingThree.
     */
    public static Note[] createLowVoicingFour( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 3, 2, startTick, endTick ),
                PitchUtil.createNote( 4, 1, startTick, endTick ),
                PitchUtil.createNote( 5, 1, startTick, endTick ),
                PitchUtil.createNote( 6, 0, startTick, endTick ) };

        return notes;
    }

    /**
     * createSixStringVoicingOne with first argument 4 raised from 5 to 6, giving 4, 6, 6, 6, 4, 4.
     * createSixStringVoicingTen repeats it.
     */
    public static Note[] createSixStringVoicingNine( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 6, startTick, endTick ),
                PitchUtil.createNote( 3, 6, startTick, endTick ),
                PitchUtil.createNote( 4, 6, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * Same pairs as createSixStringVoicingNine.
     */
    public static Note[] createSixStringVoicingTen( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 6, startTick, endTick ),
                PitchUtil.createNote( 3, 6, startTick, endTick ),
                PitchUtil.createNote( 4, 6, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * createSixStringVoicingNine with first argument 3 lowered from 6 to 4, giving 4, 6, 4, 6, 4,
     * 4. createSixStringVoicingTwelve is identical.
     */
    public static Note[] createSixStringVoicingEleven( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 6, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 6, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * Same pairs as createSixStringVoicingEleven.
     */
    public static Note[] createSixStringVoicingTwelve( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 6, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 6, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * Second arguments are 4, 6, 6, 4, 4, 4, so only first arguments 2 and 3 take 6.
     */
    public static Note[] createSixStringVoicingThirteen( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 6, startTick, endTick ),
                PitchUtil.createNote( 3, 6, startTick, endTick ),
                PitchUtil.createNote( 4, 4, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * createSixStringVoicingThirteen with first argument 5 raised from 4 to 6, giving 4, 6, 6, 4,
     * 6, 4.
     */
    public static Note[] createSixStringVoicingFourteen( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 6, startTick, endTick ),
                PitchUtil.createNote( 3, 6, startTick, endTick ),
                PitchUtil.createNote( 4, 4, startTick, endTick ),
                PitchUtil.createNote( 5, 6, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * Every entry takes 4 except first argument 2, which takes 6.
     */
    public static Note[] createSixStringVoicingFifteen( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 6, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 4, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * createSixStringVoicingFifteen with the last entry, first argument 6, raised from 4 to 6.
     */
    public static Note[] createSixStringVoicingSixteen( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 6, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 4, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 6, startTick, endTick ) };

        return notes;
    }

    /**
     * createWideVoicingOne with first argument 5 raised from 6 to 7, giving 4, 5, 6, 4, 7, 4. This
     * 7 is the largest second argument in the class, so a limit below 7 on createNote's second
     * argument would reject this entry. createWideVoicingThree is identical.
     */
    public static Note[] createWideVoicingTwo( final long startTick,
            final long endTick ) {

        // Built fresh on each call like every array here, so callers of this method and of
        // createWideVoicingThree never share an array.
        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 5, startTick, endTick ),
                PitchUtil.createNote( 3, 6, startTick, endTick ),
                PitchUtil.createNote( 4, 4, startTick, endTick ),
                PitchUtil.createNote( 5, 7, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * Same pairs as createWideVoicingTwo.
     */
    public static Note[] createWideVoicingThree( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 5, startTick, endTick ),
                PitchUtil.createNote( 3, 6, startTick, endTick ),
                PitchUtil.createNote( 4, 4, startTick, endTick ),
                PitchUtil.createNote( 5, 7, startTick, endTick ),
                PitchUtil.createNote( 6, 4, startTick, endTick ) };

        return notes;
    }

    /**
     * Second arguments alternate by position: odd first arguments take 4 and even ones take 2,
     * giving 4, 2, 4, 2, 4, 2. createHighVoicingTwo is identical.
     */
    public static Note[] createHighVoicingOne( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 2, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 2, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 2, startTick, endTick ) };

        return notes;
    }

    /**
     * Same pairs as createHighVoicingOne.
     */
    public static Note[] createHighVoicingTwo( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 2, startTick, endTick ),
                PitchUtil.createNote( 3, 4, startTick, endTick ),
                PitchUtil.createNote( 4, 2, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 2, startTick, endTick ) };

        return notes;
    }

    /**
     * Five entries for first arguments 1 to 5, with none for 6, so the last index is 4. Second
     * arguments fall 4, 2, 1, 0, 0. createOpenVoicingFour is identical.
     */
    public static Note[] createOpenVoicingThree( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 2, startTick, endTick ),
                PitchUtil.createNote( 3, 1, startTick, endTick ),
                PitchUtil.createNote( 4, 0, startTick, endTick ),
                PitchUtil.createNote( 5, 0, startTick, endTick ) };

        return notes;
    }

    /**
     * Same five pairs as createOpenVoicingThree, also without an entry for first argument 6.
     */
    public static Note[] createOpenVoicingFour( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 4, startTick, endTick ),
                PitchUtil.createNote( 2, 2, startTick, endTick ),
                PitchUtil.createNote( 3, 1, startTick, endTick ),
                PitchUtil.createNote( 4, 0, startTick, endTick ),
                PitchUtil.createNote( 5, 0, startTick, endTick ) };

        return notes;
    }

    /**
     * Four entries for first arguments 3 to 6, with second arguments 6, 3, 4, 3.
     * createLowVoicingSix is identical.
     */
    public static Note[] createLowVoicingFive( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 3, 6, startTick, endTick ),
                PitchUtil.createNote( 4, 3, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 3, startTick, endTick ) };

        return notes;
    }

    /**
     * Same pairs as createLowVoicingFive.
     */
    public static Note[] createLowVoicingSix( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 3, 6, startTick, endTick ),
                PitchUtil.createNote( 4, 3, startTick, endTick ),
                PitchUtil.createNote( 5, 4, startTick, endTick ),
                PitchUtil.createNote( 6, 3, startTick, endTick ) };

        return notes;
    }

    /**
     * Six entries with second arguments 0, 2, 2, 1, 0, 0, three of them 0. createOpenVoicingSix is
     * identical.
     */
    public static Note[] createOpenVoicingFive( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 0, startTick, endTick ),
                PitchUtil.createNote( 2, 2, startTick, endTick ),
                PitchUtil.createNote( 3, 2, startTick, endTick ),
                PitchUtil.createNote( 4, 1, startTick, endTick ),
                PitchUtil.createNote( 5, 0, startTick, endTick ),
                PitchUtil.createNote( 6, 0, startTick, endTick ) };

        return notes;
    }

    /**
     * Same pairs as createOpenVoicingFive.
     */
    public static Note[] createOpenVoicingSix( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 1, 0, startTick, endTick ),
                PitchUtil.createNote( 2, 2, startTick, endTick ),
                PitchUtil.createNote( 3, 2, startTick, endTick ),
                PitchUtil.createNote( 4, 1, startTick, endTick ),
                PitchUtil.createNote( 5, 0, startTick, endTick ),
                PitchUtil.createNote( 6, 0, startTick, endTick ) };

        return notes;
    }

    /**
     * Four entries for first arguments 3 to 6, with second arguments 6, 4, 6, 6. This matches
     * createLowVoicingFive only in its first entry and differs in the other three.
     */
    public static Note[] createLowVoicingSeven( final long startTick,
            final long endTick ) {

        final Note[] notes = new Note[] {
                PitchUtil.createNote( 3, 6, startTick, endTick ),
                PitchUtil.createNote( 4, 4, startTick, endTick ),
                PitchUtil.createNote( 5, 6, startTick, endTick ),
                PitchUtil.createNote( 6, 6, startTick, endTick ) };

        // As with the other methods, the new array is returned directly, and its notes carry the
        // caller's ticks unchanged.
        return notes;
    }

}
