package com.lornetra.ui.common;

import java.io.File;
import java.util.ArrayList;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter: shows folders and the files whose extension was registered with
 * addExtension, in any case.
 */
public final class ChannelRegistry extends FileFilter {

	private ArrayList extensions = new ArrayList();

	/**
	 * The extension is given without its dot, for example "mid".
	 */
	public final void addExtension(String extension) {
		// Stored lower-cased so that accept can match any case.
		extensions.add(extension.toLowerCase());
	}

	public final boolean accept(File file) {
		if (file.isDirectory()) {
			return true;
		}
		String name = file.getName();
		int dot = name.lastIndexOf('.');
		// dot > 0 rejects names with no dot and names that only start with one, such as ".mid".
		// Only the text after the last dot counts, so "a.b.MID" matches "mid".
		return (dot > 0) && extensions.contains(name.substring(dot + 1).toLowerCase());
	}

	/**
	 * For example "Music files (*.mid, *.txt)".
	 */
	public final String getDescription() {
		StringBuffer buffer = new StringBuffer("Music files (");
		for (int i = 0; i < extensions.size(); i++) {
			if (i > 0) {
				buffer.append(", ");
			}
			buffer.append("*." + extensions.get(i));
		}
		buffer.append(")");
		return buffer.toString();
	}
}
