package com.lornetra.ui.common;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.Timer;

/**
 * Modal progress dialog for a background task: starts the task, shows its progress, sets the
 * task's cancelled flag on Cancel and closes itself once the task has returned. The constructor
 * returns when the dialog has closed.
 */
public final class TabListDialog extends JDialog implements ActionListener {

	private BackgroundTask task;
	private JProgressBar progressBar;
	private Timer timer;

	public TabListDialog(Frame owner, BackgroundTask task) {
		super(owner, "Loading", true);
		this.task = task;
		buildUi();
		// The task starts before the timer, so the first tick can already read its progress.
		task.start();
		// The bar is read from the task every 100 ms on the event thread.
		timer = new Timer(100, this);
		timer.start();
		// On a modal dialog setVisible blocks until a timer tick calls dispose, so the timer has
		// to be running by now.
		setVisible(true);
	}

	private void buildUi() {
		// The close box does nothing, so the dialog closes only after the task has returned, even
		// after Cancel.
		setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

		JPanel panel = new JPanel(new BorderLayout(6, 6));
		panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		panel.add(new JLabel("Preparing the channels of the song..."), BorderLayout.NORTH);

		progressBar = new JProgressBar(0, 100);
		progressBar.setStringPainted(true);
		progressBar.setPreferredSize(new Dimension(300, 20));
		panel.add(progressBar, BorderLayout.CENTER);

		JButton cancelButton = new JButton("Cancel");
		cancelButton.setActionCommand("CANCEL");
		cancelButton.addActionListener(this);
		JPanel buttons = new JPanel();
		buttons.add(cancelButton);
		panel.add(buttons, BorderLayout.SOUTH);

		getContentPane().add(panel);
		pack();
		setLocationRelativeTo(getOwner());
	}

	public final void actionPerformed(ActionEvent event) {
		if ("CANCEL".equals(event.getActionCommand())) {
			// This only sets the flag. The dialog stays open until doInBackground returns.
			task.cancel();
			return;
		}
		// timer tick
		if (task.getMaxProgress() > 0) {
			progressBar.setMaximum(task.getMaxProgress());
			progressBar.setValue(task.getProgress());
		}
		if (task.isReturned()) {
			timer.stop();
			dispose();
		}
	}
}
