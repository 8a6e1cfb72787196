/*
 * Resolves an F chord spelling to the Note array built by one of NotePatterns' numbered pattern
 * methods. chordNotes tests the name against 47 fixed spellings in turn. On a match it calls the
 * paired notePattern method with the end tick of the shared PlaybackManager instance and the
 * constant 5L, then returns that method's array unchanged. Unknown spellings fall out of the chain
 * with null, and no state is carried from one call to the next.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.NotePatterns;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * Offers only the static chordNotes; with no fields there is no initialisation order to respect.
 */
public final class FChordTable {

	/**
	 * Tests use String.equals, so matching is exact and case-sensitive: "Fm7" resolves, "fm7" or
	 * "F m7" returns null, and a null argument raises NullPointerException on the first
	 * comparison.
	 */
	public static Note[] chordNotes(String chordName) {
		// The instance is looked up on every call, matched or not, while its end tick is read only
		// by the branch that fires.
		PlaybackManager mMgr = PlaybackManager.getInstance();
		Note[] noteSet = null;

		// Pattern numbers follow the branch order one for one: "F" calls notePattern01, "Fdim" as
		// the twenty-sixth spelling calls notePattern26, and "Fm6add9", the forty-seventh, calls
		// notePattern47.
		if(chordName.equals("F")){
			// Fメジャーのコードを取得
			noteSet = NotePatterns.notePattern01(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("F6")){
			// Fメジャーのコードを取得
			noteSet = NotePatterns.notePattern02(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("F7")){
			// Fセブンスのコードを取得
			noteSet = NotePatterns.notePattern03(mMgr.getEndTick(), 5L);
			
			// Whether a branch returns here or drops through makes no difference to the caller, as
			// the only statement after the chain is the return of the same variable.
			return noteSet;
		}else
		if(chordName.equals("F9")){
			// Fナインスのコードを取得
			noteSet = NotePatterns.notePattern04(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F11")){
			// Uncommented branches use the same end tick and 5L; the spelling alone picks the
			// pattern.
			noteSet = NotePatterns.notePattern05(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("F11+")){
			noteSet = NotePatterns.notePattern06(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("F9(#11)")){
			noteSet = NotePatterns.notePattern07(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("F13")){
			noteSet = NotePatterns.notePattern08(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F13(#11)")){
			noteSet = NotePatterns.notePattern09(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("Fmaj7")){
			// Fメジャーのコードを取得
			noteSet = NotePatterns.notePattern10(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("Fmaj9")){
			// Fナインスのコードを取得
			noteSet = NotePatterns.notePattern11(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("Fmaj11")){
			noteSet = NotePatterns.notePattern12(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F7-5")){
			noteSet = NotePatterns.notePattern13(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F7(b5)")){
			// "F7-5" and "F7(b5)" reach different patterns, thirteen and fourteen, because each
			// spelling has its own branch.
			noteSet = NotePatterns.notePattern14(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F7-9")){
			noteSet = NotePatterns.notePattern15(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F7(b9)")){
			noteSet = NotePatterns.notePattern16(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F7-10")){
			noteSet = NotePatterns.notePattern17(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F7(#10)")){
			noteSet = NotePatterns.notePattern18(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F7+5")){
			// Fオーグメントのコードを取得
			noteSet = NotePatterns.notePattern19(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F7(#5)")){
			// Fオーグメントのコードを取得
			noteSet = NotePatterns.notePattern20(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F9+5")){
			// Fナインスのコードを取得
			noteSet = NotePatterns.notePattern21(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F9(#5)")){
			// Fナインスのコードを取得
			noteSet = NotePatterns.notePattern22(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F7+5-9")){
			noteSet = NotePatterns.notePattern23(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F7(b9#5)")){
			// "F7(b9#5)" sits twenty-fourth and so calls notePattern24.
			noteSet = NotePatterns.notePattern24(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F6add9")){
			// Fメジャーのコードを取得
			noteSet = NotePatterns.notePattern25(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Fdim")){
			// Fディミニッシュのコードを取得
			noteSet = NotePatterns.notePattern26(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F+5")){
			// Fオーグメントのコードを取得
			noteSet = NotePatterns.notePattern27(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("Faug")){
			// Fオーグメントのコードを取得
			noteSet = NotePatterns.notePattern28(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("Fsus")){
			noteSet = NotePatterns.notePattern29(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("Fsus4")){
			noteSet = NotePatterns.notePattern30(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F7sus")){
			noteSet = NotePatterns.notePattern31(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("F7sus4")){
			noteSet = NotePatterns.notePattern32(mMgr.getEndTick(), 5L);
			
			// From "Fm" on, branches assign the result and let control reach the final return.
			return noteSet;
		}else
		if(chordName.equals("Fm")){
			// Fマイナーのコードを取得
			noteSet = NotePatterns.notePattern33(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Fm6")){
			// Fマイナーのコードを取得
			noteSet = NotePatterns.notePattern34(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Fm7")){
			// Fマイナーのコードを取得
			noteSet = NotePatterns.notePattern35(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Fm9")){
			// Fマイナーのコードを取得
			noteSet = NotePatterns.notePattern36(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Fm7-5")){
			// Fマイナーのコードを取得
			noteSet = NotePatterns.notePattern37(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Fm7(b5)")){
			// Fマイナーのコードを取得
			noteSet = NotePatterns.notePattern38(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Fm7-9")){
			// Fマイナーのコードを取得
			noteSet = NotePatterns.notePattern39(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Fm7(b9)")){
			// Fマイナーのコードを取得
			noteSet = NotePatterns.notePattern40(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Fm+7")){
			// Fマイナーのコードを取得
			noteSet = NotePatterns.notePattern41(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Fm(maj7)")){
			// Fマイナーのコードを取得
			noteSet = NotePatterns.notePattern42(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Fm9+7")){
			// Fマイナーのコードを取得
			noteSet = NotePatterns.notePattern43(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Fm9(maj7)")){
			// Fマイナーのコードを取得
			noteSet = NotePatterns.notePattern44(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Fm+5")){
			// Fマイナーのコードを取得
			noteSet = NotePatterns.notePattern45(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Fm(#5)")){
			// Fマイナーのコードを取得
			noteSet = NotePatterns.notePattern46(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Fm6add9")){
			// Fマイナーのコードを取得
			noteSet = NotePatterns.notePattern47(mMgr.getEndTick(), 5L);
		}

		// When nothing matched, noteSet keeps its initial null; callers should check for that
		// before reading notes.
		return noteSet;
	}
	
}
