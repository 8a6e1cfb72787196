/*
 * Fills a submenu with one item per playback channel whose cross-reference name fits the menu's
 * instrument family. The menu name picks the family by a case-insensitive match on bass, guitar or
 * keyboard, and any other name leaves the menu empty. Items are built once, from PlaybackManager's
 * channel list as it stands at construction.
 */
package com.pelrivik.ui.viewmenu;

import com.lornetra.ui.action.InstrumentViewAction;
import com.lornetra.ui.properties.ChannelList;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.Font;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public final class InstrumentMenu extends JMenu {

    public InstrumentMenu(String name) {
        super(name);
        // Assigned before populateItems, which reads it; the field's empty-string initializer has
        // already run by this point.
        instrumentName = name;
        populateItems();
    }
    
    private void populateItems() {
        ChannelList programs = PlaybackManager.getInstance().getPrograms();
        final Font smallFont = new Font(null, Font.PLAIN, 12);
        JMenuItem menuItem = null; 
    	for (int i = 0; i < 16; i++) {
    		// A channel number of -1 ends the whole scan, so channels after the first such slot
    		// are never examined.
    		if( programs.getChannelNo(i) == -1) {
    				return;
    		}  else if (instrumentName.toLowerCase().equals("bass") &&
    					(programs.getChannelXrefName(i).toLowerCase().indexOf("bass") >= 0)) {
    			menuItem = new JMenuItem(programs.getChannelXrefName(i));
    			menuItem.setFont(smallFont);
    			menuItem.setAction(new InstrumentViewAction(
    					programs.getChannelXrefName(i), null,
    					programs.getChannelXrefName(i), null));
    			this.add(menuItem);
    		} else if (instrumentName.toLowerCase().equals("guitar") &&
					((programs.getChannelXrefName(i).toLowerCase().indexOf("guitar") >= 0)  ||
					programs.getChannelXrefName(i).toLowerCase().indexOf("gtr") >= 0)) {
				// Example: for menu Guitar, a channel named Dist Gtr lowercases to dist gtr, which
				// contains gtr and so gets an item; the keyboard branch likewise accepts piano or
				// organ.
				menuItem = new JMenuItem(programs.getChannelXrefName(i));
				menuItem.setFont(smallFont);
				menuItem.setAction(new InstrumentViewAction(
						programs.getChannelXrefName(i), null, 
						programs.getChannelXrefName(i), null));
				this.add(menuItem);
    		} else if (instrumentName.toLowerCase().equals("keyboard") &&
					((programs.getChannelXrefName(i).toLowerCase().indexOf("keyboard") >= 0)  || 
					(programs.getChannelXrefName(i).toLowerCase().indexOf("piano") >= 0) || 
					(programs.getChannelXrefName(i).toLowerCase().indexOf("organ") >= 0))) {
				menuItem = new JMenuItem(programs.getChannelXrefName(i));
				menuItem.setFont(smallFont);
				menuItem.setAction(new InstrumentViewAction(
				programs.getChannelXrefName(i), null,
				programs.getChannelXrefName(i), null));
				this.add(menuItem);
    		}
    	}
    }
    
	private String instrumentName = "";
}
