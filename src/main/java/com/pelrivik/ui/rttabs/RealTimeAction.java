package com.pelrivik.ui.rttabs;

import com.lornetra.ui.properties.PlaybackManager;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

/** 
 * Use this class to activate the real time tab dialog.
 */
public final class RealTimeAction extends AbstractAction 
{
	/**
	 * Constructor for real time action.
	 * @param text Text title.
	 * @param icon Icon object.
	 * @param description Description.
	 * @param mnemonic The mnemonic key.
	 */
	public RealTimeAction(String text,
						  ImageIcon icon,
						  String description, 
						  Integer mnemonic) 
	{
		// The description is shown as the tooltip, and the mnemonic is the key code for the menu
		// shortcut.
		super(text, icon);

		// Sets the short description property string at the tip tool.
		putValue(Action.SHORT_DESCRIPTION, description);

		// The corresponding integer keycode is set.
		putValue(Action.MNEMONIC_KEY, mnemonic);
	}
	
	/**
	 * If the real time dialog does not exist and a track is loaded, create the dialog.
	 * Only one real time dialog exists at a time.
	 */
	public final void actionPerformed(ActionEvent e) 
	{
		// Grab instance object of the PlaybackManager.
		PlaybackManager manager = PlaybackManager.getInstance();
		
		// If a track is loaded and a real time dialog does not exist.
		if (manager.getFile() != null && manager.getRealTimeTab() == null)
		{
			// The manager holds the single open dialog; the dialog clears it when closing, so it
			// can be opened again.
			manager.setRealTimeTab(new RealTimeDialog());
		}
	}
}
