/*
 * Stops running playback. It stops the shared PlayAction timer, releases mute, then stops and
 * closes the sequencer and synthesizer and clears them from the PlaybackManager. It also clears
 * the fretboard and resets the play button, tick slider, stored tick, tempo override and track
 * volumes. Nothing happens without a loaded sequence or tab file, or when the sequencer is not
 * running, so a paused sequencer is left as is.
 */
package com.lornetra.ui;

import com.lornetra.common.TabFile;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.event.ActionEvent;

import javax.sound.midi.Sequencer;
import javax.sound.midi.Synthesizer;
import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;

/***********************************************************************************
 * Stops playback:  
 *      
 *      1) Stops and closes the sequencer and synthesizer
 *		2) Clears the fretboard panel
 *		3) Resets the play button and the tick position
 ***********************************************************************************/

public final class StopAction extends AbstractAction {
    final ClassLoader classLoader = this.getClass().getClassLoader();
	
    public StopAction(String text, ImageIcon icon, String desc, Integer mnemonic) {
        super(text, icon);
        putValue(SHORT_DESCRIPTION, desc);
        putValue(MNEMONIC_KEY, mnemonic);
    }
    
    public final void actionPerformed(ActionEvent e) {
        stopPlayback();
    }
    
    public final void stopPlayback() {
    	PlaybackManager manager = PlaybackManager.getInstance();
        TabFile tabFile = manager.getTabFile();
        if (manager == null) return;
        if (manager.getSequence() == null && tabFile == null) return;
        Sequencer sequencer = manager.getSequencer();
        
        // if we are playing, then stop the sequencer
        if (sequencer != null && sequencer.isRunning()) {
        	if (PlayAction.timer != null) {
	        	if (PlayAction.timer.isRunning()) PlayAction.timer.stop();
        	}
        	
        	if (TransportToolBar.getInstance().isMuted()) {
        		TransportToolBar.getInstance().pressMute();
        	}
        	
            sequencer.stop();
            sequencer.close();
            Synthesizer synthesizer = manager.getSynthesizer();
            if (synthesizer != null) synthesizer.close();
            // With the sequencer cleared, PlayAction's next call skips its resume and pause
            // branches and builds a new sequencer, even though its own description is not changed
            // here.
            manager.setSequencer(null);
            manager.setSynthesizer(null);                
            FretboardPanel.getInstance().clearNotes();
            
            // Component 0 of the transport toolbar is cast to the play button, and its icon and
            // tooltip go back to the toolbar play state.
            JButton button = (JButton)TransportToolBar.getInstance().getComponent(0);
    		button.setIcon(new ImageIcon(classLoader.getResource("com/lornetra/ui/images/new_play.jpg")));
    		button.setToolTipText("Play");
            
    		TickToolBar.getInstance().moveTo(0);
    		manager.getSongSettings().setTickPos(0L);
            // Setting -1 clears the slider override, so tempo meta events apply again on the next
            // play.
            manager.setTempoOverride(-1);
            manager.resetTrackVolumes();
        }   
    }
}
