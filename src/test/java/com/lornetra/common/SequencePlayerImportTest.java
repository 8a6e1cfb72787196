/*
 * Imports a two-line tab file into an empty one-track sequence and checks that the import both
 * finishes within five seconds and adds events.
 */
package com.lornetra.common;

import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import javax.sound.midi.Sequence;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SequencePlayerImportTest {

	@Test
	void aTwoTickBendUpAndBackIsImported(@TempDir Path tmp) throws Exception {
		File ttb = tmp.resolve("short.ttb").toFile();
		Files.writeString(ttb.toPath(), "0,0,0,2,0,64,100,1,0,0\n0,1,2,2,0,64,0,1,0,0\n");
		Sequence seq = new Sequence(Sequence.PPQ, 480);
		seq.createTrack();

		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> SequencePlayer.importFromFile(seq, 0, ttb, false));
		// A new track already holds its end-of-track event, so a size above one means the import
		// added at least one event.
		assertTrue(seq.getTracks()[0].size() > 1);
	}
}
