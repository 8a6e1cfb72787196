/*
 * Maps a Bb chord name to an array of notes by exact, case-sensitive string match against a fixed
 * list of names, handing note construction to one NotePatterns3 factory per name. Each factory
 * gets the current end tick from the shared PlaybackManager singleton plus the constant 5L, so the
 * same name can give different results as playback state changes. An unknown name yields null, and
 * a null name throws NullPointerException from equals.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.NotePatterns3;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * Has no fields and keeps no state between calls; the static findNotes reads fresh values from
 * PlaybackManager on every lookup.
 */
public final class BbChordNotes {
  // Returns the notes for the given Bb chord name, or null if the name is not known.
  public static Note[] findNotes(String sChord) {
    // The singleton is fetched before any name is tested, so even a name that matches nothing
    // still calls getInstance; getEndTick is read only inside the branch that matches.
    PlaybackManager pbm = PlaybackManager.getInstance();
    // Stays null when no branch matches, which is how callers learn the name is unknown.
    Note[] notes = null;

    // The chain is tested top to bottom and the first exact match wins; for example "Bbm7" passes
    // every major-chord test, matches the createAltNoteSetI branch and stops there. Matching uses
    // String.equals, so "bb" or "Bb " with a trailing space falls through to null. Alternate
    // spellings such as "Bb7-5" and "Bb7(b5)" each have their own branch and call a different
    // factory. There is no "Bbm9+7" branch here, so that name returns null although the D# and Gb
    // lookups accept their counterparts.
    if (sChord.equals("Bb"))
      notes = NotePatterns3.createNoteSetA(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb6"))
      notes = NotePatterns3.createNoteSetB(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb7"))
      notes = NotePatterns3.createNoteSetC(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb9"))
      notes = NotePatterns3.createNoteSetD(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb11"))
      notes = NotePatterns3.createNoteSetE(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb11+"))
      notes = NotePatterns3.createNoteSetF(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb9(#11)"))
      notes = NotePatterns3.createNoteSetG(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb13"))
      notes = NotePatterns3.createNoteSetH(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb13(#11)"))
      notes = NotePatterns3.createNoteSetI(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbmaj7"))
      notes = NotePatterns3.createNoteSetJ(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbmaj9"))
      notes = NotePatterns3.createNoteSetK(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbmaj11"))
      notes = NotePatterns3.createNoteSetL(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb7-5"))
      notes = NotePatterns3.createNoteSetM(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb7(b5)"))
      notes = NotePatterns3.createNoteSetN(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb7-9"))
      notes = NotePatterns3.createNoteSetO(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb7(b9)"))
      notes = NotePatterns3.createNoteSetP(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb7-10"))
      notes = NotePatterns3.createNoteSetQ(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb7(#10)"))
      notes = NotePatterns3.createNoteSetR(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb7+5"))
      notes = NotePatterns3.createNoteSetS(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb7(#5)"))
      notes = NotePatterns3.createNoteSetT(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb9+5"))
      notes = NotePatterns3.createNoteSetU(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb9(#5)"))
      notes = NotePatterns3.createNoteSetV(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb7+5-9"))
      notes = NotePatterns3.createNoteSetW(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb7(b9#5)"))
      notes = NotePatterns3.createNoteSetX(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb6add9"))
      notes = NotePatterns3.createNoteSetY(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbdim"))
      notes = NotePatterns3.createNoteSetZ(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb+5"))
      notes = NotePatterns3.createAltNoteSetA(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbaug"))
      notes = NotePatterns3.createAltNoteSetB(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbsus"))
      notes = NotePatterns3.createAltNoteSetC(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbsus4"))
      notes = NotePatterns3.createAltNoteSetD(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb7sus"))
      notes = NotePatterns3.createAltNoteSetE(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bb7sus4"))
      notes = NotePatterns3.createAltNoteSetF(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbm"))
      notes = NotePatterns3.createAltNoteSetG(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbm6"))
      notes = NotePatterns3.createAltNoteSetH(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbm7"))
      notes = NotePatterns3.createAltNoteSetI(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbm9"))
      notes = NotePatterns3.createAltNoteSetJ(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbm7-5"))
      notes = NotePatterns3.createAltNoteSetK(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbm7(b5)"))
      notes = NotePatterns3.createAltNoteSetL(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbm7-9"))
      notes = NotePatterns3.createAltNoteSetM(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbm7(b9)"))
      notes = NotePatterns3.createAltNoteSetN(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbm+7"))
      notes = NotePatterns3.createAltNoteSetO(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbm(maj7)"))
      notes = NotePatterns3.createAltNoteSetP(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbm9(maj7)"))
      notes = NotePatterns3.createAltNoteSetQ(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbm+5"))
      notes = NotePatterns3.createAltNoteSetR(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbm(#5)"))
      notes = NotePatterns3.createAltNoteSetS(pbm.getEndTick(), 5L);
    else if (sChord.equals("Bbm6add9"))
      notes = NotePatterns3.createAltNoteSetT(pbm.getEndTick(), 5L);
    // Returns the array from the matching factory as is; for an unmatched name this is null, so
    // callers must check before iterating.
    return notes;
  }
}
