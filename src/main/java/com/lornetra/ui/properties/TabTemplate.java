package com.lornetra.ui.properties;

import com.lornetra.guitar.Symbols;
import com.lornetra.ui.common.PropertyRecord;

import java.util.StringTokenizer;

/**
 * Class used to maintain the tab template settings associated with player interface.
 * 
 */

public final class TabTemplate extends PropertyRecord {


	/**
	 * The defaults below are what a template built without a source string holds, and what
	 * survives for any key absent from a parsed source.
	 */
	private int templateNum = 0;
	
	private String templateKey = "Noise Standard - [EADBGE]"; // key identifying tab template

	private String templateName = "Noise Standard - [EADBGE]";

	private String tuning = "EADGBE"; 

	/**
	 * Six MIDI numbers, one per entry in tuning, read low to high. For example 40 is the low E and
	 * 64 the high E, rising 5,5,5,4,5 semitones to match EADGBE.
	 */
	private String midiNotes = "40,45,50,55,59,64"; 

	private String timeSignature = "4/4"; 

	private int tempoInBpm = 60; 
	
	private String timeUnitInd = "-"; 
	
	private String tempoBarInd = "|"; 

	/**
	 * Comma-delimited list of alternative prefixes for one string's line. Both "^" and "=" must
	 * stay out of these values, since they are the record delimiters.
	 */
	private String firstStringInd = "E:,E-,E||,E|,||,|"; 

	private String secondStringInd = "B:,B-,B||,B|,||,|";
	
	private String thirdStringInd = "G:,G-,G||,G|,||,|";
	
	private String fourthStringInd = "D:,D-,D||,D|,||,|";
	
	private String fifthStringInd = "A:,A-,A||,A|,||,|";
	
	private String sixthStringInd = "E:,E-,E||,E|,||,|";
	

	/**
	 * The technique symbols default to characters from Symbols. Each is stored as a one-character
	 * String so that a parsed property can replace it with any text.
	 */
	private String bend = String.valueOf(Symbols.bendSymbol);
	
	private String openHarmonic = String.valueOf(Symbols.leftBracket); 

	private String closeHarmonic = String.valueOf(Symbols.rightBracket); 

	private String damp = String.valueOf(Symbols.muteSymbol); 

	private String hammerOn = String.valueOf(Symbols.hammerSymbol); 

	private String pullOff = String.valueOf(Symbols.pullSymbol); 

	private String release = String.valueOf(Symbols.releaseSymbol); 
	
	private String rightHandTap = String.valueOf(Symbols.tapSymbol); 

	private String slideDown = String.valueOf(Symbols.slideDownSymbol); 

	private String slideUp = String.valueOf(Symbols.slideUpSymbol); 
	
	private String vibrato1 = String.valueOf(Symbols.vibratoSymbol); 

	private String vibrato2 = String.valueOf(Symbols.tildeSymbol);

	/**
	 * The source is kept only as given to the constructor. Setters do not update it, so toString,
	 * not source, reflects the current state.
	 */
	private String source; // string used to instantiate and parse fields.
	
	/**
	 * Constructor, calls super.
	 */
	public TabTemplate() {

	}

	/**
	 * Constructor.  
	 * @source
	 *     Property string used to initialiate and parse fields.
	 */
	public TabTemplate(String source) {
		this.source = source;
		parseSource();
	}
	
	/**
	 * Method used to initialize and parse fields from source string.
	 */
	private void parseSource() {

		// Entries are separated by "^" and each entry is split on "=". StringTokenizer skips empty
		// tokens, so "a^^b" yields two entries and a leading or trailing "^" is ignored.
		StringTokenizer st = new StringTokenizer(source, "^");
		while (st.hasMoreTokens()) {
			String token = st.nextToken();
			StringTokenizer st2 = new StringTokenizer(token, "=");
			// An empty value such as "bend=" gives no token after the key, so it reads back as "".
			String key = st2.nextToken();
			// Only the text before a second "=" is kept. A value that itself holds "=" is cut at
			// that point, and the rest is dropped without error.
			String value = st2.hasMoreTokens() ? st2.nextToken() : "";

			// The literal "null" round-trips with toString, which writes a null field as "null". A
			// string field set to null here therefore serializes back to the same text.
			if (value.equals("null")) {
				value = null;
			}
			
			if (key.equals("tabTemplateNum")) {
				// A "null" or non-numeric value here throws NumberFormatException, because
				// Integer.parseInt rejects null. Any fields already parsed from earlier entries
				// are kept.
				setTemplateNum(Integer.parseInt(value));							
			} else
			if (key.equals("tabTemplateKey")) {
				setTemplateKey(value);		
			} else
			if (key.equals("tabTemplateName")) {
				setTemplateName(value);
			} else
			if (key.equals("tuning")) {
				setTuning(value);
			} else
			if (key.equals("midiNotes")) {
				setMidiNotes(value);	
			} else	
			if (key.equals("timeSignature")) {
				setTimeSignature(value);
			} else
			if (key.equals("tempoInBPM")) {
				// The key read here is "tempoInBPM", with BPM in capitals, matching what toString
				// writes. Changing the case on either side breaks the round trip.
				setTempoInBpm(Integer.parseInt(value));				
			} else
			if (key.equals("timeUnitInd")) {
				setTimeUnitInd(value);				
			} else
			if (key.equals("tempoBarInd")) {
				setTempoBarInd(value);				
			} else
			if (key.equals("firstStringInd")) {
				setFirstStringInd(value);
			} else
			if (key.equals("secondStringInd")) {
				setSecondStringInd(value);
			} else				
			if (key.equals("thirdStringInd")) {				
				setThirdStringInd(value);
			} else
			if (key.equals("fourthStringInd")) {				
				setFourthStringInd(value);
			} else
			if (key.equals("fifthStringInd")) {				
				setFifthStringInd(value);
			} else
			if (key.equals("sixthStringInd")) {
				setSixthStringInd(value);
			} else	
			if (key.equals("bend")) {
				setBend(value);
			} else
			if (key.equals("openHarmonic")) {
				setOpenHarmonic(value);
			} else
			if (key.equals("closeHarmonic")) {
				setCloseHarmonic(value);
			} else
			if (key.equals("damp")) {
				setDamp(value);
			} else
			if (key.equals("hammerOn")) {
				setHammerOn(value);
			} else
			if (key.equals("pullOff")) {
				setPullOff(value);
			} else
			if (key.equals("release")) {
				setRelease(value);
			} else	
			if (key.equals("rightHandTap")) {
				setRightHandTap(value); 
			} else	
			if (key.equals("slideDown")) {
				setSlideDown(value);
			} else
			if (key.equals("slideUp")) {
				setSlideUp(value);
			} else
			if (key.equals("vibrato1")) {
				setVibrato1(value);
			} else	
			if (key.equals("vibrato2")) {
				// Unknown keys are skipped without error, and a repeated key leaves the last value
				// seen. Any field missing from the source keeps its declared default.
				setVibrato2(value);
			}

		}

	}

	
	
	/*
	 * Method used to build property string from fields.
	 * @return String (field1=value1^field2=value2...)
	 *         property string needed to access this entity. 
	 * @see com.lornetra.ui.common.PropertyRecord#toString()
	 */	
	@Override
	public final String toString() {
		// The key order here mirrors parseSource, though parsing does not depend on order. Every
		// value must avoid "^" and "=", or the output will not parse back the same.
		StringBuffer buffer = new StringBuffer();
		buffer.append("tabTemplateNum=" + templateNum + "^");
		buffer.append("tabTemplateKey=" + templateKey + "^");
		buffer.append("tabTemplateName=" + templateName + "^");
		buffer.append("tuning=" + tuning + "^");
		buffer.append("midiNotes=" + midiNotes + "^");
		buffer.append("timeSignature=" + timeSignature + "^");
		buffer.append("tempoInBPM=" + tempoInBpm + "^");
		buffer.append("timeUnitInd=" + timeUnitInd + "^");
		buffer.append("tempoBarInd=" + tempoBarInd + "^");
		buffer.append("firstStringInd=" + firstStringInd + "^");
		buffer.append("secondStringInd=" + secondStringInd + "^");		
		buffer.append("thirdStringInd=" + thirdStringInd + "^");
		buffer.append("fourthStringInd=" + fourthStringInd + "^");
		buffer.append("fifthStringInd=" + fifthStringInd + "^");
		buffer.append("sixthStringInd=" + sixthStringInd + "^");
		buffer.append("bend=" + bend + "^");
		buffer.append("openHarmonic=" + openHarmonic + "^");
		buffer.append("closeHarmonic=" + closeHarmonic + "^");
		buffer.append("damp=" + damp + "^");		
		buffer.append("hammerOn=" + hammerOn + "^");
		buffer.append("pullOff=" + pullOff + "^");
		buffer.append("release=" + release + "^");
		buffer.append("rightHandTap=" + rightHandTap + "^");
		buffer.append("slideDown=" + slideDown + "^");
		buffer.append("slideUp=" + slideUp + "^");
		buffer.append("vibrato1=" + vibrato1 + "^");
		// The last entry carries no trailing "^". The tokenizer would ignore one anyway.
		buffer.append("vibrato2=" + vibrato2);

		return buffer.toString();
	}


	/**
	 * @param templateKey 
	 *    String containing key used to identify tab template.
	 */
	public final void setTemplateKey(final String templateKey) {
		this.templateKey = templateKey;
	}
	/**
	 * @return String 
	 *    key used to identify tab template.
	 */
	public final String getTemplateKey() {
		return templateKey;
	}

	/**
	 * @param templateName 
	 *    String containing name used to identify tab template.
	 */
	public final void setTemplateName(final String templateName) {
		this.templateName = templateName;
	}
	/**
	 * @return String 
	 *    name used to identify tab template.
	 */
	public final String getTemplateName() {
		return templateName;
	}

	/**
	 * @param tuning 
	 *    String containing tuning for tab template (i.e. EADGBE).
	 */
	public final void setTuning(final String tuning) {
		this.tuning = tuning;
	}
	/**
	 * @return String 
	 *    tuning for tab template (i.e. EADGBE).
	 */
	public final String getTuning() {
		return tuning;
	}

	/**
	 * @param timeSignature 
	 *    String containing time signature (Ex.  4/4, 3/4, 6/8, etc)
	 */
	public final void setTimeSignature(final String timeSignature) {
		this.timeSignature = timeSignature;
	}
	/**
	 * @return String 
	 *    time signature (Ex.  4/4, 3/4, 6/8, etc)
	 */
	public final String getTimeSignature() {
		return timeSignature;
	}

	/**
	 * @param tempoInBpm 
	 *    int containing recommended tempo in beats per minute
	 */
	public final void setTempoInBpm(final int tempoInBpm) {
		this.tempoInBpm = tempoInBpm;
	}
	/**
	 * @return int 
	 *    int containing recommended tempo in beats per minute
	 */
	public final int getTempoInBpm() {
		return tempoInBpm;
	}

	/**
	 * @param timeUnitInd 
	 *    String containing indications used for timing (x = beat, - = space).
	 */
	public final void setTimeUnitInd(final String timeUnitInd) {
		this.timeUnitInd = timeUnitInd;
	}
	/**
	 * @return String 
	 *    indications used for timing (x = beat, - = space).
	 */
	public final String getTimeUnitInd() {
		return timeUnitInd;
	}

	/**
	 * @param tempoBarInd 
	 *    String containing indications used for tempo (| = measure).
	 */
	public final void setTempoBarInd(final String tempoBarInd) {
		this.tempoBarInd = tempoBarInd;
	}
	/**
	 * @return String 
	 *    indications used for tempo (| = measure).
	 */
	public final String getTempoBarInd() {
		return tempoBarInd;
	}

	/**
	 * @param firstStringInd 
	 *    String containing indications used for first string, comma delimited representing timing, tempo etc (x = beat, 0 = note).
	 */
	public final void setFirstStringInd(final String firstStringInd) {
		this.firstStringInd = firstStringInd;
	}
	/**
	 * @return String 
	 *    String containing indications used for first string, comma delimited representing timing, tempo etc (x = beat, 0 = note).
	 */
	public final String getFirstStringInd() {
		return firstStringInd;
	}

	/**
	 * @param secondStringInd 
	 *    String containing indications used for second string, comma delimited representing timing, tempo etc (x = beat, 0 = note).
	 */
	public final void setSecondStringInd(final String secondStringInd) {
		this.secondStringInd = secondStringInd;
	}
	/**
	 * @return String 
	 *    String containing indications used for second string, comma delimited representing timing, tempo etc (x = beat, 0 = note).
	 */
	public final String getSecondStringInd() {
		return secondStringInd;
	}

	/**
	 * @param thirdStringInd 
	 *    String containing indications used for third string, comma delimited representing timing, tempo etc (x = beat, 0 = note).
	 */
	public final void setThirdStringInd(final String thirdStringInd) {
		this.thirdStringInd = thirdStringInd;
	}
	/**
	 * @return String 
	 *    String containing indications used for third string, comma delimited representing timing, tempo etc (x = beat, 0 = note).
	 */
	public final String getThirdStringInd() {
		return thirdStringInd;
	}

	/**
	 * @param fourthStringInd 
	 *    String containing indications used for fourth string, comma delimited representing timing, tempo etc (x = beat, 0 = note).
	 */
	public final void setFourthStringInd(final String fourthStringInd) {
		this.fourthStringInd = fourthStringInd;
	}
	/**
	 * @return String 
	 *    String containing indications used for fourth string, comma delimited representing timing, tempo etc (x = beat, 0 = note).
	 */
	public final String getFourthStringInd() {
		return fourthStringInd;
	}

	/**
	 * @param fifthStringInd 
	 *    String containing indications used for fifth string, comma delimited representing timing, tempo etc (x = beat, 0 = note).
	 */
	public final void setFifthStringInd(final String fifthStringInd) {
		this.fifthStringInd = fifthStringInd;
	}
	/**
	 * @return String 
	 *    String containing indications used for fifth string, comma delimited representing (x = beat, 0 = note).
	 */
	public final String getFifthStringInd() {
		return fifthStringInd;
	}

	/**
	 * @param sixthStringInd 
	 *    String containing indications used for sixth string, comma delimited representing timing, tempo etc (x = beat, 0 = note).
	 */
	public final void setSixthStringInd(final String sixthStringInd) {
		this.sixthStringInd = sixthStringInd;
	}
	/**
	 * @return String 
	 *    String containing indications used for sixth string, comma delimited representing timing, tempo etc (x = beat, 0 = note).
	 */
	public final String getSixthStringInd() {
		return sixthStringInd;
	}

	/**
	 * @param bend 
	 *    String containing symbol used to denote bend.
	 */
	public final void setBend(final String bend) {
		this.bend = bend;
	}
	/**
	 * @return String 
	 *    String containing symbol used to denote bend.
	 */
	public final String getBend() {
		return bend;
	}

	/**
	 * @param openHarmonic 
	 *    String containing symbol used to denote start of harmonic
	 */
	public final void setOpenHarmonic(final String openHarmonic) {
		this.openHarmonic = openHarmonic;
	}
	/**
	 * @return String 
	 *    String containing symbol used to denote start of harmonic.
	 */
	public final String getOpenHarmonic() {
		return openHarmonic;
	}

	/**
	 * @param closeHarmonic 
	 *    String containing symbol used to denote end of harmonic.
	 */
	public final void setCloseHarmonic(final String closeHarmonic) {
		this.closeHarmonic = closeHarmonic;
	}
	/**
	 * @return String 
	 *    String containing symbol used to denote end of harmonic.
	 */
	public final String getCloseHarmonic() {
		return closeHarmonic;
	}

	/**
	 * @param damp 
	 *    String containing symbol used to denote muting w/ right palm.
	 */
	public final void setDamp(final String damp) {
		this.damp = damp;
	}
	/**
	 * @return String 
	 *    String containing symbol used to denote muting w/ right palm.
	 */
	public final String getDamp() {
		return damp;
	}

	/**
	 * @param hammerOn 
	 *    String containing symbol used to denote hammer-on.
	 */
	public final void setHammerOn(final String hammerOn) {
		this.hammerOn = hammerOn;
	}
	/**
	 * @return String 
	 *    String containing symbol used to denote hammer-on.
	 */
	public final String getHammerOn() {
		return hammerOn;
	}

	/**
	 * @param pullOff 
	 *    String containing symbol used to denote pull-off.
	 */
	public final void setPullOff(final String pullOff) {
		this.pullOff = pullOff;
	}
	/**
	 * @return String 
	 *    String containing symbol used to denote pull-off.
	 */
	public final String getPullOff() {
		return pullOff;
	}

	/**
	 * @param release 
	 *    String containing symbol used to denote release.
	 */
	public final void setRelease(final String release) {
		this.release = release;
	}
	/**
	 * @return String 
	 *    String containing symbol used to denote release.
	 */
	public final String getRelease() {
		return release;
	}


	/**
	 * @param rightHandTap 
	 *    String containing symbol used to denote right hand tap.
	 */
	public final void setRightHandTap(final String rightHandTap) {
		this.rightHandTap = rightHandTap;
	}
	/**
	 * @return String 
	 *    String containing symbol used to denote right hand tap.
	 */
	public final String getRightHandTap() {
		return rightHandTap;
	}


	/**
	 * @param slideDown 
	 *    String containing symbol used to denote pitch slide down.
	 */
	public final void setSlideDown(final String slideDown) {
		this.slideDown = slideDown;
	}
	/**
	 * @return String 
	 *    String containing symbol used to denote pitch slide down.
	 */
	public final String getSlideDown() {
		return slideDown;
	}


	/**
	 * @param slideUp 
	 *    String containing symbol used to denote pitch slide up.
	 */
	public final void setSlideUp(final String slideUp) {
		this.slideUp = slideUp;
	}
	/**
	 * @return String 
	 *    String containing symbol used to denote pitch slide up.
	 */
	public final String getSlideUp() {
		return slideUp;
	}


	/**
	 * @param vibrato1
	 *    String containing symbol used to denote vibrato.
	 */
	public final void setVibrato1(final String vibrato1) {
		this.vibrato1 = vibrato1;
	}
	/**
	 * @return String 
	 *    String containing symbol used to denote vibrato.
	 */
	public final String getVibrato1() {
		return vibrato1;
	}

	/**
	 * @param vibrato2
	 *    String containing symbol used to denote vibrato.
	 */
	public final void setVibrato2(final String vibrato2) {
		this.vibrato2 = vibrato2;
	}
	/**
	 * @return String 
	 *    String containing symbol used to denote vibrato.
	 */
	public final String getVibrato2() {
		return vibrato2;
	}


	/**
	 * @return int
	 *    number used to identify tab template.
	 */
	public final int getTemplateNum() {
		return templateNum;
	}

	/**
	 * @param templateNum
	 *    int containing number used to identify tab template.
	 */
	public final void setTemplateNum(int templateNum) {
		this.templateNum = templateNum;
	}

	/**
	 * @return midiNotes
	 *    String containing comma delimited midi notes.
	 */
	public final String getMidiNotes() {
		return midiNotes;		
	}

	/**
	 * @return int[]
	 *    midi note values parsed from the comma delimited midi notes.
	 */
	public final int[] getMidiNoteValues() {
		int[] midiNoteVals;
        // A null midiNotes throws NullPointerException. An empty string gives a one-element array
        // holding "", and parseInt then throws NumberFormatException. Spaces around numbers, as in
        // "40, 45", also fail, since they are not trimmed.
        String[] midiNoteStrings = midiNotes.split(",");		
        midiNoteVals = new int[midiNoteStrings.length];
        
        for (int i = 0; i < midiNoteStrings.length; i++) {
        	midiNoteVals[i] = Integer.parseInt(midiNoteStrings[i]);
        }
		// A new array is built on every call. The default "40,45,50,55,59,64" gives
		// {40,45,50,55,59,64}.
		return midiNoteVals;		
	}

	/**
	 * @param midiNotes
	 *    String containing comma delimited midi notes.
	 */
	public final void setMidiNotes(String midiNotes) {
		this.midiNotes = midiNotes;
	}


}
