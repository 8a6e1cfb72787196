/*
 * Imports three picked files through File ▸ Import Music Files and checks that only the MIDI file
 * and the .TXT tab are copied, byte for byte, each into the folder AppConfig resolves for its
 * kind, while the .doc lands in neither folder.
 */
package com.pelrivik.ui.fileimport;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.lornetra.common.AppConfig;
import com.lornetra.ui.action.MenuActionDriver;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImportMusicFilesActionTest {

	@TempDir
	Path picked;

	@Test
	void importCopiesMidiAndTabsWhereOpenFindsThem() throws Exception {
		MenuActionDriver.start();
		File midi = picked.resolve("imported.mid").toFile();
		// Just a header tag and two bytes; the copy is compared byte for byte, so a playable song
		// is not needed.
		Files.write(midi.toPath(), new byte[] {'M', 'T', 'h', 'd', 0, 6});
		// The upper-case extension must still be taken as a tab.
		File tab = picked.resolve("imported.TXT").toFile();
		Files.writeString(tab.toPath(), "e|--0--|\n");
		File other = picked.resolve("imported.doc").toFile();
		Files.writeString(other.toPath(), "notes");

		MenuActionDriver.menuItem("File", "Import Music Files");
		JFileChooser chooser = (JFileChooser)MenuActionDriver.waitForComponent(JFileChooser.class);
		// The chooser is modal, so the selection and approval are queued on the event thread
		// instead of blocking the test.
		SwingUtilities.invokeLater(() -> {
			chooser.setSelectedFiles(new File[] {midi, tab, other});
			chooser.approveSelection();
		});
		// Two of the three picked files count as music.
		assertEquals("2 music file(s) imported.", MenuActionDriver.message());

		AppConfig config = AppConfig.getInstance();
		assertArrayEquals(Files.readAllBytes(midi.toPath()),
				Files.readAllBytes(new File(config.resolvePath("midiFilesDir"), "imported.mid").toPath()));
		assertEquals("e|--0--|\n",
				Files.readString(new File(config.resolvePath("tabFilesDir"), "imported.TXT").toPath()));
		assertFalse(new File(config.resolvePath("midiFilesDir"), "imported.doc").exists());
		assertFalse(new File(config.resolvePath("tabFilesDir"), "imported.doc").exists());
	}
}
