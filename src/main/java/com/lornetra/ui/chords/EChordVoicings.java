/*
 * Translates an E chord name into notes for playback: a single static method compares the name
 * with 47 fixed spellings in order and, on the first exact match, calls the NotePatterns5 builder
 * numbered by that spelling's position. Every builder receives the current end tick from the
 * PlaybackManager singleton and the constant 5L. Names not in the chain produce null, and passing
 * null throws NullPointerException before any builder runs.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.NotePatterns5;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * No fields or instance state; every call is independent except for what PlaybackManager reports.
 */
public final class EChordVoicings {
    /**
     * Returns null for unrecognized input instead of throwing, so callers need a null check.
     * Lookup cost grows with position: "Em6add9" is found only after 46 failed comparisons.
     */
    public static Note[] getEChordNotes(String chordName) {
        // Fetched before the chain even for names that later fail to match; the end tick itself is
        // read only inside the winning branch.
        PlaybackManager playback = PlaybackManager.getInstance();
        // Left null when no branch assigns it, which becomes the return value for an unknown name.
        Note[] notes = null;

        // Every branch passes the same two arguments and differs only in builder number, which
        // equals the branch's position; for example, "E" is first and calls buildPattern01.
        if (chordName.equals("E")) {
            notes = NotePatterns5.buildPattern01(playback.getEndTick(), 5L);
        } else if (chordName.equals("E6")) {
            notes = NotePatterns5.buildPattern02(playback.getEndTick(), 5L);
        } else if (chordName.equals("E7")) {
            notes = NotePatterns5.buildPattern03(playback.getEndTick(), 5L);
        } else if (chordName.equals("E9")) {
            notes = NotePatterns5.buildPattern04(playback.getEndTick(), 5L);
        } else if (chordName.equals("E11")) {
            notes = NotePatterns5.buildPattern05(playback.getEndTick(), 5L);
        } else if (chordName.equals("E11+")) {
            notes = NotePatterns5.buildPattern06(playback.getEndTick(), 5L);
        } else if (chordName.equals("E9(#11)")) {
            notes = NotePatterns5.buildPattern07(playback.getEndTick(), 5L);
        } else if (chordName.equals("E13")) {
            notes = NotePatterns5.buildPattern08(playback.getEndTick(), 5L);
        } else if (chordName.equals("E13(#11)")) {
            notes = NotePatterns5.buildPattern09(playback.getEndTick(), 5L);
        } else if (chordName.equals("Emaj7")) {
            notes = NotePatterns5.buildPattern10(playback.getEndTick(), 5L);
        } else if (chordName.equals("Emaj9")) {
            notes = NotePatterns5.buildPattern11(playback.getEndTick(), 5L);
        } else if (chordName.equals("Emaj11")) {
            notes = NotePatterns5.buildPattern12(playback.getEndTick(), 5L);
        } else if (chordName.equals("E7-5")) {
            notes = NotePatterns5.buildPattern13(playback.getEndTick(), 5L);
        } else if (chordName.equals("E7(b5)")) {
            notes = NotePatterns5.buildPattern14(playback.getEndTick(), 5L);
        } else if (chordName.equals("E7-9")) {
            notes = NotePatterns5.buildPattern15(playback.getEndTick(), 5L);
        } else if (chordName.equals("E7(b9)")) {
            notes = NotePatterns5.buildPattern16(playback.getEndTick(), 5L);
        } else if (chordName.equals("E7-10")) {
            notes = NotePatterns5.buildPattern17(playback.getEndTick(), 5L);
        } else if (chordName.equals("E7(#10)")) {
            notes = NotePatterns5.buildPattern18(playback.getEndTick(), 5L);
        } else if (chordName.equals("E7+5")) {
            notes = NotePatterns5.buildPattern19(playback.getEndTick(), 5L);
        } else if (chordName.equals("E7(#5)")) {
            notes = NotePatterns5.buildPattern20(playback.getEndTick(), 5L);
        } else if (chordName.equals("E9+5")) {
            notes = NotePatterns5.buildPattern21(playback.getEndTick(), 5L);
        } else if (chordName.equals("E9(#5)")) {
            notes = NotePatterns5.buildPattern22(playback.getEndTick(), 5L);
        } else if (chordName.equals("E7+5-9")) {
            notes = NotePatterns5.buildPattern23(playback.getEndTick(), 5L);
        } else if (chordName.equals("E7(b9#5)")) {
            notes = NotePatterns5.buildPattern24(playback.getEndTick(), 5L);
        } else if (chordName.equals("E6add9")) {
            notes = NotePatterns5.buildPattern25(playback.getEndTick(), 5L);
        } else if (chordName.equals("Edim")) {
            notes = NotePatterns5.buildPattern26(playback.getEndTick(), 5L);
        } else if (chordName.equals("E+5")) {
            notes = NotePatterns5.buildPattern27(playback.getEndTick(), 5L);
        } else if (chordName.equals("Eaug")) {
            notes = NotePatterns5.buildPattern28(playback.getEndTick(), 5L);
        } else if (chordName.equals("Esus")) {
            notes = NotePatterns5.buildPattern29(playback.getEndTick(), 5L);
        } else if (chordName.equals("Esus4")) {
            notes = NotePatterns5.buildPattern30(playback.getEndTick(), 5L);
        } else if (chordName.equals("E7sus")) {
            notes = NotePatterns5.buildPattern31(playback.getEndTick(), 5L);
        } else if (chordName.equals("E7sus4")) {
            notes = NotePatterns5.buildPattern32(playback.getEndTick(), 5L);
        } else if (chordName.equals("Em")) {
            notes = NotePatterns5.buildPattern33(playback.getEndTick(), 5L);
        } else if (chordName.equals("Em6")) {
            notes = NotePatterns5.buildPattern34(playback.getEndTick(), 5L);
        } else if (chordName.equals("Em7")) {
            notes = NotePatterns5.buildPattern35(playback.getEndTick(), 5L);
        } else if (chordName.equals("Em9")) {
            notes = NotePatterns5.buildPattern36(playback.getEndTick(), 5L);
        } else if (chordName.equals("Em7-5")) {
            notes = NotePatterns5.buildPattern37(playback.getEndTick(), 5L);
        } else if (chordName.equals("Em7(b5)")) {
            notes = NotePatterns5.buildPattern38(playback.getEndTick(), 5L);
        } else if (chordName.equals("Em7-9")) {
            notes = NotePatterns5.buildPattern39(playback.getEndTick(), 5L);
        } else if (chordName.equals("Em7(b9)")) {
            notes = NotePatterns5.buildPattern40(playback.getEndTick(), 5L);
        } else if (chordName.equals("Em+7")) {
            notes = NotePatterns5.buildPattern41(playback.getEndTick(), 5L);
        } else if (chordName.equals("Em(maj7)")) {
            notes = NotePatterns5.buildPattern42(playback.getEndTick(), 5L);
        } else if (chordName.equals("Em9+7")) {
            notes = NotePatterns5.buildPattern43(playback.getEndTick(), 5L);
        } else if (chordName.equals("Em9(maj7)")) {
            notes = NotePatterns5.buildPattern44(playback.getEndTick(), 5L);
        } else if (chordName.equals("Em+5")) {
            notes = NotePatterns5.buildPattern45(playback.getEndTick(), 5L);
        } else if (chordName.equals("Em(#5)")) {
            notes = NotePatterns5.buildPattern46(playback.getEndTick(), 5L);
        } else if (chordName.equals("Em6add9")) {
            notes = NotePatterns5.buildPattern47(playback.getEndTick(), 5L);
        }

        // The matched builder's array passes straight through; nothing here alters or copies it.
        return notes;
    }
}
