/*
 * Stores a ChannelList as record "0" of a Database file whose name is derived from a MIDI path;
 * save prints its errors, while load throws them.
 */
package com.pelrivik.db.util;

import com.lornetra.common.util.PathUtil;
import com.lornetra.db.common.Database;
import com.lornetra.ui.properties.ChannelList;

public final class XrefStore {
	
	/**
	 * Save the track X-reference file.
	 */
	public static void save(String path, ChannelList channelList) {
		Database db = null;
		String trs = channelList.toString();
		try {
			db = new Database(path, 1);
			db.put("0", trs);
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Load the track X-reference file.
	 */
	public static ChannelList load(String midiFilePath) throws Exception {
		Database xdb = null;
		xdb = new Database(midiFilePath, 1);
		String val = (String) xdb.get("0");
		ChannelList channelList = new ChannelList(val);
		xdb.close();
		
		return channelList;
	}

	public static String dataFileName(String midiFilePath) {
		// For example "Song.mid" becomes "Song_xref.dat"; the match ignores case and only the
		// first occurrence is replaced.
		String filename = midiFilePath.replaceFirst("(?i)\\.mid", "_xref.dat");
		return PathUtil.resolve(filename);
	}
}
