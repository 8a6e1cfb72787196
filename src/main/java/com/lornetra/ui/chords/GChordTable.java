/*
 * Produces the Note array for a G chord spelling by delegating to NotePresets. chordNotes runs the
 * name through a chain of 47 exact string tests. The single matching branch calls its numbered
 * buildNoteSet method with PlaybackManager's current end tick and the constant 5L, and passes the
 * array straight back. A spelling not in the chain ends with null, and each call reads the end
 * tick afresh without caching anything.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.NotePresets;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * Contains just the static lookup and no fields, so it can be called at any time without setup.
 */
public final class GChordTable {

	/**
	 * Matching relies on case-sensitive String.equals: "Gm7" is found, whereas "gm7" or "G m7"
	 * gives null. A null name throws NullPointerException when the first test calls equals on it.
	 */
	public static Note[] chordNotes(String chordName) {
		// Taken before the tests, so the singleton is obtained even for an unmatched name;
		// getEndTick() runs only in the matched branch.
		PlaybackManager mMgr = PlaybackManager.getInstance();
		Note[] noteSet = null;

		// Each builder number equals the branch's place in the chain: "G" uses buildNoteSet01,
		// "Gsus" as the twenty-ninth spelling uses buildNoteSet29, and "Gm6add9" at the end uses
		// buildNoteSet47.
		if(chordName.equals("G")){
			// Gメジャーのコードを取得
			noteSet = NotePresets.buildNoteSet01(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("G6")){
			// Gメジャーのコードを取得
			noteSet = NotePresets.buildNoteSet02(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("G7")){
			// Gセブンスのコードを取得
			noteSet = NotePresets.buildNoteSet03(mMgr.getEndTick(), 5L);
			
			// Returning here and falling through give the same result, since the only code after
			// the chain returns this same variable.
			return noteSet;
		}else
		if(chordName.equals("G9")){
			// Gナインスのコードを取得
			noteSet = NotePresets.buildNoteSet04(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G11")){
			// Uncommented branches share the end tick and the 5L argument; nothing but the
			// spelling selects the builder.
			noteSet = NotePresets.buildNoteSet05(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("G11+")){
			noteSet = NotePresets.buildNoteSet06(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("G9(#11)")){
			noteSet = NotePresets.buildNoteSet07(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("G13")){
			noteSet = NotePresets.buildNoteSet08(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G13(#11)")){
			noteSet = NotePresets.buildNoteSet09(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("Gmaj7")){
			// Gメジャーのコードを取得
			noteSet = NotePresets.buildNoteSet10(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("Gmaj9")){
			// Gナインスのコードを取得
			noteSet = NotePresets.buildNoteSet11(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("Gmaj11")){
			noteSet = NotePresets.buildNoteSet12(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G7-5")){
			noteSet = NotePresets.buildNoteSet13(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G7(b5)")){
			// "G7-5" and "G7(b5)" are two spellings with two builders, thirteen and fourteen, so
			// both must stay in the chain to resolve.
			noteSet = NotePresets.buildNoteSet14(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G7-9")){
			noteSet = NotePresets.buildNoteSet15(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G7(b9)")){
			noteSet = NotePresets.buildNoteSet16(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G7-10")){
			noteSet = NotePresets.buildNoteSet17(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G7(#10)")){
			noteSet = NotePresets.buildNoteSet18(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G7+5")){
			// Gオーグメントのコードを取得
			noteSet = NotePresets.buildNoteSet19(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G7(#5)")){
			// Gオーグメントのコードを取得
			noteSet = NotePresets.buildNoteSet20(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G9+5")){
			// Gナインスのコードを取得
			noteSet = NotePresets.buildNoteSet21(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G9(#5)")){
			// Gナインスのコードを取得
			noteSet = NotePresets.buildNoteSet22(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G7+5-9")){
			noteSet = NotePresets.buildNoteSet23(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G7(b9#5)")){
			// The method names match those of NotePatternTables, but the class here is
			// NotePresets, so a branch copied from another table needs its class changed as well
			// as its spelling.
			noteSet = NotePresets.buildNoteSet24(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G6add9")){
			// Gメジャーのコードを取得
			noteSet = NotePresets.buildNoteSet25(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Gdim")){
			// Gディミニッシュのコードを取得
			noteSet = NotePresets.buildNoteSet26(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G+5")){
			// Gオーグメントのコードを取得
			noteSet = NotePresets.buildNoteSet27(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("Gaug")){
			// Gオーグメントのコードを取得
			noteSet = NotePresets.buildNoteSet28(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("Gsus")){
			noteSet = NotePresets.buildNoteSet29(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("Gsus4")){
			noteSet = NotePresets.buildNoteSet30(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G7sus")){
			noteSet = NotePresets.buildNoteSet31(mMgr.getEndTick(), 5L);
			
			return noteSet;
		}else
		if(chordName.equals("G7sus4")){
			noteSet = NotePresets.buildNoteSet32(mMgr.getEndTick(), 5L);
			
			// The minor spellings that follow assign the result and continue to the final return.
			return noteSet;
		}else
		if(chordName.equals("Gm")){
			// Gマイナーのコードを取得
			noteSet = NotePresets.buildNoteSet33(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Gm6")){
			// Gマイナーのコードを取得
			noteSet = NotePresets.buildNoteSet34(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Gm7")){
			// Gマイナーのコードを取得
			noteSet = NotePresets.buildNoteSet35(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Gm9")){
			// Gマイナーのコードを取得
			noteSet = NotePresets.buildNoteSet36(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Gm7-5")){
			// Gマイナーのコードを取得
			noteSet = NotePresets.buildNoteSet37(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Gm7(b5)")){
			// Gマイナーのコードを取得
			noteSet = NotePresets.buildNoteSet38(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Gm7-9")){
			// Gマイナーのコードを取得
			noteSet = NotePresets.buildNoteSet39(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Gm7(b9)")){
			// Gマイナーのコードを取得
			noteSet = NotePresets.buildNoteSet40(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Gm+7")){
			// Gマイナーのコードを取得
			noteSet = NotePresets.buildNoteSet41(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Gm(maj7)")){
			// Gマイナーのコードを取得
			noteSet = NotePresets.buildNoteSet42(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Gm9+7")){
			// Gマイナーのコードを取得
			noteSet = NotePresets.buildNoteSet43(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Gm9(maj7)")){
			// Gマイナーのコードを取得
			noteSet = NotePresets.buildNoteSet44(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Gm+5")){
			// Gマイナーのコードを取得
			noteSet = NotePresets.buildNoteSet45(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Gm(#5)")){
			// Gマイナーのコードを取得
			noteSet = NotePresets.buildNoteSet46(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Gm6add9")){
			// Gマイナーのコードを取得
			noteSet = NotePresets.buildNoteSet47(mMgr.getEndTick(), 5L);
		}

		// Null is returned when no spelling matched, so the caller must handle null before using
		// the notes.
		return noteSet;
	}
	
}
