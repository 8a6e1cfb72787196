package com.lornetra.ui.velocity;

import com.lornetra.ui.MainFrame;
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
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * VelocityToolBar serves as the functional panel which contains the slider
 * for the volume of the current channel during playback, and opens the
 * per-channel volume dialog.
 */
public final class VelocityToolBar extends JToolBar implements ActionListener, ChangeListener, MouseWheelListener {
	//Initial velocity for the slider
	private int velocity = 60;
	
	//The slider itself.
	private JSlider slider;
    private static VelocityToolBar instance;
	private SongSettings songSettings;
    
    private ClassLoader classLoader = this.getClass().getClassLoader();
    private String imagePath = "com/lornetra/ui/images/";
    private JLabel label;
    
    private VelocityToolBar() {
        buildUi();
    }
    
    public static VelocityToolBar getInstance() {
		if(instance == null) {
			 instance = new VelocityToolBar(); 
		}
		return instance;
	}
	
    /**
     * Builds the visual UI for this panel.
     */
    private void buildUi() {
    	// The start value 60 is also written into the song settings, so ChannelPanel shows that value
    	// for the active channel before the slider is moved.
    	setBorderPainted(false);
    	this.songSettings = PlaybackManager.getInstance().getSongSettings();
    	this.slider = new JSlider(JSlider.HORIZONTAL, 0, 250, this.velocity);
    	songSettings.setVolume(this.velocity);
    	slider.setMajorTickSpacing(50);
    	slider.setMinorTickSpacing(10);
    	slider.setPaintTicks(true);
    	slider.setPaintLabels(true);
    	slider.addChangeListener(this);
    	this.label = new JLabel("<html>Ch - " + "<br>Volume</html>");
    	
    	this.label.setFont(new Font(null, 0, 12));
    	slider.addMouseWheelListener(this);

    	//Create the reset button
    	JButton resetButton = new JButton();    	
    	resetButton.setIcon(new ImageIcon(this.classLoader.getResource(this.imagePath + "reset.jpg")));
    	resetButton.setActionCommand("RESET_BUTTON");
    	resetButton.setToolTipText("Reset Velocity");
    	resetButton.addActionListener(this);
    	
    	//Create the channel velocity button
    	JButton buttonChannelVelocity = new JButton("...");
    	buttonChannelVelocity.setToolTipText("Change channel volume");
    	buttonChannelVelocity.setActionCommand("CHANNEL_VELOCITY");
    	buttonChannelVelocity.addActionListener(this);
    	
    	//Add components the toolbar
    	add(label);
    	addSeparator();
    	add(slider);
    	addSeparator();
    	add(resetButton);
    	addSeparator();
    	add(buttonChannelVelocity);    	
    }
    
    public final void setChannelLabel(int channel) {
    	this.label.setText("<html>Ch - " + channel + " <br>Volume</html>");
    }
    
    public final void setVelocity(int velocity) {
		setSliderValue(velocity, true);
	}
	
	/**
	 * The song settings are always updated here, even when adjusting is true and stateChanged ignores
	 * the change, so the value shown in ChannelPanel stays current.
	 */
	public final void setSliderValue(int volume, boolean adjusting) {		
		this.songSettings = PlaybackManager.getInstance().getSongSettings();
		slider.setValue(volume);
		slider.setValueIsAdjusting(adjusting);
		songSettings.setVolume(volume);
	}
    
    public final void stateChanged(ChangeEvent e) {    	
    	PlaybackManager props = PlaybackManager.getInstance();
    	this.songSettings = props.getSongSettings();
    	JSlider slider = (JSlider)e.getSource();
        if (!slider.getValueIsAdjusting()) {                      
        	int volume = slider.getValue();
        	this.songSettings.setVolume(volume);
        	Sequencer sequencer = props.getSequencer();	    	    	    
    	    // The live volume is sent to the active channel only during playback; when stopped it
    	    // stays in the song settings only.
    	    if(sequencer != null && sequencer.isRunning() == true) {    			
    	        props.setActiveVolume(volume);
    	    }
        }  
    }

	@Override
	public final void actionPerformed(ActionEvent e) {
		PlaybackManager props = PlaybackManager.getInstance();
		
		// Reset takes its value from the playback manager's active volume and applies it as a
		// settled value, so it takes effect at once.
		if(e.getActionCommand().equals("RESET_BUTTON")) {
			setSliderValue(props.getActiveVolume(), false);
			return;
		}
		if(e.getActionCommand().equals("CHANNEL_VELOCITY")) {
			// The dialog opens only outside the trial tag, with a loaded file and at least one
			// track, since ChannelPanel needs one row per track.
			if(props.getVersionTag().equals("TRIAL_VERSION") == true) {
				JOptionPane.showMessageDialog(MainFrame.getInstance(), new String[] {"This feature is not available in trial version.",
		        		"To purchase the full version.  Please visit www.vendor.example"}, null, JOptionPane.ERROR_MESSAGE);
				return;
			}
			if (props.getFile() == null) {
				return;
			}
	    	if (props.getTracks() == null || props.getTracks().size() == 0) {
	    		return;
	    	}
			// getInstance creates and shows the dialog; while it is still open, this call does
			// nothing visible.
			VolumeDialog.getInstance();
		}
	}

	@Override
	public final void mouseWheelMoved(MouseWheelEvent e) {
		int notches = -e.getWheelRotation();
		if (slider.getValue() + notches >= 0 && slider.getValue() + notches <= 250) {
			setSliderValue(slider.getValue() + notches, false);
		}		
	}
}
