/*
 * Exercises Database against files in a JUnit temporary folder. A value that is written and closed
 * is read back by a new instance, a missing file reads as empty without being created, and removed
 * keys throw RecordNotFoundException.
 */
package com.lornetra.db.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lornetra.db.javadb.RecordNotFoundException;
import java.io.File;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatabaseTest {

	@TempDir
	Path dir;

	@Test
	void putIsReadBackByALaterOpenAndCreatesTheParentFolders() throws Exception {
		String path = dir.resolve("Database/System/store.dat").toString();
		String value = "channelNo=1^tabTemplateKey=^fingerPick=true+x=E:,E-,E||";
		Database db = new Database(path);
		db.put("tab_template_0", "old");
		// The second put on the same key must replace the first, since the later open has to
		// return value and not "old".
		db.put("tab_template_0", value);
		db.close();

		assertEquals(value, new Database(path).get("tab_template_0"));
	}

	@Test
	void missingFileIsAnEmptyStore() throws Exception {
		File file = dir.resolve("none/_ms.dat").toFile();
		Database db = new Database(file.getPath(), 1);
		assertThrows(RecordNotFoundException.class, () -> db.get("0"));
		assertFalse(file.exists());
	}

	@Test
	void removeDeletesTheRecordAndThrowsForAnAbsentKey() throws Exception {
		String path = dir.resolve("store.dat").toString();
		Database db = new Database(path);
		db.put("a", "1");
		db.remove("a");
		assertThrows(RecordNotFoundException.class, () -> db.remove("a"));
		// A fresh instance on the same path must also miss the key, which shows the removal
		// reached the file and not only this instance.
		assertThrows(RecordNotFoundException.class, () -> new Database(path).get("a"));
	}
}
