/*
 * Recursively collects the absolute paths of matching files under a starting path into the
 * caller's list.
 */
package com.pelrivik.tgexport;

import java.io.File;
import java.util.ArrayList;

public final class FileFinder {

	public static void findFiles(String filePath, String suffix, ArrayList filePaths) {		
		File file = new File(filePath);
		if( file.isDirectory() ) {
			File[] files = file.listFiles();
			for( int i=0; i<files.length; i++) {
				if( files[i].isDirectory() ) {
					findFiles(files[i].getAbsolutePath(), suffix, filePaths);
				} else {
					String filePathStr = files[i].getAbsolutePath();
					// The suffix may appear anywhere in the absolute path, so ".gp" matches
					// "a.gp4" and also any file beneath a folder whose name contains ".gp".
					if( filePathStr.indexOf(suffix) >= 0 ) {
						filePaths.add(filePathStr);
					}
				}
			}
		} else {
			String filePathStr = file.getAbsolutePath();
			if( filePathStr.indexOf(suffix) >= 0 ) {
				filePaths.add(filePathStr);
			}
		}
	}
}
