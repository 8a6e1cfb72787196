package com.lornetra.ui.about;

import com.lornetra.ui.MainFrame;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * Shows the about box: the product name, taken from the action's name after "About ", and the
 * version tag the program runs under.
 */
public final class AboutAction extends AbstractAction {
	final ClassLoader classLoader = getClass().getClassLoader();

	public AboutAction(String name, ImageIcon icon, String desc, Integer mnemonic) {
		super(name, icon);
		putValue(SHORT_DESCRIPTION, desc);
		putValue(MNEMONIC_KEY, mnemonic);
	}

	public final void actionPerformed(ActionEvent e) {
		// The action needs a name, since a null NAME throws on replaceFirst.
		String title = (String)getValue(NAME);
		// Only a leading "About " is cut, so "About Player" shows "Player". A name without that
		// prefix is shown whole.
		String product = title.replaceFirst("^About ", "");
		String[] message = {product, "Version: " + PlaybackManager.getInstance().getVersionTag()};
		// A class loader resolves the logo from the class path root, not from this package.
		JOptionPane.showMessageDialog(MainFrame.getInstance(), message, title,
				JOptionPane.INFORMATION_MESSAGE,
				new ImageIcon(classLoader.getResource("com/lornetra/ui/images/logo.jpg")));
	}
}
