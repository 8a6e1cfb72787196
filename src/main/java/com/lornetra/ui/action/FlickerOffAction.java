package com.lornetra.ui.action;

import com.lornetra.ui.properties.PlaybackManager;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * Turns the grey look-ahead notes on the fretboard off and on; the playback manager's look-ahead
 * flag gates them. The short description names what the next press does.
 */
public final class FlickerOffAction extends AbstractAction {

	public FlickerOffAction(String name, ImageIcon icon, String desc, Integer mnemonic) {
		super(name, icon);
		putValue(SHORT_DESCRIPTION, desc);
		putValue(MNEMONIC_KEY, mnemonic);
	}

	public final void actionPerformed(ActionEvent e) {
		PlaybackManager manager = PlaybackManager.getInstance();
		// The flag is read back after the toggle. With look-ahead now shown, the tip offers to
		// turn flickering off on the next press.
		manager.setLookAheadShown(!manager.isLookAheadShown());
		if (manager.isLookAheadShown()) {
			putValue(SHORT_DESCRIPTION, "Flickering off");
		} else {
			putValue(SHORT_DESCRIPTION, "Flickering on");
		}
	}
}
