/*
 * Resolves 21 chord names to arrays of Note objects. Going by the code, not the class name, their
 * roots run from C through B and cover major, dominant seventh and minor forms plus "Am7". Each
 * name maps to one CChordShapes method, called with the manager's getEndTick() and 5L. Matching is
 * exact and case-sensitive, so any other name, such as "F7" or "C#", returns null.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.CChordShapes;
import com.lornetra.ui.properties.PlaybackManager;

public final class CChordLookup {
    
    /**
     * A null name throws NullPointerException at the first equals. The PlaybackManager instance is
     * fetched before that check, for known and unknown names alike.
     */
    public static Note[] getChordNotes(String chordName) {
        
        PlaybackManager pManager = PlaybackManager.getInstance();
        // Returned as null when no branch below assigns it.
        Note[] notes = null;
        
        // Whole-string equals means "C" does not catch "C7" or "Cm", so the order of these 21
        // distinct tests changes only how many comparisons run.
        if(chordName.equals("C")) {
            
            notes = CChordShapes.createCMajorShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("C7")) {
            
            notes = CChordShapes.createCDominantSevenShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Cm")) {
            
            notes = CChordShapes.createCMinorShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("D")) {
            
            notes = CChordShapes.createDMajorShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("D7")) {
            
            notes = CChordShapes.createDDominantSevenShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Dm")) {

            notes = CChordShapes.createDMinorShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("E")) {
            
            notes = CChordShapes.createEMajorShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("E7")) {
            
            notes = CChordShapes.createEDominantSevenShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Em")) {

            notes = CChordShapes.createEMinorShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("F")) {
            
            notes = CChordShapes.createFMajorShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Fm")) {

            notes = CChordShapes.createFMinorShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G")) {
            
            notes = CChordShapes.createGMajorShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G7")) {
            
            notes = CChordShapes.createGDominantSevenShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Gm")) {

            notes = CChordShapes.createGMinorShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("A")) {
            
            notes = CChordShapes.createAMajorShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("A7")) {
            
            notes = CChordShapes.createADominantSevenShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Am")) {

            notes = CChordShapes.createAMinorShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Am7")) {

            // "Am7" is the single name ending in "m7" in this list; "Dm7" or "Em7" fall through
            // and return null.
            notes = CChordShapes.createAMinorSevenShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B")) {
            
            notes = CChordShapes.createBMajorShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("B7")) {
            
            notes = CChordShapes.createBDominantSevenShape(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Bm")) {
            
            // Last test, reached after 20 misses; getEndTick() is read only in whichever branch
            // matches.
            notes = CChordShapes.createBMinorShape(pManager.getEndTick(), 
                    5L);
        }
        
        // Hands back the CChordShapes array as received, or null.
        return notes;
    }
}
