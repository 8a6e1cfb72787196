package com.lornetra.ui.action;

import com.lornetra.common.StringUtils;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.io.IOException;
import java.net.URI;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * Opens the song's tutor or video page, the "Video URL" of its play settings, in the desktop
 * browser.
 */
public final class VideoViewAction extends AbstractAction {

	public VideoViewAction(String name, ImageIcon icon, String desc, Integer mnemonic) {
		super(name, icon);
		putValue(SHORT_DESCRIPTION, desc);
		putValue(MNEMONIC_KEY, mnemonic);
	}

	public final void actionPerformed(ActionEvent e) {
		String url = PlaybackManager.getInstance().getTempoMap().getTutorPageUrl();
		if (url == null) return;
		try {
			// The settings store the address with '=' escaped.
			Desktop.getDesktop().browse(URI.create(StringUtils.unescapeEquals(url)));
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}
}
