package com.lornetra.ui.action;

import com.lornetra.ui.playsetup.PlaySettingsDialog;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * Opens the play settings dialog on its marker settings page.
 */
public final class EditMarkerAction extends AbstractAction {

	public EditMarkerAction(String name, ImageIcon icon, String desc, Integer mnemonic) {
		super(name, icon);
		putValue(SHORT_DESCRIPTION, desc);
		putValue(MNEMONIC_KEY, mnemonic);
	}

	/**
	 * Every press builds a new dialog.
	 */
	public final void actionPerformed(ActionEvent e) {
		// Mode 5 selects the marker node; the dialog shows itself.
		new PlaySettingsDialog(5);
	}
}
