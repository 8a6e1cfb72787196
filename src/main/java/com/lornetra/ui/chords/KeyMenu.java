/*
 * Builds a Swing menu for one key. The constructor stores the label, then fills the menu by
 * matching that label to one ChordNames list and adding one item per chord name, each bound to a
 * GuitarChordsAction. The first 24 chords go straight into the menu, and any further ones go into
 * a single trailing submenu.
 */
package com.lornetra.ui.chords;

import java.awt.Font;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import com.lornetra.common.util.ChordNames;

public final class KeyMenu extends JMenu {
    private String keyName;

/**
 * Constructor for KeyMenu
 */
    public KeyMenu(String KeyName) {
        super(KeyName);

        // Assigned before addKeyMenus is called because that method reads it; with the two lines
        // reversed, the null field would throw.
        keyName = KeyName;

        addKeyMenus();
    }

/**
 * Adds the chord items of this key to the menu.
 */
    private void addKeyMenus() {
        // Exact, case-sensitive match against 18 labels; any other label, such as "c keys", leaves
        // the menu empty without error.
        if (keyName.equals("Common Keys")) {
            addKeyItems("Common Keys", ChordNames.basicChords);
        } else if (keyName.equals("C Keys")) {
            addKeyItems("C Keys", ChordNames.chordsC);
        } else if (keyName.equals("C# Keys")) {
            addKeyItems("C# Keys", ChordNames.chordsCSharp);
        } else if (keyName.equals("D Keys")) {
            addKeyItems("D Keys", ChordNames.chordsD);
        } else if (keyName.equals("Db Keys")) {
            addKeyItems("Db Keys", ChordNames.chordsDFlat);
        } else if (keyName.equals("D# Keys")) {
            addKeyItems("D# Keys", ChordNames.chordsDSharp);
        } else if (keyName.equals("E Keys")) {
            addKeyItems("E Keys", ChordNames.chordsE);
        } else if (keyName.equals("Eb Keys")) {
            addKeyItems("Eb Keys", ChordNames.chordsEFlat);
        } else if (keyName.equals("F Keys")) {
            addKeyItems("F Keys", ChordNames.chordsF);
        } else if (keyName.equals("F# Keys")) {
            addKeyItems("F# Keys", ChordNames.chordsFSharp);
        } else if (keyName.equals("G Keys")) {
            addKeyItems("G Keys", ChordNames.chordsG);
        } else if (keyName.equals("Gb Keys")) {
            addKeyItems("Gb Keys", ChordNames.chordsGFlat);
        } else if (keyName.equals("G# Keys")) {
            addKeyItems("G# Keys", ChordNames.chordsGSharp);
        } else if (keyName.equals("A Keys")) {
            addKeyItems("A Keys", ChordNames.chordsA);
        } else if (keyName.equals("Ab Keys")) {
            addKeyItems("Ab Keys", ChordNames.chordsAFlat);
        } else if (keyName.equals("A# Keys")) {
            addKeyItems("A# Keys", ChordNames.chordsASharp);
        } else if (keyName.equals("B Keys")) {
            addKeyItems("B Keys", ChordNames.chordsB);
        } else if (keyName.equals("Bb Keys")) {
            addKeyItems("Bb Keys", ChordNames.chordsBFlat);
        }
    }

    private void addKeyItems(String name, String[] items) {
        JMenuItem menuItem;
        // One plain 12-point font is shared by every item and by the submenu title; a null family
        // name makes AWT fall back to its default font.
        Font menuFont = new Font(null, Font.PLAIN, 12);
        JMenu mMenu = null;
        // Tracks whether the overflow submenu exists yet, so that it is created once, on the 25th
        // item.
        boolean menu = false;

        for (int i = 0; i < items.length; i++) {
            menuItem = new JMenuItem(items[i]);
            menuItem.setFont(menuFont);
            // The action gets the chord name, a "Play ... key" description and the key label
            // passed in as name.
            menuItem.setAction(new GuitarChordsAction(items[i], null, "Play " + items[i] + " key", null, name));

                // The first 24 items go directly into this menu, the rest into a "Continue ..." submenu
                if (i < 24) {
                    add(menuItem);
                } else if (i >= 24) {
                    if (menu == false) {
                        mMenu = new JMenu("Continue ...");
                        menu = true;
                    }

                    mMenu.add(menuItem);
                }
                
                // The submenu is attached only after its last item is added, so it ends up at the
                // bottom. Example: 47 names give 24 direct items and a submenu holding indices 24
                // to 46; 24 or fewer names never create it.
                if ((menu == true) && (i == items.length - 1)) {
                    mMenu.setFont(menuFont);
                    add(mMenu);
                }
            
        }
    }
}
