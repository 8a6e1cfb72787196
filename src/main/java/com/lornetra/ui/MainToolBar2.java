package com.lornetra.ui;

import javax.swing.JToolBar;

/**
 * The purpose of this class is to display the main toolbar.
 */
public final class MainToolBar2 extends JToolBar {

	public MainToolBar2() {
		addButtons();
	}

	private void addButtons() {
		setBorderPainted(false);
		// A Swing component can have only one parent, so adding the shared transport toolbar here
		// takes it out of any container that held it before.
		add(TransportToolBar.getInstance());
	}
}
