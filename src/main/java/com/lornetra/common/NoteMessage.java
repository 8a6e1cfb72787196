package com.lornetra.common;

import javax.sound.midi.ShortMessage;

public final class NoteMessage extends ShortMessage {

	public final Note getNote() {
		return note;
	}

	public final int getIndex() {
		return index;
	}

	/**
	 * No setters exist, so note and index keep their defaults of null and 0.
	 */
	private Note note;
	private int index;

}
