/*
 * A non-modal dialog that lists one ChannelStrip per track and lets the user save, mute, unmute or
 * reset the channel volumes. getInstance builds and shows it on first call, and the shared
 * instance is cleared on close or Save, so the next call rebuilds it from the current settings.
 * Closing the window copies the strips into the track entries and programs without writing them to
 * disk. Save also writes the programs to a data file named from the current file path and then
 * reloads the song.
 */
package com.lornetra.ui.velocity;

import com.pelrivik.db.util.XrefStore;
import com.lornetra.common.TrackEntry;
import com.lornetra.ui.MainFrame;
import com.lornetra.ui.PlayAction;
import com.lornetra.ui.StopAction;
import com.lornetra.ui.TransportToolBar;
import com.lornetra.ui.fileload.MidiFileLoader;
import com.lornetra.ui.fileload.SongLoader;
import com.lornetra.ui.properties.ChannelList;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;

/**
 * Form that acts as a container for the volume controls of the single instrument tracks from
 * the multi-track midi container.
 */
public final class VolumeDialog extends JDialog implements ActionListener {
	private Font font = new Font(null, 0, 12);
	/**
	 * Captured once when the dialog is created and used for the file path when saving.
	 */
	private PlaybackManager properties = PlaybackManager.getInstance();
	private ChannelPanel channelPanel;
	private JButton muteButton;

	final ClassLoader classLoader = this.getClass().getClassLoader();
	private static VolumeDialog instance;
	
	private VolumeDialog() {
		// Owned by the main frame.
		super(MainFrame.getInstance());
        buildUi();
	}
	
	public static VolumeDialog getInstance() {
		if(instance == null) {
			instance = new VolumeDialog(); 
		}
		return instance;
	}
	
	/**
     * Builds the visual UI for this panel.
     */
    private void buildUi() {
    	setTitle("Volume Control");
    	// Non-modal, so playback controls stay usable while volumes are adjusted.
    	setModal(false);
    	setPreferredSize(new Dimension(550,540));
    	
    	//Save permanently
    	JButton saveButton = new JButton("Save");
    	saveButton.setFont(font);
    	saveButton.setToolTipText("Save the settings permanently");
    	saveButton.addActionListener(this);
    	
    	//Mute all channels
    	if(TransportToolBar.getInstance().isMuted() == true) {
    		// The button text follows the transport toolbar's current mute state when the dialog
    		// opens.
    		muteButton = new JButton("Unmute");
    		muteButton.setToolTipText("Unmute");
    	}
    	else {
    		muteButton = new JButton("Mute All");
    		muteButton.setToolTipText("Mute all channels");
    	}
    	muteButton.setFont(font);
    	// No action command is set here, so the button's text serves as its command, and
    	// actionPerformed matches on those texts.
    	muteButton.addActionListener(this);    	    	
    	
    	//Reset all channels
    	JButton resetButton = new JButton("Reset All");
    	resetButton.setFont(font);
    	resetButton.setToolTipText("Reset volumes to original");
    	resetButton.addActionListener(this);    	
    	
    	//Button panel
    	JPanel buttonPanel = new JPanel();
    	buttonPanel.add(saveButton);
    	buttonPanel.add(muteButton);
    	buttonPanel.add(resetButton);    	
    	
    	//Main Panel
    	Container container = getContentPane();
    	container.add(new JToolBar(), BorderLayout.NORTH);
    	
    	//TOP - Set up channel panel and add to scroll pane
    	channelPanel = new ChannelPanel();
    	container.add(new JScrollPane(channelPanel), BorderLayout.CENTER);
    		
    	//BOTTOM - Set up button panel
    	container.add(buttonPanel, BorderLayout.SOUTH);
    	pack();    	    	
    	setLocationRelativeTo(null);
    	// Shown from inside buildUi, so a single getInstance call both builds and displays the
    	// dialog.
    	setVisible(true);    	
    	setAlwaysOnTop(false);
    	
    	//Handle window closing
    	addWindowListener(new WindowAdapter() {
    		public final void windowClosing(WindowEvent e) { 			
    			// Unsaved changes are still kept in memory when the window is closed.
    			copyPanelToSettings();
    			// Cleared before dispose so the next getInstance builds a fresh dialog.
    			instance = null;
    			dispose();    			
    		}	
    	});    
    }    

	
	@Override
	public final void actionPerformed(ActionEvent e) {
		String action = e.getActionCommand();
		
		//Make permanent setting
		if(action.equals("Save")) {
			saveSettings();
			// Reloads the song after saving.
			loadSequence();
			instance = null;
			dispose();
		}
		//Mute all channels
		else if(action.equals("Mute All")) {
			muteAll();
			muteButton.setActionCommand("Unmute");
			muteButton.setText("Unmute");
			muteButton.setToolTipText("Unmute");
		}
		else if(action.equals("Unmute")) {
			unmuteAll();
			muteButton.setActionCommand("Mute All");
			muteButton.setText("Mute All");
			muteButton.setToolTipText("Mute all channels");
		}
		else if(action.equals("Reset All")) {
			// A reset while muted first unmutes, so the reset volumes are not overridden by the
			// mute state.
			if(muteButton.getActionCommand().equals("Unmute")) {
				unmuteAll();
				muteButton.setActionCommand("Mute All");
				muteButton.setText("Mute All");
				muteButton.setToolTipText("Mute all channels");
			}
			resetAll();			
		}
	}
	
	/**
	 * Transfers all the ui components values to the settings and saves them for the current file.
	 */
	private void saveSettings() {
		copyPanelToSettings();
		// Saves the whole programs list to the data file for the currently loaded file; this needs
		// a loaded file, otherwise getFile returns null.
		XrefStore.save(XrefStore.dataFileName(properties.getFile().getPath()), PlaybackManager.getInstance().getPrograms());
	}
	
	/**
	 * Copies the velocity and label of each channel strip into the track entries and programs.
	 */
	private void copyPanelToSettings() {
		PlaybackManager props = PlaybackManager.getInstance();
    	ArrayList entries = props.getTracks();
    	ChannelList programs = props.getPrograms();		
		Component[] components = channelPanel.getComponents();		
		for(int j = 0; j < components.length; j++) {			
			// Assumes strip j matches track j, which holds because ChannelPanel adds one strip per
			// track in order.
			ChannelStrip strip = (ChannelStrip)components[j];
			TrackEntry entry = (TrackEntry)entries.get(j);
                        entry.setVolume(strip.getVelocity());
                        
			// getLabel also rewrites the strip's name so it starts with the channel number before
			// it is stored.
			programs.setChannelXrefName(j, strip.getLabel());			
                        int currVelocity = -1;
                        // A velocity equal to the track's default volume is stored as -1, meaning
                        // unchanged; readers of -1 fall back to getDefaultVolume.
                        if(entry.getVolume() != entry.getDefaultVolume()) {
                            // With a default of 100, a strip at 100 is stored as -1 and a strip at
                            // 80 is stored as 80.
                            currVelocity = entry.getVolume();
                        }
                        programs.setCurrVelocity(j, currVelocity);
        }
	}
		
	/**
	 * Reset all velocities for each channel strip.
	 */
	private void resetAll() {
		Component[] components = channelPanel.getComponents();		
		for(int j = 0; j < components.length; j++) {			
			ChannelStrip strip = (ChannelStrip)components[j];
			// Each strip fetches its own default from PlaybackManager.takeDefaultVolume.
			strip.resetVelocity();			
        }
		// Called after all strips are reset so the toolbar can apply the new volumes together.
		TransportToolBar.getInstance().applyVelocity();
	}
	
	private void muteAll() {
		Component[] components = channelPanel.getComponents();		
		for(int j = 0; j < components.length; j++) {			
			ChannelStrip strip = (ChannelStrip)components[j];
			// Every strip is set to zero before the transport toolbar's mute is toggled.
			strip.setVolume(0, true);			
        }
		TransportToolBar.getInstance().pressMute();
	}
	
	private void unmuteAll() {
		PlaybackManager props = PlaybackManager.getInstance();
		// The mute is toggled off first, then each strip gets back its saved velocity or, where -1
		// was stored, its track's default.
		TransportToolBar.getInstance().pressMute();		
		Component[] components = channelPanel.getComponents();		
		for(int j = 0; j < components.length; j++) {			
			ChannelStrip strip = (ChannelStrip)components[j];			
			
			int velocity = props.getPrograms().getCurrVelocity(j);			
			if(velocity == -1) {
				TrackEntry entry = (TrackEntry)props.getTracks().get(j);
				velocity = entry.getDefaultVolume();				
			}			
			strip.setVolume(velocity, true);			
        }
	}
	
	private void loadSequence() {
		final File midiFile = PlaybackManager.getInstance().getFile();        
        PlayAction play = new PlayAction(null, 
        		new ImageIcon(this.classLoader.getResource("com/lornetra/ui/images/new_play.jpg")),
		        "Play",
		        new Integer(KeyEvent.VK_P));
        // Playback is started and then stopped before the file is reloaded.
        play.play();		

		StopAction stop = new StopAction(null,
				new ImageIcon(this.classLoader.getResource("com/lornetra/ui/images/stop.jpg")),
		        "Stop", 
		        new Integer(KeyEvent.VK_S));
		stop.stopPlayback();
		
		// File type 0 is reloaded through MidiFileLoader and 1 through SongLoader; any other type
		// is not reloaded.
		if(PlaybackManager.getInstance().getFileType() == 0) {
			new MidiFileLoader(midiFile, true);
		}
		else if(PlaybackManager.getInstance().getFileType() == 1) {
			new SongLoader(midiFile);
		}
	}
}
