package com.lornetra.ui;

import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

import javax.sound.midi.Sequencer;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JSlider;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Tempo slider toolbar, a singleton created on first getInstance(); it mirrors the tempo held by
 * the session's SongSettings.
 */
public final class TempoToolBar extends JToolBar implements ActionListener, ChangeListener, MouseWheelListener {
	private float tempo = 60.0F;
    private JSlider tempoSlider;
    
    private PlaybackManager session;
    private SongSettings settings;
    
	// singleton
	private static TempoToolBar instance;
	
    private ClassLoader classLoader = this.getClass().getClassLoader();
    private String imagePath = "com/lornetra/ui/images/";
	
	private TempoToolBar() {
		buildToolBar();
	}
	
	public static TempoToolBar getInstance() {
		if (null == instance)
			instance = new TempoToolBar();
		return instance;
	}
	
	private void buildToolBar() {
		this.setBorderPainted(false);
		session = PlaybackManager.getInstance();
		settings = session.getSongSettings();
		
		if (session != null) {
			// session is dereferenced on the line above, so this null check never guards that
			// call.
			tempo = settings.getTempo();
		}		

        // Slider range is 0..201 and its start value is the stored tempo truncated to int;
        // mouseWheelMoved enforces the same 0..201 bounds.
        tempoSlider = new JSlider(SwingConstants.HORIZONTAL, 0, 201, (int)tempo);
        tempoSlider.setMajorTickSpacing(30);
        tempoSlider.setMinorTickSpacing(1);
        tempoSlider.setPaintTicks(true);
        tempoSlider.setPaintLabels(true);
        tempoSlider.addChangeListener(this);
        tempoSlider.addMouseWheelListener(this);
        
        JLabel tempoLabel = new JLabel("Tempo");
        tempoLabel.setFont(new Font(null, Font.PLAIN, 12));
        
        JButton resetButton = new JButton();
        resetButton.setIcon(new ImageIcon(classLoader.getResource(imagePath + "reset.jpg")));
        resetButton.setActionCommand("RESET_BUTTON");
        resetButton.setToolTipText("Reset Tempo");
        resetButton.addActionListener(this);

        add(tempoLabel);
        addSeparator();
        add(tempoSlider);
        addSeparator();
        add(resetButton);
	}
	
	public final void setTempo(int tempo) {
		applyTempo(tempo, true);
	}
	
	/**
	 * Pushes a tempo to the slider and to SongSettings; it does not change a running sequencer.
	 * When adjusting is true this toolbar does not receive the ChangeEvents fired here, and the
	 * slider is always left not adjusting.
	 */
	private void applyTempo(int tempo, boolean adjusting) {
		session = PlaybackManager.getInstance();
		settings = session.getSongSettings();		
		if (adjusting) tempoSlider.removeChangeListener(this);
		tempoSlider.setValue(tempo);
		tempoSlider.setValueIsAdjusting(false);
		if (adjusting) tempoSlider.addChangeListener(this);
		settings.setTempo((float)tempo);
	}
	
	public final void stateChanged(ChangeEvent e) {
		session = PlaybackManager.getInstance();
		settings = session.getSongSettings();
		
		JSlider source = (JSlider)e.getSource();
        // Acts only once the slider settles, so dragging does not retempo the sequencer on every
        // step.
        if (!source.getValueIsAdjusting()) {
            int newTempo = source.getValue();
        	
            // CHECK FOR RUNNING SEQUENCER
            Sequencer sequencer = session.getSequencer();
            if (sequencer != null && sequencer.isRunning()) {
            	// In the trial build a tempo change during playback stops playback and restores
            	// the slider and settings to the song's own tempo.
            	if (PlaybackManager.getInstance().getVersionTag().equals("TRIAL_VERSION")) {
            		int savedTempo = (int)PlaybackManager.getInstance().getSongTempo();
            		TransportToolBar.getInstance().pressStop();
					String[] upgradeMessage = {
							"This feature is not available in trial version.",
							"To purchase the full version.  Please visit www.exampleaudio.example"};
					JOptionPane.showMessageDialog(MainFrame.getInstance(), 
							upgradeMessage, null, JOptionPane.ERROR_MESSAGE);
            		settings.setTempo((float)savedTempo);
            		tempoSlider.setValue(savedTempo);
            		// Clears the adjusting flag so the next settled change is handled again.
            		tempoSlider.setValueIsAdjusting(false);
            		return;
            	}
	            sequencer.setTempoInBPM(newTempo);
	            // Stores the sequencer's own reported BPM rather than newTempo, so settings hold
	            // the value actually in effect.
	            settings.setTempo(sequencer.getTempoInBPM());
	            // A tempo override other than -1 is what the tempo meta listener in PlayAction
	            // reads as a user override; that listener then reapplies this value instead of the
	            // file's tempo.
	            session.setTempoOverride(newTempo);
	            return;
        	}
            if (session != null) {
            	settings.setTempo((float)newTempo);
            }
        }
	}

	public final void actionPerformed(ActionEvent e) {
		if (e.getActionCommand().equals("RESET_BUTTON")) {
			int songTempo = (int)PlaybackManager.getInstance().getSongTempo();
			// Reset restores the song's own tempo and clears the override with -1, so tempo meta
			// events take effect again.
			applyTempo(songTempo, false);
			PlaybackManager.getInstance().setTempoOverride(-1);
		}
	}
	
	public final void mouseWheelMoved(MouseWheelEvent mwe) {
		// Wheel rotation is negated so rolling away from the user raises the tempo by one notch
		// per step.
		int p = -mwe.getWheelRotation();
		if (tempoSlider.getValue() + p < 0 || tempoSlider.getValue() + p > 201) return;
		applyTempo(tempoSlider.getValue() + p, false);
	}
}
