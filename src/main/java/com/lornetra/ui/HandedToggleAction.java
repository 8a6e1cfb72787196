/*
 * Switches the fretboard between left- and right-handed skins from a button, using the button's
 * own tooltip text as the toggle state.
 */
package com.lornetra.ui;

import java.awt.event.ActionEvent;

import javax.sound.midi.Sequencer;
import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;

import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;

public final class HandedToggleAction extends AbstractAction
{
	final ClassLoader classLoader = getClass().getClassLoader();
	
	public HandedToggleAction(String text, ImageIcon icon, String desc, Integer mnemonic)
	{
		super(text, icon);
		putValue(SHORT_DESCRIPTION, desc);
		putValue(MNEMONIC_KEY, mnemonic);
	}
	
	public final void actionPerformed(ActionEvent e)
	{
		PlaybackManager player = PlaybackManager.getInstance();
		SongSettings songSettings = player.getSongSettings();
		
		Sequencer seq = player.getSequencer();
		// While the sequencer is playing, the current tick is stored in the song settings before
		// the skin changes; a stopped or missing sequencer leaves the stored position as it was.
		if(seq != null && seq.isRunning())
		{
			songSettings.setTickPos(seq.getTickPosition());
		}
		
		JButton jButton = ((JButton)e.getSource());		
		// The tooltip names the skin a click applies: "Left Handed" applies LH, then the button
		// shows the right-handed icon and offers "Right Handed". Any other tooltip applies RH. The
		// event source must be a JButton with a tooltip set.
		if(jButton.getToolTipText().equals("Left Handed"))
		{
			FretboardPanel.getInstance().setSkin("LH");
			jButton.setIcon(new ImageIcon(classLoader.getResource("com/lornetra/ui/images/RHGuitarIcon1.jpg")));
			jButton.setToolTipText("Right Handed");
		}
		else
		{
			FretboardPanel.getInstance().setSkin("RH");
			jButton.setIcon(new ImageIcon(classLoader.getResource("com/lornetra/ui/images/LHGuitarIcon1.jpg")));
			jButton.setToolTipText("Left Handed");
		}
	}
}
