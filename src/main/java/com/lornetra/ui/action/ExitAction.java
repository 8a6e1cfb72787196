package com.lornetra.ui.action;

import com.lornetra.ui.StopAction;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * Stops any playback, releasing the sequencer and synthesizer, and ends the program.
 */
public final class ExitAction extends AbstractAction {

	public ExitAction(String name, ImageIcon icon, String desc, Integer mnemonic) {
		super(name, icon);
		putValue(SHORT_DESCRIPTION, desc);
		putValue(MNEMONIC_KEY, mnemonic);
	}

	public final void actionPerformed(ActionEvent e) {
		// A fresh StopAction is used only for stopPlayback, so the sequencer and synthesizer are
		// released before the JVM ends.
		new StopAction(null, null, "Stop", null).stopPlayback();
		// Status 0 ends the JVM and closes every window with it.
		System.exit(0);
	}
}
