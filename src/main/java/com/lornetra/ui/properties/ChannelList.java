package com.lornetra.ui.properties;

import com.lornetra.common.IntKeyedRegistry;
import com.lornetra.common.ScoreEvent;
import com.lornetra.ui.common.PropertyRecord;

import java.util.StringTokenizer;

/**
 * Class used to maintain list of settings associated with player channel interface.
 */
public final class ChannelList extends PropertyRecord {

	/**
	 * Sixteen fixed slots, indexed by insertion order rather than by channel number. Unused slots
	 * keep -1, null or true.
	 */
	private int[] channelNos = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1 };
	
	private String[] channelNames =	new String[16]; // user requested channel name
	
	private String[] channelXrefNames =	new String[16]; // xref name.
	
	private String[] tabTemplateKeys =	new String[16]; // key used to identify tab template.
	
	private int[] tabTemplateNums =	{-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1}; // num used to id tabte template. 
	
	private boolean[] fingerPicks = 
		{true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true}; // finger pick mode indicators
	
	private int[] currVelocities = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
	
	private int[] baseVelocities = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
	
	private int count;
	
	private String source;

	
	/**
	 * Constructor, calls super.
	 */
	public ChannelList() {
	
	}

	/**
	 * Constructor.  
	 * @source
	 *     Property string used to initialize and parse fields.
	 */
	public ChannelList(String source) {
		this.source = source;
		parseSource();
	}

	/**
	 * Method used to parse fields from source string and initialize collection.
	 */
	private void parseSource() {

		// Records are separated by "+", fields by "^" and key from value by "=". Empty records are
		// skipped by the tokenizer.
		StringTokenizer st = new StringTokenizer(source, "+");
		count = 0;

		while (st.hasMoreTokens()) {

			// Per-record defaults, so a field missing from one record does not inherit the value
			// from the previous record.
			int thisChannelNo = -1;
			String thisChannelName = null;
			String thisChannelXrefName = null;
			String thisTabTemplateKey = null;
			int thisTabTemplateNum = -1;
			boolean thisFingerPick = true;
			int thisCurrVelocity = -1;
			
			String token = st.nextToken();
			StringTokenizer st2 = new StringTokenizer(token, "^");

			while (st2.hasMoreTokens()) {
				token = st2.nextToken();
				StringTokenizer st3 = new StringTokenizer(token, "=");
				String key = st3.nextToken();
				// An empty value ("key=") gives no second token; it reads back as "".
				String value = st3.hasMoreTokens() ? st3.nextToken() : "";
	
				if (value.equals("null")) {
					value = null;
				}
				if (key.equals("channelNo")) {
					thisChannelNo = Integer.parseInt(value);
				} else
				if (key.equals("channelName")) {
					thisChannelName = value;
				} else
				if (key.equals("channelXrefName")) {
					thisChannelXrefName = value;
				} else				
				if (key.equals("tabTemplateKey")) {
					thisTabTemplateKey = value;
				} else
				if (key.equals("tabTemplateNum")) {
					thisTabTemplateNum = Integer.parseInt(value);
				} else				
				if (key.equals("fingerPick")) {
					thisFingerPick = Boolean.parseBoolean(value);
				} else				
				if (key.equals("currVelocity")) {
					thisCurrVelocity = Integer.parseInt(value);
				}
			}
			// Records after the sixteenth are dropped by add without error. Note that
			// baseVelocities is never filled from the source.
			add(thisChannelNo, thisChannelName, thisChannelXrefName, thisTabTemplateKey, 
					thisTabTemplateNum, thisFingerPick, thisCurrVelocity);
		}
				
	}

	/**
	 * Method used to build property string from collection.
	 * @return String (
	 * field1=value1^field2=value2...+
	 * field1=value1^field2=value2...+...
	 * )
	 *         property string needed to access this entity. 
	 * @see com.lornetra.ui.common.PropertyRecord#toString()
	 */	
	@Override
	public final String toString() {
		StringBuffer buffer = new StringBuffer();	
		for (int i=0; i < channelNos.length; i++) {
			buffer.append("channelNo=" + channelNos[i] + "^");
			buffer.append("channelName=" + channelNames[i] + "^");
			buffer.append("channelXrefName=" + channelXrefNames[i] + "^");
			buffer.append("tabTemplateKey=" + tabTemplateKeys[i] + "^");
			buffer.append("tabTemplateNum=" + tabTemplateNums[i] + "^");
			buffer.append("fingerPick=" + fingerPicks[i] + "^");	
			buffer.append("currVelocity=" + currVelocities[i] + "+");
		}
		
		// Trims the trailing "+". All 16 slots are always written, including unused ones. Parsing
		// that output back gives count 16, not the original count.
		return buffer.substring(0, buffer.length() - 1).toString();
	}
	
	/**
	 * Adds channel to collection.
	 * @channelNo
	 *     requested channel No [0..15]
	 * @channelXref
	 *     xref name to associate with channel.
	 * @channelName
	 *     channel name to display on form.
	 * @fingerpick   
	 *     Indicates if this channel is to be finger picked [true,false]
	 */	
	public final void add(
			int channelNo,
			String channelName, 
			String channelXrefName, 
			String tabTemplateKey, 
			int tabTemplateNum, 
			boolean fingerPick,
			int currVelocity) {
		// count caps at 16. Extra calls are ignored rather than overwriting the first slot.
		if (count < 16) {			
			channelNos[count] = channelNo; 
			channelNames[count] = channelName;
			channelXrefNames[count] = channelXrefName;
			tabTemplateKeys[count] = tabTemplateKey;
			tabTemplateNums[count] = tabTemplateNum;
			fingerPicks[count] = fingerPick;
			currVelocities[count] = currVelocity;
			count++;
		}
	}
	
	/**
	 * @return requested channel No [0..15]
	 */
	public final int getChannelNo(int index) {
		// The argument is a slot index 0..15, not a channel number. Values outside that range
		// throw ArrayIndexOutOfBoundsException.
		return channelNos[index];
	}
	
	/**
	 * @return channel name to display on form.
	 */
	public final String getChannelName(int index) {
		return channelNames[index];
	}
	
	/**
	 * @return xref name to associate with channel.
	 */
	public final String getChannelXrefName(int index) {
		return channelXrefNames[index];
	}
	
	/**
	 * @return xref name to associate with channel.
	 */
	public final String getXrefNameByNo(int xrefNo) {
		// If no slot holds xrefNo, slot 0's xref name is returned. The caller cannot tell this
		// apart from a real match in slot 0. The search ends at the first unused slot (channel
		// -1), so -1, no channel chosen, also gives slot 0.
		int requestedIndex = 0;
		for (int i=0; i < 16 && getChannelNo(i) != -1; i++) {
			if (xrefNo == getChannelNo(i)) {
				requestedIndex = i;
				break;
			}
		}
		return getChannelXrefName(requestedIndex);
	}
	/**
	 * @return key used to identify tab template.
	 */
	public final String getTabTemplateKey(int index) {
		return tabTemplateKeys[index];
	}
	/**
	 * @return num used to identify tab template.
	 */
	private int getTabTemplateNum(int index) {
		return tabTemplateNums[index];
	}
	
	/**
	 * sets channel xref name for requested channel.
	 */
	public final void setChannelXrefName(int channelIndex, String channelXrefName) {
		channelXrefNames[channelIndex] = channelXrefName;
	}

	/**
	 * @return Indicator if this channel is to be finger picked [true,false]
	 */
	public final boolean getFingerPick(int index) {
		return fingerPicks[index];
	}

	/**
	 * Sets Indicrator if this channel is to be finger picked [true,false]
	 */
	public final void setFingerPick(int index, boolean fingerPick) {
		this.fingerPicks[index] = fingerPick;
	}

	/**
	 * @return current velocity for channel.
	 */
	public final int getCurrVelocity(int index) {
		return currVelocities[index];
	}

	/**
	 * Sets velocityo for channel.
	 */
	public final void setCurrVelocity(int index, int currVelocity) {
		this.currVelocities[index] = currVelocity;
	}

	
	/**
	 * @return number of entries in collection.
	 */
	public final int size() {
		return count;
	}
	
	/**
	 * Method used to convert collection to channel registry, one event per entry
	 * holding channel no, tab template key, tab template num and finger pick mode.
	 */	
	public final IntKeyedRegistry toChannelCollection() {
		IntKeyedRegistry registry = new IntKeyedRegistry();
		// Only the filled slots, up to size(), are converted.
		for (int i=0; i < size(); i++) {
			ScoreEvent se = new ScoreEvent();
			se.setChannel(getChannelNo(i));
			se.setTemplateKey(getTabTemplateKey(i));
			se.setTemplateNum(getTabTemplateNum(i));
			se.setFingerPick(getFingerPick(i));
			registry.register(se); 
		}
		return registry;
	}
	
	/**
	 * Method used to reset current velocities to base velocities.
	 */
	public final void resetCurrVelocities() {	
		// baseVelocities is only ever -1 in the code shown, so this resets every slot's velocity
		// to -1.
		for (int i=0; i < baseVelocities.length; i++) {
			currVelocities[i] = baseVelocities[i];
		}
	}
	
	/**
	 * @return requested channel No [0..15]
	 */
	public final int[] getChannelNos() {
		// Returns the internal array itself, so changes made by a caller alter this list.
		return channelNos;
	}


}
