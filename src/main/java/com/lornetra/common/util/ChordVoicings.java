/*
 * Builds fixed chord shapes as arrays of Note objects from hard-coded string and fret pairs, one
 * public static method per shape. Each method passes its startTick and duration unchanged to
 * PitchUtil.createNote for every note, so all notes in a chord get the same start and length. The
 * class has no fields, so the methods share no state and can be called in any order. Most shapes
 * hold six notes ordered from string 1 to 6, while some hold five and start at string 2.
 */
package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;

/**
 * Fixed chord shapes; each note is built from a string number (1-6) and a fret.
 */
public final class ChordVoicings
{
	/**
	 * Six notes on strings 1 to 6 in array order, at frets 0,0,2,2,2,0. In every six-note shape
	 * here, index i holds string i+1.
	 */
	public static Note[] getVoicing01(long startTick, long duration)
	{
		// Every createNote call gets the same startTick and duration. Nothing is checked in this
		// class, so zero or negative values go straight to PitchUtil.
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 0, startTick, duration) };
		
		// The array literal is built fresh on each call, so a caller may sort or overwrite its
		// slots without changing what later calls return.
		return notes;
	}
	
	/**
	 * Same as getVoicing01 except string 6, which moves from fret 0 to fret 2.
	 */
	public static Note[] getVoicing02(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 2, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Frets 0,0,2,2,2,3, with string 6 one fret higher than in getVoicing02.
	 */
	public static Note[] getVoicing03(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 3, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Differs from getVoicing03 only on string 4, at fret 4 instead of 2.
	 */
	public static Note[] getVoicing04(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 4, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 3, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * All six strings at fret 0, the only shape here with no note above fret 0.
	 */
	public static Note[] getVoicing05(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 0, startTick, duration),
				PitchUtil.createNote(4, 0, startTick, duration),
				PitchUtil.createNote(5, 0, startTick, duration),
				PitchUtil.createNote(6, 0, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Frets 5,4,5,4,4,5, using only frets 4 and 5 with no string at fret 0.
	 */
	public static Note[] getVoicing06(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 5, startTick, duration),
				PitchUtil.createNote(2, 4, startTick, duration),
				PitchUtil.createNote(3, 5, startTick, duration),
				PitchUtil.createNote(4, 4, startTick, duration),
				PitchUtil.createNote(5, 4, startTick, duration),
				PitchUtil.createNote(6, 5, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Same string and fret pairs as getVoicing06. The two arrays are written separately, so
	 * editing one shape does not carry over to the other.
	 */
	public static Note[] getVoicing07(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 5, startTick, duration),
				PitchUtil.createNote(2, 4, startTick, duration),
				PitchUtil.createNote(3, 5, startTick, duration),
				PitchUtil.createNote(4, 4, startTick, duration),
				PitchUtil.createNote(5, 4, startTick, duration),
				PitchUtil.createNote(6, 5, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Frets 0,0,1,0,0,2, with string 3 at fret 1 rather than the fret 2 that most six-note shapes
	 * here use.
	 */
	public static Note[] getVoicing08(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 1, startTick, duration),
				PitchUtil.createNote(4, 0, startTick, duration),
				PitchUtil.createNote(5, 0, startTick, duration),
				PitchUtil.createNote(6, 2, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Same frets as getVoicing08, kept as its own array literal.
	 */
	public static Note[] getVoicing09(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 1, startTick, duration),
				PitchUtil.createNote(4, 0, startTick, duration),
				PitchUtil.createNote(5, 0, startTick, duration),
				PitchUtil.createNote(6, 2, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Frets 0,0,2,1,2,0, which matches getVoicing01 except string 4 at fret 1.
	 */
	public static Note[] getVoicing10(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 1, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 0, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Frets 0,0,2,4,2,4, like getVoicing04 but with string 6 at fret 4 instead of 3.
	 */
	public static Note[] getVoicing11(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 4, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 4, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Raises string 5 of getVoicing11 from fret 2 to fret 3.
	 */
	public static Note[] getVoicing12(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 4, startTick, duration),
				PitchUtil.createNote(5, 3, startTick, duration),
				PitchUtil.createNote(6, 4, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Only five notes, on strings 2 to 6 at frets 0,1,2,2,3. String 1 gets no note, so the array
	 * has length 5 and index 0 holds string 2.
	 */
	public static Note[] getVoicing13(long startTick, long duration)
	{
		// Every five-note shape in this class starts with string 2 at fret 0. Code that maps array
		// index to string must use index i for string i+2 in these shapes, or check the length
		// first.
		Note[] notes = {	PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 1, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 3, startTick, duration) };
		
		// The result has length 5, so a loop bounded at six slots would read past the end.
		return notes;
	}
	
	/**
	 * Same five notes as getVoicing13, built as a separate array.
	 */
	public static Note[] getVoicing14(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 1, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 3, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Frets 0,0,2,3,2,3, like getVoicing04 but with string 4 at fret 3.
	 */
	public static Note[] getVoicing15(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 3, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 3, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Same frets as getVoicing15.
	 */
	public static Note[] getVoicing16(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 3, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 3, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Frets 5,4,5,5,5,5, which differs from getVoicing06 on strings 4 and 5, both raised to fret
	 * 5.
	 */
	public static Note[] getVoicing17(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 5, startTick, duration),
				PitchUtil.createNote(2, 4, startTick, duration),
				PitchUtil.createNote(3, 5, startTick, duration),
				PitchUtil.createNote(4, 5, startTick, duration),
				PitchUtil.createNote(5, 5, startTick, duration),
				PitchUtil.createNote(6, 5, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Repeats the frets of getVoicing17 in a separate literal.
	 */
	public static Note[] getVoicing18(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 5, startTick, duration),
				PitchUtil.createNote(2, 4, startTick, duration),
				PitchUtil.createNote(3, 5, startTick, duration),
				PitchUtil.createNote(4, 5, startTick, duration),
				PitchUtil.createNote(5, 5, startTick, duration),
				PitchUtil.createNote(6, 5, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Five notes on strings 2 to 6 at 0,3,2,2,3. String 3 at fret 3 replaces the fret 1 of
	 * getVoicing13.
	 */
	public static Note[] getVoicing19(long startTick, long duration)
	{
		// Also five elements, so index 0 is string 2 here as well.
		Note[] notes = {	PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 3, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 3, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Same five notes as getVoicing19.
	 */
	public static Note[] getVoicing20(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 3, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 3, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Strings 2 to 6 at 0,3,4,2,3, with string 4 moved from fret 2 in getVoicing19 up to fret 4.
	 */
	public static Note[] getVoicing21(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 3, startTick, duration),
				PitchUtil.createNote(4, 4, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 3, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Same frets as getVoicing21.
	 */
	public static Note[] getVoicing22(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 3, startTick, duration),
				PitchUtil.createNote(4, 4, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 3, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Strings 2 to 6 at 0,3,3,2,3, with string 4 at fret 3, between getVoicing19 and getVoicing21.
	 */
	public static Note[] getVoicing23(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 3, startTick, duration),
				PitchUtil.createNote(4, 3, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 3, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Same frets as getVoicing23.
	 */
	public static Note[] getVoicing24(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 3, startTick, duration),
				PitchUtil.createNote(4, 3, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 3, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Frets 0,0,2,4,2,2, which is getVoicing11 with string 6 lowered from fret 4 to fret 2.
	 */
	public static Note[] getVoicing25(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 4, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 2, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Five notes at 0,1,2,1,2 on strings 2 to 6. They differ from getVoicing13 on strings 5 and 6,
	 * each one fret lower.
	 */
	public static Note[] getVoicing26(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 1, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 1, startTick, duration),
				PitchUtil.createNote(6, 2, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Strings 2 to 6 at 0,3,2,2,1, which is getVoicing19 with string 6 lowered from fret 3 to fret
	 * 1.
	 */
	public static Note[] getVoicing27(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 3, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 1, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Same five notes as getVoicing27.
	 */
	public static Note[] getVoicing28(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 3, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 2, startTick, duration),
				PitchUtil.createNote(6, 1, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Frets 0,0,2,2,3,0, which is getVoicing01 with string 5 at fret 3.
	 */
	public static Note[] getVoicing29(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 3, startTick, duration),
				PitchUtil.createNote(6, 0, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Same frets as getVoicing29.
	 */
	public static Note[] getVoicing30(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 3, startTick, duration),
				PitchUtil.createNote(6, 0, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Frets 0,0,2,0,3,0, which is getVoicing29 with string 4 dropped to fret 0.
	 */
	public static Note[] getVoicing31(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 0, startTick, duration),
				PitchUtil.createNote(5, 3, startTick, duration),
				PitchUtil.createNote(6, 0, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Same frets as getVoicing31.
	 */
	public static Note[] getVoicing32(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 0, startTick, duration),
				PitchUtil.createNote(5, 3, startTick, duration),
				PitchUtil.createNote(6, 0, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Frets 0,0,2,2,1,0, which is getVoicing01 with string 5 lowered to fret 1.
	 */
	public static Note[] getVoicing33(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 1, startTick, duration),
				PitchUtil.createNote(6, 0, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Raises string 6 of getVoicing33 from fret 0 to fret 2.
	 */
	public static Note[] getVoicing34(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 1, startTick, duration),
				PitchUtil.createNote(6, 2, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Frets 0,0,2,0,1,0, which is getVoicing33 with string 4 at fret 0.
	 */
	public static Note[] getVoicing35(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 0, startTick, duration),
				PitchUtil.createNote(5, 1, startTick, duration),
				PitchUtil.createNote(6, 0, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Only string 3 is above fret 0, at fret 2. The other five strings stay at fret 0.
	 */
	public static Note[] getVoicing36(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 0, startTick, duration),
				PitchUtil.createNote(5, 0, startTick, duration),
				PitchUtil.createNote(6, 0, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Five notes on strings 2 to 6 at 0,1,0,1,3.
	 */
	public static Note[] getVoicing37(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 1, startTick, duration),
				PitchUtil.createNote(4, 0, startTick, duration),
				PitchUtil.createNote(5, 1, startTick, duration),
				PitchUtil.createNote(6, 3, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Same five notes as getVoicing37.
	 */
	public static Note[] getVoicing38(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 1, startTick, duration),
				PitchUtil.createNote(4, 0, startTick, duration),
				PitchUtil.createNote(5, 1, startTick, duration),
				PitchUtil.createNote(6, 3, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Frets 0,0,2,3,1,3, which is getVoicing15 with string 5 lowered to fret 1.
	 */
	public static Note[] getVoicing39(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 3, startTick, duration),
				PitchUtil.createNote(5, 1, startTick, duration),
				PitchUtil.createNote(6, 3, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Same frets as getVoicing39.
	 */
	public static Note[] getVoicing40(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 3, startTick, duration),
				PitchUtil.createNote(5, 1, startTick, duration),
				PitchUtil.createNote(6, 3, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Frets 0,0,2,1,1,0, which is getVoicing10 with string 5 lowered from fret 2 to fret 1.
	 */
	public static Note[] getVoicing41(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 1, startTick, duration),
				PitchUtil.createNote(5, 1, startTick, duration),
				PitchUtil.createNote(6, 0, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Same frets as getVoicing41.
	 */
	public static Note[] getVoicing42(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 1, startTick, duration),
				PitchUtil.createNote(5, 1, startTick, duration),
				PitchUtil.createNote(6, 0, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Frets 0,0,2,1,0,0, which is getVoicing41 with string 5 at fret 0.
	 */
	public static Note[] getVoicing43(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 1, startTick, duration),
				PitchUtil.createNote(5, 0, startTick, duration),
				PitchUtil.createNote(6, 0, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Same frets as getVoicing43.
	 */
	public static Note[] getVoicing44(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 1, startTick, duration),
				PitchUtil.createNote(5, 0, startTick, duration),
				PitchUtil.createNote(6, 0, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Strings 2 to 6 at 0,3,2,1,1, which is getVoicing27 with string 5 at fret 1.
	 */
	public static Note[] getVoicing45(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 3, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 1, startTick, duration),
				PitchUtil.createNote(6, 1, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Same five notes as getVoicing45.
	 */
	public static Note[] getVoicing46(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 3, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 1, startTick, duration),
				PitchUtil.createNote(6, 1, startTick, duration) };
		
		return notes;
	}
	
	/**
	 * Frets 0,0,2,2,0,2, which is getVoicing02 with string 5 dropped from fret 2 to fret 0.
	 */
	public static Note[] getVoicing47(long startTick, long duration)
	{
		Note[] notes = {	PitchUtil.createNote(1, 0, startTick, duration),
				PitchUtil.createNote(2, 0, startTick, duration),
				PitchUtil.createNote(3, 2, startTick, duration),
				PitchUtil.createNote(4, 2, startTick, duration),
				PitchUtil.createNote(5, 0, startTick, duration),
				PitchUtil.createNote(6, 2, startTick, duration) };
		
		return notes;
	}
}
