/*
 * Supplies fixed groups of Note objects. Each static method builds a new Note array by calling
 * PitchUtil.createNote once per entry, with a hard-coded pair of small integers and the same
 * startTick and endTick for every entry. The methods keep no state and never call one another, so
 * the order of calls does not matter to this code. In every array the first argument strictly
 * rises, stays within 1 to 6, and the arrays hold four, five or six entries. Several methods
 * return exactly the same pairs as a neighbour, and comments below name an entry by its first
 * argument.
 */
package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;

/**
 * Holds only static factory methods and caches nothing, so each call pays for a fresh array and a
 * fresh round of createNote calls.
 */
public final class NoteVoicings
{
	/**
	 * Every call returns a new five-element array. The method never compares startTick with
	 * endTick; it passes both unchanged to all five createNote calls.
	 */
	public static Note[] buildVoicing01(long startTick, long endTick)
	{
		// Entries 2, 3 and 4 (0, 0, 2) open this array and also buildVoicing03 and buildVoicing10.
		// The three differ only at entry 5, which takes 3 here, 1 in buildVoicing03 and 2 in
		// buildVoicing10.
		Note[] notes = {
			PitchUtil.createNote(2, 0, startTick, endTick),
			PitchUtil.createNote(3, 0, startTick, endTick),
			PitchUtil.createNote(4, 2, startTick, endTick),
			PitchUtil.createNote(5, 3, startTick, endTick),
			PitchUtil.createNote(6, 2, startTick, endTick)
		};
		
		// The caller receives the array itself, and each later call builds its own, so changing
		// elements of this one affects no other caller.
		return notes;
	}
	
	//MINOR 7
	public static Note[] buildVoicing02(long startTick, long endTick)
	{
		// Differs from buildVoicing35 in two entries: entry 4 takes 3 instead of 2, and entry 6
		// takes 3 instead of 1.
		Note[] notes = {
			PitchUtil.createNote(2, 0, startTick, endTick),
			PitchUtil.createNote(3, 0, startTick, endTick),
			PitchUtil.createNote(4, 3, startTick, endTick),
			PitchUtil.createNote(5, 0, startTick, endTick),
			PitchUtil.createNote(6, 3, startTick, endTick)
		};
		
		return notes;
	}
	
	/**
	 * Matches buildVoicing01 except at entry 5, and buildVoicing36 matches it except that entry 6
	 * takes 1 instead of 2.
	 */
	public static Note[] buildVoicing03(long startTick, long endTick)
	{
		Note[] notes = {
			PitchUtil.createNote(2, 0, startTick, endTick),
			PitchUtil.createNote(3, 0, startTick, endTick),
			PitchUtil.createNote(4, 2, startTick, endTick),
			PitchUtil.createNote(5, 1, startTick, endTick),
			PitchUtil.createNote(6, 2, startTick, endTick)
		};
		
		return notes;
	}
	
	/**
	 * Every entry takes 5 except entry 3, which takes 4. buildVoicing06 changes only entry 6, from
	 * 5 to 4.
	 */
	public static Note[] buildVoicing04(long startTick, long endTick)
	{
		Note[] notes = {
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 4, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 5, startTick, endTick),
			PitchUtil.createNote(6, 5, startTick, endTick)
		};
		
		return notes;
	}
	
	/**
	 * Only four entries: the first argument jumps from 2 to 4, so no Note is built for 3 and the
	 * array length is 4, not 5.
	 */
	public static Note[] buildVoicing05(long startTick, long endTick)
	{
		Note[] notes = {
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 5, startTick, endTick),
			PitchUtil.createNote(6, 3, startTick, endTick)
		};
		
		return notes;
	}
	
	public static Note[] buildVoicing06(long startTick, long endTick)
	{
		// The comma after the last createNote call is allowed in a Java array initializer and adds
		// no element, so the array still has five entries.
		Note[] notes = {
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 4, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 5, startTick, endTick),
			PitchUtil.createNote(6, 4, startTick, endTick),
		};
		
		return notes;
	}	
	
	/**
	 * Builds the same five pairs as buildVoicing06, trailing comma included. The two are separate
	 * copies, so editing one leaves the other unchanged.
	 */
	public static Note[] buildVoicing07(long startTick, long endTick)
	{
		Note[] notes = {
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 4, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 5, startTick, endTick),
			PitchUtil.createNote(6, 4, startTick, endTick),
		};
		
		return notes;
	}
	
	/**
	 * Shares entries 2, 4 and 5 (all at 5) with buildVoicing04, but raises entry 3 to 6 and entry
	 * 6 to 7, the highest second argument among the first twelve methods.
	 */
	public static Note[] buildVoicing08(long startTick, long endTick)
	{
		Note[] notes = {
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 6, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 5, startTick, endTick),
			PitchUtil.createNote(6, 7, startTick, endTick)
		};
		
		return notes;
	}	

	/**
	 * Same five pairs as buildVoicing08, kept as an independent copy.
	 */
	public static Note[] buildVoicing09(long startTick, long endTick)
	{
		Note[] notes = {
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 6, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 5, startTick, endTick),
			PitchUtil.createNote(6, 7, startTick, endTick)
		};
		
		return notes;
	}
	
	/**
	 * Entries 4, 5 and 6 all take 2 here; of the trio sharing buildVoicing01's opening, this is
	 * the one where entries 5 and 6 are equal.
	 */
	public static Note[] buildVoicing10(long startTick, long endTick)
	{
		Note[] notes = {
			PitchUtil.createNote(2, 0, startTick, endTick),
			PitchUtil.createNote(3, 0, startTick, endTick),
			PitchUtil.createNote(4, 2, startTick, endTick),
			PitchUtil.createNote(5, 2, startTick, endTick),
			PitchUtil.createNote(6, 2, startTick, endTick)
		};
		
		return notes;
	}
	
	/**
	 * Four entries ending at 5, so no Note is built for 6. Entry 4 takes 6, the only value above 5
	 * in this array.
	 */
	public static Note[] buildVoicing11(long startTick, long endTick)
	{
		Note[] notes = {
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 4, startTick, endTick),
			PitchUtil.createNote(4, 6, startTick, endTick),
			PitchUtil.createNote(5, 5, startTick, endTick)
		};
		
		return notes;
	}	

	public static Note[] buildVoicing12(long startTick, long endTick)
	{
		// First array with six entries: it starts at entry 1 with 0, and entry 6 ends it with 3.
		Note[] notes = {
			PitchUtil.createNote(1, 0, startTick, endTick),
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 2, startTick, endTick),
			PitchUtil.createNote(4, 2, startTick, endTick),
			PitchUtil.createNote(5, 2, startTick, endTick),
			PitchUtil.createNote(6, 3, startTick, endTick)
		};
		
		return notes;
	}
	
	//SUS4
	public static Note[] buildVoicing13(long startTick, long endTick)
	{
		// Four entries starting at 3. buildVoicing27 differs only at entry 5 (0 instead of 1), and
		// buildVoicing38 differs only at entry 6 (1 instead of 2).
		Note[] notes = {
			PitchUtil.createNote(3, 0, startTick, endTick),
			PitchUtil.createNote(4, 1, startTick, endTick),
			PitchUtil.createNote(5, 1, startTick, endTick),
			PitchUtil.createNote(6, 2, startTick, endTick)
		};
		
		return notes;
	}
	
	public static Note[] buildVoicing14(long startTick, long endTick)
	{
		// Same four pairs as buildVoicing13.
		Note[] notes = {
			PitchUtil.createNote(3, 0, startTick, endTick),
			PitchUtil.createNote(4, 1, startTick, endTick),
			PitchUtil.createNote(5, 1, startTick, endTick),
			PitchUtil.createNote(6, 2, startTick, endTick)
		};
		
		return notes;
	}	
	
	public static Note[] buildVoicing15(long startTick, long endTick)
	{
		// Four entries from 2 to 5. buildVoicing23 repeats these pairs and adds entry 6 at 6.
		Note[] notes = {
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 4, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 4, startTick, endTick)
		};
		
		return notes;
	}	

	public static Note[] buildVoicing16(long startTick, long endTick)
	{
		// Same four pairs as buildVoicing15.
		Note[] notes = {
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 4, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 4, startTick, endTick)
		};
		
		return notes;
	}	
	
	public static Note[] buildVoicing17(long startTick, long endTick)
	{
		// Four entries from 3 to 6 whose second arguments only fall or stay level: 4, 2, 1, 1.
		Note[] notes = {
			PitchUtil.createNote(3, 4, startTick, endTick),
			PitchUtil.createNote(4, 2, startTick, endTick),
			PitchUtil.createNote(5, 1, startTick, endTick),
			PitchUtil.createNote(6, 1, startTick, endTick)
		};
		
		return notes;
	}
	
	public static Note[] buildVoicing18(long startTick, long endTick)
	{
		// Same four pairs as buildVoicing17.
		Note[] notes = {
			PitchUtil.createNote(3, 4, startTick, endTick),
			PitchUtil.createNote(4, 2, startTick, endTick),
			PitchUtil.createNote(5, 1, startTick, endTick),
			PitchUtil.createNote(6, 1, startTick, endTick)
		};
		
		return notes;
	}	
	
	//SUS2
	//RELATIVE TO D
	public static Note[] buildVoicing19(long startTick, long endTick)
	{
		// Compared with buildVoicing13, only entry 4 changes, from 1 to 3.
		Note[] notes = {
			PitchUtil.createNote(3, 0, startTick, endTick),
			PitchUtil.createNote(4, 3, startTick, endTick),
			PitchUtil.createNote(5, 1, startTick, endTick),
			PitchUtil.createNote(6, 2, startTick, endTick)
		};
		
		return notes;
	}	
	
	public static Note[] buildVoicing20(long startTick, long endTick)
	{
		// Same four pairs as buildVoicing19.
		Note[] notes = {
			PitchUtil.createNote(3, 0, startTick, endTick),
			PitchUtil.createNote(4, 3, startTick, endTick),
			PitchUtil.createNote(5, 1, startTick, endTick),
			PitchUtil.createNote(6, 2, startTick, endTick)
		};
		
		return notes;
	}	

	//MINOR Triad
	
	public static Note[] buildVoicing21(long startTick, long endTick)
	{
		// Six entries. This array differs from buildVoicing37 only at entry 3 (4 here, 3 there)
		// and entry 6 (6 here, 5 there).
		Note[] notes = {
			PitchUtil.createNote(1, 0, startTick, endTick),
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 4, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 5, startTick, endTick),
			PitchUtil.createNote(6, 6, startTick, endTick)
		};
		
		return notes;
	}
	
	public static Note[] buildVoicing22(long startTick, long endTick)
	{
		// Same six pairs as buildVoicing21.
		Note[] notes = {
			PitchUtil.createNote(1, 0, startTick, endTick),
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 4, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 5, startTick, endTick),
			PitchUtil.createNote(6, 6, startTick, endTick)
		};
		
		return notes;
	}
	
	public static Note[] buildVoicing23(long startTick, long endTick)
	{
		// buildVoicing24 and buildVoicing25 build these same five pairs, so three independent
		// copies must each be edited to stay alike.
		Note[] notes = {
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 4, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 4, startTick, endTick),
			PitchUtil.createNote(6, 6, startTick, endTick)
		};
		
		return notes;
	}	

	public static Note[] buildVoicing24(long startTick, long endTick)
	{
		Note[] notes = {
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 4, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 4, startTick, endTick),
			PitchUtil.createNote(6, 6, startTick, endTick)
		};
		
		return notes;
	}	

	public static Note[] buildVoicing25(long startTick, long endTick)
	{
		Note[] notes = {
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 4, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 4, startTick, endTick),
			PitchUtil.createNote(6, 6, startTick, endTick)
		};
		
		return notes;
	}	
	
	public static Note[] buildVoicing26(long startTick, long endTick)
	{
		// Differs from buildVoicing21 at entry 4 (4 instead of 5) and entry 6 (5 instead of 6).
		Note[] notes = {
			PitchUtil.createNote(1, 0, startTick, endTick),
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 4, startTick, endTick),
			PitchUtil.createNote(4, 4, startTick, endTick),
			PitchUtil.createNote(5, 5, startTick, endTick),
			PitchUtil.createNote(6, 5, startTick, endTick)
		};
		
		return notes;
	}
	
	//RELATIVE TO D
	public static Note[] buildVoicing27(long startTick, long endTick)
	{
		// Four entries alternating 0 and 1 from entry 3 to entry 6.
		Note[] notes = {
			PitchUtil.createNote(3, 0, startTick, endTick),
			PitchUtil.createNote(4, 1, startTick, endTick),
			PitchUtil.createNote(5, 0, startTick, endTick),
			PitchUtil.createNote(6, 1, startTick, endTick)
		};
		
		return notes;
	}	
	
	//MAJOR7
	//RELATIVE TO C
	public static Note[] buildVoicing28(long startTick, long endTick)
	{
		// Differs from buildVoicing46 only at entry 3, which takes 4 here and 3 there.
		Note[] notes = {
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 4, startTick, endTick),
			PitchUtil.createNote(4, 3, startTick, endTick),
			PitchUtil.createNote(5, 3, startTick, endTick),
			PitchUtil.createNote(6, 6, startTick, endTick)
		};
		
		return notes;
	}	
	
	public static Note[] buildVoicing29(long startTick, long endTick)
	{
		// Same five pairs as buildVoicing28.
		Note[] notes = {
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 4, startTick, endTick),
			PitchUtil.createNote(4, 3, startTick, endTick),
			PitchUtil.createNote(5, 3, startTick, endTick),
			PitchUtil.createNote(6, 6, startTick, endTick)
		};
		
		return notes;
	}		
	
	public static Note[] buildVoicing30(long startTick, long endTick)
	{
		// Six entries, none with a second argument below 5. Entry 5 takes 8, the largest second
		// argument anywhere in this class.
		Note[] notes = {
			PitchUtil.createNote(1, 5, startTick, endTick),
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 7, startTick, endTick),
			PitchUtil.createNote(4, 7, startTick, endTick),
			PitchUtil.createNote(5, 8, startTick, endTick),
			PitchUtil.createNote(6, 5, startTick, endTick)
		};
		
		return notes;
	}	
	
	public static Note[] buildVoicing31(long startTick, long endTick)
	{
		// Same six pairs as buildVoicing30.
		Note[] notes = {
			PitchUtil.createNote(1, 5, startTick, endTick),
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 7, startTick, endTick),
			PitchUtil.createNote(4, 7, startTick, endTick),
			PitchUtil.createNote(5, 8, startTick, endTick),
			PitchUtil.createNote(6, 5, startTick, endTick)
		};
		
		return notes;
	}	
	
	public static Note[] buildVoicing32(long startTick, long endTick)
	{
		// Differs from buildVoicing30 only at entry 4, lowered from 7 to 5.
		Note[] notes = {
			PitchUtil.createNote(1, 5, startTick, endTick),
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 7, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 8, startTick, endTick),
			PitchUtil.createNote(6, 5, startTick, endTick)
		};
		
		return notes;
	}	
	
	public static Note[] buildVoicing33(long startTick, long endTick)
	{
		// Same six pairs as buildVoicing32.
		Note[] notes = {
			PitchUtil.createNote(1, 5, startTick, endTick),
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 7, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 8, startTick, endTick),
			PitchUtil.createNote(6, 5, startTick, endTick)
		};
		
		return notes;
	}
	
	//maj 9
	public static Note[] buildVoicing34(long startTick, long endTick)
	{
		// Matches buildVoicing01 except that entry 6 takes 1. buildVoicing35 and buildVoicing36
		// keep this ending and set entry 5 to 0 and 1 instead of 3.
		Note[] notes = {
			PitchUtil.createNote(2, 0, startTick, endTick),
			PitchUtil.createNote(3, 0, startTick, endTick),
			PitchUtil.createNote(4, 2, startTick, endTick),
			PitchUtil.createNote(5, 3, startTick, endTick),
			PitchUtil.createNote(6, 1, startTick, endTick)
		};
		
		return notes;
	}
	
	public static Note[] buildVoicing35(long startTick, long endTick)
	{
		// Only entry 5 differs from buildVoicing34, set to 0.
		Note[] notes = {
			PitchUtil.createNote(2, 0, startTick, endTick),
			PitchUtil.createNote(3, 0, startTick, endTick),
			PitchUtil.createNote(4, 2, startTick, endTick),
			PitchUtil.createNote(5, 0, startTick, endTick),
			PitchUtil.createNote(6, 1, startTick, endTick)
		};
		
		return notes;
	}		
	
	public static Note[] buildVoicing36(long startTick, long endTick)
	{
		// Only entry 5 differs from buildVoicing34, set to 1.
		Note[] notes = {
			PitchUtil.createNote(2, 0, startTick, endTick),
			PitchUtil.createNote(3, 0, startTick, endTick),
			PitchUtil.createNote(4, 2, startTick, endTick),
			PitchUtil.createNote(5, 1, startTick, endTick),
			PitchUtil.createNote(6, 1, startTick, endTick)
		};
		
		return notes;
	}	
	
	//AUG V5
	public static Note[] buildVoicing37(long startTick, long endTick)
	{
		// Entries 2, 4, 5 and 6 all take 5, while entry 1 takes 0 and entry 3 takes 3.
		Note[] notes = {
			PitchUtil.createNote(1, 0, startTick, endTick),
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 3, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 5, startTick, endTick),
			PitchUtil.createNote(6, 5, startTick, endTick)
		};
		
		return notes;
	}	
	
	//Major Triad
	public static Note[] buildVoicing38(long startTick, long endTick)
	{
		// Same as buildVoicing13 except that entry 6 takes 1, so entries 4, 5 and 6 all take 1.
		Note[] notes = {		
			PitchUtil.createNote(3, 0, startTick, endTick),
			PitchUtil.createNote(4, 1, startTick, endTick),
			PitchUtil.createNote(5, 1, startTick, endTick),
			PitchUtil.createNote(6, 1, startTick, endTick)
		};
		
		return notes;
	}	
	
	public static Note[] buildVoicing39(long startTick, long endTick)
	{
		// Same four pairs as buildVoicing38.
		Note[] notes = {		
			PitchUtil.createNote(3, 0, startTick, endTick),
			PitchUtil.createNote(4, 1, startTick, endTick),
			PitchUtil.createNote(5, 1, startTick, endTick),
			PitchUtil.createNote(6, 1, startTick, endTick)
		};
		
		return notes;
	}	
	
	//MINOR 7 4/4
	public static Note[] buildVoicing40(long startTick, long endTick)
	{
		// Five entries from entry 2 at 0, then 3, 5, 4, 5. buildVoicing41 is an identical copy.
		Note[] notes = {		
			PitchUtil.createNote(2, 0, startTick, endTick),
			PitchUtil.createNote(3, 3, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 4, startTick, endTick),
			PitchUtil.createNote(6, 5, startTick, endTick)
		};
		
		return notes;
	}	
	
	public static Note[] buildVoicing41(long startTick, long endTick)
	{
		Note[] notes = {		
			PitchUtil.createNote(2, 0, startTick, endTick),
			PitchUtil.createNote(3, 3, startTick, endTick),
			PitchUtil.createNote(4, 5, startTick, endTick),
			PitchUtil.createNote(5, 4, startTick, endTick),
			PitchUtil.createNote(6, 5, startTick, endTick)
		};
		
		return notes;
	}	
	
	public static Note[] buildVoicing42(long startTick, long endTick)
	{
		// Differs from buildVoicing44 only at entry 5, which takes 6 here and 5 there.
		Note[] notes = {		
			PitchUtil.createNote(1, 5, startTick, endTick),
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 7, startTick, endTick),
			PitchUtil.createNote(4, 6, startTick, endTick),
			PitchUtil.createNote(5, 6, startTick, endTick),
			PitchUtil.createNote(6, 5, startTick, endTick)
		};
		
		return notes;
	}
	
	public static Note[] buildVoicing43(long startTick, long endTick)
	{
		// Same six pairs as buildVoicing42.
		Note[] notes = {		
			PitchUtil.createNote(1, 5, startTick, endTick),
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 7, startTick, endTick),
			PitchUtil.createNote(4, 6, startTick, endTick),
			PitchUtil.createNote(5, 6, startTick, endTick),
			PitchUtil.createNote(6, 5, startTick, endTick)
		};
		
		return notes;
	}	
	
	public static Note[] buildVoicing44(long startTick, long endTick)
	{
		// Six entries: 5, 5, 7, 6, 5, 5 from entry 1 to entry 6.
		Note[] notes = {		
			PitchUtil.createNote(1, 5, startTick, endTick),
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 7, startTick, endTick),
			PitchUtil.createNote(4, 6, startTick, endTick),
			PitchUtil.createNote(5, 5, startTick, endTick),
			PitchUtil.createNote(6, 5, startTick, endTick)
		};
		
		return notes;
	}	
	
	public static Note[] buildVoicing45(long startTick, long endTick)
	{
		// Same six pairs as buildVoicing44.
		Note[] notes = {		
			PitchUtil.createNote(1, 5, startTick, endTick),
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 7, startTick, endTick),
			PitchUtil.createNote(4, 6, startTick, endTick),
			PitchUtil.createNote(5, 5, startTick, endTick),
			PitchUtil.createNote(6, 5, startTick, endTick)
		};
		
		return notes;
	}	
	
//4/4	
	public static Note[] buildVoicing46(long startTick, long endTick)
	{
		// Entries 3, 4 and 5 all take 3. buildVoicing47 returns the same pairs.
		Note[] notes = {		
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 3, startTick, endTick),
			PitchUtil.createNote(4, 3, startTick, endTick),
			PitchUtil.createNote(5, 3, startTick, endTick),
			PitchUtil.createNote(6, 6, startTick, endTick)
		};
		
		return notes;		
	}
	
	public static Note[] buildVoicing47(long startTick, long endTick)
	{
		// Same five pairs as buildVoicing46.
		Note[] notes = {		
			PitchUtil.createNote(2, 5, startTick, endTick),
			PitchUtil.createNote(3, 3, startTick, endTick),
			PitchUtil.createNote(4, 3, startTick, endTick),
			PitchUtil.createNote(5, 3, startTick, endTick),
			PitchUtil.createNote(6, 6, startTick, endTick)
		};
		
		return notes;		
	}	
	
	public static Note[] buildVoicing48(long startTick, long endTick)
	{
		// Six entries whose second arguments, after entry 1 at 0, run 5, 3, 2, 0, 0. The deeper
		// indentation inside the braces changes nothing.
		Note[] notes = {		
				PitchUtil.createNote(1, 0, startTick, endTick),
				PitchUtil.createNote(2, 5, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick),
				PitchUtil.createNote(5, 0, startTick, endTick),
				PitchUtil.createNote(6, 0, startTick, endTick)
			};
		
		return notes;
	}
}
