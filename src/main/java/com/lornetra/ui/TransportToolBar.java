/*
 * Holds the single transport toolbar: icon-only buttons for play, stop, rewind, skipping, looping
 * and muting, followed by the shared tempo and velocity toolbars. Other code drives playback
 * through the press methods, which click the buttons so the same actions run as on a user click.
 * It reads the mute state back from the mute button's action.
 */
package com.lornetra.ui;

import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JToolBar;

import com.lornetra.ui.action.ActionState;
import com.lornetra.ui.action.SkipBackAction;
import com.lornetra.ui.action.SkipForwardAction;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.velocity.VelocityToolBar;

public final class TransportToolBar extends JToolBar
{
	final ClassLoader classLoader = getClass().getClassLoader();
	/**
	 * Created on the first getInstance call; the constructor builds every button, so the press
	 * methods work on any instance returned.
	 */
	private static TransportToolBar _instance;
	
	private JButton playButton;
	private JButton stopButton;
	private JButton rewindButton;
	private JButton skipBackButton;
	private JButton skipForwardButton;
	private JButton loopButton;
	private JButton muteButton;	
	private VelocityToolBar velocityControl;
	
	private TransportToolBar()
	{
		buildToolBar();
	}
	
	public static TransportToolBar getInstance()
	{
		if(_instance == null) _instance = new TransportToolBar();
		return _instance;
	}
	
	public final void pressPlay()
	{
		// doClick fires the button's action as a real click would, including the visual press.
		playButton.doClick();
	}
	
	public final void pressStop()
	{
		stopButton.doClick();
	}
	
	public final void pressMute()
	{
		muteButton.doClick();
	}
	
	public final boolean isMuted()
	{
		// The action's short description names what the next click will do: "Mute" means sound is
		// on, so this returns false, and any other value counts as muted. The description must be
		// non-null.
		Object muteAction = muteButton.getAction().getValue(Action.SHORT_DESCRIPTION);
		if(muteAction.equals("Mute")) return false;
		return true;
	}
	
	public final void applyVelocity()
	{
		int volume = PlaybackManager.getInstance().getActiveVolume();
		// Copies the playback manager's active volume onto the velocity slider.
		velocityControl.setSliderValue(volume, false);
	}
	
	private void buildToolBar()
	{
		setBorderPainted(false);
		
		playButton = new JButton();
		// A null name gives an icon-only button; the description and mnemonic are passed on to the
		// action.
		playButton.setAction(new PlayAction(null, new ImageIcon(
			classLoader.getResource("com/lornetra/ui/images/new_play.jpg")), "Play", new Integer(KeyEvent.VK_P)));
		add(playButton);
		
		stopButton = new JButton();
		stopButton.setAction(new StopAction(null, new ImageIcon(
			classLoader.getResource("com/lornetra/ui/images/stop.jpg")), "Stop", new Integer(KeyEvent.VK_S)));
		add(stopButton);
		
		rewindButton = new JButton();
		rewindButton.setAction(new RestartAction(null, new ImageIcon(
			classLoader.getResource("com/lornetra/ui/images/rewind.jpg")), "Rewind", new Integer(KeyEvent.VK_R)));
		add(rewindButton);
		
		skipBackButton = new JButton();
		skipBackButton.setAction(new SkipBackAction(null, new ImageIcon(
			classLoader.getResource("com/lornetra/ui/images/skipback.jpg")), "Skip Back", new Integer(KeyEvent.VK_B)));
		add(skipBackButton);
		
		skipForwardButton = new JButton();
		skipForwardButton.setAction(new SkipForwardAction(null, new ImageIcon(
			classLoader.getResource("com/lornetra/ui/images/skipforward.jpg")), "Skip Forward", new Integer(KeyEvent.VK_F)));
		add(skipForwardButton);
		
		loopButton = new JButton();
		loopButton.setAction(new ActionState(null, new ImageIcon(
			classLoader.getResource("com/lornetra/ui/images/loop.jpg")), "Turn loop on", new Integer(KeyEvent.VK_L)));
		add(loopButton);
		
		muteButton = new JButton();
		muteButton.setAction(new MuteAction(null, new ImageIcon(
			classLoader.getResource("com/lornetra/ui/images/mute.jpg")), "Mute", new Integer(KeyEvent.VK_M)));
		add(muteButton);
		
		addSeparator();
		// The tempo and velocity toolbars come from their getInstance accessors; the velocity one
		// is also kept in a field so applyVelocity can update its slider.
		add(TempoToolBar.getInstance());
		addSeparator();
		velocityControl = VelocityToolBar.getInstance();
		add(velocityControl);
		addSeparator();
	}
}
