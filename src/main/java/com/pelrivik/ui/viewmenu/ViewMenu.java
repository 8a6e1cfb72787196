/*
 * Builds the View menu: one entry each for Bass, Guitar and Keyboard, then a separator and a Video
 * entry. With a loaded sequence, each instrument becomes an InstrumentMenu submenu, disabled when
 * PlaybackManager does not report that type as enabled; without one, it becomes a plain item bound
 * to an InstrumentViewAction.
 */
package com.pelrivik.ui.viewmenu;

import com.lornetra.ui.action.InstrumentViewAction;
import com.lornetra.ui.action.VideoViewAction;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.Font;
import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public final class ViewMenu extends JMenu {

	public ViewMenu() {
		super("View");
		buildMenu();
	}

	/**
	 * Appends without clearing, so calling this again on a built menu adds a second set of
	 * entries.
	 */
	public final void buildMenu() {
		
		final Font smallFont = new Font(null, Font.PLAIN, 12);

		String[] items = {"Bass", "Guitar", "Keyboard"}; 
		
        for ( int i=0; i < items.length; i++) { 
        	if (i <= 2) { 
            	if (PlaybackManager.getInstance().getSequence() != null) {           
            		JMenu instrumentMenu = new InstrumentMenu(items[i]);
                	instrumentMenu.setFont(smallFont);
     			    this.add(instrumentMenu);
                	// The capitalised label, such as Bass, is what matchesEnabledType receives.
                	if (!PlaybackManager.getInstance().matchesEnabledType(items[i])) {
                		instrumentMenu.setEnabled(false);
                 	}
 					
            	} else {
           			JMenuItem menuItem = new JMenuItem(items[i]);
        			menuItem.setFont(smallFont);
        			menuItem.setAction(new InstrumentViewAction(
        					items[i], null,
		                    items[i], null));
        			this.add(menuItem);
          			}
        	    } else {
        	    	JMenuItem menuItem = new JMenuItem(items[i]);
        	    	menuItem.setFont(smallFont);
        			this.add(menuItem);
        	   		menuItem.setEnabled(false);   
        	    }
              }
            this.addSeparator();	
             
            JMenuItem menuItem = new JMenuItem("Video");
        	menuItem.setFont(smallFont);
 			// The Video action receives KeyEvent.VK_V as its fourth argument, where the instrument
 			// actions pass null.
 			menuItem.setAction( new VideoViewAction(       
        			"Video", null,
        			"Video", new Integer(KeyEvent.VK_V)));   
 			this.add(menuItem);
          	// Video starts disabled and is enabled only when a sequence and its song settings' video
          	// are both present; evaluating getSequence first keeps getSongSettings from being called
          	// when no sequence exists.
          	menuItem.setEnabled(false);
        	if ((PlaybackManager.getInstance().getSequence() != null) && 
        			(PlaybackManager.getInstance().getSongSettings().getTutorPageUrl() != null)) {
             	menuItem.setEnabled(true);
     	   }    
	}
}
