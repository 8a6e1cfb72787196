package com.lornetra.common.util;

import com.lornetra.common.AppConfig;

import java.io.File;

/**
 * Path rules for the files kept in the song database.
 */
public final class PathUtil {

	private PathUtil() {
	}

	/**
	 * Gives the path of a sidecar file kept beside a song: the same folder, the file name with a
	 * "." before it so it stays hidden. For example "/db/MidiFiles/rock/song_ms.dat" gives
	 * "/db/MidiFiles/rock/.song_ms.dat".
	 */
	public static String resolve(String path) {
		// A path with no folder part, such as "song.dat", gives ".song.dat", which is read against
		// the working folder.
		File file = new File(path);
		String parent = file.getParent();
		if (parent == null) {
			return "." + file.getName();
		}
		return parent + File.separator + "." + file.getName();
	}

	/**
	 * True for the database folder and any folder inside it.
	 */
	public static boolean isValidDirectory(File dir) {
		// Both sides are made absolute, so a relative database setting still matches. The
		// separator check keeps a sibling such as "/db2" from passing as a folder inside "/db".
		String root = new File(AppConfig.getInstance().resolvePath("databaseFileDir")).getAbsolutePath();
		String path = dir.getAbsolutePath();
		return path.equals(root) || path.startsWith(root + File.separator);
	}
}
