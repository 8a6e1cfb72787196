/*
 * Drives MIDI playback for the Play control as a toggle keyed on the action's SHORT_DESCRIPTION.
 * When a sequencer exists, "Play" resumes it and "Pause" pauses it; otherwise play builds a new
 * sequencer, stores it in the PlaybackManager and starts it. A guitar tab file gets a NoteBuilder
 * and a loaded sequence gets a SequencePlayer. Before starting, it registers a meta listener for
 * end of track and tempo, and a controller listener that turns display messages into fretboard
 * marks, log lines and buffered tab segments. A 100 ms Swing timer then follows the tick position
 * for loop regions, marker channel switching and loop-back markers.
 */
package com.lornetra.ui;

import com.pelrivik.ui.loop.LoopManager;
import com.pelrivik.ui.rttabs.RealTimeDialog;
import com.lornetra.common.MidiPlayer;
import com.lornetra.common.Note;
import com.lornetra.common.NoteMessage;
import com.lornetra.common.ScoreEvent;
import com.lornetra.common.SequencePlayer;
import com.lornetra.common.TabFile;
import com.lornetra.common.TabStyle;
import com.lornetra.guitar.NoteBuilder;
import com.lornetra.guitar.TabRenderer;
import com.lornetra.ui.action.ActionState;
import com.lornetra.ui.properties.ChannelList;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.PlaybackSettings;
import com.lornetra.ui.properties.SongSettings;
import com.lornetra.ui.properties.TabTemplate;
import com.lornetra.ui.velocity.VelocityToolBar;
import com.ui.midiogic.playlog.PlayLogDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.sound.midi.ControllerEventListener;
import javax.sound.midi.MetaEventListener;
import javax.sound.midi.MetaMessage;
import javax.sound.midi.Sequencer;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Synthesizer;
import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.Timer;

/***********************************************************************************
 * This builder does the following:  
 *      
 *      1) Loads a MIDI Sequence (parsed TAB or MIDI File) 
 *		2) Connects the sequencer to the synthesizer
 *		3) Plays the sequence
 ***********************************************************************************/
public final class PlayAction extends AbstractAction {
    /**
     * Set only for guitar tab playback; holds the NoteBuilder whose sequencer and synthesizer are
     * handed to the PlaybackManager.
     */
    MidiPlayer playback = null;

    final ClassLoader classLoader = this.getClass().getClassLoader();
	private ImageIcon icon;
	/**
	 * Notes collected for the current display segment. A new list is made at each fresh start,
	 * segment boundary and segment restart, and the list is rendered by the TabDisplay when a
	 * boundary is crossed or, without auto reset, at end of track.
	 */
	private ArrayList noteBuffer;
    /**
     * Set when the action is fired from a menu item and used to choose the menu icon set; nothing
     * here clears it once set.
     */
    private boolean fromMenu;
    
    /**
     * Index of the marker whose channel trackForTick last showed, or -1 for the start-point
     * channel, so showTrack runs only when the segment changes.
     */
    private int lastSegment = -1;
    /**
     * When true, the next timer tick or type 0 note message recomputes the followed channel from
     * the markers even with auto switch off; each recompute clears it.
     */
    private static boolean resyncPending = false;
    private boolean debugOutput = false;
    /**
     * Set by markSegmentStart and consumed by the controller listener, which then recomputes the
     * segment key from the next note's tick and starts an empty buffer.
     */
    private static boolean newSegment = false;
    /**
     * Display the segment notes are rendered to; play assigns it before addListeners reads its
     * grid divisions.
     */
    private TabDisplay noteTracker = null;
    /**
     * Refresh timer of the current playback, public and static so StopAction can stop it; each
     * fresh start replaces it with a new Timer.
     */
    public static Timer timer = null;
    
    /**
     * Copied from SongSettings.hasLoopBack at each fresh start; when true the timer checks
     * loop-back markers.
     */
    private static boolean loopEnabled= false;
    
    // channel whose notes are currently shown
    private int channel;
    
    /**
     * Constructor
     */
    public PlayAction(String text, ImageIcon icon, String desc, Integer mnemonic) {
        super(text, icon);
        this.icon = icon;
        putValue(SHORT_DESCRIPTION, desc);
        putValue(MNEMONIC_KEY, mnemonic);
        // Clears the shared flag, so creating any PlayAction discards a pending segment start.
        newSegment = false;
    }
    
    public static void markSegmentStart() {
    	newSegment = true;
    }
        
    public final void actionPerformed(ActionEvent e) {
    	// The flag changes only which icon files later state changes load.
    	if (e.getSource() instanceof JMenuItem) fromMenu = true;
    	play();
    }
    
    /**
     * Resumes a paused sequencer, pauses a playing one, or starts playback
     * from the beginning.
     */
    public final void play() {
        PlaybackManager session = PlaybackManager.getInstance();
        SongSettings settings = session.getSongSettings();
        TabFile tabFile = session.getTabFile();
        if (session == null) return;
        if (session.getSequence() == null && tabFile == null) return;
        
        // if we are paused, then resume the sequencer
        if (((String)getValue(SHORT_DESCRIPTION)).equals("Play") && session.getSequencer() != null) {
            Sequencer sequencer = session.getSequencer();
            sequencer.start();
            
            // switch to pause icon
			if (icon != null) {
				ImageIcon fretIcon = new ImageIcon(classLoader.getResource("com/lornetra/ui/images/" + getPauseIconName()));
            	putValue(SMALL_ICON, fretIcon);
			}
            putValue(SHORT_DESCRIPTION, "Pause");
            // Restarts the refresh timer that the pause branch stopped.
            if (timer != null) {
            	if (!timer.isRunning()) timer.start();
            }
            
            // DISABLE LOOPING MENUS
            ToolsMenu.getInstance().setCreateMarkerEnabled(false);
            ToolsMenu.getInstance().setRemoveMarkersEnabled(false);
            ToolsMenu.getInstance();
            // TempoToolBar writes only SongSettings while the sequencer is stopped, so reapplying
            // that tempo here makes a tempo chosen during the pause take effect on resume.
            sequencer.setTempoInBPM(settings.getTempo());
            return;
        }
        
        
        else if (((String)getValue(SHORT_DESCRIPTION)).equals("Pause") && session.getSequencer() != null) {
        	// Under the trial version tag pausing is refused: the transport's stop is pressed and
        	// a message shown instead.
        	if (PlaybackManager.getInstance().getVersionTag().equals("TRIAL_VERSION")) {
        		TransportToolBar.getInstance().pressStop();
				String[] upgradeMessage = {
						"This feature is not available in trial version.",
						"To purchase the full version.  Please visit www.exampleaudio.example"};
				JOptionPane.showMessageDialog(MainFrame.getInstance(), 
						upgradeMessage, null, JOptionPane.ERROR_MESSAGE);
        		return;
        	}
        	
           	if (timer != null) {
        		if (timer.isRunning()) timer.stop();
        	}
        	Sequencer sequencer = session.getSequencer();
            // Stopping without closing keeps the tick position, which the resume branch continues
            // from.
            sequencer.stop();

            // switch to play icon
            if (icon != null) {
				ImageIcon fretIcon = new ImageIcon(classLoader.getResource("com/lornetra/ui/images/" + getPlayIconName()));
	            putValue(SMALL_ICON, fretIcon);
            }
            putValue(SHORT_DESCRIPTION, "Play");
            
            // ENABLE LOOPING MENUS
            ToolsMenu.getInstance().setCreateMarkerEnabled(true);
            ToolsMenu.getInstance().setRemoveMarkersEnabled(true);
            ToolsMenu.getInstance();
            return;
        }
        
        // Reached when no sequencer exists or the description is neither "Play" nor "Pause":
        // playback is rebuilt from scratch.
        ToolsMenu.getInstance().setCreateMarkerEnabled(false);
        ToolsMenu.getInstance().setRemoveMarkersEnabled(false);
        ToolsMenu.getInstance();

        Synthesizer synthesizer = null;
        Sequencer sequencer = null;
        
        //---Clear the tab display---//
        TabDisplay.getInstance().refresh();
        
        // LOAD TEMPLATE
        TabTemplate template = new TabTemplate();
        // The real-time tab is redrawn, when that dialog exists, so it starts empty for the new
        // run.
        RealTimeDialog rt = session.getRealTimeTab();
        
       	// refresh the rt dialog
       	if (rt != null) {
           	rt.getPanel().redraw();
        }
        
        loopEnabled = settings.hasLoopBack();
        
		//******** DEVICE ********//
		if (session.getFileType() == 1) {
			// File type 1 is the tab-file path, and a tab file without a template starts nothing.
			if (tabFile.getTemplate() == null) return;
			
	        playback = null;
	        // GUITAR
			if (tabFile instanceof TabRenderer) {
				TabStyle style = tabFile.getStyle();
		        // INITIALIZE 
				PlaybackSettings pd = session.getChannelSettings();
	        	// The builder is made from the channel's playback settings, and the same tempo,
	        	// volume and channel are then copied into SongSettings, the session and both
	        	// toolbars so they show the tab's values.
	        	playback = new NoteBuilder(
	        					style,
	        					pd.getInstrumentNumber(), 
	        					pd.getChannel(), 
	        					pd.getVolume(), 
	        					pd.getTempo(),  
	        					pd.getNoteDuration());
				
				sequencer = playback.getSequencer();
				sequencer.setTempoInBPM(pd.getTempo());
				session.setSequence(sequencer.getSequence());
				synthesizer = playback.getSynthesizer();
				settings.setTempo((float)pd.getTempo());
				session.setSongTempo((float)pd.getTempo());
				settings.setChannelName(pd.getChannel() + " - Guitar");
				settings.setVolume(pd.getVolume());
				TempoToolBar.getInstance().setTempo(pd.getTempo());
				VelocityToolBar.getInstance().setVelocity(pd.getVolume());
				VelocityToolBar.getInstance().setChannelLabel(pd.getChannel());
			}
		}
		
    	//******** SONG FILE ********//
    	else {
    		SequencePlayer player = new SequencePlayer(session.getSequence(), settings.getVolume(), settings.getTempo());
    		sequencer = player.getSequencer();
    		// When the session is marked changed, playback begins at its stored start tick instead
    		// of the sequence start.
    		if (session.isChanged()) sequencer.setTickPosition(session.getStartTick());
    		
    		synthesizer = player.getSynthesizer();
    		// The tempo is read back from the sequencer so settings, song tempo and slider all
    		// match what the player set up.
    		settings.setTempo(sequencer.getTempoInBPM());
    		
    		// ------ APPLY SAVED TEMPO ------// 
    		session.setSongTempo(sequencer.getTempoInBPM());
    		TempoToolBar.getInstance().setTempo((int)sequencer.getTempoInBPM());
    		
    		// ------ APPLY SAVED VELOCITY ------//
    		VelocityToolBar.getInstance().setVelocity(settings.getVolume());
    		
    		// The channel's score event is looked up only for a named channel numbered 0 or above;
    		// a non-empty template key replaces the default display template.
    		if (settings.getChannelName() != null && settings.getChannelNumber() >= 0) {
    			ChannelList channels = session.getPrograms();
    			ScoreEvent se = channels.toChannelCollection().lookup(settings.getChannelNumber());
    			if (se != null && se.getTemplateKey() != null && se.getTemplateKey().length() > 0) {
    				template = session.findInstrument(se.getTemplateKey());
    			}
    			VelocityToolBar.getInstance().setChannelLabel(settings.getChannelNumber());
    		}
        }

	    //---Get right dock instance for song---//
	    noteTracker = TabDisplay.getInstance();
	    // Display setup must come before addListeners, because the controller listener takes its
	    // segment width from the grid divisions set here.
	    noteTracker.appendText("Title:" + session.getBaseName(), 14);
	    noteTracker.loadSettings(template);
	    noteTracker.setGridDivisions(settings.getBarsPerLine());
	    noteBuffer = new ArrayList();
	    
	    resyncPending = false;
	    // The new sequencer and synthesizer are stored before the tick length is read below and
	    // before addListeners, which reads the sequencer back from the manager.
	    session.setSequencer(sequencer);
	    session.setSynthesizer(synthesizer);	    
	    session.setTempo(1);
        
        // MOVE TO BEGINNING OF SONG
        TickToolBar toolBar = TickToolBar.getInstance();
        toolBar.moveTo(0);
        int tickLength = (int)session.getSequencer().getTickLength();
        // The slider range and the default loop end both equal the sequence length in ticks; four
        // 4/4 bars at 480 ticks per quarter give 7680.
        toolBar.setMaxTick(tickLength);
        
        LoopManager.getInstance().setLoopEnd(tickLength);
        // With -1, the first trackForTick call counts the start-point channel as already shown.
        lastSegment = -1;

        // --- Clear the playback log panel --- //
    	if (PlayLogDialog.getExistingInstance() != null) {
        	PlayLogDialog.getExistingInstance().getPanel().clearLog();
        }
    	
        // --- Toggle the Volume bars on the channel tracks --- //
        session.setActiveChannel(settings.getChannelNumber());
        session.saveVolumes();
        
	    // ADD LISTENERS
	    addListeners();
	    sequencer.start();
	    
	    try { Thread.sleep(10); } catch (InterruptedException e2) { e2.printStackTrace(); }
	    
	    if (session.getTracks() != null && session.getTracks().size() > 0) session.resendVolumes();
	    
	    // switch to pause icon
		if (icon != null) {
			ImageIcon fretIcon = new ImageIcon(classLoader.getResource("com/lornetra/ui/images/" + getPauseIconName()));
			putValue(SMALL_ICON, fretIcon);
		}
		
		putValue(SHORT_DESCRIPTION, "Pause");
        // A new timer fires every 100 ms on the Swing event thread, so onTimerTick and its UI
        // updates run there.
        timer = new Timer(100, new ActionListener() {
			public final void actionPerformed(ActionEvent evt) {
				// update the time panel on each tick of the timer
				onTimerTick();
			}             
        });
        timer.start();
    }

	/**
	 * Registers a meta listener and a controller listener on the sequencer stored in the
	 * PlaybackManager; play calls it once per fresh start on a newly built sequencer.
	 */
	private void addListeners() {
		final PlaybackManager manager = PlaybackManager.getInstance();
		final SongSettings settings = manager.getSongSettings();
		
		Sequencer sequencer = manager.getSequencer();
		
		// ----------------------------------------Meta Event Listener----------------------------------//
	    // 1) Detects when the sequencer has reached the end
	    // 2) Resets the play button, sequencer, synthesizer, and channels
		// 3) Clears the fret board
		// 4) Display fret notation
		
        sequencer.addMetaEventListener(new MetaEventListener() {
        	private TabDisplay display = TabDisplay.getInstance();
        	
        	public final void meta(MetaMessage m) {
        		PlaybackManager manager = PlaybackManager.getInstance();
            	
	        	// Meta type 47 is the MIDI end-of-track event. The timer stops, the sequencer and
	        	// synthesizer are closed and cleared from the manager so the next play builds new
	        	// ones, and the control returns to its Play state.
	        	if (m.getType() == 47 ) {
	        		timer.stop();
	        		
	                manager.getSequencer().close();
	                if (manager.getSynthesizer() != null) manager.getSynthesizer().close();
	                manager.setSequencer(null);
	                manager.setSynthesizer(null);
	                if (icon != null) {
		        		ImageIcon fretIcon = new ImageIcon(classLoader.getResource("com/lornetra/ui/images/" + getPlayIconName()));
		                putValue(SMALL_ICON, fretIcon);
	                }
	                putValue(SHORT_DESCRIPTION, "Play");
	                FretboardPanel.getInstance().clearNotes();            
	                // Without auto reset, the notes still buffered for the last segment are
	                // rendered to the tab display.
	                if (manager.isAutoReset() == false) display.renderNotes(noteBuffer);
	        	}
	        	
	        	// Listen for tempo events
	        	else if (m.getType() == 81) {
	        		// Type 81 is the MIDI set-tempo event. Its three data bytes form a big-endian
	        		// microseconds-per-quarter value: bytes 07 A1 20 give 500000, which
	        		// microsToBpm turns into 120 BPM.
	        		byte[] data = m.getData();		      
					int microsPerQuarter = ((data[0]<<16)&0x00FF0000)|((data[1]<<8)&0x0000FF00)| (data[2]&0x000000FF);
					float bpm = microsToBpm(microsPerQuarter);
					// Rounds to two decimals: 60000000 / 500001 is about 119.99976, times 100
					// rounds to 12000, giving 120.0.
					float roundedBpm = (float)(Math.round(bpm * 100))/100;
					// An override other than -1 is a tempo set on the slider during playback. It
					// is reapplied to the sequencer, and the file's tempo is neither stored nor
					// shown.
					float tempoOverride = manager.getTempoOverride();
					
					// If the tempo slider is in move
					if (tempoOverride != -1) {
						manager.getSequencer().setTempoInBPM(tempoOverride);
						return;
					}
					manager.setSongTempo(roundedBpm);
					TempoToolBar.getInstance().setTempo((int)roundedBpm);
	        	}
	        }
        });
        
		// ---------------------------------Controller Event Listener----------------------------------//
	    // 1) Loops through the active channels looking for MIDI events
		// 2) Matches the channel that needs to active at the time
	    // 3) Adding note event to the Playback Logger dialog
	    // 4) Converting MIDI events to repeat segments markers
	    // 5) Determining and updating the Fret board state
	    		
	    int[] controllers = {106, 201, 202, 203, 204, 205, 206};
	    // Clears marks left from earlier playback and starts by following the start-point channel
	    // before any note arrives.
	    FretboardPanel.getInstance().clearNotes();
	    channel = settings.getChannelNumber();
	    
        // Registered for the controller numbers in the array; for controllers 201 to 206 the
        // string number below, data1 minus 200, runs from 1 to 6.
        sequencer.addControllerEventListener(new ControllerEventListener() {
        	FretboardPanel fretboard = FretboardPanel.getInstance();
        	PlaybackManager manager = PlaybackManager.getInstance();
        	SongSettings settings   = manager.getSongSettings();
        	
			// Computed once at registration: 480 ticks per quarter with 2 grid divisions gives
			// 3840 ticks per segment. A width of 0 turns off boundary rendering.
			int segmentWidth = manager.getSequence().getResolution() * 4 * noteTracker.getGridDivisions(); // PPQ * 4 * grid divisions
			// Index of the next segment boundary; a note at or past segmentWidth times segmentKey
			// flushes the buffer.
			int segmentKey = 1;
			
			public final void controlChange(ShortMessage event) {
				// Only the display events carry a note; other controllers are ignored.
				if (!(event instanceof NoteMessage)) return;
				NoteMessage sm = (NoteMessage) event;
				Note current = null;
				//---Checks for auto switch channel flag---//	
        		if (settings.isAutoSwitchChannel() || resyncPending) {
        			current = sm.getNote();
        		 	if (sm.getMessageType() == 0) {
        		 		channel = trackForTick(current.getStartTick());
        		 		resyncPending = false;
        		 	}
        		}
        		
        		//---Tests to see if incoming notes match track---//
        		if (sm.getChannel() == channel || sm.getChannel() == 15) {
        			current = sm.getNote();
        			int stringNumber = (sm.getData1() - 200);
        			int fretNumber = sm.getData2();
        			int msgChannel = sm.getChannel();
        			long position = current.getStartTick();
        			
        			// print some stuff in debug mode
        			if (debugOutput) {
	        			System.out.println("%%% ShortMessage channel no: " + msgChannel);
	        			System.out.println("%%% ShortMessage string no: " + stringNumber);
	        			System.out.println("%%% ShortMessage fret no: " + fretNumber);
	        			System.out.println("%%% Tick Position: " + position);
	        			System.out.println("%%% Note #: " + current.getMidiNote());
	        			System.out.println("%%% Note Type: " + sm.getMessageType());
	        			System.out.println("%%% Lyrics: " + current.getName());
        			}
        			
        			//---------- Note On Event ----------//
        			if ((sm.getMessageType() == 0 && sm.getChannel() == channel) || 
        				(sm.getMessageType() == 2 && sm.getChannel() == 15) ||
        				(sm.getMessageType() == 3 && sm.getChannel() == channel)) {
        				
        				//---Displays the Fret Number in Red---//
        				if (sm.getMessageType() == 0) {
        					
        					// Note-on handling covers types 0 and 3 from the followed channel and
        					// type 2 from channel 15; only type 0 marks the note red and logs it.
        					fretboard.showRedNote(stringNumber, fretNumber);
        					
	        				// send the note to the playback logger
	    					if (PlayLogDialog.getExistingInstance() != null) {
	    						String noteName = current.getNoteName();
	    						PlayLogDialog.getExistingInstance().getPanel().appendLogLine(
	    								current.getStartTick(), 
	    								stringNumber, 
	    								fretNumber, 
	    								noteName, 
	    								current.getMidiNote());
	    					}
        				} 
        				
        				else if (sm.getMessageType() == 3) {
        					// icon style depends on the note's type code
        					if (current.getChannel() == 4 || current.getChannel() == 13) {
        						// The icon style comes from the note's own channel: 8 shows a red
        						// note, 11 uses style 5, and every other value uses style 1.
        						fretboard.setNoteIcon(stringNumber, fretNumber, 1);
        					}
        					else if (current.getChannel() == 5 || current.getChannel() == 14) {
        						fretboard.setNoteIcon(stringNumber, fretNumber, 1);
        					}
        					else if (current.getChannel() == 8) {
        						fretboard.showRedNote(stringNumber, fretNumber);
        					}
        					else if (current.getChannel() == 2 || current.getChannel() == 3) {
        						fretboard.setNoteIcon(stringNumber, fretNumber, 1);
        					}
        					else if (current.getChannel() == 11) {
        						fretboard.setNoteIcon(stringNumber, fretNumber, 5);
        					}
        					else {
        						fretboard.setNoteIcon(stringNumber, fretNumber, 1);
        					}
        				}

	        			//---Determining len to time elapsed between note on---//
						if (!manager.isAutoReset()) {
							// Segment buffering runs only without auto reset. After
							// markSegmentStart, the key is recomputed from this note's tick and
							// the buffer emptied. With width 3840 and key 1, a note at tick 4000
							// renders the buffered notes, moves the key to 2, and starts a new
							// buffer that then holds this note.
							if (newSegment == true) {
								if (segmentWidth > 0) segmentKey = (int)(current.getStartTick() / segmentWidth);
								noteBuffer = new ArrayList();
								newSegment = false;
							}
							if (segmentWidth > 0 && current.getStartTick() >= (segmentWidth * segmentKey)) {
								// Render all of the notes found in list
								noteTracker.renderNotes(noteBuffer);
								segmentKey++;
								noteBuffer = new ArrayList();
							}
							current.setVelocity(sm.getChannel());
							noteBuffer.add(current);
						}

						// ----- DRAW NOTES ON REAL TIME TAB ----- //
						RealTimeDialog tab = manager.getRealTimeTab();
						// Every accepted note-on is also drawn on the real-time tab when that
						// dialog exists.
						if (tab != null) {
							tab.getPanel().drawNote(current);
						}
	        		}
	        		// ---------- Note Off Event  ----------//
        			else if (sm.getMessageType() == 1) {
        				// Note-off hides the mark at the same string and fret.
        				fretboard.hideNote(stringNumber, fretNumber);
        			}
        			//---------- Listens for the current channel ----------//
					else if (manager.isLookAheadShown() && sm.getMessageType() == 4 && sm.getChannel() == channel) {
						// Type 4 from the followed channel shows a grey look-ahead mark, and only
						// while look-ahead display is on.
						fretboard.showGreyNote(stringNumber, fretNumber);
					}
        		}
        	}
        }, controllers);
	}
	
	/**
	 * Stores the tick position in SongSettings and moves the tick slider unless the user holds it.
	 * It then does at most one job per tick, in order: loop region, channel resync, or loop-back
	 * markers.
	 */
	private void onTimerTick() {
		PlaybackManager manager = PlaybackManager.getInstance();
		SongSettings settings = manager.getSongSettings();
		// After end of track or stop the sequencer is cleared from the manager, so later ticks do
		// nothing.
		if (manager == null || manager.getSequencer() == null) return;
		long tickPosition = manager.getSequencer().getTickPosition();
		settings.setTickPos(tickPosition);
		
		// --- keep the tick slider in step unless it has focus --- //
		TickToolBar toolBar = TickToolBar.getInstance();		
		if (!toolBar.hasSliderFocus()) toolBar.moveTo((int)tickPosition);

		//---------- CHECK FOR USE OF AUTO RESET REGION ----------//
		if (ActionState.getInstance().isLoopOn()) {
			// With the loop region on, channel switching and loop-back markers are skipped for
			// this tick.
			jumpIfPastLoopEnd(tickPosition);
			return;
		}
		
		if (settings.isAutoSwitchChannel() || resyncPending) {
			// Because this branch returns, loop-back markers are not checked while auto switch is
			// on.
			channel = trackForTick(tickPosition);
			resyncPending = false;
			return;
		}
		
		if (loopEnabled) jumpToSegment(tickPosition);
	}
	    
    /**
     * Scans the markers from last to first, so the latest marker at or before the tick wins;
     * markers with negative ticks are skipped. With markers at 1000 (channel 2) and 5000 (channel
     * 4), tick 6000 gives 4, 3000 gives 2, and 500 the start-point channel. showTrack runs only
     * when the result differs from lastSegment.
     */
    private int trackForTick(long tickPosition) {
		SongSettings settings = PlaybackManager.getInstance().getSongSettings();
		int markerCount = settings.countMarkers();
		
		// ----- LOOPS FOR MARKERS FOUND ON THE TIMELINE----- //
		for (int i = markerCount - 1; i >= 0; i--) {
			 int channel = settings.getMarkerChannelNumber(i);
			 if (settings.getMarkerTick(i) >= 0) {
				if (tickPosition >= settings.getMarkerTick(i)) {
					if (lastSegment == i) return channel;
					lastSegment = i;
			    	showTrack(settings.getMarkerChannelName(i), channel);
			    	return channel;
				}
			}
		}
		int startPointChannel = settings.getChannelNumber();
		// reset to start point
		if (markerCount > 0 && tickPosition >= 0) {
			if (lastSegment == -1) return startPointChannel;
			lastSegment = -1;
	    	showTrack(settings.getChannelName(), startPointChannel);
	    	return startPointChannel;
		}
		// Reached with no markers or a negative tick, leaving lastSegment and the display
		// untouched.
		return settings.getChannelNumber();
    }
	
	/**
	 * Makes the channel active and picks the fretboard skin from the manager's bass and guitar
	 * checks, falling back to keyboard. It sets the channel label, the velocity from
	 * previewChannelVolume, and a window title of the base name plus track name.
	 */
	private static synchronized void showTrack(String trackName, int channelNumber) {
		PlaybackManager manager = PlaybackManager.getInstance();
		manager.setActiveChannel(channelNumber);
		if (manager.isBassChannel(channelNumber)) {
			FretboardPanel.getInstance().trySetSkin("BASS");
		} else if (manager.isGuitarChannel(channelNumber)) {
			FretboardPanel.getInstance().trySetSkin("GUITAR");
		} else {
			FretboardPanel.getInstance().trySetSkin("KEYBOARD");
		}
		
		// Updates the selected channel
		VelocityToolBar.getInstance().setChannelLabel(channelNumber);
		int volume = manager.previewChannelVolume(channelNumber);
		VelocityToolBar.getInstance().setVelocity(volume);
		String title = manager.getBaseName() + " - " + trackName;
		MainFrame.getInstance().setTitle(title);
	}

	/**
	 * Finds the latest marker at or before the tick that has loop-back set, passing over later
	 * markers without it, and returns true once one is found and a seek requested.
	 */
	private synchronized boolean jumpToSegment(long tickPosition) {		
		SongSettings settings = 
			PlaybackManager.getInstance().getSongSettings();
		
		int markerCount = settings.countMarkers();
		for (int i = markerCount - 1; i >= 0; i--) {
			if (settings.getMarkerTick(i) >= 0) {
				if (tickPosition >= settings.getMarkerTick(i)) {
					if (!settings.isLoopBack(i)) continue;
					// The jump target is the manager's previous marker tick, not this marker's
					// tick.
					seekToMarker();
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Clears fretboard marks and redraws the real-time tab before moving the sequencer; a previous
	 * marker tick of -1 means there is none and leaves playback as is.
	 */
	private static synchronized void seekToMarker() {
		PlaybackManager manager = PlaybackManager.getInstance();
		SongSettings settings = manager.getSongSettings();
		long startTick = manager.getPreviousMarkerTick();
		if (startTick == -1) return;
		settings.setTickPos(startTick);
		
		Sequencer sequencer = manager.getSequencer();
		FretboardPanel.getInstance().clearNotes();
		RealTimeDialog tab = manager.getRealTimeTab();
	
		if (tab != null) {
			tab.getPanel().redraw();
		}
		
		settings.setTickPos(startTick);
		sequencer.setTickPosition(startTick);
	}
	
	/**
	 * Only a tick strictly past the loop end restarts the loop.
	 */
	private synchronized boolean jumpIfPastLoopEnd(long tickPosition) {
		long loopEnd = LoopManager.getInstance().getLoopEnd();
		if (tickPosition > loopEnd) {
			restartLoop();
			return true;
		}
		return false;
	}
	
	/**
	 * Moves the sequencer to the loop start after clearing marks and redrawing the real-time tab,
	 * then reapplies the tempo from SongSettings; a loop start of -1 leaves playback untouched.
	 */
	private static synchronized void restartLoop() {
		PlaybackManager manager = PlaybackManager.getInstance();
		SongSettings settings = manager.getSongSettings();
		long loopStart = LoopManager.getInstance().getLoopStart();
		if (loopStart == -1) return;
		settings.setTickPos(loopStart);
		
		Sequencer sequencer = manager.getSequencer();
		FretboardPanel.getInstance().clearNotes();
		RealTimeDialog tab = manager.getRealTimeTab();
	
		if (tab != null) {
			tab.getPanel().redraw();
		}
		
		settings.setTickPos(loopStart);
		sequencer.setTickPosition(loopStart);
		sequencer.setTempoInBPM(settings.getTempo());
		TransportToolBar.getInstance().pressPlay();
		TransportToolBar.getInstance().pressPlay();
	}

	private String getPlayIconName() {
		// Menu-triggered actions use the second icon set; toolbar actions use the new_ set.
		if (fromMenu) return "play2.jpg";
		return "new_play.jpg";
	}

	private String getPauseIconName() {
		if (fromMenu) return "pause2.jpg";
		return "new_pause.jpg";
	}
	
	/**
	 * Divides 60,000,000 by the microseconds per quarter note; a zero or negative value is treated
	 * as 0.1, giving 600,000,000.
	 */
	private static float microsToBpm(float microsPerQuarter) {
		if (microsPerQuarter <= 0) microsPerQuarter = (float)0.1;
		return (float)(60000000 / microsPerQuarter);
	}
}
