package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;

/**
 * Each method returns one fixed chord shape as an array of notes. The first createNote argument
 * matches the string number in the javadoc table, and the second is the fret, where 0 is an open
 * string. A string marked MUTED gets no entry at all, so the array length runs from four to six.
 * Every note in a shape gets the same startTick and endTick, so the whole chord starts and stops
 * together. Both ticks reach createNote unchanged, with no check on their order. Each call builds
 * a new array, so a caller that edits or reorders the returned array does not affect later calls.
 */
public final class NotePatterns6 {

	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 3rd Fret
	 * 5th String - 3rd Fret 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing1(long startTick, long endTick) {
		// The comma after the last entry is legal in a Java array initializer and adds no element,
		// so the array still holds exactly six notes.
		return
			new Note[] {
					PitchUtil.createNote(1, 1, startTick, endTick),
					PitchUtil.createNote(2, 1, startTick, endTick),
					PitchUtil.createNote(3, 3, startTick, endTick),
					PitchUtil.createNote(4, 3, startTick, endTick),
					PitchUtil.createNote(5, 3, startTick, endTick),
					PitchUtil.createNote(6, 1, startTick, endTick),
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 3rd Fret
	 * 5th String - 3rd Fret 
	 * 6th String - 3rd Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing2(long startTick, long endTick) {
		// This matches getChordVoicing1 except on string 6, which is fretted at 3 instead of 1.
		return
			new Note[] {
					PitchUtil.createNote(1, 1, startTick, endTick),
					PitchUtil.createNote(2, 1, startTick, endTick),
					PitchUtil.createNote(3, 3, startTick, endTick),
					PitchUtil.createNote(4, 3, startTick, endTick),
					PitchUtil.createNote(5, 3, startTick, endTick),
					PitchUtil.createNote(6, 3, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 1st Fret
	 * 5th String - 3rd Fret 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing3(long startTick, long endTick) {
		// This matches getChordVoicing1 except on string 4, which moves from fret 3 to fret 1.
		return
			new Note[] {
					PitchUtil.createNote(1, 1, startTick, endTick),
					PitchUtil.createNote(2, 1, startTick, endTick),
					PitchUtil.createNote(3, 3, startTick, endTick),
					PitchUtil.createNote(4, 1, startTick, endTick),
					PitchUtil.createNote(5, 3, startTick, endTick),
					PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}

	/**
	 *  <pre>
	 * 1st String - MUTED
	 * 2nd String - 1st Fret
	 * 3rd String - 0
	 * 4th String - 1st Fret
	 * 5th String - 1st Fret 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing4(long startTick, long endTick) {
		// String 1 is muted, so the array has five notes and index 0 holds string 2, not string 1.
		// String 3 is passed fret 0 and sounds open.
		return
			new Note[] {
					PitchUtil.createNote(2, 1, startTick, endTick),
					PitchUtil.createNote(3, 0, startTick, endTick),
					PitchUtil.createNote(4, 1, startTick, endTick),
					PitchUtil.createNote(5, 1, startTick, endTick),
					PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 1st Fret
	 * 4th String - 1st Fret
	 * 5th String - 1st Fret 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing5(long startTick, long endTick) {
		// All six strings sit on fret 1, with no open or muted strings.
		return
			new Note[] {
					PitchUtil.createNote(1, 1, startTick, endTick),
					PitchUtil.createNote(2, 1, startTick, endTick),
					PitchUtil.createNote(3, 1, startTick, endTick),
					PitchUtil.createNote(4, 1, startTick, endTick),
					PitchUtil.createNote(5, 1, startTick, endTick),
					PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 0
	 * 2nd String - 1st Fret
	 * 3rd String - 0
	 * 4th String - 1st Fret
	 * 5th String - 1st Fret 
	 * 6th String - 0
	 * </pre>
	 */
	public static Note[] getChordVoicing6(long startTick, long endTick) {
		// Strings 1, 3 and 6 are passed fret 0 and sound open, and strings 2, 4 and 5 are fretted
		// at 1.
		return
			new Note[] {
				PitchUtil.createNote(1, 0, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 0, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 1, startTick, endTick),
				PitchUtil.createNote(6, 0, startTick, endTick)
			}
			;
	}
	
	/**
	 * <pre>
	 * 1st String - 0
	 * 2nd String - 1st Fret
	 * 3rd String - 0
	 * 4th String - 1st Fret
	 * 5th String - 1st Fret 
	 * 6th String - 0
	 * </pre>
	 */
	public static Note[] getChordVoicing7(long startTick, long endTick) {
		// This builds the same six notes as getChordVoicing6, but as a separate array literal. A
		// change to one shape does not carry over to the other.
		return
			new Note[] {
				PitchUtil.createNote(1, 0, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 0, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 1, startTick, endTick),
				PitchUtil.createNote(6, 0, startTick, endTick)
			}
			;
	}
	
	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 2nd Fret
	 * 4th String - 1st Fret
	 * 5th String - 1st Fret 
	 * 6th String - 3rd Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing8(long startTick, long endTick) {
		// String 3 is at fret 2 and string 6 at fret 3, and the rest are at fret 1.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 2, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 1, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
			}
			;
	}
	
	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 2nd Fret
	 * 4th String - 1st Fret
	 * 5th String - 1st Fret 
	 * 6th String - 3rd Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing9(long startTick, long endTick) {
		// This gives the same notes as getChordVoicing8 from its own literal, so the two must be
		// edited separately to stay equal.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 2, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 1, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
			}
			;
	}
	
	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 2nd Fret
	 * 5th String - 3rd Fret 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing10(long startTick, long endTick) {
		// This matches getChordVoicing1 except that string 4 is at fret 2.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - MUTED
	 * 2nd String - 1st Fret
	 * 3rd String - 0
	 * 4th String - 2nd Fret
	 * 5th String - 1st Fret
	 * 6th String - 1st Fret 
	 * </pre>
	 */
	public static Note[] getChordVoicing11(long startTick, long endTick) {
		// String 1 is muted, so there are five notes starting at string 2. The only difference
		// from getChordVoicing4 is string 4 at fret 2.
		return
			new Note[] {
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 0, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick),
				PitchUtil.createNote(5, 1, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 1st Fret
	 * 4th String - 2nd Fret
	 * 5th String - 1st Fret
	 * 6th String - 1st Fret 
	 * </pre>
	 */
	public static Note[] getChordVoicing12(long startTick, long endTick) {
		// This matches getChordVoicing5 except that string 4 is at fret 2.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 1, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick),
				PitchUtil.createNote(5, 1, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 0
	 * 2nd String - 1st Fret
	 * 3rd String - 2nd Fret
	 * 4th String - 1st Fret
	 * 5th String - 3rd Fret
	 * 6th String - 0
	 * </pre>
	 */
	public static Note[] getChordVoicing13(long startTick, long endTick) {
		// Strings 1 and 6 are open, and the fretted notes span frets 1 to 3.
		return
			new Note[] {
				PitchUtil.createNote(1, 0, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 2, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 0, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 0
	 * 2nd String - 1st Fret
	 * 3rd String - 2nd Fret
	 * 4th String - 1st Fret
	 * 5th String - 3rd Fret
	 * 6th String - 0
	 * </pre>
	 */
	public static Note[] getChordVoicing14(long startTick, long endTick) {
		// This gives the same notes as getChordVoicing13 from its own literal, so an edit to one
		// leaves the other as it was.
		return
			new Note[] {
				PitchUtil.createNote(1, 0, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 2, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 0, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - MUTED
	 * 2nd String - 1st Fret
	 * 3rd String - 0
	 * 4th String - 1st Fret
	 * 5th String - 0 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing15(long startTick, long endTick) {
		// String 1 is muted and strings 3 and 5 are open, giving five notes. The only difference
		// from getChordVoicing4 is string 5 at fret 0 instead of 1.
		return
			new Note[] {
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 0, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 0, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - MUTED
	 * 2nd String - 1st Fret
	 * 3rd String - 0
	 * 4th String - 1st Fret
	 * 5th String - 0 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing16(long startTick, long endTick) {
		// This gives the same five notes as getChordVoicing15, with string 1 muted. It is built
		// independently of that method.
		return
			new Note[] {
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 0, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 0, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - MUTED
	 * 2nd String - 1st Fret
	 * 3rd String - 0
	 * 4th String - 1st Fret
	 * 5th String - 2nd Fret
	 * 6th String - 1st Fret 
	 * </pre>
	 */
	public static Note[] getChordVoicing17(long startTick, long endTick) {
		// String 1 is muted, so there are five notes. The only difference from getChordVoicing4 is
		// string 5 at fret 2.
		return
			new Note[] {
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 0, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - MUTED
	 * 2nd String - 1st Fret
	 * 3rd String - 0
	 * 4th String - 1st Fret
	 * 5th String - 2nd Fret
	 * 6th String - 1st Fret 
	 * </pre>
	 */
	public static Note[] getChordVoicing18(long startTick, long endTick) {
		// This gives the same five notes as getChordVoicing17, with string 1 muted. It is built
		// independently of that method.
		return
			new Note[] {
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 0, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}
	
	/**
	 * <pre>
	 * 1st String - 6th Fret
	 * 2nd String - MUTED
	 * 3rd String - 6th Fret
	 * 4th String - 7th Fret
	 * 5th String - 7th Fret 
	 * 6th String - 6th Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing19(long startTick, long endTick) {
		// String 2 is muted in the middle of the shape, so the list jumps from string 1 to string
		// 3. Index 0 is string 1, index 1 is string 3, and index 4 is string 6. Code that reads a
		// string as index plus one gets every entry after the first wrong. Frets 6 and 7 are the
		// highest used anywhere in this class.
		return
			new Note[] {
				PitchUtil.createNote(1, 6, startTick, endTick),
				PitchUtil.createNote(3, 6, startTick, endTick),
				PitchUtil.createNote(4, 7, startTick, endTick),
				PitchUtil.createNote(5, 7, startTick, endTick),
				PitchUtil.createNote(6, 6, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 6th Fret
	 * 2nd String - MUTED
	 * 3rd String - 6th Fret
	 * 4th String - 7th Fret
	 * 5th String - 7th Fret 
	 * 6th String - 6th Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing20(long startTick, long endTick) {
		// This gives the same five notes as getChordVoicing19, with string 2 muted. Index 1 is
		// again string 3.
		return
			new Note[] {
				PitchUtil.createNote(1, 6, startTick, endTick),
				PitchUtil.createNote(3, 6, startTick, endTick),
				PitchUtil.createNote(4, 7, startTick, endTick),
				PitchUtil.createNote(5, 7, startTick, endTick),
				PitchUtil.createNote(6, 6, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - MUTED
	 * 2nd String - 1st Fret
	 * 3rd String - 0
	 * 4th String - 1st Fret
	 * 5th String - 1st Fret 
	 * 6th String - 2nd Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing21(long startTick, long endTick) {
		// String 1 is muted, so there are five notes. The only difference from getChordVoicing4 is
		// string 6 at fret 2.
		return
			new Note[] {
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 0, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 1, startTick, endTick),
				PitchUtil.createNote(6, 2, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - MUTED
	 * 2nd String - 1st Fret
	 * 3rd String - 0
	 * 4th String - 1st Fret
	 * 5th String - 1st Fret 
	 * 6th String - 2nd Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing22(long startTick, long endTick) {
		// This gives the same five notes as getChordVoicing21, with string 1 muted. It is built
		// independently of that method.
		return
			new Note[] {
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 0, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 1, startTick, endTick),
				PitchUtil.createNote(6, 2, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 2nd Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 0
	 * 4th String - 1st Fret
	 * 5th String - 0 
	 * 6th String - 2nd Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing23(long startTick, long endTick) {
		// All six strings sound, with strings 3 and 5 open and the outer strings at fret 2.
		return
			new Note[] {
				PitchUtil.createNote(1, 2, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 0, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 0, startTick, endTick),
				PitchUtil.createNote(6, 2, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 2nd Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 0
	 * 4th String - 1st Fret
	 * 5th String - 0 
	 * 6th String - 2nd Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing24(long startTick, long endTick) {
		// This gives the same six notes as getChordVoicing23. It is built independently of that
		// method.
		return
			new Note[] {
				PitchUtil.createNote(1, 2, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 0, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 0, startTick, endTick),
				PitchUtil.createNote(6, 2, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - MUTED
	 * 2nd String - 1st Fret
	 * 3rd String - 0
	 * 4th String - 0
	 * 5th String - 2nd Fret 
	 * 6th String - 2nd Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing25(long startTick, long endTick) {
		// String 1 is muted, so there are five notes. Strings 3 and 4 are both open.
		return
			new Note[] {
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 0, startTick, endTick),
				PitchUtil.createNote(4, 0, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 2, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 0
	 * 2nd String - 1st Fret
	 * 3rd String - 2nd Fret
	 * 4th String - 0
	 * 5th String - 2nd Fret 
	 * 6th String - 0
	 * </pre>
	 */
	public static Note[] getChordVoicing26(long startTick, long endTick) {
		// Strings 1, 4 and 6 are open, and strings 3 and 5 are both at fret 2.
		return
			new Note[] {
				PitchUtil.createNote(1, 0, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 2, startTick, endTick),
				PitchUtil.createNote(4, 0, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 0, startTick, endTick)
			}
			;
	}
	
	/**
	 * <pre>
	 * 1st String - MUTED
	 * 2nd String - MUTED
	 * 3rd String - 4th Fret
	 * 4th String - 3rd Fret
	 * 5th String - 3rd Fret 
	 * 6th String - 2nd Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing27(long startTick, long endTick) {
		// Strings 1 and 2 are muted, so only four notes come back. Index 0 holds string 3 and
		// index 3 holds string 6. This is the shortest array in the class.
		return
			new Note[] {
				PitchUtil.createNote(3, 4, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 2, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - MUTED
	 * 2nd String - MUTED
	 * 3rd String - 4th Fret
	 * 4th String - 3rd Fret
	 * 5th String - 3rd Fret 
	 * 6th String - 2nd Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing28(long startTick, long endTick) {
		// This gives the same four notes as getChordVoicing27, with strings 1 and 2 muted. Index 0
		// is string 3.
		return
			new Note[] {
				PitchUtil.createNote(3, 4, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 3, startTick, endTick),
				PitchUtil.createNote(6, 2, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 3rd Fret
	 * 5th String - 4th Fret 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing29(long startTick, long endTick) {
		// This matches getChordVoicing1 except that string 5 is at fret 4.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 3rd Fret
	 * 5th String - 4th Fret 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing30(long startTick, long endTick) {
		// This gives the same notes as getChordVoicing29. It is built independently of that
		// method.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}
	
	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 1st Fret
	 * 5th String - 4th Fret 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing31(long startTick, long endTick) {
		// This matches getChordVoicing3 except that string 5 is at fret 4.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 1st Fret
	 * 5th String - 4th Fret 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing32(long startTick, long endTick) {
		// This gives the same notes as getChordVoicing31. It is built independently of that
		// method.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 4, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 3rd Fret
	 * 5th String - 2nd Fret 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing33(long startTick, long endTick) {
		// This matches getChordVoicing1 except that string 5 is at fret 2.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 3rd Fret
	 * 5th String - 2nd Fret 
	 * 6th String - 3rd Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing34(long startTick, long endTick) {
		// This matches getChordVoicing33 except that string 6 is at fret 3.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
			}
			;
	}

	
	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 1st Fret
	 * 5th String - 2nd Fret 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing35(long startTick, long endTick) {
		// This matches getChordVoicing3 except that string 5 is at fret 2.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}

	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 1st Fret
	 * 5th String - 1st Fret 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing36(long startTick, long endTick) {
		// This matches getChordVoicing3 except that string 5 is at fret 1.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 1, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}	
	
	/**
	 * <pre>
	 * 1st String - 0
	 * 2nd String - 1st Fret
	 * 3rd String - 2nd Fret
	 * 4th String - 1st Fret
	 * 5th String - 2nd Fret 
	 * 6th String - 0
	 * </pre>
	 */
	public static Note[] getChordVoicing37(long startTick, long endTick) {
		// This matches getChordVoicing13 except that string 5 is at fret 2.
		return
			new Note[] {
				PitchUtil.createNote(1, 0, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 2, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 0, startTick, endTick)
			}
			;
	}	
	
	/**
	 * <pre>
	 * 1st String - 0
	 * 2nd String - 1st Fret
	 * 3rd String - 2nd Fret
	 * 4th String - 1st Fret
	 * 5th String - 2nd Fret 
	 * 6th String - 0
	 * </pre>
	 */
	public static Note[] getChordVoicing38(long startTick, long endTick) {
		// This gives the same notes as getChordVoicing37. It is built independently of that
		// method.
		return
			new Note[] {
				PitchUtil.createNote(1, 0, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 2, startTick, endTick),
				PitchUtil.createNote(4, 1, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 0, startTick, endTick)
			}
			;
	}
	
	/**
	 * <pre>
	 * 1st String - 6th Fret
	 * 2nd String - 4th Fret
	 * 3rd String - 6th Fret
	 * 4th String - 4th Fret
	 * 5th String - 6th Fret 
	 * 6th String - 4th Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing39(long startTick, long endTick) {
		// Frets alternate 6 and 4 from string 1 down to string 6, with no open strings.
		return
			new Note[] {
				PitchUtil.createNote(1, 6, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 6, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 6, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick)
			}
			;
	}	

	/**
	 * <pre>
	 * 1st String - 6th Fret
	 * 2nd String - 4th Fret
	 * 3rd String - 6th Fret
	 * 4th String - 4th Fret
	 * 5th String - 6th Fret 
	 * 6th String - 4th Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing40(long startTick, long endTick) {
		// This gives the same notes as getChordVoicing39. It is built independently of that
		// method.
		return
			new Note[] {
				PitchUtil.createNote(1, 6, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 6, startTick, endTick),
				PitchUtil.createNote(4, 4, startTick, endTick),
				PitchUtil.createNote(5, 6, startTick, endTick),
				PitchUtil.createNote(6, 4, startTick, endTick)
			}
			;
	}	

	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 2nd Fret
	 * 5th String - 2nd Fret 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing41(long startTick, long endTick) {
		// This matches getChordVoicing10 except that string 5 is at fret 2.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}	

	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 2nd Fret
	 * 5th String - 2nd Fret 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing42(long startTick, long endTick) {
		// This gives the same notes as getChordVoicing41. It is built independently of that
		// method.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}	

	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 2nd Fret
	 * 5th String - 1st Fret 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing43(long startTick, long endTick) {
		// This matches getChordVoicing12 except that string 3 is at fret 3.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick),
				PitchUtil.createNote(5, 1, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}	
	
	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 2nd Fret
	 * 5th String - 1st Fret 
	 * 6th String - 1st Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing44(long startTick, long endTick) {
		// This gives the same notes as getChordVoicing43. It is built independently of that
		// method.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 2, startTick, endTick),
				PitchUtil.createNote(5, 1, startTick, endTick),
				PitchUtil.createNote(6, 1, startTick, endTick)
			}
			;
	}	
	
	/**
	 * <pre>
	 * 1st String - 2nd Fret
	 * 2nd String - 4th Fret
	 * 3rd String - 4th Fret
	 * 4th String - 3rd Fret
	 * 5th String - 2nd Fret 
	 * 6th String - 2nd Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing45(long startTick, long endTick) {
		// All six strings are fretted, and no note is below fret 2.
		return
			new Note[] {
				PitchUtil.createNote(1, 2, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 4, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 2, startTick, endTick)
			}
			;
	}	
	
	/**
	 * <pre>
	 * 1st String - 2nd Fret
	 * 2nd String - 4th Fret
	 * 3rd String - 4th Fret
	 * 4th String - 3rd Fret
	 * 5th String - 2nd Fret 
	 * 6th String - 2nd Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing46(long startTick, long endTick) {
		// This gives the same notes as getChordVoicing45. It is built independently of that
		// method.
		return
			new Note[] {
				PitchUtil.createNote(1, 2, startTick, endTick),
				PitchUtil.createNote(2, 4, startTick, endTick),
				PitchUtil.createNote(3, 4, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 2, startTick, endTick),
				PitchUtil.createNote(6, 2, startTick, endTick)
			}
			;
	}
	
	/**
	 * <pre>
	 * 1st String - 1st Fret
	 * 2nd String - 1st Fret
	 * 3rd String - 3rd Fret
	 * 4th String - 3rd Fret
	 * 5th String - 1st Fret 
	 * 6th String - 3rd Fret
	 * </pre>
	 */
	public static Note[] getChordVoicing47(long startTick, long endTick) {
		// This matches getChordVoicing2 except that string 5 is at fret 1.
		return
			new Note[] {
				PitchUtil.createNote(1, 1, startTick, endTick),
				PitchUtil.createNote(2, 1, startTick, endTick),
				PitchUtil.createNote(3, 3, startTick, endTick),
				PitchUtil.createNote(4, 3, startTick, endTick),
				PitchUtil.createNote(5, 1, startTick, endTick),
				PitchUtil.createNote(6, 3, startTick, endTick)
			}
			;
	}
}
