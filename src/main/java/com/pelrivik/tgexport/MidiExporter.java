package com.pelrivik.tgexport;

import java.io.BufferedWriter;
import java.io.OutputStream;

import org.herac.tuxguitar.io.base.TGFileFormatException;
import org.herac.tuxguitar.io.midi.MidiSequenceHandlerImpl;
import org.herac.tuxguitar.io.midi.MidiSettings;
import org.herac.tuxguitar.io.midi.MidiSettingsDialog;
import org.herac.tuxguitar.song.managers.TGSongManager;
import org.herac.tuxguitar.song.models.TGSong;

public final class MidiExporter {
	private MidiSettings settings;
	private OutputStream output;
	
	/**
	 * With useDefaults false the settings come from a dialog; returns false when no settings
	 * result.
	 */
	public final boolean configure(boolean useDefaults) {
		this.settings = (useDefaults) ? MidiSettings.getDefaults() : new MidiSettingsDialog().open();
		return (this.settings != null);
	}
	
	public final void setOutput(OutputStream output) {
		this.output = output;
	}
	
	public final void writeSong(TGSong song, BufferedWriter midiTrkProps) throws TGFileFormatException {
		// Without output or settings nothing is written and no error is raised.
		if(this.output != null && this.settings != null){
			TGSongManager manager = new TGSongManager();
			manager.setSong(song);
			TrsMidiSequenceParser handler = new TrsMidiSequenceParser(manager,0x0B,100,this.settings.getTranspose());
			// The sequence gets one track more than the song has.
			MidiSequenceHandlerImpl seqHandler = new MidiSequenceHandlerImpl(song.countTracks() + 1, output);
			handler.parse(seqHandler, midiTrkProps);
		}
	}
	
	
	
	
	
}
