package com.lornetra.ui.action;

import com.pelrivik.db.util.MsStore;
import com.lornetra.ui.MainFrame;
import com.lornetra.ui.TickToolBar;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;

import java.awt.event.ActionEvent;

import javax.sound.midi.Sequencer;
import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * Adds a marker at the paused tick, shows it on the tick slider and saves the song's settings.
 * The Tools menu enables it only while playback is paused.
 */
public final class CreateMarkerAction extends AbstractAction {

	public CreateMarkerAction(String name, ImageIcon icon, String desc, Integer mnemonic) {
		super(name, icon);
		putValue(SHORT_DESCRIPTION, desc);
		putValue(MNEMONIC_KEY, mnemonic);
	}

	public final void actionPerformed(ActionEvent e) {
		PlaybackManager manager = PlaybackManager.getInstance();
		SongSettings settings = manager.getSongSettings();
		// With no song loaded, there is nothing to mark or save.
		if (manager.getFile() == null) return;
		// Without a sequencer, the tick last stored by the timer is used.
		Sequencer sequencer = manager.getSequencer();
		// The timer stores the tick only every 100 ms, so the paused sequencer's own tick is used.
		if (sequencer != null) settings.setTickPos(sequencer.getTickPosition());
		// addMarker refuses only when all ten slots are taken.
		if (!settings.addMarker()) {
			JOptionPane.showMessageDialog(MainFrame.getInstance(),
					"A song can have at most 10 markers.", null, JOptionPane.ERROR_MESSAGE);
			return;
		}
		// The labels and the file change only after addMarker has accepted the marker.
		TickToolBar.getInstance().refreshLabels(settings);
		// The settings are saved under a data file name built from the song's path.
		MsStore.save(MsStore.dataFileName(manager.getFile().getPath()), settings);
	}
}
