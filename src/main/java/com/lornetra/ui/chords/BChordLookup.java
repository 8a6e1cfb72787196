/*
 * Maps a chord name rooted on B to an array of Note objects. It compares the name, exactly and
 * case-sensitively, against 45 listed spellings and calls the matching NotePhrases method. The
 * PlaybackManager instance supplies getEndTick() as the first argument of every call, and the
 * second argument is always 5L. The 26 createPhrase methods A to Z serve "B" through "Baug", and
 * the createAltPhrase methods serve the rest. Unmatched names return null.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.NotePhrases;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * Static-only holder with no fields, so calls share nothing except the PlaybackManager instance.
 */
public final class BChordLookup {
    
    /**
     * Returns the NotePhrases result for an exact name match, or null otherwise; a null argument
     * throws NullPointerException at the first comparison. Matching is whole-string, so "bm", "B
     * m" and "Bm " all miss.
     */
    public static Note[] getChordNotes(String chordName) {
        
        // Fetched up front on every call, including calls whose name matches nothing.
        PlaybackManager pManager = PlaybackManager.getInstance();
        
        // Default result; only a matching branch overwrites it, so a miss returns null.
        Note[] notes = null;
        
        // Because equals compares the whole string, testing "B" first does not swallow "B7" or
        // "Bm". The listed names are all distinct, so branch order affects only the number of
        // comparisons performed.
        if(chordName.equals("B")) {
            
            // getEndTick() is evaluated at call time and only inside the chosen branch, so the
            // returned notes reflect the manager's end tick when the lookup ran.
            notes = NotePhrases.createPhraseA(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B6")) {
            
            notes = NotePhrases.createPhraseB(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B7")) {
            
            notes = NotePhrases.createPhraseC(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B9")) {
            
            notes = NotePhrases.createPhraseD(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B11")) {
            
            notes = NotePhrases.createPhraseE(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B11+")) {
            
            notes = NotePhrases.createPhraseF(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B9(#11)")) {
            
            notes = NotePhrases.createPhraseG(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B13")) {
            
            notes = NotePhrases.createPhraseH(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B13(#11)")) {
            
            notes = NotePhrases.createPhraseI(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bmaj7")) {
            
            notes = NotePhrases.createPhraseJ(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bmaj9")) {
            
            notes = NotePhrases.createPhraseK(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bmaj11")) {
            
            notes = NotePhrases.createPhraseL(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B7-5")) {
            
            notes = NotePhrases.createPhraseM(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B7(b5)")) {
            
            // Worked case: "B7(b5)" fails 13 tests and matches the 14th, calling createPhraseN,
            // while "B7-5" just above calls createPhraseM. Each spelling has its own branch, so a
            // change to one does not carry to the other.
            notes = NotePhrases.createPhraseN(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B7-9")) {
            
            notes = NotePhrases.createPhraseO(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B7(b9)")) {
            
            notes = NotePhrases.createPhraseP(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B7-10")) {
            
            notes = NotePhrases.createPhraseQ(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B7(#10)")) {
            
            notes = NotePhrases.createPhraseR(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B7+5")) {
            
            notes = NotePhrases.createPhraseS(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B7(#5)")) {
            
            notes = NotePhrases.createPhraseT(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B9+5")) {
            
            notes = NotePhrases.createPhraseU(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B9(#5)")) {
            
            notes = NotePhrases.createPhraseV(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B6add9")) {
            
            // "B6add9" is the 23rd name here and gets createPhraseW, whereas the Ab lookup sends
            // "Ab6add9" to voicingY. The letter in a method name follows this file's own order, so
            // the letter alone does not identify a chord type.
            notes = NotePhrases.createPhraseW(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bdim")) {
            
            notes = NotePhrases.createPhraseX(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B+5")) {
            
            notes = NotePhrases.createPhraseY(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Baug")) {
            
            notes = NotePhrases.createPhraseZ(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bsus")) {
            
            // From here the createAltPhrase methods take over, A through S, for the 19 names
            // "Bsus" to "Bm6add9".
            notes = NotePhrases.createAltPhraseA(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bsus4")) {
            
            notes = NotePhrases.createAltPhraseB(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B7sus")) {
            
            notes = NotePhrases.createAltPhraseC(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B7sus4")) {
            
            notes = NotePhrases.createAltPhraseD(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bm")) {
            
            notes = NotePhrases.createAltPhraseE(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bm6")) {
            
            notes = NotePhrases.createAltPhraseF(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bm7")) {
            
            notes = NotePhrases.createAltPhraseG(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bm9")) {
            
            notes = NotePhrases.createAltPhraseH(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bm7-5")) {
            
            notes = NotePhrases.createAltPhraseI(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bm7(b5)")) {
            
            notes = NotePhrases.createAltPhraseJ(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bm7-9")) {
            
            notes = NotePhrases.createAltPhraseK(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bm7(b9)")) {
            
            notes = NotePhrases.createAltPhraseL(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bm+7")) {
            
            notes = NotePhrases.createAltPhraseM(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bm(maj7)")) {
            
            notes = NotePhrases.createAltPhraseN(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bm9+7")) {
            
            notes = NotePhrases.createAltPhraseO(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bm9(maj7)")) {
            
            notes = NotePhrases.createAltPhraseP(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bm+5")) {
            
            notes = NotePhrases.createAltPhraseQ(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bm(#5)")) {
            
            notes = NotePhrases.createAltPhraseR(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bm6add9")) {
            
            // Final test after 44 misses; if it fails too, notes is still null.
            notes = NotePhrases.createAltPhraseS(pManager.getEndTick(), 
                    5L);
        }
        
        // Returns the NotePhrases array as received, or null for an unlisted name.
        return notes;
    }
}
