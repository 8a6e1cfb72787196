/*
 * Writes a TuxGuitar song as MIDI to a stream while also writing per-track properties to a
 * separate writer. configure(true) and setOutput must both run before writeSong; if settings or
 * output is missing, writeSong returns without writing anything.
 */
package com.pelrivik.tgexport;

import java.io.BufferedWriter;
import java.io.OutputStream;

import org.herac.tuxguitar.gm.GMChannelRouter;
import org.herac.tuxguitar.gm.GMChannelRouterConfigurator;
import org.herac.tuxguitar.io.base.TGFileFormatException;
import org.herac.tuxguitar.io.midi.MidiSequenceHandlerImpl;
import org.herac.tuxguitar.io.midi.MidiSettings;
import org.herac.tuxguitar.player.base.MidiSequenceParser;
import org.herac.tuxguitar.song.managers.TGSongManager;
import org.herac.tuxguitar.song.models.TGSong;

public final class MidiExporter {
	private MidiSettings settings;
	private OutputStream output;
	
	/**
	 * With useDefaults false no settings result (TuxGuitar 1.5.6 has no MIDI settings dialog);
	 * returns false when no settings result.
	 */
	public final boolean configure(boolean useDefaults) {
		this.settings = (useDefaults) ? MidiSettings.getDefaults() : null;
		return (this.settings != null);
	}
	
	public final void setOutput(OutputStream output) {
		this.output = output;
	}
	
	public final void writeSong(TGSong song, BufferedWriter midiTrkProps) throws TGFileFormatException {
		if(this.output != null && this.settings != null){
			TGSongManager manager = new TGSongManager();
			// The parser gets the song, the default export flags and the transpose from the
			// settings, and in parse it drives both the sequence handler and the properties
			// writer.
			TrsMidiSequenceParser handler = new TrsMidiSequenceParser(song,manager,MidiSequenceParser.DEFAULT_EXPORT_FLAGS,100,this.settings.getTranspose());
			GMChannelRouter router = new GMChannelRouter();
			new GMChannelRouterConfigurator(router).configureRouter(song.getChannels());
			// The sequence handler is sized for one track more than the song has and writes
			// through the channel router configured from the song's channels.
			MidiSequenceHandlerImpl seqHandler = new MidiSequenceHandlerImpl(song.countTracks() + 1, router, output);
			handler.parse(seqHandler, midiTrkProps);
		}
	}
	
	
	
	
	
}
