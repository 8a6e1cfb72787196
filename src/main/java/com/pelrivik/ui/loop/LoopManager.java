package com.pelrivik.ui.loop;

import com.lornetra.ui.properties.PlaybackManager;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.sound.midi.Sequence;
import javax.sound.midi.Sequencer;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JToolBar;

/**
 * Loop row under the tick slider, a singleton created on first getInstance(). Its buttons take
 * the current tick as the loop start or end; the transport toolbar's loop button turns the loop
 * on. The start is -1 until set, and the end defaults to the length of the song.
 */
public final class LoopManager extends JToolBar implements ActionListener {
	private static LoopManager instance;

	private long loopStart = -1;
	/**
	 * Stays 0 until refresh sets it from the song's length.
	 */
	private long loopEnd = 0;
	private JLabel startLabel;
	private JLabel endLabel;

	private LoopManager() {
		buildToolBar();
	}

	public static LoopManager getInstance() {
		if (instance == null)
			instance = new LoopManager();
		return instance;
	}

	private void buildToolBar() {
		this.setBorderPainted(false);
		Font font = new Font(null, Font.PLAIN, 12);

		JLabel loopLabel = new JLabel("Loop");
		loopLabel.setFont(font);
		// Same width as the tick row's label, so both rows line up.
		loopLabel.setPreferredSize(new Dimension(70, 30));

		JButton startButton = new JButton("Set Start");
		startButton.setFont(font);
		startButton.setActionCommand("LOOP_START");
		startButton.setToolTipText("Start the loop at the current tick");
		startButton.addActionListener(this);
		startLabel = new JLabel();
		startLabel.setFont(font);

		JButton endButton = new JButton("Set End");
		endButton.setFont(font);
		endButton.setActionCommand("LOOP_END");
		endButton.setToolTipText("End the loop at the current tick");
		endButton.addActionListener(this);
		endLabel = new JLabel();
		endLabel.setFont(font);

		add(loopLabel);
		addSeparator();
		add(startButton);
		addSeparator();
		add(startLabel);
		addSeparator();
		add(endButton);
		addSeparator();
		add(endLabel);
		showValues();
	}

	public final long getLoopStart() {
		return loopStart;
	}

	public final long getLoopEnd() {
		return loopEnd;
	}

	/**
	 * Unlike Set End, this makes no check against the start.
	 */
	public final void setLoopEnd(long loopEnd) {
		this.loopEnd = loopEnd;
		showValues();
	}

	/**
	 * Clears the loop for a newly opened song: no start, and the end at the song's last tick.
	 */
	public final void refresh() {
		Sequence sequence = PlaybackManager.getInstance().getSequence();
		loopStart = -1;
		// With no song the end is 0, so Set Start is refused for any tick of 0 or more until a
		// song is opened.
		loopEnd = (sequence == null) ? 0 : sequence.getTickLength();
		showValues();
	}

	/**
	 * A start at or after the end, or an end at or before the start, is refused with a beep.
	 */
	public final void actionPerformed(ActionEvent e) {
		PlaybackManager manager = PlaybackManager.getInstance();
		Sequencer sequencer = manager.getSequencer();
		// Without a sequencer, the tick stored in the song settings is used.
		long tick = (sequencer != null) ? sequencer.getTickPosition() : manager.getSongSettings().getTickPos();
		if (e.getActionCommand().equals("LOOP_START")) {
			// With the end at 1920, a start at 1920 is refused and a start at 1919 is kept.
			if (tick >= loopEnd) {
				Toolkit.getDefaultToolkit().beep();
				return;
			}
			loopStart = tick;
		} else if (e.getActionCommand().equals("LOOP_END")) {
			// While the start is -1, any tick of 0 or more is taken as the end.
			if (tick <= loopStart) {
				Toolkit.getDefaultToolkit().beep();
				return;
			}
			loopEnd = tick;
		}
		// Any other action command only redraws the labels.
		showValues();
	}

	private void showValues() {
		startLabel.setText("Start: " + ((loopStart == -1) ? "not set" : String.valueOf(loopStart)));
		endLabel.setText("End: " + loopEnd);
	}
}
