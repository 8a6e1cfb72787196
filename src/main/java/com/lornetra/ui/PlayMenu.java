/*
 * Builds the "Play" menu with play, stop, rewind, skip backward and skip forward items, each
 * driven by its own action that carries the label, tooltip and mnemonic.
 */
package com.lornetra.ui;

import java.awt.Font;
import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import com.lornetra.ui.action.SkipBackAction;
import com.lornetra.ui.action.SkipForwardAction;

public final class PlayMenu extends JMenu 
{
	public PlayMenu()
	{
		super("Play");
		buildMenuItems();
	}

	private void buildMenuItems()
	{
		Font font = new Font(null, Font.PLAIN, 12);
		ClassLoader classLoader = getClass().getClassLoader();
		JMenuItem item;
		
		// PLAY SONG FUNCTIONS
		item = new JMenuItem("Play"); 
		item.setFont(font);
		// The action's name replaces the "Play" text passed to the item constructor, since
		// setAction reconfigures the item from the action.
		item.setAction(new PlayAction("Play", null, "Play", new Integer(KeyEvent.VK_P)));
		add(item);
		
		// STOP SONG FUNCTIONS
		item = new JMenuItem("Stop");
		item.setFont(font);
		item.setAction(new StopAction("Stop", null, "Stop", new Integer(KeyEvent.VK_S)));
		add(item);
		
		// REWIND SONG FUNCTIONS
		item = new JMenuItem("Rewind");
		item.setFont(font);
		item.setFont(font);
		item.setAction(new RestartAction("Rewind", null, "Rewind", new Integer(KeyEvent.VK_R)));
		add(item);
		
		// SKIP BACK
		item = new JMenuItem("Skip Backward");
		item.setFont(font);
		item.setFont(font);
		// Mnemonics across this menu are P, S, R, B and F, so each item has a distinct key.
		item.setAction(new SkipBackAction("Skip Backward", null, "Skip Backward", new Integer(KeyEvent.VK_B)));
		add(item);
		
		// SKIP FORWARD
		item = new JMenuItem("Skip Forward");
		item.setFont(font);
		item.setFont(font);
		item.setAction(new SkipForwardAction("Skip Forward", null, "Skip Forward", new Integer(KeyEvent.VK_F)));
		add(item);
	}
	
}
