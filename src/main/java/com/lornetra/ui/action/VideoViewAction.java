package com.lornetra.ui.action;

import com.lornetra.common.StringUtils;
import com.lornetra.ui.MainFrame;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.io.IOException;
import java.net.URI;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * Opens the song's tutor or video page, the "Video URL" of its play settings, in the desktop
 * browser. Where no browser can be opened, the address is shown instead.
 */
public final class VideoViewAction extends AbstractAction {

	public VideoViewAction(String name, ImageIcon icon, String desc, Integer mnemonic) {
		super(name, icon);
		putValue(SHORT_DESCRIPTION, desc);
		putValue(MNEMONIC_KEY, mnemonic);
	}

	public final void actionPerformed(ActionEvent e) {
		String url = PlaybackManager.getInstance().getSongSettings().getTutorPageUrl();
		// A song without a video address does nothing.
		if (url == null) return;
		// The settings store the address with '=' escaped.
		url = StringUtils.unescapeEquals(url);
		try {
			// Desktop.getDesktop throws UnsupportedOperationException where the desktop API is not
			// available, and that case gets the same message.
			Desktop.getDesktop().browse(URI.create(url));
		} catch (IOException | UnsupportedOperationException ex) {
			JOptionPane.showMessageDialog(MainFrame.getInstance(),
					new String[] {"The browser could not be opened. The video page is:", url}, null,
					JOptionPane.ERROR_MESSAGE);
		}
	}
}
