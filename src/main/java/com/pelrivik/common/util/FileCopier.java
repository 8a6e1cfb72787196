/*
 * Copies one file's bytes into another by streaming them through a fixed buffer, creating or
 * overwriting the destination.
 */
package com.pelrivik.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileCopier {
	public static void copyFile(File src, File dest)
			throws FileNotFoundException, IOException {
		FileInputStream fis  = new FileInputStream(src);
    	FileOutputStream fos = new FileOutputStream(dest);
    	byte[] buf = new byte[1024 * 4];
    	int i = 0;
    	// read returns -1 at end of input, and only the i bytes actually read are written each
    	// pass.
    	while ((i = fis.read(buf)) != -1) {
    		fos.write(buf, 0, i);
    	}
    	fis.close();
    	fos.close();
	}
}
