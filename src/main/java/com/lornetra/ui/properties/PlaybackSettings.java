package com.lornetra.ui.properties;

import com.lornetra.ui.common.PropertyRecord;

import java.util.StringTokenizer;

/**
 * Class used to maintain the playback settings associated with player interface.
 * 
 */
public final class PlaybackSettings extends PropertyRecord {

	private int tempo = 60; // playback tempo

	private int volume = 90; // playback volume

	private String instrumentType = "30 - Distortion Guitar"; // playback instrument

	private int noteDuration = 4; // note duration

	private int channel = 1; // playback channel [0..15]

	private String tuningName = "Standard - [EADGBE]"; // tuning used for playback

	private String source; // string used to instantiate and parse fields.

	/**
	 * Constructor, calls super.
	 */
	public PlaybackSettings() {
	}
	/**
	 * Constructor.  
	 * @source
	 *     Property string used to instantiate and parse fields.
	 */
	public PlaybackSettings(String source) {
		this.source = source;
		parseSource();
	}

	/**
	 * Method used to initialize and parse fields from source string.
	 */
	private void parseSource() {

		StringTokenizer st = new StringTokenizer(source, "^");
		while (st.hasMoreTokens()) {
			String token = st.nextToken();
			StringTokenizer st2 = new StringTokenizer(token, "=");
			String key = st2.nextToken();
			// A value holding "=" is truncated, and an empty value reads back as "".
			// "null" becomes a Java null, which parseInt rejects for the numeric keys.
			String value = st2.hasMoreTokens() ? st2.nextToken() : "";

			if (value.equals("null")) {
				value = null;
			}
			
			if (key.equals("tempo")) {
				setTempo(Integer.parseInt(value));							
			} else
			if (key.equals("volume")) {
				setVolume(Integer.parseInt(value));		
			} else
			if (key.equals("instrumentType")) {
				setInstrumentType(value);
			} else
			if (key.equals("noteDuration")) {
				setNoteDuration(Integer.parseInt(value));
			} else	
			if (key.equals("channel")) {
				setChannel(Integer.parseInt(value));				
			} else
			if (key.equals("tuningName")) {
				setTuningName(value);
			}

		}

	}

	/**
	 * Method used to build property string from fields.
	 * @return String (field1=value1^field2=value2...)
	 *         property string needed to access this entity. 
	 * @see com.lornetra.ui.common.PropertyRecord#toString()
	 */	
	@Override
	public final String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("tempo=" + tempo + "^");
		buffer.append("volume=" + volume + "^");
		buffer.append("instrumentType=" + instrumentType+ "^");
		buffer.append("noteDuration=" + noteDuration+ "^");
		buffer.append("channel=" + channel + "^");
		buffer.append("tuningName=" + tuningName);

		return buffer.toString();
	}


	/**
	 * @param tempo 
	 *    int containing tempo used for playback.
	 */
	public final void setTempo(int tempo) {
		this.tempo = tempo;
	}
	/**
	 * @return int 
	 *    tempo used for playback.
	 */
	public final int getTempo() {
		return tempo;
	}
	
	/**
	 * @param volume 
	 *    int containing volume used for playback.
	 */
	public final void setVolume(int volume) {
		this.volume = volume;
	}
	/**
	 * @return int 
	 *    volume used for playback.
	 */
	public final int getVolume() {
		return volume;
	}

	/**
	 * @param instrumentType 
	 *    String containing instrumentType used for playback.
	 */
	public final void setInstrumentType(String instrumentType) {
		this.instrumentType = instrumentType;
	}
	/**
	 * @return String 
	 *    instrumentType used for playback.
	 */
	public final String getInstrumentType() {
		return instrumentType;
	}
	
	/**
	 * @return int 
	 *    instrument number used for playback.
	 */
	public final int getInstrumentNumber() {
		// 30 is returned when instrumentType is null or has no " - " after its first character.
		// "30 - Distortion Guitar" gives 30. A non-numeric prefix throws NumberFormatException.
		int instrumentNumber = 30;
		int separatorIndex;
		if (instrumentType != null) {
			separatorIndex = instrumentType.indexOf(" - ");
			// The check is greater than 0, not greater than or equal to 0, so a separator at index
			// 0 with an empty number prefix falls back to the default.
			if (separatorIndex > 0) {
				String midiNumberStr = instrumentType.substring(0, separatorIndex);
				instrumentNumber = Integer.parseInt(midiNumberStr);
			}
		}
		return instrumentNumber;
	}
	
	/**
	 * @return String 
	 *    instrument used for playback.
	 */
	public final String getInstrumentName() {
		String instrumentName = null;
		int separatorIndex;
		if (instrumentType != null) {
			separatorIndex = instrumentType.indexOf(" - ");
			if (separatorIndex > 0) {
				// The offset of 3 skips the separator " - ". For "30 - Distortion Guitar" the
				// separator is at index 2, so the result is "Distortion Guitar". null is returned
				// when there is no separator.
				instrumentName = instrumentType.substring(separatorIndex+3, instrumentType.length());			
			} 
		}
		return instrumentName;
	}		

	/**
	 * @param noteDuration 
	 *    int containing note duration used for playback.
	 */
	public final void setNoteDuration(int noteDuration) {
		this.noteDuration = noteDuration;
	}
	/**
	 * @return int 
	 *    note duration used for playback.
	 */
	public final int getNoteDuration() {
		return noteDuration;
	}

	/**
	 * @param channel 
	 *    int containing channel used for playback.
	 */
	public final void setChannel(int channel) {
		this.channel = channel;
	}
	/**
	 * @return int 
	 *    channel used for playback.
	 */
	public final int getChannel() {
		return channel;
	}

	/**
	 * @param tuningName 
	 *    String containing tuning used for playback.
	 */
	public final void setTuningName(String tuningName) {
		this.tuningName = tuningName;
	}
	/**
	 * @return String 
	 *    tuning Name used for playback.
	 */
	public final String getTuningName() {
		return tuningName;
	}


}
