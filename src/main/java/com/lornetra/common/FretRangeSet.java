package com.lornetra.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.StringTokenizer;

/**
 * The fret ranges of one channel: a list of Settings rows in tick order (see FretRangeTableModel
 * for what each Settings field holds), the channel's tuning notes and its open tuning flag.
 * toString is the stored form, read back by the String constructor:
 * channelNumber=3^openTuning=false^midiNotes=40,45,50,55,59,64^settingsList=BASE64, where
 * settingsList is the serialized list of rows.
 */
public final class FretRangeSet {

	/**
	 * Stays -1 until set, and toString writes it as it is.
	 */
	private int channelNumber = -1;
	private ArrayList settingsList;
	private String midiNotes;
	private boolean openTuning;

	public FretRangeSet() {
	}

	public FretRangeSet(String source) {
		// '^' separates the entries, so no value may contain it. The Base64 alphabet has no '^'.
		StringTokenizer tokenizer = new StringTokenizer(source, "^");
		while (tokenizer.hasMoreTokens()) {
			String token = tokenizer.nextToken();
			// The key ends at the first '='; the rest is the value, so Base64 padding '=' signs
			// stay in it.
			int eq = token.indexOf('=');
			String key = token.substring(0, eq);
			String value = token.substring(eq + 1);
			// toString writes an unset field as the text "null"; this turns it back into null.
			if (value.equals("null")) {
				value = null;
			}
			if (key.equals("channelNumber")) {
				channelNumber = Integer.parseInt(value);
			} else if (key.equals("openTuning")) {
				openTuning = Boolean.parseBoolean(value);
			} else if (key.equals("midiNotes")) {
				midiNotes = value;
			} else if (key.equals("settingsList") && value != null) {
				try {
					ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(value)));
					// The rows come back through Java serialization, so a change to Settings or
					// FretPosition affects reading stored records. On failure the error is printed
					// and the list stays null.
					settingsList = (ArrayList) in.readObject();
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public final String toString() {
		String list = null;
		// A null list is written as "settingsList=null", which the String constructor reads back
		// as null.
		if (settingsList != null) {
			try {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				ObjectOutputStream out = new ObjectOutputStream(bytes);
				out.writeObject(settingsList);
				out.close();
				list = Base64.getEncoder().encodeToString(bytes.toByteArray());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Entries are matched by key on reading, so their order here is free, and unknown keys are
		// skipped.
		StringBuffer buffer = new StringBuffer();
		buffer.append("channelNumber=" + channelNumber + "^");
		buffer.append("openTuning=" + openTuning + "^");
		buffer.append("midiNotes=" + midiNotes + "^");
		buffer.append("settingsList=" + list);
		return buffer.toString();
	}

	public final void setChannelNumber(int channelNumber) {
		this.channelNumber = channelNumber;
	}

	/**
	 * The channel number; the store keys each channel's record by it, and SequencePlayer writes it
	 * as the channel of the tab display events.
	 */
	public final int getChannelNumber() {
		return channelNumber;
	}

	public final ArrayList getSettingsList() {
		return settingsList;
	}

	public final void setSettingsList(ArrayList settingsList) {
		this.settingsList = settingsList;
	}

	public final String getMidiNotes() {
		return midiNotes;
	}

	public final void setMidiNotes(String midiNotes) {
		this.midiNotes = midiNotes;
	}

	public final void setOpenTuning(boolean openTuning) {
		this.openTuning = openTuning;
	}

	/**
	 * True when the channel plays in an open tuning.
	 */
	public final boolean isOpenTuning() {
		return openTuning;
	}
}
