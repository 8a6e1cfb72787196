/*
 * Turns an A# chord name into notes by comparing it, with exact and case-sensitive equality,
 * against a fixed list. A match calls the NotePatterns6 builder whose number is that name's
 * position in the list. Each builder gets the playback manager's current end tick and the constant
 * 5L, so the result depends on that manager's state at call time. A name outside the list matches
 * no branch and yields null.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.NotePatterns6;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * Chord names in A# mapped to voicing builders by position, from 1 up to 47.
 */
public final class ASharpKeys
{
	/**
	 * A null chordName throws NullPointerException at the first equals call. An empty or unknown
	 * name, or a listed name in another case such as "a#m", returns null, so callers must check
	 * before using the array.
	 */
	public static Note[] chordNotes(String chordName)
	{
		// The manager is fetched on every call, but getEndTick is read only inside the branch that
		// matches.
		PlaybackManager pbm = PlaybackManager.getInstance();
		// This stays null unless a branch assigns it, which is how unlisted names get the null
		// result.
		Note[] chordProgression = null;
		
		if(chordName.equals("A#"))
		{
			// Position 1 is the bare name; positions 2 to 32 hold the other non-minor chords and
			// positions 33 to 47 the minor ones.
			chordProgression = 
				NotePatterns6.getChordVoicing1(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#6"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing2(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#7"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing3(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#9"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing4(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#11"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing5(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#11+"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing6(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#9(#11)"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing7(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#13"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing8(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#13(#11)"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing9(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#maj7"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing10(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#maj9"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing11(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#maj11"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing12(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#7-5"))
		{
			// From here most chords appear under two spellings, such as "-5" and "(b5)", and each
			// spelling has its own builder number rather than sharing one: "A#7-5" calls 13 and
			// "A#7(b5)" calls 14.
			chordProgression = 
				NotePatterns6.getChordVoicing13(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#7(b5)"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing14(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#7-9"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing15(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#7(b9)"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing16(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#7-10"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing17(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#7(#10)"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing18(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#7+5"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing19(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#7(#5)"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing20(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#9+5"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing21(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#9(#5)"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing22(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#7+5-9"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing23(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#7(b9#5)"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing24(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#6add9"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing25(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#dim"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing26(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#+5"))
		{
			// "A#+5" and "A#aug" likewise go to separate builders, 27 and 28, as do "A#sus" and
			// "A#sus4" further down.
			chordProgression = 
				NotePatterns6.getChordVoicing27(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#aug"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing28(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#sus"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing29(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#sus4"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing30(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#7sus"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing31(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#7sus4"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing32(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#m"))
		{
			// The minor names run from here to the end, positions 33 to 47. Because every branch
			// names its builder explicitly, a new name can be added without renumbering the
			// others.
			chordProgression = 
				NotePatterns6.getChordVoicing33(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#m6"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing34(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#m7"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing35(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#m9"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing36(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#m7-5"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing37(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#m7(b5)"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing38(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#m7-9"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing39(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#m7(b9)"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing40(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#m+7"))
		{
			// "A#m+7" and "A#m(maj7)" are two spellings with builders 41 and 42; the same holds
			// for 43 and 44 just below.
			chordProgression = 
				NotePatterns6.getChordVoicing41(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#m(maj7)"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing42(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#m9+7"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing43(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#m9(maj7)"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing44(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#m+5"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing45(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#m(#5)"))
		{
			chordProgression = 
				NotePatterns6.getChordVoicing46(
						pbm.getEndTick(), 5L);
		}
		else if(chordName.equals("A#m6add9"))
		{
			// This is the last entry. A longer name that begins with a listed one, such as
			// "A#m6add9" against "A#m6", still reaches only its own branch because equals compares
			// the whole string.
			chordProgression = 
				NotePatterns6.getChordVoicing47(
						pbm.getEndTick(), 5L);
		}
		
		// Callers get the builder's array directly, with no copy made here, or null when nothing
		// matched.
		return chordProgression;
	} // end - chordNotes(...)
}
