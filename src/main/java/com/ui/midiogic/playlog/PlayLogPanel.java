/*
 * Shows a read-only, scrollable text log under a toolbar of column labels, and appends one padded
 * line per played note. appendLogLine reads the string count from the fretboard to renumber the
 * string, pads each field, appends the line and scrolls to it. clearLog empties the log.
 */
package com.ui.midiogic.playlog;

import com.lornetra.common.StringUtils;
import com.lornetra.ui.FretboardPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;

public final class PlayLogPanel extends JPanel {

	JTextArea textArea = new JTextArea();
	/**
	 * A fixed-width font keeps the space-padded fields of each line lined up as columns.
	 */
	private Font font = new Font("Courier", Font.PLAIN, 12);

	public PlayLogPanel() {
		initLayout();
	}

	private void initLayout() {
		textArea.setEditable(false);
		setBackground(Color.WHITE);
		setLayout(new BorderLayout());

		JToolBar tb = new JToolBar();
		tb.add(new JLabel("Tick"));
		tb.addSeparator();
		tb.add(new JLabel("String"));
		tb.addSeparator();
		tb.add(new JLabel("Fret"));
		tb.addSeparator();
		tb.add(new JLabel("Key"));
		tb.addSeparator();
		tb.add(new JLabel("Note"));
		add(tb, BorderLayout.NORTH);

		JScrollPane scroller = new JScrollPane(textArea);

		add(scroller, BorderLayout.CENTER);
	}

	public final void appendLogLine(final long tick, final int string,
			final int fret, final String key, final int note) {
		final FretboardPanel fp = FretboardPanel.getInstance();
		final int numStrings = fp.getStringCount();
		// displayed string number counts from the other end of the fretboard
		final int trueString = numStrings - string + 1;

		// Fields follow the toolbar's Tick, String, Fret, Key, Note order. The key must be
		// non-null because it is trimmed.
		String line = StringUtils.pad(String.valueOf(tick).trim(), ' ', 0, 7)
				+ " "
				+ StringUtils.pad(String.valueOf(trueString).trim(), ' ', 0, 2)
				+ "    "
				+ StringUtils.pad(String.valueOf(fret).trim(), ' ', 0, 2)
				+ "  "
				+ StringUtils.pad(key.trim(), ' ', 1, 3)
				+ " "
				+ StringUtils.pad(String.valueOf(note).trim(), ' ', 1, 3);
		textArea.setFont(font);

		textArea.append(line + "\n");
		// Moving the caret to the end of the text makes the scroll pane follow the newest line.
		textArea.setCaretPosition(textArea.getText().length());
	}

	public final void clearLog() {
		// Empties the text area only, while the column labels in the toolbar stay.
		textArea.setText("");
	}

}
