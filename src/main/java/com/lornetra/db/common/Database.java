package com.lornetra.db.common;

import com.lornetra.db.javadb.RecordNotFoundException;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * A small key/value store kept in one plain text file (java.util.Properties form, UTF-8).
 * The records are read when the store is opened and the file is rewritten on every put or
 * remove, so no file stays open between calls. A file that does not exist yet is an empty
 * store; writing creates the file and its parent folders.
 */
public class Database {

	private final File file;
	private Properties records;

	/**
	 * Opens the store kept in the file at path.
	 */
	public Database(String path) throws IOException {
		// 16 is only the initial capacity handed to Properties.
		this(path, 16);
	}

	/**
	 * Opens the store kept in the file at path.
	 * 
	 * @param n the number of records the store is expected to hold
	 */
	public Database(String path, int n) throws IOException {
		file = new File(path);
		records = new Properties(n);
		// A missing file, or a folder at that path, leaves the store empty.
		if (file.isFile()) {
			try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
				records.load(in);
			}
		}
	}

	/**
	 * Stores value under key, replacing any earlier value.
	 */
	public void put(String key, String value) throws IOException {
		// Properties refuses a null key or value with a NullPointerException. Every change
		// rewrites the whole file.
		records.setProperty(key, value);
		write();
	}

	/**
	 * @return the value stored under key
	 * @throws RecordNotFoundException when key has no record
	 */
	public Object get(String key) throws RecordNotFoundException {
		String value = records.getProperty(key);
		// Properties never holds a null value, so null here means the key is absent.
		if (value == null) {
			throw new RecordNotFoundException(key);
		}
		return value;
	}

	/**
	 * Removes the record stored under key.
	 * 
	 * @throws RecordNotFoundException when key has no record
	 */
	public void remove(String key) throws RecordNotFoundException, IOException {
		// When the key had no record, nothing is written.
		if (records.remove(key) == null) {
			throw new RecordNotFoundException(key);
		}
		write();
	}

	/**
	 * Drops the records read into memory; every change is already in the file.
	 */
	public void close() {
		// This clears memory only. A later put writes a file that holds just the records put
		// since.
		records.clear();
	}

	private void write() throws IOException {
		// getAbsoluteFile gives a parent even for a bare file name, so the folders are made from
		// the working folder.
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
		try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
			// With a null comment, store still writes its date line first.
			records.store(out, null);
		}
	}
}
