/*
 * Resolves a chord name rooted on G# to an array of Note objects. The name is compared exactly
 * against 47 spellings, and the matching ChordVoicings3 method is called with the
 * PlaybackManager's current getEndTick() value and 5L. The spellings and their order match the Ab
 * lookup, with G# in place of Ab. The method for each spelling is picked individually, so families
 * such as the SixStringVoicing numbers are scattered through the list rather than filling one
 * block. An unlisted name returns null, and a null name throws NullPointerException.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.ChordVoicings3;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * No fields; the only shared state a call touches is the PlaybackManager instance.
 */
public final class GSharpChordLookup {
    
    /**
     * Returns the matched ChordVoicings3 array, or null if none of the 47 names equals chordName
     * exactly. "g#m", "Abm" and "G# m" all miss, since no flat spelling or case folding is applied
     * here.
     */
    public static Note[] getChordNotes(String chordName) {
        
        // Obtained before any comparison, so it is fetched even for names that return null.
        PlaybackManager pManager = PlaybackManager.getInstance();
        // Null until a branch assigns it; that default is the result for a miss.
        Note[] notes = null;
        
        // Equals matches whole strings, so testing "G#" first does not capture "G#7". The names
        // are distinct, so reordering only shifts comparison counts, not results.
        if(chordName.equals("G#")) {
            
            // The end tick is read only in the chosen branch, at call time; the second argument is
            // 5L in every branch.
            notes = ChordVoicings3.createSixStringVoicingOne(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#6")) {
            
            // "G#6" goes to createFourStringVoicingOne, while "G#" and "G#7" on either side go to
            // SixStringVoicing methods. The SixStringVoicing numbers One to Sixteen are spread
            // through the list, so a number in a method name does not give a name's position.
            notes = ChordVoicings3.createFourStringVoicingOne(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#7")) {
            
            notes = ChordVoicings3.createSixStringVoicingTwo(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#9")) {
            
            notes = ChordVoicings3.createSixStringVoicingThree(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#11")) {
            
            notes = ChordVoicings3.createSixStringVoicingFour(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#11+")) {
            
            notes = ChordVoicings3.createCompactVoicingOne(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#9(#11)")) {
            
            notes = ChordVoicings3.createCompactVoicingTwo(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#13")) {
            
            notes = ChordVoicings3.createCompactVoicingThree(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#13(#11)")) {
            
            notes = ChordVoicings3.createCompactVoicingFour(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#maj7")) {
            
            notes = ChordVoicings3.createSixStringVoicingFive(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#maj9")) {
            
            notes = ChordVoicings3.createSparseVoicingOne(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#maj11")) {
            
            notes = ChordVoicings3.createSixStringVoicingSix(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#7-5")) {
            
            notes = ChordVoicings3.createLowVoicingOne(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#7(b5)")) {
            
            // Worked case: "G#7(b5)" fails 13 tests and matches the 14th, calling
            // createLowVoicingTwo. "G#7-5" right above calls createLowVoicingOne, so each spelling
            // is wired on its own and a change to one branch leaves the other as it was.
            notes = ChordVoicings3.createLowVoicingTwo(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#7-9")) {
            
            notes = ChordVoicings3.createSixStringVoicingSeven(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#7(b9)")) {
            
            notes = ChordVoicings3.createSixStringVoicingEight(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#7-10")) {
            
            notes = ChordVoicings3.createOpenVoicingOne(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#7(#10)")) {
            
            notes = ChordVoicings3.createOpenVoicingTwo(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#7+5")) {
            
            notes = ChordVoicings3.createBarredVoicingOne(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#7(#5)")) {
            
            notes = ChordVoicings3.createBarredVoicingTwo(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#9+5")) {
            
            notes = ChordVoicings3.createUpperVoicingOne(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#9(#5)")) {
            
            notes = ChordVoicings3.createUpperVoicingTwo(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#7+5-9")) {
            
            notes = ChordVoicings3.createMutedVoicingOne(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#7(b9#5)")) {
            
            notes = ChordVoicings3.createMutedVoicingTwo(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#6add9")) {
            
            notes = ChordVoicings3.createMixedVoicingOne(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#dim")) {
            
            notes = ChordVoicings3.createWideVoicingOne(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#+5")) {
            
            // The LowVoicing numbers One to Seven fall in four separate places in the list: "7-5"
            // and "7(b5)", "+5" and "aug", "m9+7" and "m9(maj7)", and finally "m6add9".
            notes = ChordVoicings3.createLowVoicingThree(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#aug")) {
            
            notes = ChordVoicings3.createLowVoicingFour(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#sus")) {
            
            notes = ChordVoicings3.createSixStringVoicingNine(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#sus4")) {
            
            notes = ChordVoicings3.createSixStringVoicingTen(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#7sus")) {
            
            notes = ChordVoicings3.createSixStringVoicingEleven(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#7sus4")) {
            
            notes = ChordVoicings3.createSixStringVoicingTwelve(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#m")) {
            
            notes = ChordVoicings3.createSixStringVoicingThirteen(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#m6")) {
            
            notes = ChordVoicings3.createSixStringVoicingFourteen(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#m7")) {
            
            notes = ChordVoicings3.createSixStringVoicingFifteen(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#m9")) {
            
            notes = ChordVoicings3.createSixStringVoicingSixteen(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#m7-5")) {
            
            notes = ChordVoicings3.createWideVoicingTwo(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#m7(b5)")) {
            
            notes = ChordVoicings3.createWideVoicingThree(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#m7-9")) {
            
            notes = ChordVoicings3.createHighVoicingOne(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#m7(b9)")) {
            
            notes = ChordVoicings3.createHighVoicingTwo(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#m+7")) {
            
            notes = ChordVoicings3.createOpenVoicingThree(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#m(maj7)")) {
            
            notes = ChordVoicings3.createOpenVoicingFour(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#m9+7")) {
            
            notes = ChordVoicings3.createLowVoicingFive(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#m9(maj7)")) {
            
            notes = ChordVoicings3.createLowVoicingSix(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#m+5")) {
            
            notes = ChordVoicings3.createOpenVoicingFive(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#m(#5)")) {
            
            notes = ChordVoicings3.createOpenVoicingSix(pManager.getEndTick(), 
                    5L);
        }
        else if(chordName.equals("G#m6add9")) {
            
            // Last of the 47 tests; a miss here leaves notes null for the return below.
            notes = ChordVoicings3.createLowVoicingSeven(pManager.getEndTick(), 
                    5L);
        }
        
        // Returns the ChordVoicings3 array as received, or null.
        return notes;
    }
}
