package com.lornetra.ui.action;

import com.ui.midiogic.playlog.PlayLogDialog;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * Opens the play log window, or brings the open one to the front.
 */
public final class PlayLogAction extends AbstractAction {

	public PlayLogAction(String name, ImageIcon icon, String desc, Integer mnemonic) {
		super(name, icon);
		putValue(SHORT_DESCRIPTION, desc);
		putValue(MNEMONIC_KEY, mnemonic);
	}

	public final void actionPerformed(ActionEvent e) {
		// Nothing about the song or playback is read, so this works with no song loaded.
		PlayLogDialog.getInstance().toFront();
	}
}
