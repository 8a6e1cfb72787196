/*
 * Builds the "File" menu once at construction: an open item, a guitar chords submenu, an import
 * item and an exit item. Each item is wired to its own action object, which supplies the label,
 * tooltip and mnemonic.
 */
package com.lornetra.ui;

import java.awt.Font;
import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import com.pelrivik.ui.fileimport.ImportMusicFilesAction;
import com.lornetra.ui.action.ExitAction;
import com.lornetra.ui.chords.GuitarChordsMenu;
import com.lornetra.ui.fileload.OpenFileAction;

public final class FileMenu extends JMenu 
{
	public FileMenu()
	{
		super("File");
		buildMenuItems();
	}

	private void buildMenuItems()
	{
		Font font = new Font(null, Font.PLAIN, 12);
		JMenuItem item;
		
		// OPEN MUSIC FILE FUNCTIONS
		item = new JMenuItem("Open Music File"); 
		item.setFont(font);
		// setAction replaces the item's text with the action's name, so the action's first
		// argument is the label actually shown; O is its mnemonic.
		item.setAction(new OpenFileAction("Open Music File", null, "Open Music file", new Integer(KeyEvent.VK_O)));
		add(item);
		addSeparator();
		
		// GUITAR CHORDS FUNCTIONS
		GuitarChordsMenu guitarChords = new GuitarChordsMenu();
		guitarChords.setFont(font);
		add(guitarChords);
		addSeparator();
		
		// IMPORT MUSIC FILES FUNCTIONS
		item = new JMenuItem("Import Music Files");
		item.setFont(font);
		item.setAction(new ImportMusicFilesAction("Import Music Files", null, "Import Music Files", new Integer(KeyEvent.VK_I)));
		add(item);
		
		// EXIT PROGRAM FUNCTIONS
		item = new JMenuItem("Exit");
		item.setFont(font);
		item.setAction(new ExitAction("Exit", null, "Exit this program", new Integer(KeyEvent.VK_X)));
		add(item);
	}
}
