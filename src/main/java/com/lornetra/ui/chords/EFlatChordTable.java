/*
 * Maps an E♭ chord spelling to the Note array that NotePatternTables builds for it. chordNotes
 * walks an if-else chain of 47 exact string tests. The matching test passes the PlaybackManager
 * singleton's current end tick and the constant 5L to its numbered builder and returns whatever
 * array comes back. A spelling outside the chain leaves the result null, and nothing is cached, so
 * the end tick is re-read on every call.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.util.NotePatternTables;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * A holder for one static lookup; it keeps no fields, so calls need no prior setup and do not
 * affect one another.
 */
public final class EFlatChordTable {

	/**
	 * Comparison is String.equals, exact and case-sensitive: "Ebm7" matches, while "EbM7", "D#m7"
	 * or a name with a trailing space gives null. Passing null throws NullPointerException at the
	 * first test.
	 */
	public static Note[] chordNotes(String chordName) {
		// Obtained before any test, so it is fetched even for names that end up unmatched;
		// getEndTick() is called only in the branch that matches.
		PlaybackManager mMgr = PlaybackManager.getInstance();
		Note[] noteSet = null;

		// The builder number equals the branch's position in the chain: "Eb" is first and calls
		// buildNoteSet01, "Ebm" is thirty-third and calls buildNoteSet33, and the last,
		// "Ebm6add9", calls buildNoteSet47. Inserting a spelling mid-chain breaks that pairing for
		// everything after it.
		if(chordName.equals("Eb")){
			// E♭メジャーのコードを取得
			noteSet = NotePatternTables.buildNoteSet01(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Eb6")){
			// E♭メジャーのコードを取得
			noteSet = NotePatternTables.buildNoteSet02(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Eb7")){
			// E♭セブンスのコードを取得
			noteSet = NotePatternTables.buildNoteSet03(mMgr.getEndTick(), 5L);

			// An early return here and falling through to the closing return yield the same array,
			// because no code sits between the end of the chain and that return.
			return noteSet;
		}else
		if(chordName.equals("Eb9")){
			// E♭ナインスのコードを取得
			noteSet = NotePatternTables.buildNoteSet04(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb11")){
			// The uncommented branches pass the identical pair of arguments; only the spelling and
			// the builder differ.
			noteSet = NotePatternTables.buildNoteSet05(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Eb11+")){
			noteSet = NotePatternTables.buildNoteSet06(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Eb9(#11)")){
			noteSet = NotePatternTables.buildNoteSet07(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Eb13")){
			noteSet = NotePatternTables.buildNoteSet08(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb13(#11)")){
			noteSet = NotePatternTables.buildNoteSet09(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Ebmaj7")){
			// E♭メジャーのコードを取得
			noteSet = NotePatternTables.buildNoteSet10(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Ebmaj9")){
			// E♭ナインスのコードを取得
			noteSet = NotePatternTables.buildNoteSet11(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Ebmaj11")){
			noteSet = NotePatternTables.buildNoteSet12(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb7-5")){
			noteSet = NotePatternTables.buildNoteSet13(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb7(b5)")){
			// "Eb7-5" and "Eb7(b5)" are handled as unrelated spellings with separate builders,
			// thirteen and fourteen, so either form resolves only because both are listed.
			noteSet = NotePatternTables.buildNoteSet14(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb7-9")){
			noteSet = NotePatternTables.buildNoteSet15(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb7(b9)")){
			noteSet = NotePatternTables.buildNoteSet16(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb7-10")){
			noteSet = NotePatternTables.buildNoteSet17(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb7(#10)")){
			noteSet = NotePatternTables.buildNoteSet18(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb7+5")){
			// E♭オーグメントのコードを取得
			noteSet = NotePatternTables.buildNoteSet19(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb7(#5)")){
			// E♭オーグメントのコードを取得
			noteSet = NotePatternTables.buildNoteSet20(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb9+5")){
			// E♭ナインスのコードを取得
			noteSet = NotePatternTables.buildNoteSet21(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb9(#5)")){
			// E♭ナインスのコードを取得
			noteSet = NotePatternTables.buildNoteSet22(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb7+5-9")){
			noteSet = NotePatternTables.buildNoteSet23(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb7(b9#5)")){
			// As the twenty-fourth spelling, "Eb7(b9#5)" calls buildNoteSet24, which keeps the
			// numbering of the later branches in step.
			noteSet = NotePatternTables.buildNoteSet24(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb6add9")){
			// E♭メジャーのコードを取得
			noteSet = NotePatternTables.buildNoteSet25(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Ebdim")){
			// E♭ディミニッシュのコードを取得
			noteSet = NotePatternTables.buildNoteSet26(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb+5")){
			// E♭オーグメントのコードを取得
			noteSet = NotePatternTables.buildNoteSet27(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Ebaug")){
			// E♭オーグメントのコードを取得
			noteSet = NotePatternTables.buildNoteSet28(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Ebsus")){
			noteSet = NotePatternTables.buildNoteSet29(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Ebsus4")){
			noteSet = NotePatternTables.buildNoteSet30(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb7sus")){
			noteSet = NotePatternTables.buildNoteSet31(mMgr.getEndTick(), 5L);

			return noteSet;
		}else
		if(chordName.equals("Eb7sus4")){
			noteSet = NotePatternTables.buildNoteSet32(mMgr.getEndTick(), 5L);

			// The minor spellings below assign the result and drop through to the closing return
			// rather than returning in place.
			return noteSet;
		}else
		if(chordName.equals("Ebm")){
			// E♭マイナーのコードを取得
			noteSet = NotePatternTables.buildNoteSet33(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Ebm6")){
			// E♭マイナーのコードを取得
			noteSet = NotePatternTables.buildNoteSet34(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Ebm7")){
			// E♭マイナーのコードを取得
			noteSet = NotePatternTables.buildNoteSet35(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Ebm9")){
			// E♭マイナーのコードを取得
			noteSet = NotePatternTables.buildNoteSet36(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Ebm7-5")){
			// E♭マイナーのコードを取得
			noteSet = NotePatternTables.buildNoteSet37(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Ebm7(b5)")){
			// E♭マイナーのコードを取得
			noteSet = NotePatternTables.buildNoteSet38(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Ebm7-9")){
			// E♭マイナーのコードを取得
			noteSet = NotePatternTables.buildNoteSet39(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Ebm7(b9)")){
			// E♭マイナーのコードを取得
			noteSet = NotePatternTables.buildNoteSet40(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Ebm+7")){
			// E♭マイナーのコードを取得
			noteSet = NotePatternTables.buildNoteSet41(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Ebm(maj7)")){
			// E♭マイナーのコードを取得
			noteSet = NotePatternTables.buildNoteSet42(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Ebm9+7")){
			// E♭マイナーのコードを取得
			noteSet = NotePatternTables.buildNoteSet43(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Ebm9(maj7)")){
			// E♭マイナーのコードを取得
			noteSet = NotePatternTables.buildNoteSet44(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Ebm+5")){
			// E♭マイナーのコードを取得
			noteSet = NotePatternTables.buildNoteSet45(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Ebm(#5)")){
			// E♭マイナーのコードを取得
			noteSet = NotePatternTables.buildNoteSet46(mMgr.getEndTick(), 5L);
		}else
		if(chordName.equals("Ebm6add9")){
			// E♭マイナーのコードを取得
			noteSet = NotePatternTables.buildNoteSet47(mMgr.getEndTick(), 5L);
		}

		// A null result means no spelling matched, since the initial value was never replaced;
		// callers must check for it before using the array.
		return noteSet;
	}
	
}
