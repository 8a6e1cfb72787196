/*
 * Loads a text tab file into the shared PlaybackManager and starts playing it. The constructor
 * runs two steps in a fixed order. setupSongInfo reads the stored channel settings for the file
 * and fills song settings, one track entry and a one-entry channel list. displayTab reads those
 * channel settings back, builds a TabLoader with the template matched by tuning name, and renders
 * it through TabRenderer. It then picks the bass or guitar skin and presses play.
 */
package com.lornetra.ui.fileload;

import java.awt.Toolkit;
import java.io.File;
import java.util.ArrayList;

import com.pelrivik.db.util.TsPropertiesStore;
import com.lornetra.common.TrackEntry;
import com.lornetra.guitar.TabLoader;
import com.lornetra.guitar.TabRenderer;
import com.lornetra.ui.FretboardPanel;
import com.lornetra.ui.MainFrame;
import com.lornetra.ui.TickToolBar;
import com.lornetra.ui.TransportToolBar;
import com.lornetra.ui.properties.ChannelList;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.PlaybackSettings;
import com.lornetra.ui.properties.SongSettings;
import com.lornetra.ui.properties.TabTemplate;

/**
 *  This class loads a song and displays its tab
 */
public final class SongLoader
{
	/**
	 * Singleton
	 */
	private PlaybackManager projectState;
	
	
	/**
	 * The file's path keys the stored channel settings and is also the tab source passed to the
	 * loader and renderer.
	 */
	private File file;
	
	/**
	 * Constructor
	 */
	public SongLoader(File file)
	{
		// Keep singleton references
		this.projectState = PlaybackManager.getInstance();
		this.getClass().getClassLoader();
		
		this.file = file;
		// setupSongInfo must run first, because displayTab and createTab read the channel settings
		// it stores.
		setupSongInfo();
		displayTab();
	}


	private void setupSongInfo()
	{
		// Channel settings
    	PlaybackSettings psa    = TsPropertiesStore.load(TsPropertiesStore.dataFileName(file.getAbsolutePath()));
    	// psa is dereferenced throughout this method, so the store must return settings for this
    	// file.
    	this.projectState.setChannelSettings(psa);
    	
    	// File type 1: a text tab
        this.projectState.setFileType(1);
        
        // The label has the form "channel - instrument", for example "3 - Bass". This "number -"
        // prefix is the shape FretRangeEditPanel parses its channel number from.
        String channelLabel = new StringBuilder().append(psa.getChannel()).append(" - ").append(psa.getInstrumentName()).toString();
    	
        // Song settings
    	SongSettings s1 = this.projectState.getSongSettings();
    	// Automatic channel switching is turned off; the channel list built below holds a single
    	// entry.
    	s1.setAutoSwitchChannel(false);
    	
        // Markers
    	s1.setMarkerTick(0, -1);
        s1.setMarkerChannelName(0, channelLabel);
    	// All ten marker ticks are reset to -1 after marker 0 is named. The toolbar refresh must
    	// follow so its labels show the new values.
    	s1.setMarkerTicks(new long[] { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 });
    	TickToolBar.getInstance().refreshLabels(s1);
    	
        // Channel name
        s1.setChannelName(channelLabel);
        
        // Tuning name
        String tabName = psa.getTuningName();
        // The tuning name becomes the tab template key, the same key SongLoadTask checks for "half
        // step down" or "whole step down".
        s1.setTabTemplateKey(tabName);
        
        // Main title
        MainFrame.getInstance().setTitle(new StringBuilder().append(this.projectState.getBaseName()).append(" - ").append(s1.getChannelName()).toString());
        
        // Track entry
        TrackEntry te = new TrackEntry();
        te.setTitle(channelLabel);
        
    	int instrument = psa.getInstrumentNumber();
    	// General MIDI programs 32 to 39, counted from 0, are the bass family and give 4 strings.
    	// Any other program gives 6 strings.
    	if ((instrument >= 32) && (instrument <= 39))
    	{
    		te.setStringCount(4); // bass
    	}
    	else
    	{
    		te.setStringCount(6); // guitar
    	}
    	te.setVolume(psa.getVolume());
    	te.setFirstNoteTick(0L);
    	// The track starts at tick 0, and its current volume doubles as its default volume.
    	te.setDefaultVolume(psa.getVolume());
    	ArrayList tracks = new ArrayList();
	    tracks.add(te);
	    this.projectState.setTracks(tracks);
            
        // Channel list
        ChannelList programs = new ChannelList();
        // The single program entry reuses the label for both name fields.
        programs.add(1, channelLabel, channelLabel, "", -1, false, -1);
        this.projectState.setPrograms(programs);
	}
	
	
	
	private void displayTab()
	{
    	// Load Tab
    	boolean isBassTab = false;
    	// This uses the same 32 to 39 bass range as setupSongInfo, so the track string count, tab
    	// name and skin all agree.
    	int instrument = this.projectState.getChannelSettings().getInstrumentNumber();
    	if ((instrument >= 32) && (instrument <= 39))
    	{
    		isBassTab = true;
    	}
    	TabLoader te = createTab(this.file);
    	if (isBassTab)
    	{
    		te.setName("Bass Tab");
    	}
    	
    	// Render tab
    	TabRenderer tabRenderer = new TabRenderer(this.file.getAbsolutePath(), te);
    	// The renderer is stored in shared state before parse runs.
    	this.projectState.setTabFile(tabRenderer);
    	tabRenderer.parse();
    	
    	// The beep marks the point where parsing has returned, just before the skin switch and
    	// playback.
    	Toolkit.getDefaultToolkit().beep();
    	if (isBassTab)
    	{
    		FretboardPanel.getInstance().trySetSkin("BASS");
    	}
    	else
    	{
    		FretboardPanel.getInstance().trySetSkin("GUITAR");
    	}
    	
    	// Start playback
    	TransportToolBar.getInstance().pressPlay();
	}
	
	
	
	private TabLoader createTab(File path)
	{
		String tuningTemplateName;		
		PlaybackSettings psa    = this.projectState.getChannelSettings();
		
		tuningTemplateName = psa.getTuningName();

		// find the Tab Template(tuning) for the tuning name
		TabTemplate tuningTemplate = PlaybackManager.getInstance().findInstrument(tuningTemplateName);
		
		// The tuning template is looked up by the name from the stored channel settings and handed
		// to TabLoader with the file path.
		return new TabLoader(path.getPath(), tuningTemplate);
	}
}
