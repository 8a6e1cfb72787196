/*
 * Maps a Gb chord name to an array of notes by exact, case-sensitive comparison with 47 fixed
 * names, each calling one RhythmPatterns buildPattern method, numbered 01 to 47 in the order the
 * names are listed. The builder is given the current end tick from the PlaybackManager singleton
 * and the constant 5L, so results track playback state at call time. A name not in the list
 * returns null, and a null name throws NullPointerException from equals.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.RhythmPatterns;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * Has no fields; findNotes is static and keeps nothing between calls beyond what PlaybackManager
 * supplies.
 */
public final class GbChordNotes {
  // Returns the notes for the given Gb chord name, or null if the name is not known.
  public static Note[] findNotes(String sChord) {
    // Looked up on every call before any test runs, so even an unknown name reaches getInstance;
    // getEndTick is evaluated only in the branch that matches.
    PlaybackManager pbm = PlaybackManager.getInstance();
    // Remains null if the chain finds no match, and that null is what reaches the caller.
    Note[] notes = null;

    // Tests run top to bottom and the first equal name wins; for example "Gbm(maj7)" is the 42nd
    // name and calls buildPattern42, and "Gb" alone is first and calls buildPattern01. Because
    // String.equals is used, the enharmonic "F#", lower-case "gb" or a padded string all fall
    // through to null. Alternate spellings such as "Gbm+5" and "Gbm(#5)" each have their own
    // branch and call patterns 45 and 46 respectively. New names must be given a branch and
    // builder before the return.
    if (sChord.equals("Gb"))
      notes = RhythmPatterns.buildPattern01(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb6"))
      notes = RhythmPatterns.buildPattern02(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb7"))
      notes = RhythmPatterns.buildPattern03(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb9"))
      notes = RhythmPatterns.buildPattern04(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb11"))
      notes = RhythmPatterns.buildPattern05(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb11+"))
      notes = RhythmPatterns.buildPattern06(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb9(#11)"))
      notes = RhythmPatterns.buildPattern07(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb13"))
      notes = RhythmPatterns.buildPattern08(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb13(#11)"))
      notes = RhythmPatterns.buildPattern09(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbmaj7"))
      notes = RhythmPatterns.buildPattern10(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbmaj9"))
      notes = RhythmPatterns.buildPattern11(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbmaj11"))
      notes = RhythmPatterns.buildPattern12(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb7-5"))
      notes = RhythmPatterns.buildPattern13(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb7(b5)"))
      notes = RhythmPatterns.buildPattern14(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb7-9"))
      notes = RhythmPatterns.buildPattern15(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb7(b9)"))
      notes = RhythmPatterns.buildPattern16(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb7-10"))
      notes = RhythmPatterns.buildPattern17(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb7(#10)"))
      notes = RhythmPatterns.buildPattern18(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb7+5"))
      notes = RhythmPatterns.buildPattern19(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb7(#5)"))
      notes = RhythmPatterns.buildPattern20(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb9+5"))
      notes = RhythmPatterns.buildPattern21(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb9(#5)"))
      notes = RhythmPatterns.buildPattern22(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb7+5-9"))
      notes = RhythmPatterns.buildPattern23(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb7(b9#5)"))
      notes = RhythmPatterns.buildPattern24(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb6add9"))
      notes = RhythmPatterns.buildPattern25(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbdim"))
      notes = RhythmPatterns.buildPattern26(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb+5"))
      notes = RhythmPatterns.buildPattern27(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbaug"))
      notes = RhythmPatterns.buildPattern28(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbsus"))
      notes = RhythmPatterns.buildPattern29(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbsus4"))
      notes = RhythmPatterns.buildPattern30(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb7sus"))
      notes = RhythmPatterns.buildPattern31(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gb7sus4"))
      notes = RhythmPatterns.buildPattern32(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbm"))
      notes = RhythmPatterns.buildPattern33(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbm6"))
      notes = RhythmPatterns.buildPattern34(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbm7"))
      notes = RhythmPatterns.buildPattern35(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbm9"))
      notes = RhythmPatterns.buildPattern36(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbm7-5"))
      notes = RhythmPatterns.buildPattern37(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbm7(b5)"))
      notes = RhythmPatterns.buildPattern38(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbm7-9"))
      notes = RhythmPatterns.buildPattern39(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbm7(b9)"))
      notes = RhythmPatterns.buildPattern40(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbm+7"))
      notes = RhythmPatterns.buildPattern41(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbm(maj7)"))
      notes = RhythmPatterns.buildPattern42(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbm9+7"))
      notes = RhythmPatterns.buildPattern43(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbm9(maj7)"))
      notes = RhythmPatterns.buildPattern44(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbm+5"))
      notes = RhythmPatterns.buildPattern45(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbm(#5)"))
      notes = RhythmPatterns.buildPattern46(pbm.getEndTick(), 5L);
    else if (sChord.equals("Gbm6add9"))
      notes = RhythmPatterns.buildPattern47(pbm.getEndTick(), 5L);
    // Returns the builder's array as produced, or null when no name matched, so callers need a
    // null check before reading notes.
    return notes;
  }

}
