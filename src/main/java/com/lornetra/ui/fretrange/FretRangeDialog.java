/*
 * Shows a modal dialog wrapping a FretRangeEditPanel for one channel. Its Add, Delete, Save and
 * Cancel buttons route their action commands to actionPerformed, which forwards them to the panel.
 * The constructor builds, shows and disposes the dialog in one call, so it returns only after the
 * dialog closes.
 */
package com.lornetra.ui.fretrange;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JToolBar;

import com.lornetra.ui.MainFrame;

/**
 * This class pop up a JDialog displaying the fret range
 */
public final class FretRangeDialog extends JDialog implements ActionListener {
	private static final Font buttonFont = new Font(null, Font.PLAIN, 12);
	private FretRangeEditPanel rangePanel;
	private String channelName;
	private String channelLabel;

	public FretRangeDialog(String channelName, String channelLabel) {
		super(MainFrame.getInstance());
		this.channelName = channelName;
		this.channelLabel = channelLabel;
		// Because buildLayout shows the modal dialog, the constructor blocks until the user saves,
		// cancels or closes.
		buildLayout();
	}

	private void buildLayout() {
		this.setTitle("Fret Range Settings");

		// Modality makes setVisible below block until dispose is called from a button handler.
		this.setModal(true); // block any other action

		setResizable(false); // no resizable

		Container dialogPane = getContentPane();

		// add a blank toolbar at the top
		JToolBar tbar = new JToolBar();

		dialogPane.add(tbar, BorderLayout.NORTH);

		// add panel
		rangePanel = new FretRangeEditPanel(channelName, channelLabel);
		rangePanel.setPreferredSize(new Dimension(650, 400));
		dialogPane.add(rangePanel, BorderLayout.CENTER);

		// add add, delete, save, cancel buttons to the bottom of dialog
		JPanel buttonPanel = new JPanel();
		JButton button;

		button = new JButton("Add");
		button.setFont(buttonFont);
		button.setActionCommand("ADD_FRET_RANGE");
		button.addActionListener(this);
		buttonPanel.add(button);
		button = new JButton("Delete");
		button.setFont(buttonFont);
		button.setActionCommand("DEL_FRET_RANGE");
		button.addActionListener(this);
		button.setToolTipText("Delete all highlighted rows");
		buttonPanel.add(button);
		button = new JButton("Save");
		button.setFont(buttonFont);
		button.setActionCommand("SAVE_FRET_RANGE");
		button.addActionListener(this);
		buttonPanel.add(button);
		button = new JButton("Cancel");
		button.setFont(buttonFont);
		button.addActionListener(this);
		button.setActionCommand("CANCEL_FRET_RANGE");
		buttonPanel.add(button);
		dialogPane.add(buttonPanel, BorderLayout.SOUTH);

		// pack runs before centering so the size used for positioning is final.
		pack();

		// Make the pop-up dialog centered
		setLocationRelativeTo(null);

		// Execution waits here while the dialog is open; the dispose that follows runs once it has
		// closed.
		setVisible(true);

		dispose();
	}

	public final void actionPerformed(ActionEvent e) {
		int size;

		// The commands are tested in two separate if chains: add and delete in the first, save and
		// cancel in the second.
		if (e.getActionCommand().equals("ADD_FRET_RANGE")) {
			rangePanel.addRow();
		} else if (e.getActionCommand().equals("DEL_FRET_RANGE")) {
			size = rangePanel.getSelectedCount();
			// Rows are removed only when at least one is highlighted and the user answers YES.
			// With nothing highlighted, an information message is shown instead.
			if (size > 0) {
				// Get confirmation from user
				int response = JOptionPane.showConfirmDialog(this, "Are you sure?. All highlighted rows will be deleted.", null, JOptionPane.YES_NO_OPTION);
				if (response == JOptionPane.YES_OPTION) {
					rangePanel.removeSelected();
				}
			} else {
				JOptionPane.showMessageDialog(this, "No highlighted rows for delete", null, JOptionPane.INFORMATION_MESSAGE);
			}
		}
		if (e.getActionCommand().equals("SAVE_FRET_RANGE")) {
			// Save writes the rows to the store and then closes. Cancel closes without calling
			// saveRanges.
			rangePanel.saveRanges();
			dispose();
		} else if (e.getActionCommand().equals("CANCEL_FRET_RANGE")) {
			dispose();
		}
	} // actionPerformed.
}
