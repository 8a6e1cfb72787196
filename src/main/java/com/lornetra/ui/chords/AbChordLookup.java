/*
 * Turns a chord name with the root Ab into an array of Note objects. It compares the name against
 * a fixed list of 47 spellings and hands the work to one ChordVoicings2 method per spelling. Every
 * call receives the current getEndTick() value from the PlaybackManager instance plus the constant
 * 5L, so the result depends on playback state at the moment of the lookup. The class keeps no
 * state of its own. A name outside the list yields null rather than an exception.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.ChordVoicings2;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * Holds only the static lookup; callers use AbChordLookup.getChordNotes directly and need no
 * instance.
 */
public final class AbChordLookup {
    
    /**
     * Returns the Note array for an exact, case-sensitive chord name, or null when no branch
     * matches. A null name throws NullPointerException at the first equals call, because the name
     * is the receiver. For example, "ab7" or "Ab7 " with a trailing space fall through every test
     * and return null.
     */
    public static Note[] getChordNotes(String chordName) {
        
        // The instance is fetched before any name test, so even an unknown name triggers this
        // call; getEndTick() itself is only read inside the branch that matches.
        PlaybackManager pManager = PlaybackManager.getInstance();
        // Stays null unless one branch assigns it, which makes null the result for every unlisted
        // name.
        Note[] notes = null;
        
        // Each test uses equals, not startsWith, so testing "Ab" first does not capture longer
        // names such as "Ab7". No two listed strings are equal, so reordering the branches changes
        // only how many comparisons run, not which voicing is returned.
        if(chordName.equals("Ab")) {
            
            // The end tick is read fresh on every call, so asking for the same name twice with the
            // playback end moved in between passes two different first arguments. The second
            // argument is 5L in every branch of this file.
            notes = ChordVoicings2.voicingA(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab6")) {
            
            notes = ChordVoicings2.voicingB(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab7")) {
            
            notes = ChordVoicings2.voicingC(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab9")) {
            
            notes = ChordVoicings2.voicingD(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab11")) {
            
            notes = ChordVoicings2.voicingE(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab11+")) {
            
            notes = ChordVoicings2.voicingF(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab9(#11)")) {
            
            notes = ChordVoicings2.voicingG(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab13")) {
            
            notes = ChordVoicings2.voicingH(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab13(#11)")) {
            
            notes = ChordVoicings2.voicingI(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abmaj7")) {
            
            notes = ChordVoicings2.voicingJ(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abmaj9")) {
            
            notes = ChordVoicings2.voicingK(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abmaj11")) {
            
            notes = ChordVoicings2.voicingL(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab7-5")) {
            
            notes = ChordVoicings2.voicingM(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab7(b5)")) {
            
            // Worked case: "Ab7(b5)" fails the first 13 tests and matches the 14th, calling
            // voicingN. The neighbouring "Ab7-5" routes to voicingM, so the two spellings are
            // wired to separate methods and editing one branch does not affect the other.
            notes = ChordVoicings2.voicingN(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab7-9")) {
            
            notes = ChordVoicings2.voicingO(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab7(b9)")) {
            
            notes = ChordVoicings2.voicingP(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab7-10")) {
            
            notes = ChordVoicings2.voicingQ(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab7(#10)")) {
            
            notes = ChordVoicings2.voicingR(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab7+5")) {
            
            notes = ChordVoicings2.voicingS(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab7(#5)")) {
            
            notes = ChordVoicings2.voicingT(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab9+5")) {
            
            notes = ChordVoicings2.voicingU(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab9(#5)")) {
            
            notes = ChordVoicings2.voicingV(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab7+5-9")) {
            
            notes = ChordVoicings2.voicingW(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab7(b9#5)")) {
            
            notes = ChordVoicings2.voicingX(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab6add9")) {
            
            notes = ChordVoicings2.voicingY(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abdim")) {
            
            // Names from "Ab" through "Abdim" map in order to voicingA through voicingZ, 26
            // branches, after which the list continues with the voicingUpper methods.
            notes = ChordVoicings2.voicingZ(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab+5")) {
            
            // The run from voicingUpperA to voicingUpperU covers the remaining 21 names, "Ab+5"
            // through "Abm6add9"; "Ab+5" and "Abaug" each have their own branch.
            notes = ChordVoicings2.voicingUpperA(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abaug")) {
            
            notes = ChordVoicings2.voicingUpperB(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Absus")) {
            
            notes = ChordVoicings2.voicingUpperC(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Absus4")) {
            
            notes = ChordVoicings2.voicingUpperD(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab7sus")) {
            
            notes = ChordVoicings2.voicingUpperE(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Ab7sus4")) {
            
            notes = ChordVoicings2.voicingUpperF(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abm")) {
            
            notes = ChordVoicings2.voicingUpperG(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abm6")) {
            
            notes = ChordVoicings2.voicingUpperH(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abm7")) {
            
            notes = ChordVoicings2.voicingUpperI(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abm9")) {
            
            notes = ChordVoicings2.voicingUpperJ(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abm7-5")) {
            
            notes = ChordVoicings2.voicingUpperK(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abm7(b5)")) {
            
            notes = ChordVoicings2.voicingUpperL(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abm7-9")) {
            
            notes = ChordVoicings2.voicingUpperM(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abm7(b9)")) {
            
            notes = ChordVoicings2.voicingUpperN(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abm+7")) {
            
            notes = ChordVoicings2.voicingUpperO(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abm(maj7)")) {
            
            notes = ChordVoicings2.voicingUpperP(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abm9+7")) {
            
            notes = ChordVoicings2.voicingUpperQ(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abm9(maj7)")) {
            
            notes = ChordVoicings2.voicingUpperR(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abm+5")) {
            
            notes = ChordVoicings2.voicingUpperS(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abm(#5)")) {
            
            notes = ChordVoicings2.voicingUpperT(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("Abm6add9")) {
            
            // Last test, reached only after all 46 earlier comparisons fail; a name that misses
            // here leaves notes null.
            notes = ChordVoicings2.voicingUpperU(pManager.getEndTick(), 
                    5L);
        }
        
        // Returns the array from the matched method as received, or null; nothing here checks its
        // contents.
        return notes;
    }
}
