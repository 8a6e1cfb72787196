package com.pelrivik.ui.rttabs;

import com.lornetra.ui.MainFrame;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.TabTemplate;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;

/**
 * This dialog is used to house the real time tab panel.  The dialog
 * will be resized so that the panel fits the whole width of the application.
 */
public final class RealTimeDialog extends JDialog 
{
	/**
	 * Panel.
	 */
	private RealTimePanel panel;

	/**
	 * Constructor for real time dialog.
	 */
	public RealTimeDialog() 
	{
		// Owned by the main frame, so it stays with that window and is centred from the main
		// frame's width.
		super(MainFrame.getInstance());

		// Building the dialog also shows it, so constructing it is enough to open it.
		buildDialog();
	}

	/**
	 * Gets the panel.
	 * @return The panel.
	 */
	public final RealTimePanel getPanel() 
	{
		// May only be null if called before buildDialog has finished.
		return this.panel;
	}

	/**
	 * This method fits the dialog to the panel and resizes the dialog.
	 */
	private void buildDialog() 
	{
				
		// Set the dialog title.
		setTitle("Real-Time Tab");

		// Set the modality to false.
		setModal(false);

		// Set the color of the dialog background to white.
		setBackground(Color.WHITE);

		// Set the dialogs preferred size to fit the entire application window.
		setPreferredSize(new Dimension(MainFrame.getInstance().getWidth()-50, 200));
		
		// Use the pane container objects to hold the panels on the dialog.
		Container pane = getContentPane();

		// Set default tab template properties.
		this.panel = new RealTimePanel(new TabTemplate());
		
		// Add panel to dialog container.
		pane.add(this.panel);

		// Pack the dialog components.
		pack();
		
		// Passing null centres the dialog on the screen rather than on the main frame.
		this.setLocationRelativeTo(null);

		// Allow the dialog to be viewed.
		setVisible(true);

		// Set always on top to false.
		setAlwaysOnTop(false);
		
		/**
		 * Sets the state of the real time dialog to null when closed.
		 */
		addWindowListener(new WindowAdapter() 
		{
			// The manager reference is cleared on close so RealTimeAction can create a new dialog
			// later.
			public final void windowClosing(WindowEvent e)
			{
				// Close dialog.
				dispose();
				
				// Set the real time dialog instance to null.
				PlaybackManager.getInstance().setRealTimeTab(null);
			}
		});
	}
}
