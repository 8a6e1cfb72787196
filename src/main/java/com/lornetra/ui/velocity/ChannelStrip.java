/*
 * A single channel's volume control: a slider from 0 to 250, an editable name field and a reset
 * button. Slider changes reach the synthesizer and the PlaybackManager only from stateChanged, and
 * only while the sequencer is running; otherwise just the local velocity is updated. The channel
 * number is parsed once, in the constructor, from the label's leading digits, and it indexes both
 * the synthesizer channels and the stored default volumes. getLabel and getVelocity are what
 * VolumeDialog reads back when it copies the strips into the settings.
 */
package com.lornetra.ui.velocity;

import com.lornetra.ui.properties.PlaybackManager;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

import javax.sound.midi.MidiChannel;
import javax.sound.midi.Sequencer;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Gets added to the ChannelPanel for playback control status for an instrument
 * track.  The slider controls the channel volume used for playback.
 * 
 *
 */
public final class ChannelStrip extends JPanel implements ActionListener, ChangeListener, MouseWheelListener {
	private String label;
	private String channelName;
	private JTextField valueField;
	private int velocity;
	private JSlider slider;
	private int channel;
	private JButton resetButton;
	private PlaybackManager properties;
	private ClassLoader classLoader = this.getClass().getClassLoader();    
	private String imagePath = "com/lornetra/ui/images/";
	
		
	/**
	 * The label must start with a number followed by " -", such as "3 - Piano"; otherwise
	 * parseChannel throws and the strip is never built.
	 */
	public ChannelStrip(String label, String channelName, int velocity) {
		this.label = label;
		this.channelName = channelName;
		this.velocity = velocity;
		// Parsed before buildUi, so the channel is known before any listener can fire.
		this.channel = parseChannel();
	    buildUi();
	}
	
	private void buildUi() {		
		this.properties = PlaybackManager.getInstance();    	
    	this.slider = new JSlider(JSlider.HORIZONTAL, 0, 250, this.velocity);
    	slider.setMajorTickSpacing(50);
    	slider.setMinorTickSpacing(10);
    	slider.setPaintTicks(true);
    	slider.setPaintLabels(true);
    	slider.addChangeListener(this);
    	slider.addMouseWheelListener(this);

    	JToolBar toolBar = new JToolBar();
    	toolBar.setOrientation(JToolBar.VERTICAL);
    	toolBar.setBorderPainted(false);
    	toolBar.setPreferredSize(new Dimension(150, 55));
    	    	
    	JLabel title = new JLabel(this.label);
    	title.setFont(new Font(null, 0, 12));
    	toolBar.add(title);
    	this.valueField = new JTextField(this.channelName);
    	valueField.setFont(new Font(null, 0, 12));
    	toolBar.add(this.valueField);
    	
    	
    	this.resetButton = new JButton();    	
    	resetButton.setIcon(new ImageIcon(this.classLoader.getResource(this.imagePath + "reset.jpg")));
    	resetButton.setActionCommand("RESET_BUTTON");
    	resetButton.setToolTipText("Reset Velocity");
    	resetButton.addActionListener(this);
    	    	
    	add(toolBar);
    	add(slider);
    	add(resetButton);
	}
	
	public final String getLabel() {
    	int chNumFromUi = -1;
    	try {
    		// Reads the number before " -" in the field; text without " -" makes substring throw,
    		// leaving -1.
    		chNumFromUi = Integer.parseInt(this.valueField.getText().substring(0, this.valueField.getText().indexOf(" -")));    	
    	}
    	catch(Exception e) {}
    	    	
    	// Makes sure the returned name carries this strip's channel number: with channel 3, "Bass"
    	// becomes "3 - Bass" and "5 - Bass" becomes "3 - Bass".
    	if(chNumFromUi == -1) {
    		this.valueField.setText(parseChannel() + " - " + this.valueField.getText());
    	}
    	else {
    		if(parseChannel() != chNumFromUi) {
    			this.valueField.setText(parseChannel() + this.valueField.getText().substring(this.valueField.getText().indexOf(" -")));
    		}
    	}
    	
		return this.valueField.getText();
	}
	
	public final int getVelocity() {
		return this.velocity;
	}
	
	public final void setVolume(int velocity, boolean adjusting) {
		this.properties = PlaybackManager.getInstance();
		// setValue raises its change event before the adjusting flag is changed, so stateChanged
		// sees the flag as it was before this call.
		this.slider.setValue(velocity);
		this.slider.setValueIsAdjusting(adjusting);
	}
	
	public final void resetVelocity() {
		// Relies on properties already being set by buildUi.
		int defaultVolume = this.properties.takeDefaultVolume(this.channel);
		setVolume(defaultVolume, false);
	}
	
	public final void stateChanged(ChangeEvent e) {
		this.properties = PlaybackManager.getInstance();
		JSlider slider = (JSlider)e.getSource();
		// Intermediate values during a drag are skipped; only the settled value is applied.
		if (!slider.getValueIsAdjusting()) {                      
			int volume = slider.getValue();
			this.velocity = volume;
			Sequencer sequencer = this.properties.getSequencer();
			if(sequencer != null && sequencer.isRunning() == true) {    			
                MidiChannel[] channels = properties.getSynthesizer().getChannels();                                
                // Sends controller 7, the MIDI channel volume controller, to this strip's
                // synthesizer channel, then records the same value in the PlaybackManager.
                channels[this.channel].controlChange(7, volume);
                this.properties.setChannelVolume(this.channel, volume);                
			}			   
        }  
	}

	@Override
	public final void actionPerformed(ActionEvent e) {
		PlaybackManager props = PlaybackManager.getInstance();
		
		if(e.getActionCommand().equals("RESET_BUTTON")) {
			int defaultVolume = props.takeDefaultVolume(this.channel);
			setVolume(defaultVolume, true);
			// Assigned directly, so getVelocity returns the default whether or not stateChanged
			// applied it.
			this.velocity = defaultVolume;				
		}
	}
	
    /**
     * Parses the channel number from the start of the label.
     */
	private int parseChannel() {
		return Integer.parseInt(this.label.substring(0, this.label.indexOf(" -")));
	}

	@Override
	public final void mouseWheelMoved(MouseWheelEvent e) {
		// Negated so that rolling the wheel up raises the value by one per notch.
		int notches = -e.getWheelRotation();
		// Moves that would leave 0..250 are ignored rather than clamped: at 250, one notch up
		// gives 251 and nothing happens.
		if (slider.getValue() + notches >= 0 && slider.getValue() + notches <= 250) {
			setVolume(slider.getValue() + notches, false);
		}
	}
}
