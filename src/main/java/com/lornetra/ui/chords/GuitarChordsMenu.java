package com.lornetra.ui.chords;

import java.awt.Font;

import javax.swing.JMenu;

import com.lornetra.common.util.ChordNames;

/**
 * Top-level menu with one submenu for each key name.
 */
public final class GuitarChordsMenu extends JMenu
{
	public GuitarChordsMenu()
	{
		super("Guitar Chords");
		addChordItems();
	}
	
    /**
     * The menu order follows ChordNames.keyNames; the key names are passed to KeyMenu as they are.
     */
    private void addChordItems()
    {
    	// Set up the menu-item font
        Font font = new Font(null, Font.PLAIN, 12);
        
        // Adds all the various chord sets to the Guitar Chords menu	
        int noteCount = ChordNames.keyNames.length;
        for(int i = 0; i < noteCount; i++) 
        {
        	KeyMenu item = new KeyMenu(ChordNames.keyNames[i]);
        	item.setFont(font);
        	this.add(item);
        }    	
    }
}
