/*
 * Works on the shared SongSettings from PlaybackManager: markers are cleared in memory first, the
 * tick slider is then redrawn from that same object, and only then are the settings written to the
 * data file MsStore names for the song's path.
 */
package com.lornetra.ui.action;

import com.pelrivik.db.util.MsStore;
import com.lornetra.ui.TickToolBar;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * Removes every marker of the song, clears them from the tick slider and saves the song's
 * settings.
 */
public final class RemoveMarkersAction extends AbstractAction {

	public RemoveMarkersAction(String name, ImageIcon icon, String desc, Integer mnemonic) {
		super(name, icon);
		putValue(SHORT_DESCRIPTION, desc);
		putValue(MNEMONIC_KEY, mnemonic);
	}

	public final void actionPerformed(ActionEvent e) {
		PlaybackManager manager = PlaybackManager.getInstance();
		SongSettings settings = manager.getSongSettings();
		// With no song loaded there is no path to save to, so the settings are left untouched.
		if (manager.getFile() == null) return;
		settings.clearMarkers();
		TickToolBar.getInstance().refreshLabels(settings);
		MsStore.save(MsStore.dataFileName(manager.getFile().getPath()), settings);
	}
}
