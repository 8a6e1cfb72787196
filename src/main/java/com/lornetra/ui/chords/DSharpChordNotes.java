/*
 * Maps a D# chord name to an array of notes by exact, case-sensitive comparison with 47 fixed
 * names, each paired with one NotePresets2 buildPattern method numbered 01 to 47 in the order the
 * names appear. Every builder receives the current end tick of the PlaybackManager singleton and
 * the constant 5L, so the result follows playback state at the moment of the call. An unknown name
 * gives null, and a null name throws NullPointerException.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.NotePresets2;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * Holds no fields; the static findNotes is stateless apart from what it reads from PlaybackManager
 * on each call.
 */
public final class DSharpChordNotes {
  // Returns the notes for the given D# chord name, or null if the name is not known.
  public static Note[] findNotes(String sChord) {
    
    // Fetched on every call, before any comparison, so unmatched names still touch the singleton;
    // the end tick itself is read only in the matching branch.
    PlaybackManager pbm = PlaybackManager.getInstance();
    // Left null when no name matches, which doubles as the not-found signal for callers.
    Note[] notes = null;

    // Names are checked in order and the first equal one decides the builder; for example "D#m7"
    // is the 35th name and calls buildPattern35, while "D#m9+7" is the 43rd and calls
    // buildPattern43. Comparison uses String.equals, so "Eb", "d#" or a name with surrounding
    // spaces matches nothing and the result stays null. Paired spellings like "D#7-9" and
    // "D#7(b9)" each call their own builder, patterns 15 and 16. Any added name needs its own
    // branch before the return.
    if (sChord.equals("D#"))
      notes = NotePresets2.buildPattern01(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#6"))
      notes = NotePresets2.buildPattern02(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#7"))
      notes = NotePresets2.buildPattern03(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#9"))
      notes = NotePresets2.buildPattern04(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#11"))
      notes = NotePresets2.buildPattern05(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#11+"))
      notes = NotePresets2.buildPattern06(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#9(#11)"))
      notes = NotePresets2.buildPattern07(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#13"))
      notes = NotePresets2.buildPattern08(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#13(#11)"))
      notes = NotePresets2.buildPattern09(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#maj7"))
      notes = NotePresets2.buildPattern10(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#maj9"))
      notes = NotePresets2.buildPattern11(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#maj11"))
      notes = NotePresets2.buildPattern12(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#7-5"))
      notes = NotePresets2.buildPattern13(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#7(b5)"))
      notes = NotePresets2.buildPattern14(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#7-9"))
      notes = NotePresets2.buildPattern15(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#7(b9)"))
      notes = NotePresets2.buildPattern16(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#7-10"))
      notes = NotePresets2.buildPattern17(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#7(#10)"))
      notes = NotePresets2.buildPattern18(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#7+5"))
      notes = NotePresets2.buildPattern19(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#7(#5)"))
      notes = NotePresets2.buildPattern20(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#9+5"))
      notes = NotePresets2.buildPattern21(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#9(#5)"))
      notes = NotePresets2.buildPattern22(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#7+5-9"))
      notes = NotePresets2.buildPattern23(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#7(b9#5)"))
      notes = NotePresets2.buildPattern24(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#6add9"))
      notes = NotePresets2.buildPattern25(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#dim"))
      notes = NotePresets2.buildPattern26(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#+5"))
      notes = NotePresets2.buildPattern27(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#aug"))
      notes = NotePresets2.buildPattern28(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#sus"))
      notes = NotePresets2.buildPattern29(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#sus4"))
      notes = NotePresets2.buildPattern30(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#7sus"))
      notes = NotePresets2.buildPattern31(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#7sus4"))
      notes = NotePresets2.buildPattern32(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#m"))
      notes = NotePresets2.buildPattern33(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#m6"))
      notes = NotePresets2.buildPattern34(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#m7"))
      notes = NotePresets2.buildPattern35(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#m9"))
      notes = NotePresets2.buildPattern36(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#m7-5"))
      notes = NotePresets2.buildPattern37(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#m7(b5)"))
      notes = NotePresets2.buildPattern38(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#m7-9"))
      notes = NotePresets2.buildPattern39(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#m7(b9)"))
      notes = NotePresets2.buildPattern40(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#m+7"))
      notes = NotePresets2.buildPattern41(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#m(maj7)"))
      notes = NotePresets2.buildPattern42(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#m9+7"))
      notes = NotePresets2.buildPattern43(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#m9(maj7)"))
      notes = NotePresets2.buildPattern44(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#m+5"))
      notes = NotePresets2.buildPattern45(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#m(#5)"))
      notes = NotePresets2.buildPattern46(pbm.getEndTick(), 5L);
    else if (sChord.equals("D#m6add9"))
      notes = NotePresets2.buildPattern47(pbm.getEndTick(), 5L);
    
    // Returns the matching builder's array unchanged, or null for an unmatched name, so callers
    // must test for null before using it.
    return notes;
  }
}
