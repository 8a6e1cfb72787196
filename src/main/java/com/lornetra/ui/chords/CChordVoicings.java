/*
 * Maps a chord name in the key of C to a note array for playback. The single static method walks a
 * fixed chain of 46 exact string comparisons and, at the first match, hands the PlaybackManager
 * singleton's current end tick and the constant 5L to one NotePatterns4 builder, which produces
 * the result. Every recognized spelling has a builder of its own, so no two names share output
 * through this class. A name outside the chain yields null, and a null name throws
 * NullPointerException at the first comparison.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.NotePatterns4;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * Has no fields, so each call depends only on its argument and on what PlaybackManager reports at
 * that moment.
 */
public final class CChordVoicings {
    /**
     * Returns the builder's array for a recognized name, or null otherwise, so callers must check
     * before iterating. The match uses equals rather than a prefix test, so "Cm" does not capture
     * "Cm7" even though it is tested first.
     */
    public static Note[] getCChordNotes(String chordName) {
        // The singleton is fetched before any comparison, so it is obtained even for an
        // unrecognized name; its end tick is read only inside the branch that matches, at call
        // time.
        PlaybackManager playback = PlaybackManager.getInstance();
        // Stays null unless a branch assigns it, which is how an unknown name reaches the return.
        Note[] notes = null;
            
        // Comparisons are case- and whitespace-sensitive, so "c" or "C " match nothing. Worked
        // example: "Cm7" fails the first 33 tests, matches on the 34th and calls buildAltPatternH.
        if (chordName.equals("C")) {
            notes = NotePatterns4.buildPatternA(playback.getEndTick(), 5L);
        } else if (chordName.equals("C6")) {
            notes = NotePatterns4.buildPatternB(playback.getEndTick(), 5L);
        } else if (chordName.equals("C7")) {
            notes = NotePatterns4.buildPatternC(playback.getEndTick(), 5L);
        } else if (chordName.equals("C9")) {
            notes = NotePatterns4.buildPatternD(playback.getEndTick(), 5L);
        } else if (chordName.equals("C11")) {
            notes = NotePatterns4.buildPatternE(playback.getEndTick(), 5L);
        } else if (chordName.equals("C11+")) {
            notes = NotePatterns4.buildPatternF(playback.getEndTick(), 5L);
        } else if (chordName.equals("C9(#11)")) {
            notes = NotePatterns4.buildPatternG(playback.getEndTick(), 5L);
        } else if (chordName.equals("C13")) {
            notes = NotePatterns4.buildPatternH(playback.getEndTick(), 5L);
        } else if (chordName.equals("C13(#11)")) {
            notes = NotePatterns4.buildPatternI(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cmaj7")) {
            notes = NotePatterns4.buildPatternJ(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cmaj9")) {
            notes = NotePatterns4.buildPatternK(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cmaj11")) {
            notes = NotePatterns4.buildPatternL(playback.getEndTick(), 5L);
        } else if (chordName.equals("C7-5")) {
            notes = NotePatterns4.buildPatternM(playback.getEndTick(), 5L);
        } else if (chordName.equals("C7(b5)")) {
            notes = NotePatterns4.buildPatternN(playback.getEndTick(), 5L);
        } else if (chordName.equals("C7-9")) {
            notes = NotePatterns4.buildPatternO(playback.getEndTick(), 5L);
        } else if (chordName.equals("C7(b9)")) {
            notes = NotePatterns4.buildPatternP(playback.getEndTick(), 5L);
        } else if (chordName.equals("C7-10")) {
            notes = NotePatterns4.buildPatternQ(playback.getEndTick(), 5L);
        } else if (chordName.equals("C7(#10)")) {
            notes = NotePatterns4.buildPatternR(playback.getEndTick(), 5L);
        } else if (chordName.equals("C7+5")) {
            notes = NotePatterns4.buildPatternS(playback.getEndTick(), 5L);
        } else if (chordName.equals("C7(#5)")) {
            notes = NotePatterns4.buildPatternT(playback.getEndTick(), 5L);
        } else if (chordName.equals("C9+5")) {
            notes = NotePatterns4.buildPatternU(playback.getEndTick(), 5L);
        } else if (chordName.equals("C9(#5)")) {
            notes = NotePatterns4.buildPatternV(playback.getEndTick(), 5L);
        } else if (chordName.equals("C7+5-9")) {
            notes = NotePatterns4.buildPatternW(playback.getEndTick(), 5L);
        } else if (chordName.equals("C6add9")) {
            notes = NotePatterns4.buildPatternX(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cdim")) {
            notes = NotePatterns4.buildPatternY(playback.getEndTick(), 5L);
        } else if (chordName.equals("C+5")) {
            notes = NotePatterns4.buildPatternZ(playback.getEndTick(), 5L);
        } else if (chordName.equals("Caug")) {
            notes = NotePatterns4.buildAltPatternA(playback.getEndTick(), 5L);
        } else if (chordName.equals("Csus")) {
            notes = NotePatterns4.buildAltPatternB(playback.getEndTick(), 5L);
        } else if (chordName.equals("Csus4")) {
            notes = NotePatterns4.buildAltPatternC(playback.getEndTick(), 5L);
        } else if (chordName.equals("C7sus")) {
            notes = NotePatterns4.buildAltPatternD(playback.getEndTick(), 5L);
        } else if (chordName.equals("C7sus4")) {
            notes = NotePatterns4.buildAltPatternE(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cm")) {
            notes = NotePatterns4.buildAltPatternF(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cm6")) {
            notes = NotePatterns4.buildAltPatternG(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cm7")) {
            notes = NotePatterns4.buildAltPatternH(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cm9")) {
            notes = NotePatterns4.buildAltPatternI(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cm7-5")) {
            notes = NotePatterns4.buildAltPatternJ(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cm7(b5)")) {
            notes = NotePatterns4.buildAltPatternK(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cm7-9")) {
            notes = NotePatterns4.buildAltPatternL(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cm7(b9)")) {
            notes = NotePatterns4.buildAltPatternM(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cm+7")) {
            notes = NotePatterns4.buildAltPatternN(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cm(maj7)")) {
            notes = NotePatterns4.buildAltPatternO(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cm9+7")) {
            notes = NotePatterns4.buildAltPatternP(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cm9(maj7)")) {
            notes = NotePatterns4.buildAltPatternQ(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cm+5")) {
            notes = NotePatterns4.buildAltPatternR(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cm(#5)")) {
            notes = NotePatterns4.buildAltPatternS(playback.getEndTick(), 5L);
        } else if (chordName.equals("Cm6add9")) {
            notes = NotePatterns4.buildAltPatternT(playback.getEndTick(), 5L);
        }

        // Either the one builder result assigned above or null; this method adds no copying or
        // validation of its own.
        return notes;
    }
}
