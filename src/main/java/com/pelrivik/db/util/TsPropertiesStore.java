/*
 * Keeps one PlaybackSettings value as record "0" of a Database file whose path is derived from a
 * text file path; load falls back to defaults when nothing is stored.
 */
package com.pelrivik.db.util;

import com.lornetra.common.util.PathUtil;
import com.lornetra.db.common.Database;
import com.lornetra.db.javadb.RecordNotFoundException;
import com.lornetra.ui.properties.PlaybackSettings;

public final class TsPropertiesStore {
	public static void save(String path, PlaybackSettings trackProperties) {
		Database db = null;
		String sbtp = trackProperties.toString();
		try {
			db = new Database(path, 1);
			db.put("0", sbtp);
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static PlaybackSettings load(String path) {
		PlaybackSettings trackProperties = null;
		Database db = null;
		
		try {
			db = new Database(path, 1);
			String val = (String) db.get("0");
			trackProperties = new PlaybackSettings(val);
			db.close();
		} catch (RecordNotFoundException e) {
			// nothing stored yet: start with defaults
			trackProperties = new PlaybackSettings();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// The result is defaults when the record is absent, and null after any other failure in
		// opening, reading or parsing.
		return trackProperties;
	}
	
	public static String dataFileName(String parentPath) {
		// The first ".txt" in any case becomes "_ts.dat", e.g. "Riff.TXT" gives "Riff_ts.dat".
		String filename = parentPath.replaceFirst("(?i)\\.txt", "_ts.dat");
		return PathUtil.resolve(filename);
	}
}
