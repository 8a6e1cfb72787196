package com.lornetra.ui.action;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * Turns looping between the loop row's start and end ticks on and off; PlayAction's timer reads
 * isLoopOn on every tick. The short description names what the next press does. The last
 * instance built, the transport toolbar's, is the one getInstance returns.
 */
public final class ActionState extends AbstractAction {
	private static ActionState instance;
	private boolean loopOn = false;

	public ActionState(String name, ImageIcon icon, String desc, Integer mnemonic) {
		super(name, icon);
		putValue(SHORT_DESCRIPTION, desc);
		putValue(MNEMONIC_KEY, mnemonic);
		// Each constructor call replaces the shared instance, so the last one built is the one
		// that getInstance and the timer see.
		instance = this;
	}

	public static ActionState getInstance() {
		if (instance == null) {
			// With none built yet, an unnamed instance is made, and its constructor stores it.
			new ActionState(null, null, "Turn loop on", null);
		}
		return instance;
	}

	public final boolean isLoopOn() {
		return loopOn;
	}

	public final void actionPerformed(ActionEvent e) {
		// The state flips before the tip changes, so the tip names what the next press will do.
		loopOn = !loopOn;
		if (loopOn) {
			putValue(SHORT_DESCRIPTION, "Turn loop off");
		} else {
			putValue(SHORT_DESCRIPTION, "Turn loop on");
		}
	}
}
