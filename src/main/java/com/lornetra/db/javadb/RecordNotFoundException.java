package com.lornetra.db.javadb;

/**
 * Thrown by the Database when a key has no record.
 */
public class RecordNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public RecordNotFoundException(String key) {
		// The key is kept only in the message text.
		super("No record for key: " + key);
	}
}
