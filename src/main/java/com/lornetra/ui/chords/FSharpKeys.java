/*
 * Resolves an F#-rooted chord name to the Note array that GuitarChordsAction adds to the sequence
 * when the "F# Keys" set is selected. Its static method tests the name against literal strings one
 * after another. For the first equal one, it calls a numbered RhythmPatterns2 method with the
 * PlaybackManager's current end tick and the constant 5L. Nothing is cached or stored here, so
 * each result depends only on the name and the end tick at that moment. GuitarChordsAction raises
 * that end tick by 6 after every chord it adds.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.RhythmPatterns2;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * Carries a single static lookup and no fields.
 */
public final class FSharpKeys
{
	/**
	 * Matching uses String.equals, so it is exact and case-sensitive, and the "#" must be the
	 * ASCII number sign. An unknown name yields null, and a null name throws NullPointerException
	 * immediately.
	 */
	public static Note[] chordNotes(String chordName)
	{
		// Looked up on each call rather than held in a field, so the end tick comes from whichever
		// instance getInstance returns at call time.
		PlaybackManager pbm = PlaybackManager.getInstance();
		// Remains null when no branch matches, which is the result for any unlisted name.
		Note[] chordProgression = null;
			
		// Names and pattern numbers follow the same order as the A table, so pattern N here sits
		// in the position of voicing N in AKeys.
		if(chordName.equals("F#"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern1(pbm.getEndTick(), 5L);
		}									 
		else if(chordName.equals("F#6"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern2(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("F#7"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern3(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#9"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern4(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#11"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern5(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#11+"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern6(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#9(#11)"))
		{
				chordProgression = 
					RhythmPatterns2.rhythmPattern7(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#13"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern8(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#13(#11)"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern9(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#maj7"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern10(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#maj9"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern11(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#maj11"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern12(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#7-5"))
		{
			// "F#7-5" and "F#7(b5)" reach patterns 13 and 14 respectively. Each spelling is its
			// own branch, and the same applies to later pairs such as "F#7-9" and "F#7(b9)".
			chordProgression = 
				RhythmPatterns2.rhythmPattern13(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#7(b5)"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern14(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#7-9"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern15(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#7(b9)"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern16(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#7-10"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern17(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#7(#10)"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern18(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#7+5"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern19(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#7(#5)"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern20(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#9+5"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern21(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#9(#5)"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern22(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#7+5-9"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern23(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#7(b9#5)"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern24(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#6add9"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern25(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#dim"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern26(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#+5"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern27(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#aug"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern28(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#sus"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern29(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#sus4"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern30(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#7sus"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern31(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#7sus4"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern32(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#m"))
		{
			// Minor-family names start here at pattern 33 and run to 47.
			chordProgression = 
				RhythmPatterns2.rhythmPattern33(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#m6"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern34(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#m7"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern35(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#m9"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern36(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#m7-5"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern37(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#m7(b5)"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern38(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#m7-9"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern39(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#m7(b9)"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern40(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#m+7"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern41(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#m(maj7)"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern42(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#m9+7"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern43(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#m9(maj7)"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern44(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#m+5"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern45(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#m(#5)"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern46(pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("F#m6add9"))
		{
			chordProgression = 
				RhythmPatterns2.rhythmPattern47(pbm.getEndTick(), 5L);	
		}
		
		// Returned without copying or validation. GuitarChordsAction reads element 0 straight
		// away, so a null or empty result surfaces there as an exception.
		return chordProgression;
	} // end - chordNotes(...)

} // end - FSharpKeys
