/*
 * Maps an A-rooted chord name to the Note array that GuitarChordsAction writes into the sequence
 * when the "A Keys" set is active. The single static method compares the name against a fixed
 * chain of string literals. On the first match it calls one numbered ChordVoicings method, passing
 * the PlaybackManager's current end tick and the constant 5L. No state is kept between calls; the
 * only shared input is the end tick, which GuitarChordsAction advances by 6 after each chord, so
 * repeated picks receive later ticks.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.ChordVoicings;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * Holds only a static method; nothing here reads or writes instance state.
 */
public final class AKeys
{
	/**
	 * Returns whatever the matched ChordVoicings method returns. An unknown name falls through
	 * every branch and yields null, and a null name throws NullPointerException at the first
	 * equals call. Matching is exact and case-sensitive, so "am" or "A " does not match.
	 */
	public static Note[] chordNotes(String chordName)
	{
		// The singleton is looked up on every call, so the end tick read below is the value
		// current when this chord is picked.
		PlaybackManager pbm = PlaybackManager.getInstance();
		// Stays null unless a branch assigns it; that null is the result for an unrecognised name.
		Note[] chordProgression = null;
		
		// Every literal in the chain is distinct, so branch order never changes which voicing is
		// chosen. Each lookup is a linear scan, though: a name near the bottom, such as "Am6add9",
		// first fails every earlier comparison.
		if(chordName.equals("A"))
		{
			chordProgression = 
				ChordVoicings.getVoicing01(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A6"))
		{
			chordProgression = 
				ChordVoicings.getVoicing02(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A7"))
		{
			chordProgression = 
				ChordVoicings.getVoicing03(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A9"))
		{
			chordProgression = 
				ChordVoicings.getVoicing04(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A11"))
		{
			chordProgression = 
				ChordVoicings.getVoicing05(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A11+"))
		{
			chordProgression = 
				ChordVoicings.getVoicing06(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A9(#11)"))
		{
				chordProgression = 
					ChordVoicings.getVoicing07(
							pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A13"))
		{
			chordProgression = 
				ChordVoicings.getVoicing08(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A13(#11)"))
		{
			chordProgression = 
				ChordVoicings.getVoicing09(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Amaj7"))
		{
			chordProgression = 
				ChordVoicings.getVoicing10(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Amaj9"))
		{
			chordProgression = 
				ChordVoicings.getVoicing11(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Amaj11"))
		{
			chordProgression = 
				ChordVoicings.getVoicing12(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A7-5"))
		{
			// "A7-5" and the next name "A7(b5)" are tested separately and sent to voicing methods
			// 13 and 14. Any relation between the two results is decided in ChordVoicings, not
			// here. The other hyphen and bracket spelling pairs below follow the same one-name,
			// one-method pattern.
			chordProgression = 
				ChordVoicings.getVoicing13(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A7(b5)"))
		{
			chordProgression = 
				ChordVoicings.getVoicing14(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A7-9"))
		{
			chordProgression = 
				ChordVoicings.getVoicing15(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A7(b9)"))
		{
			chordProgression = 
				ChordVoicings.getVoicing16(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A7-10"))
		{
			chordProgression = 
				ChordVoicings.getVoicing17(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A7(#10)"))
		{
			chordProgression = 
				ChordVoicings.getVoicing18(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A7+5"))
		{
			chordProgression = 
				ChordVoicings.getVoicing19(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A7(#5)"))
		{
			chordProgression = 
				ChordVoicings.getVoicing20(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A9+5"))
		{
			chordProgression = 
				ChordVoicings.getVoicing21(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A9(#5)"))
		{
			chordProgression = 
				ChordVoicings.getVoicing22(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A7+5-9"))
		{
			chordProgression = 
				ChordVoicings.getVoicing23(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A7(b9#5)"))
		{
			chordProgression = 
				ChordVoicings.getVoicing24(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A6add9"))
		{
			chordProgression = 
				ChordVoicings.getVoicing25(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Adim"))
		{
			chordProgression = 
				ChordVoicings.getVoicing26(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A+5"))
		{
			chordProgression = 
				ChordVoicings.getVoicing27(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Aaug"))
		{
			chordProgression = 
				ChordVoicings.getVoicing28(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Asus"))
		{
			chordProgression = 
				ChordVoicings.getVoicing29(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Asus4"))
		{
			chordProgression = 
				ChordVoicings.getVoicing30(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A7sus"))
		{
			chordProgression = 
				ChordVoicings.getVoicing31(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("A7sus4"))
		{
			chordProgression = 
				ChordVoicings.getVoicing32(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Am"))
		{
			// Minor-family names start here at voicing 33 and run through 47; the names above use
			// voicings 01 to 32.
			chordProgression = 
				ChordVoicings.getVoicing33(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Am6"))
		{
			chordProgression = 
				ChordVoicings.getVoicing34(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Am7"))
		{
			chordProgression = 
				ChordVoicings.getVoicing35(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Am9"))
		{
			chordProgression = 
				ChordVoicings.getVoicing36(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Am7-5"))
		{
			chordProgression = 
				ChordVoicings.getVoicing37(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Am7(b5)"))
		{
			chordProgression = 
				ChordVoicings.getVoicing38(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Am7-9"))
		{
			chordProgression = 
				ChordVoicings.getVoicing39(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Am7(b9)"))
		{
			chordProgression = 
				ChordVoicings.getVoicing40(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Am+7"))
		{
			chordProgression = 
				ChordVoicings.getVoicing41(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Am(maj7)"))
		{
			chordProgression = 
				ChordVoicings.getVoicing42(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Am9+7"))
		{
			chordProgression = 
				ChordVoicings.getVoicing43(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Am9(maj7)"))
		{
			chordProgression = 
				ChordVoicings.getVoicing44(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Am+5"))
		{
			chordProgression = 
				ChordVoicings.getVoicing45(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Am(#5)"))
		{
			chordProgression = 
				ChordVoicings.getVoicing46(
						pbm.getEndTick(), 5L);	
		}
		else if(chordName.equals("Am6add9"))
		{
			chordProgression = 
				ChordVoicings.getVoicing47(
						pbm.getEndTick(), 5L);	
		}
		
		// The array is passed on as received; this method makes no copy and does not check its
		// length.
		return chordProgression;
	} // end - chordNotes(...)
}
