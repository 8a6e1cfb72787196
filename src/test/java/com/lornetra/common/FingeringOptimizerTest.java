package com.lornetra.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FingeringOptimizerTest {

	@Test
	void rowFretsAndExclusionsDecideTheStringAndTheListComesBackReversed() {
		Settings row = new Settings();
		row.setTempo(5); // beginning fret
		row.setResolution(12); // end fret
		row.setEnabled(false);
		row.setTranspose(4); // hand span
		row.setSpeed(1);
		row.setScale(6);
		row.setLooping(true);
		ArrayList excluded = new ArrayList();
		excluded.add(new FretPosition(2, 5)); // B string, fret 5
		row.setItems(excluded);

		ArrayList notes = new ArrayList();
		int[] pitches = { 64, 67, 69 };
		for (int i = 0; i < pitches.length; i++) {
			Note note = new Note(pitches[i]);
			note.setStartTick(i * 480);
			note.setVelocity(3);
			notes.add(note);
		}

		List<String> placed = new ArrayList<String>();
		ArrayList result = FingeringOptimizer.optimizeFingering(notes, row, false, true);
		for (int i = 0; i < result.size(); i++) {
			Note note = (Note) result.get(i);
			placed.add(note.getMidiNote() + ":" + note.getColumn() + "/" + note.getRow() + "/" + note.getVelocity());
		}
		// column 6 is the high E string; 64 leaves the excluded B fret 5 for G fret 9
		assertEquals(List.of("69:6/5/3", "67:5/8/3", "64:4/9/3"), placed);
	}
}
