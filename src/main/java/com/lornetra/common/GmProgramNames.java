/*
 * Builds a table mapping Integer program numbers to display names for guitars, basses, sitar and
 * banjo, eighteen entries in all. The numbers follow the zero-based General MIDI numbering used by
 * javax.sound.midi, where 24 is the nylon-string guitar.
 */
package com.lornetra.common;

import java.util.Hashtable;

public final class GmProgramNames {

	public static Hashtable getProgramNames() {
		// A new table is made per call, so a caller can change its copy without affecting others.
		Hashtable names = new Hashtable();

		names.put(new Integer(105), "Banjo");
		names.put(new Integer(27), "Clean Guitar");
		names.put(new Integer(30), "Distortion Guitar");
		names.put(new Integer(31), "Guitar Harmonics");
		names.put(new Integer(26), "Jazz Electric Guitar");
		names.put(new Integer(28), "Muted Guitar");
		names.put(new Integer(24), "Nylon Str Guitar");
		names.put(new Integer(29), "Overdrive Guitar");
		names.put(new Integer(104), "Sitar");
		names.put(new Integer(25), "Steel String Guitar");
		names.put(new Integer(32), "Acoustic Bass");
		names.put(new Integer(33), "Fingered Bass");
		names.put(new Integer(34), "Picked Bass");
		names.put(new Integer(35), "Fretless Bass");
		names.put(new Integer(36), "Slap Bass 1");
		names.put(new Integer(37), "Slap Bass 2");
		names.put(new Integer(38), "Syn Bass 1");
		names.put(new Integer(39), "Syn Bass 2");

		return names;
	}

}
