/*
 * Saves and loads a FretRangeSet per channel in a Database file, keyed by the channel number as
 * text, and derives that file's path from a MIDI file path.
 */
package com.pelrivik.db.util;

import com.lornetra.common.FretRangeSet;
import com.lornetra.common.util.PathUtil;
import com.lornetra.db.common.Database;
import com.lornetra.db.javadb.RecordNotFoundException;

public final class FrPropertiesStore {
	public static void save(String path, FretRangeSet fretRangeSet) {
		Database db = null;
		try {
			db = new Database(path, 50);
			db.put(String.valueOf(fretRangeSet.getChannelNumber()).trim(), fretRangeSet.toString());
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static FretRangeSet load(String path, int trackNum) {
		FretRangeSet frs = null;
		Database db = null;
		try {
			db = new Database(path, 50);
			String fretRangeChordStr = (String) db.get(String.valueOf(trackNum).trim());
			frs = new FretRangeSet(fretRangeChordStr);
			db.close();
		} catch (RecordNotFoundException e) {
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A missing record gives null without a trace; any other failure is printed and also gives
		// null.
		return frs;
	}

	public static String dataFileName(String parentPath) {
		// Everything from the first ".mid" in any case onward is replaced, so "Song.MID" and
		// "Song.midi" both become "Song_fr.dat".
		String filename = parentPath.replaceFirst("(?i)\\.mid.*", "_fr.dat");
		return PathUtil.resolve(filename);
	}
}
