/*
 * Builds the Help menu with one About item. The constructor calls buildItems once, and the item
 * takes its label, tooltip and A-key mnemonic from the AboutAction set on it.
 */
package com.lornetra.ui;

import com.lornetra.ui.about.AboutAction;

import java.awt.Font;
import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * The help menu, holding the About item.
 */
public final class HelpMenu extends JMenu {
    
    public HelpMenu() {
        super("Help");
        buildItems();
    }

    private void buildItems() {
        JMenuItem itemAbout = new JMenuItem("About Example Audio");
        itemAbout.setFont(new Font(null, Font.PLAIN, 12));
        itemAbout.setAction(new AboutAction("About Example Audio",
                null, "About Example Audio", new Integer(KeyEvent.VK_A)));
        
        add(itemAbout);
    }
}
