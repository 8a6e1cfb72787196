/*
 * Turns a C♯ chord name into an array of Note objects for playback. chordNotes compares the name
 * against a fixed list of spellings and finds the NotePatterns2 builder paired with that spelling.
 * It passes that builder the end tick read from the PlaybackManager singleton, plus the constant
 * 5L, and returns the builder's array as is. A name outside the list gives null, and since nothing
 * is kept between calls, each call reads the current end tick anew.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.NotePatterns2;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * Holds a single static lookup with no fields, so nothing has to be set up before calling
 * chordNotes.
 */
public final class CSharpChordTable {

	/**
	 * Matching is exact, case-sensitive String.equals, so "c#m7" or "C# m7" matches nothing and
	 * yields null, while a null chordName throws NullPointerException at the first test. Every
	 * spelling in the chain is distinct, so at most one branch runs; the order only decides how
	 * many comparisons happen before a hit.
	 */
	public static Note[] chordNotes(String chordName) {
		// The singleton is fetched even when no name matches; getEndTick() is read only inside the
		// matched branch, once per call.
		PlaybackManager mMgr = PlaybackManager.getInstance();
		// Stays null unless a branch matches, and that null is what the final return hands back.
		Note[] noteSet = null;

		// The second argument is the literal 5L in every branch here, so between calls only the
		// end tick and the chosen builder vary.
		if(chordName.equals("C#")){
			// C♯メジャーのコードを取得
			noteSet = NotePatterns2.buildSetFirst(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#6")){
			// C♯メジャーのコードを取得
			noteSet = NotePatterns2.buildSetSecond(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#7")){
			// C♯セブンスのコードを取得
			noteSet = NotePatterns2.buildSetThird(mMgr.getEndTick(), 5L);

			// Returning here gives the same result as falling through to the final return, since
			// no code runs between the end of the chain and that return.
			return noteSet;
		}else
		if(chordName.equals("C#9")){
			// C♯ナインスのコードを取得
			noteSet = NotePatterns2.buildSetFourth(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#11")){
			// Branches without a comment work the same way, with the same end tick and 5L; only
			// the spelling decides the builder.
			noteSet = NotePatterns2.buildSetFifth(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#11+")){
			noteSet = NotePatterns2.buildSetSixth(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#9(#11)")){
			noteSet = NotePatterns2.buildSetSeventh(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#13")){
			noteSet = NotePatterns2.buildSetEighth(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#13(#11)")){
			noteSet = NotePatterns2.buildSetNinth(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#maj7")){
			// C♯メジャーのコードを取得
			noteSet = NotePatterns2.buildSetTenth(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#maj9")){
			// C♯ナインスのコードを取得
			noteSet = NotePatterns2.buildSetEleventh(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#maj11")){
			noteSet = NotePatterns2.buildSetTwelfth(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#7-5")){
			noteSet = NotePatterns2.buildSetThirteenth(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#7(b5)")){
			// "C#7-5" and "C#7(b5)" are separate spellings, each tied to its own builder, so each
			// form must stay listed for it to resolve.
			noteSet = NotePatterns2.buildSetFourteenth(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#7-9")){
			noteSet = NotePatterns2.buildSetFifteenth(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#7(b9)")){
			noteSet = NotePatterns2.buildSetSixteenth(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#7-10")){
			noteSet = NotePatterns2.buildSetSeventeenth(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#7(#10)")){
			noteSet = NotePatterns2.buildSetEighteenth(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#7+5")){
			// C♯オーグメントのコードを取得
			noteSet = NotePatterns2.buildSetNineteenth(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#7(#5)")){
			// C♯オーグメントのコードを取得
			noteSet = NotePatterns2.buildSetTwentieth(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#9+5")){
			// C♯ナインスのコードを取得
			noteSet = NotePatterns2.buildSetTwentyFirst(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#9(#5)")){
			// C♯ナインスのコードを取得
			noteSet = NotePatterns2.buildSetTwentySecond(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#7+5-9")){
			noteSet = NotePatterns2.buildSetTwentyThird(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#6add9")){
			// C♯メジャーのコードを取得
			noteSet = NotePatterns2.buildSetTwentyFourth(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#dim")){
			// C♯ディミニッシュのコードを取得
			noteSet = NotePatterns2.buildSetTwentyFifth(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#+5")){
			// C♯オーグメントのコードを取得
			noteSet = NotePatterns2.buildSetTwentySixth(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#aug")){
			// C♯オーグメントのコードを取得
			noteSet = NotePatterns2.buildUpperFirst(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#sus")){
			// From "C#aug" on, the builders are NotePatterns2's buildUpper methods, which count
			// again from First, so their ordinal trails the branch position by twenty-six: "C#sus"
			// is the twenty-eighth spelling and calls buildUpperSecond.
			noteSet = NotePatterns2.buildUpperSecond(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#sus4")){
			noteSet = NotePatterns2.buildUpperThird(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#7sus")){
			noteSet = NotePatterns2.buildUpperFourth(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("C#7sus4")){
			noteSet = NotePatterns2.buildUpperFifth(mMgr.getEndTick(), 5L);

			// The minor spellings below set the result and drop through to the final return
			// instead of returning in place.
			return noteSet;
		}else
		if(chordName.equals("C#m")){
			// C♯マイナーのコードを取得
			noteSet = NotePatterns2.buildUpperSixth(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#m6")){
			// C♯マイナーのコードを取得
			noteSet = NotePatterns2.buildUpperSeventh(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#m7")){
			// C♯マイナーのコードを取得
			noteSet = NotePatterns2.buildUpperEighth(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#m9")){
			// C♯マイナーのコードを取得
			noteSet = NotePatterns2.buildUpperNinth(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#m7-5")){
			// C♯マイナーのコードを取得
			noteSet = NotePatterns2.buildUpperTenth(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#m7(b5)")){
			// C♯マイナーのコードを取得
			noteSet = NotePatterns2.buildUpperEleventh(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#m7-9")){
			// C♯マイナーのコードを取得
			noteSet = NotePatterns2.buildUpperTwelfth(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#m7(b9)")){
			// C♯マイナーのコードを取得
			noteSet = NotePatterns2.buildUpperThirteenth(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#m+7")){
			// C♯マイナーのコードを取得
			noteSet = NotePatterns2.buildUpperFourteenth(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#m(maj7)")){
			// C♯マイナーのコードを取得
			noteSet = NotePatterns2.buildUpperFifteenth(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#m9+7")){
			// C♯マイナーのコードを取得
			noteSet = NotePatterns2.buildUpperSixteenth(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#m9(maj7)")){
			// C♯マイナーのコードを取得
			noteSet = NotePatterns2.buildUpperSeventeenth(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#m+5")){
			// C♯マイナーのコードを取得
			noteSet = NotePatterns2.buildUpperEighteenth(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#m(#5)")){
			// C♯マイナーのコードを取得
			noteSet = NotePatterns2.buildUpperNineteenth(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("C#m6add9")){
			// C♯マイナーのコードを取得
			noteSet = NotePatterns2.buildUpperTwentieth(mMgr.getEndTick(), 5L);
		}

		// Null here means no spelling matched, so a caller has to test for null before reading the
		// array.
		return noteSet;
	}

}
