package com.lornetra.ui.velocity;

import com.lornetra.common.TrackEntry;
import com.lornetra.ui.properties.ChannelList;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.GridLayout;
import java.util.ArrayList;

import javax.swing.JPanel;

/**
 * Panel that contains collection of ChannelStrips to be displayed.
 *
 */
public final class ChannelPanel extends JPanel {
	
	public ChannelPanel() {
	    buildStrips();	    
	}
	
	/**
	 * Iteratively populates the panel with the information for each instrument track.
	 */
	private void buildStrips() {
		PlaybackManager props = PlaybackManager.getInstance();
		ArrayList entries = props.getTracks();
		ChannelList programs = props.getPrograms();
		
		//Set the panel layout to a single column
		this.setLayout(new GridLayout(entries.size(), 1));
		
		for(int i = 0; i < entries.size(); i++) {
			TrackEntry entry = (TrackEntry)entries.get(i);
			String title = entry.getTitle();
			String xrefName = programs.getChannelXrefName(i);
			
                        //Saved velocity for the channel
                        int velocity = programs.getCurrVelocity(i);
                        
                        //-1 means no velocity was saved, so use the track's default
                        if(velocity == -1) {
                            velocity = entry.getDefaultVolume();
                        } 
                        
                        //The active channel takes its volume from the song settings.
                        if(entry.getChannel() == props.getActiveChannel()) {
                            velocity = props.getSongSettings().getVolume();
                        }
                                                
			ChannelStrip strip = new ChannelStrip(title, xrefName, velocity);
			this.add(strip);
		}
	}
	
	
}
