package com.lornetra.common;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.ShortMessage;

/**
 * A control-change message that carries a Note to the fretboard display. The controller number
 * is 200 plus the string (200 to 206), the value is the fret, and the message type tells the
 * listener what happened: 0 note on, 1 note off, 2 lyric, 3 effect, 4 grey look-ahead note.
 */
public final class NoteMessage extends ShortMessage {

	public NoteMessage() {
	}

	private NoteMessage(byte[] data) {
		super(data);
	}

	public final Note getNote() {
		return note;
	}

	public final void setNote(Note note) {
		this.note = note;
	}

	public final int getIndex() {
		return index;
	}

	public final int getMessageType() {
		return messageType;
	}

	public final void setMessageType(int messageType) {
		this.messageType = messageType;
	}

	public final void setVelocity(int velocity) {
		this.velocity = velocity;
	}

	/**
	 * Controller numbers 200 to 206 lie above the MIDI data range that ShortMessage accepts, so
	 * the message is set with a valid placeholder and the controller byte is stored afterwards.
	 */
	public void setMessage(int status, int data1, int data2) throws InvalidMidiDataException {
		if (data1 >= 200 && data1 <= 206) {
			super.setMessage(status, 0, data2);
			data[1] = (byte) data1;
		}
		else {
			super.setMessage(status, data1, data2);
		}
	}

	/**
	 * The copy keeps the note, index, message type and velocity.
	 */
	public Object clone() {
		byte[] newData = new byte[length];
		System.arraycopy(data, 0, newData, 0, newData.length);
		NoteMessage msg = new NoteMessage(newData);
		msg.note = note;
		msg.index = index;
		msg.messageType = messageType;
		msg.velocity = velocity;
		return msg;
	}

	/**
	 * No setter exists for index (a lyric note's syllable), so it keeps its default of 0.
	 */
	private Note note;
	private int index;
	private int messageType;
	private int velocity;

}
