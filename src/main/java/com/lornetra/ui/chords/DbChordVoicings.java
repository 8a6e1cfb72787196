/*
 * Resolves a D-flat chord name to notes by checking it against 47 fixed spellings and, for the
 * first exact match, calling the NotePatternFactory method whose two-digit suffix equals that
 * spelling's position in the chain. Each factory call receives the PlaybackManager singleton's end
 * tick, read at that moment, together with the constant 5L. The method keeps no state between
 * calls, so its output depends only on the name and on what PlaybackManager reports. Unlisted
 * names return null, and a null name throws NullPointerException on the first equals call.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.NotePatternFactory;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * A final class with one static lookup and no stored data; separate calls share only the
 * PlaybackManager singleton.
 */
public final class DbChordVoicings {
    /**
     * Callers get null for any spelling not listed here, including a different letter case such as
     * "DBm" or a sharp name such as "C#m", so they must test the result before use.
     */
    public static Note[] getDbChordNotes(String chordName) {
        // Obtained up front for every name, matched or not; getEndTick is invoked only in the
        // branch that wins, so at most one read happens per call.
        PlaybackManager playback = PlaybackManager.getInstance();
        // The chain's fall-through leaves this null, and that is what the caller receives for an
        // unknown name.
        Note[] notes = null;

        // Position and suffix agree throughout: the nth spelling calls createNotePattern with n as
        // its suffix. Example: "Dbm" is the 33rd test and calls createNotePattern33. Inserting a
        // spelling mid-chain without renumbering would break that correspondence for every later
        // name.
        if (chordName.equals("Db")) {
            notes = NotePatternFactory.createNotePattern01(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db6")) {
            notes = NotePatternFactory.createNotePattern02(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db7")) {
            notes = NotePatternFactory.createNotePattern03(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db9")) {
            notes = NotePatternFactory.createNotePattern04(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db11")) {
            notes = NotePatternFactory.createNotePattern05(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db11+")) {
            notes = NotePatternFactory.createNotePattern06(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db9(#11)")) {
            notes = NotePatternFactory.createNotePattern07(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db13")) {
            notes = NotePatternFactory.createNotePattern08(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db13(#11)")) {
            notes = NotePatternFactory.createNotePattern09(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbmaj7")) {
            notes = NotePatternFactory.createNotePattern10(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbmaj9")) {
            notes = NotePatternFactory.createNotePattern11(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbmaj11")) {
            notes = NotePatternFactory.createNotePattern12(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db7-5")) {
            // Db7-5 and Db7(b5) are separate entries calling patterns 13 and 14, so each spelling
            // can be voiced differently, and editing one factory method does not affect the other.
            notes = NotePatternFactory.createNotePattern13(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db7(b5)")) {
            notes = NotePatternFactory.createNotePattern14(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db7-9")) {
            notes = NotePatternFactory.createNotePattern15(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db7(b9)")) {
            notes = NotePatternFactory.createNotePattern16(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db7-10")) {
            notes = NotePatternFactory.createNotePattern17(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db7(#10)")) {
            notes = NotePatternFactory.createNotePattern18(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db7+5")) {
            notes = NotePatternFactory.createNotePattern19(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db7(#5)")) {
            notes = NotePatternFactory.createNotePattern20(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db9+5")) {
            notes = NotePatternFactory.createNotePattern21(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db9(#5)")) {
            notes = NotePatternFactory.createNotePattern22(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db7+5-9")) {
            // Db7(b9#5) sits between Db7+5-9 and Db6add9 and is a name the C lookup does not list,
            // which is why Db6add9 is 25th here but C6add9 is 24th in the C chain.
            notes = NotePatternFactory.createNotePattern23(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db7(b9#5)")) {
            notes = NotePatternFactory.createNotePattern24(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db6add9")) {
            notes = NotePatternFactory.createNotePattern25(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbdim")) {
            notes = NotePatternFactory.createNotePattern26(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db+5")) {
            notes = NotePatternFactory.createNotePattern27(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbaug")) {
            notes = NotePatternFactory.createNotePattern28(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbsus")) {
            notes = NotePatternFactory.createNotePattern29(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbsus4")) {
            notes = NotePatternFactory.createNotePattern30(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db7sus")) {
            notes = NotePatternFactory.createNotePattern31(playback.getEndTick(), 5L);
        } else if (chordName.equals("Db7sus4")) {
            notes = NotePatternFactory.createNotePattern32(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbm")) {
            // Because equals matches the whole string, testing "Dbm" before "Dbm6" and "Dbm7" does
            // not capture those longer names.
            notes = NotePatternFactory.createNotePattern33(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbm6")) {
            notes = NotePatternFactory.createNotePattern34(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbm7")) {
            notes = NotePatternFactory.createNotePattern35(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbm9")) {
            notes = NotePatternFactory.createNotePattern36(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbm7-5")) {
            notes = NotePatternFactory.createNotePattern37(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbm7(b5)")) {
            notes = NotePatternFactory.createNotePattern38(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbm7-9")) {
            notes = NotePatternFactory.createNotePattern39(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbm7(b9)")) {
            notes = NotePatternFactory.createNotePattern40(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbm+7")) {
            notes = NotePatternFactory.createNotePattern41(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbm(maj7)")) {
            notes = NotePatternFactory.createNotePattern42(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbm9+7")) {
            notes = NotePatternFactory.createNotePattern43(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbm9(maj7)")) {
            notes = NotePatternFactory.createNotePattern44(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbm+5")) {
            notes = NotePatternFactory.createNotePattern45(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbm(#5)")) {
            notes = NotePatternFactory.createNotePattern46(playback.getEndTick(), 5L);
        } else if (chordName.equals("Dbm6add9")) {
            notes = NotePatternFactory.createNotePattern47(playback.getEndTick(), 5L);
        }

        // Returns whatever the matched factory method built, passed through unchanged.
        return notes;
    }
}
