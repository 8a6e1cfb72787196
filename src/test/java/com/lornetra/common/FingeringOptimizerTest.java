package com.lornetra.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FingeringOptimizerTest {

	@Test
	void rowFretsAndExclusionsDecideTheStringAndTheListComesBackReversed() {
		// column 6 is the high E string; 64 leaves the excluded B fret 5 for G fret 9
		assertEquals(List.of("69:6/5/3", "67:5/8/3", "64:4/9/3"), place(row(5, 12, new FretPosition(2, 5)), 64, 67, 69));
	}

	@Test
	void aNoteOutsideTheRowTakesAnExcludedPositionOnlyWhenItHasNoOther() {
		// 68 is B fret 9 (excluded), E fret 4 (below the row) or G fret 13 (above it); the hand is
		// at fret 7, nearer the excluded position
		assertEquals(List.of("68:6/4/3", "66:5/7/3"), place(row(5, 9, new FretPosition(2, 9)), 66, 68));
		// on the instrument 86 is only high E fret 22, which is excluded
		assertEquals(List.of("86:6/22/3"), place(row(5, 9, new FretPosition(1, 22)), 86));
	}

	private static Settings row(int begFret, int endFret, FretPosition excluded) {
		Settings row = new Settings();
		row.setTempo(begFret);
		row.setResolution(endFret);
		// Every expected entry ends in /3, the velocity set in place.
		row.setEnabled(false); // no frets above the end fret
		row.setTranspose(4); // hand span
		row.setSpeed(1);
		row.setScale(6);
		row.setLooping(true);
		ArrayList items = new ArrayList();
		// The excluded position is the only item.
		items.add(excluded);
		row.setItems(items);
		return row;
	}

	private static List<String> place(Settings row, int... pitches) {
		ArrayList notes = new ArrayList();
		for (int i = 0; i < pitches.length; i++) {
			Note note = new Note(pitches[i]);
			// Notes start at ticks 0, 480, 960 and so on, in the order given.
			note.setStartTick(i * 480);
			note.setVelocity(3);
			notes.add(note);
		}
		List<String> placed = new ArrayList<String>();
		ArrayList result = FingeringOptimizer.optimizeFingering(notes, row, false, true);
		for (int i = 0; i < result.size(); i++) {
			Note note = (Note) result.get(i);
			// Each note reads as "pitch:column/row/velocity", for example "69:6/5/3".
			placed.add(note.getMidiNote() + ":" + note.getColumn() + "/" + note.getRow() + "/" + note.getVelocity());
		}
		return placed;
	}
}
