package com.lornetra.ui.action;

import com.pelrivik.db.util.MsStore;
import com.lornetra.ui.FretboardPanel;
import com.lornetra.ui.TransportToolBar;
import com.lornetra.ui.fileload.MidiFileLoader;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * View menu entry. An instrument name ("Bass", "Guitar", "Keyboard") switches the fretboard
 * skin. A channel name such as "3 - Bass" makes that channel the one the fretboard follows: it is
 * saved with the song's settings and the MIDI song is reloaded, as after Play Settings, because
 * the fretboard notes are built at load time for the followed channel only.
 */
public final class InstrumentViewAction extends AbstractAction {

	public InstrumentViewAction(String name, ImageIcon icon, String desc, Integer mnemonic) {
		super(name, icon);
		putValue(SHORT_DESCRIPTION, desc);
		putValue(MNEMONIC_KEY, mnemonic);
	}

	public final void actionPerformed(ActionEvent e) {
		String name = (String)getValue(NAME);
		// Channel names carry the number in front of " - ", as SongSettings reads them.
		if (name.indexOf(" - ") < 0) {
			// Skin names are passed upper-case, so "Bass" asks for skin "BASS".
			FretboardPanel.getInstance().trySetSkin(name.toUpperCase());
			return;
		}
		PlaybackManager manager = PlaybackManager.getInstance();
		SongSettings settings = manager.getSongSettings();
		// The channel is set in memory before the checks, so it is kept even when no song of type
		// 0 is open.
		settings.setChannelName(name);
		// Only file type 0 is saved and reloaded here.
		if (manager.getFile() == null || manager.getFileType() != 0) return;

		// The reload reads the channel back from the saved settings, picks the skin, sets the
		// window title and starts playing, so a playing song is stopped first. Stop ends only a
		// running sequencer, so a paused one is resumed before it, as Play Settings OK does.
		MsStore.save(MsStore.dataFileName(manager.getFile().getPath()), settings);
		if (manager.getSequencer() != null && !manager.getSequencer().isRunning()) {
			TransportToolBar.getInstance().pressPlay();
		}
		TransportToolBar.getInstance().pressStop();
		new MidiFileLoader(manager.getFile(), true);
	}
}
