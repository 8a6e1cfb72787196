/*
 * Translates a D-rooted chord name into the Note array that GuitarChordsAction writes into the
 * sequence when the "D Keys" set is active. The one static method walks an if-else chain of exact
 * string literals. On the first hit it calls the matching numbered NoteVoicings builder with the
 * PlaybackManager's current end tick and the constant 5L. It keeps no state of its own; the end
 * tick it reads is shared with GuitarChordsAction, which moves it forward by 6 after each chord,
 * so each pick is built against a later tick.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.NoteVoicings;
import com.lornetra.ui.properties.PlaybackManager;

public final class DKeys
{
	/**
	 * A null name throws NullPointerException at the first equals. A name outside the list, or one
	 * that differs only in case or spacing, returns null.
	 */
	public static Note[] chordNotes(String chordName)
	{
		// Fetched per call so the end tick reflects the sequence as it stands when this chord is
		// chosen.
		PlaybackManager pbm = PlaybackManager.getInstance();
		// Left null when no branch matches; that null is the method's "not found" result.
		Note[] chordProgression = null;

		// Tests run in order until one matches. All literals are distinct, so order never changes
		// which builder is chosen, only how many comparisons are made.
		if(chordName.equals("D"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing01(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D6"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing02(pbm.getEndTick(), 5L);
		} 
		else if(chordName.equals("D7"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing03(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D9"))
		{ 
			chordProgression = 
				NoteVoicings.buildVoicing04(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D11"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing05(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D11+"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing06(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D9(#11)"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing07(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D13"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing08(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D13(#11)"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing09(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dmaj7"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing10(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dmaj9"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing11(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dmaj11"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing12(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D7-5"))
		{
			// "D7-5" and "D7(b5)" are separate entries calling builders 13 and 14; the same holds
			// for the other hyphen and bracket spellings below.
			chordProgression = 
				NoteVoicings.buildVoicing13(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D7(b5)"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing14(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D7-9"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing15(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D7(b9)"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing16(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D7-10"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing17(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D7(#10)"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing18(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D7+5"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing19(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D7(#5)"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing20(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D9+5"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing21(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D9(#5)"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing22(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D7+5-9"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing23(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D7(b9#5)"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing24(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D7+5(b9)"))
		{
			// This name has no counterpart in the A and F# tables. From here on, the builder
			// numbers run one higher than the numbers used there: "D6add9" calls 26, where
			// "A6add9" calls 25.
			chordProgression = 
				NoteVoicings.buildVoicing25(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D6add9"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing26(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Ddim"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing27(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D+5"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing28(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Daug"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing29(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dsus"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing30(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dsus4"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing31(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D7sus"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing32(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("D7sus4"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing33(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dm"))
		{
			// Minor chords begin here at builder 34 and continue to the last builder, number 48.
			chordProgression = 
				NoteVoicings.buildVoicing34(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dm6"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing35(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dm7"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing36(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dm9"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing37(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dm7-5"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing38(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dm7(b5)"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing39(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dm7-9"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing40(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dm7(b9)"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing41(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dm+7"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing42(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dm(maj7)"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing43(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dm9+7"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing44(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dm9(maj7)"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing45(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dm+5"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing46(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dm(#5)"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing47(pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("Dm6add9"))
		{
			chordProgression = 
				NoteVoicings.buildVoicing48(pbm.getEndTick(), 5L);
		}
		
		// Whatever the builder produced is returned as is, with no copy or length check. An empty
		// array would reach GuitarChordsAction, which reads index 0 at once.
		return chordProgression;
	} // end - chordNotes(...)

} // end - DKeys
