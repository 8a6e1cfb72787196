package com.lornetra.common;

import java.util.ArrayList;

/**
 * Picks a string and a fret for each note of a group, within one fret range row. The row's
 * Settings fields are read as FretRangeTableModel stores them: tempo is the beginning fret,
 * resolution the end fret, enabled allows frets above the end fret, transpose is the largest hand
 * span in frets, speed and scale the beginning and end strings (1 = highest string), looping with
 * items the list of excluded FretPositions, and modified the open tuning flag. Standard tuning is
 * assumed: six guitar strings, or four bass strings in bass mode.
 */
public final class FingeringOptimizer {

	/** Open string notes from column 1 (lowest string) up. */
	private static final int[] GUITAR = { 40, 45, 50, 55, 59, 64 };
	/**
	 * Open string notes of the four bass strings, lowest first, in the same order as GUITAR.
	 */
	private static final int[] BASS = { 28, 33, 38, 43 };

	/**
	 * The end fret when the row's enabled flag is set, and the top fret the fallback passes may
	 * use.
	 */
	private static final int HIGHEST_FRET = 22;

	private FingeringOptimizer() {
	}

	/**
	 * Returns one new Note per input note, in reverse order (the last input note first), with the
	 * row set to the fret, the column to the string (1 = lowest string) and the input's velocity.
	 * Notes starting on the same tick go on different strings. The hand position is the one that
	 * places the most notes within the row's frets, strings and span, the lowest such position
	 * winning a tie; notes it cannot place take the nearest position allowed by the row, else the
	 * nearest on the instrument that is not excluded, else the nearest on the instrument. Within
	 * the hand position the lowest fret wins. With ignoreZero, open strings do not count in the
	 * hand span; in an open tuning, open strings can be played with any hand position, even when
	 * the row starts above fret 0.
	 */
	public static ArrayList optimizeFingering(ArrayList notes, Settings range, boolean bassMode, boolean ignoreZero) {
		// Column c plays open[c - 1]; in the row's own numbering (1 = highest string) that string
		// is open.length + 1 - c.
		int[] open = bassMode ? BASS : GUITAR;
		int num = notes.size();

		int begFret = range.getTempo();
		int endFret = range.isEnabled() ? HIGHEST_FRET : range.getResolution();
		int span = range.getTranspose();
		boolean openTuning = range.isModified();

		// bestPlaced starts below any count and the position loop always runs at least once, so
		// bestColumns and bestFrets are set before the fallback stage reads them.
		int[] bestColumns = null;
		int[] bestFrets = null;
		int bestPlaced = -1;

		// Try each hand position within the row's frets.
		for (int pos = begFret; pos <= Math.max(begFret, range.getResolution()); pos++) {
			int[] columns = new int[num];
			int[] frets = new int[num];
			int placed = 0;
			for (int i = 0; i < num; i++) {
				int midi = ((Note) notes.get(i)).getMidiNote();
				int best = -1;
				for (int c = 1; c <= open.length; c++) {
					int fret = midi - open[c - 1];
					// Only earlier notes are checked, so on a shared tick the note that comes
					// first in the list claims its string first.
					if (!allowed(range, open.length, c, fret, begFret, endFret) || takenAtTick(notes, columns, i, c)) {
						continue;
					}
					// The window covers pos to pos + span, e.g. pos 5 and span 3 give frets 5 to
					// 8. An open string also counts with ignoreZero, in an open tuning, or when
					// the hand is at fret 0.
					boolean inWindow = (fret == 0 && (ignoreZero || openTuning || pos == 0)) || (fret >= pos && fret <= pos + span);
					if (!inWindow) {
						continue;
					}
					// frets[i] holds the current candidate only while best >= 0; a lower fret
					// replaces it.
					if (best < 0 || fret < frets[i]) {
						best = c;
						frets[i] = fret;
					}
				}
				// Unplaced notes keep column 0, which the fallback stage below takes as "not yet
				// placed".
				if (best > 0) {
					columns[i] = best;
					placed++;
				}
			}
			// Strictly greater, so on a tie the lower hand position wins.
			if (placed > bestPlaced) {
				bestPlaced = placed;
				bestColumns = columns;
				bestFrets = frets;
			}
		}

		// Notes left out of the hand position go to the nearest position the row allows, else to
		// the nearest one on the instrument that is not excluded, else to the nearest one there.
		int handFret = lowestFret(bestFrets, bestColumns, begFret);
		// Fallback distances are measured from the lowest fretted note placed. For example, with
		// handFret 5, fret 3 (distance 2) beats fret 8 (distance 3).
		for (int i = 0; i < num; i++) {
			if (bestColumns[i] > 0) {
				continue;
			}
			int midi = ((Note) notes.get(i)).getMidiNote();
			// Pass 0 uses the row's rules, pass 1 any fret from 0 to 22 that is not excluded, and
			// pass 2 any fret from 0 to 22. The loop stops at the first pass that finds a string.
			for (int pass = 0; pass < 3 && bestColumns[i] == 0; pass++) {
				for (int c = 1; c <= open.length; c++) {
					int fret = midi - open[c - 1];
					boolean ok = (pass == 0) ? allowed(range, open.length, c, fret, begFret, endFret)
							: (fret >= 0 && fret <= HIGHEST_FRET && (pass == 2 || !excluded(range, open.length + 1 - c, fret)));
					// The first acceptable string is taken; a later one replaces it only when
					// strictly nearer to handFret.
					if (ok && !takenAtTick(notes, bestColumns, i, c)
							&& (bestColumns[i] == 0 || Math.abs(fret - handFret) < Math.abs(bestFrets[i] - handFret))) {
						bestColumns[i] = c;
						bestFrets[i] = fret;
					}
				}
			}
			// This is also reached when every string that could play the note is taken at its
			// tick.
			if (bestColumns[i] == 0) {
				// Out of the instrument's range: lowest string open, or highest string top fret.
				if (midi < open[0]) {
					bestColumns[i] = 1;
					bestFrets[i] = 0;
				} else {
					bestColumns[i] = open.length;
					bestFrets[i] = HIGHEST_FRET;
				}
			}
		}

		ArrayList result = new ArrayList(num);
		// Walks the input backwards, so the result lists the last input note first.
		for (int i = num - 1; i >= 0; i--) {
			Note source = (Note) notes.get(i);
			// The output is a new Note, so the input notes are not changed. Only start tick,
			// column, row and velocity are set on it.
			Note note = new Note(source.getMidiNote());
			note.setStartTick(source.getStartTick());
			note.setColumn(bestColumns[i]);
			note.setRow(bestFrets[i]);
			note.setVelocity(source.getVelocity());
			result.add(note);
		}
		return result;
	}

	/**
	 * Whether the row lets the string of column c play the fret: the fret on the instrument and
	 * between the row's frets (open strings also in an open tuning), the string between the row's
	 * strings, and the position not excluded.
	 */
	private static boolean allowed(Settings range, int strings, int c, int fret, int begFret, int endFret) {
		// A fret below the beginning fret passes only when it is the open string and the row's
		// open tuning flag (modified) is set.
		if (fret < 0 || fret > endFret || (fret < begFret && !(fret == 0 && range.isModified()))) {
			return false;
		}
		// Columns count from the lowest string, while the row counts from the highest; on guitar,
		// column 1 is string 6.
		int stringNo = strings + 1 - c;
		if (stringNo < range.getSpeed() || stringNo > range.getScale()) {
			return false;
		}
		return !excluded(range, stringNo, fret);
	}

	/**
	 * Whether the row excludes the fret on the string.
	 */
	private static boolean excluded(Settings range, int stringNo, int fret) {
		// Exclusions apply only when looping is set; null items means nothing is excluded.
		if (range.isLooping() && range.getItems() != null) {
			for (int i = 0; i < range.getItems().size(); i++) {
				FretPosition excluded = (FretPosition) range.getItems().get(i);
				if (excluded.getStringNo() == stringNo && excluded.getFretNo() == fret) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Whether an earlier note starting on the same tick already uses column c.
	 */
	private static boolean takenAtTick(ArrayList notes, int[] columns, int i, int c) {
		// Only notes before i are looked at, so the result depends on the order of the input list.
		long tick = ((Note) notes.get(i)).getStartTick();
		for (int j = 0; j < i; j++) {
			if (columns[j] == c && ((Note) notes.get(j)).getStartTick() == tick) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The lowest fretted note placed, or the row's beginning fret when none.
	 */
	private static int lowestFret(int[] frets, int[] columns, int begFret) {
		int lowest = -1;
		for (int i = 0; i < frets.length; i++) {
			// Open strings are left out so the hand fret reflects the fretted notes; e.g. frets 0,
			// 7 and 5 give 5.
			if (columns[i] > 0 && frets[i] > 0 && (lowest < 0 || frets[i] < lowest)) {
				lowest = frets[i];
			}
		}
		return lowest < 0 ? begFret : lowest;
	}
}
