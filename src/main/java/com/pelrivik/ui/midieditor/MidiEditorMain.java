/*
 * Reads a MIDI sequence from disk, stamps it with the license key held in SongLicenseKey, writes
 * it to a second file, then reloads that file and prints its description so the written result can
 * be checked.
 */
package com.pelrivik.ui.midieditor;

import com.lornetra.common.SequenceProcessor;

import java.io.File;
import java.io.IOException;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;

public class MidiEditorMain
{
	public static void main( String[] args )
	{
		File file = new File("C:\\Users\\devuser\\AppData\\Roaming\\TRS\\Database\\MidiFiles\\Rock\\Doobie Brothers\\Black_Water_Orig.mid");
		Sequence seq = null;
		try 
		{
			seq = MidiSystem.getSequence(file);
			
			SequenceProcessor.setLicenseKey(seq, SongLicenseKey.licenseKey);
			
			SequenceProcessor.writeFile(seq, "C:\\Users\\devuser\\AppData\\Roaming\\TRS\\Database\\MidiFiles\\Rock\\Doobie Brothers\\Black_Water.mid");
			
			File seqUrl = new File("C:\\Users\\devuser\\AppData\\Roaming\\TRS\\Database\\MidiFiles\\Rock\\Doobie Brothers\\Black_Water.mid");
			
			// Reloading from the written file rather than reusing seq shows what was actually
			// persisted.
			seq = MidiSystem.getSequence(seqUrl);
			
			System.out.println(SequenceProcessor.describe(seq));
		} 
		catch (InvalidMidiDataException e) 
		{
			e.printStackTrace();
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		}
	}
}
