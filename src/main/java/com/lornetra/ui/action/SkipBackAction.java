package com.lornetra.ui.action;

import com.lornetra.ui.TickToolBar;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.event.ActionEvent;

import javax.sound.midi.Sequencer;
import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * Jumps back to the marker before the current tick while playing, through the tick slider's seek.
 */
public final class SkipBackAction extends AbstractAction {

	public SkipBackAction(String name, ImageIcon icon, String desc, Integer mnemonic) {
		super(name, icon);
		putValue(SHORT_DESCRIPTION, desc);
		putValue(MNEMONIC_KEY, mnemonic);
	}

	public final void actionPerformed(ActionEvent e) {
		PlaybackManager manager = PlaybackManager.getInstance();
		Sequencer sequencer = manager.getSequencer();
		// This acts only while the sequencer is running. A paused or stopped one ignores the
		// press.
		if (sequencer == null || !sequencer.isRunning()) return;
		// The live tick is stored first because the timer updates the stored position only every
		// 100 ms, and the previous marker is found from that stored position.
		manager.getSongSettings().setTickPos(sequencer.getTickPosition());
		// getPreviousMarkerTick gives 0 before the second marker.
		long tick = manager.getPreviousMarkerTick();
		// A tick of -1 leaves the position unchanged.
		if (tick == -1) return;
		// The value is set while adjusting, so the slider seeks once, when adjusting is cleared.
		TickToolBar toolBar = TickToolBar.getInstance();
		// The slider works in int ticks, so only ticks up to 2147483647 can be reached.
		toolBar.moveTo((int)tick);
		toolBar.setTick((int)tick, false);
	}
}
