/*
 * Stores one SongSettings value as record "0" of a Database file derived from a MIDI path; save
 * prints failures, while load lets them reach the caller.
 */
package com.pelrivik.db.util;

import com.lornetra.common.util.PathUtil;
import com.lornetra.db.common.Database;
import com.lornetra.ui.properties.SongSettings;

public final class MsStore {
	
	/**
	 * Save song properties.
	 */
	public static void save(String path, SongSettings songProperties) {
		Database db = null;
		String val = songProperties.toString();
		try {
			db = new Database(path, 1);
			db.put("0", val);
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Load song properties.
	 */
	public static SongSettings load(String midiFilePath) throws Exception {
		Database db = null;
		db = new Database(midiFilePath, 1);
		String val = (String) db.get("0");
		SongSettings songProperties = new SongSettings(val);
		db.close();
		return songProperties;
	}

	public static String dataFileName(String midiFilePath) {
		// Only the first ".mid" in any case is swapped, e.g. "Tune.MID" becomes "Tune_ms.dat"; a
		// path without it is resolved unchanged.
		String filename = midiFilePath.replaceFirst("(?i)\\.mid", "_ms.dat");
		return PathUtil.resolve(filename);
	}
}
