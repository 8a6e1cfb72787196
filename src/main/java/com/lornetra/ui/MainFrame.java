/*
 * Builds the application's single main window: a 1024 by 700 frame that runs the license check
 * and, once it passes, assembles the menu bar, a vertically split fretboard and tutor area, and
 * toolbars above and below. The instance is reachable through a static accessor, which the license
 * error path uses while the frame is still being built.
 */
package com.lornetra.ui;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;

import com.pelrivik.ui.loop.LoopManager;
import com.pelrivik.ui.tutor.TutorPanel;
import com.lornetra.common.LicenseManager;
import com.lornetra.ui.license.LicenseManagerDialog;
import com.lornetra.ui.properties.PlaybackManager;

public final class MainFrame extends JFrame
{
	private Font uiFont = new Font(null, Font.PLAIN, 12);
	final ClassLoader classLoader = getClass().getClassLoader();
	
	private int windowWidth;
	private int referenceWidth;
	private int windowHeight;
	private static MainFrame instance;
	
	private double topPaneRatio = .65;
	private double bottomPaneRatio = .4;
	
	private MainFrame()
	{
		// Recording the instance before building lets getInstance return this frame during
		// buildWindow, as the error dialog does; otherwise that call would start constructing a
		// second frame recursively.
		instance = this;
		buildWindow();
	}
	
	public static MainFrame getInstance()
	{
		if(instance == null)
			instance = new MainFrame();
		return instance;
	}
	
	public final int getWindowWidth()
	{
		return windowWidth;
	}
	
	public final int getWindowHeight()
	{
		return windowHeight;
	}
	
	/**
	 * Current width divided by the 1024 reference width, so a 1024-wide frame gives 1.0.
	 */
	public final double getHorizontalScale()
	{
		return getSize().getWidth()/referenceWidth;
	}
	
	/**
	 * 0.65 / 0.4 gives 1.625.
	 */
	public final double getPaneRatio()
	{
		return topPaneRatio / bottomPaneRatio;
	}
	
	public final Font getUiFont()
	{
		return uiFont;
	}
	
	private void buildWindow()
	{		
		setIconImage(new ImageIcon(classLoader.getResource("com/lornetra/ui/images/logo.jpg")).getImage());
		Toolkit toolKit = Toolkit.getDefaultToolkit();
		Dimension d = toolKit.getScreenSize();
		
		windowWidth = (int)d.getWidth();
		referenceWidth = windowWidth;
		windowHeight = (int)d.getHeight();
		
		// These fixed values replace the screen size read just above, so the frame is sized 1024
		// by 700 and the reference width is 1024.
		windowWidth = 1024;
		referenceWidth = 1024;
		windowHeight = 700;	
		setSize(new Dimension(windowWidth, windowHeight));
		
		setLayout(new BorderLayout());
		
		LicenseManagerDialog licDialog = null;
		PlaybackManager.getInstance();
		if(!PlaybackManager.isTrialVersion())
		{
			licDialog = new LicenseManagerDialog(this);
			
			// When the license dialog reports no license, the method returns before any content,
			// close operation or visibility is set up.
			if(!licDialog.isLicensed())
				return;
		}
		
		if(licDialog != null && licDialog.isTrialChosen())
		{
			PlaybackManager.getInstance().setVersionTag("TRIAL_VERSION");
		}
		else
		{
			// Without a valid license on this path, the user sees an error and the process exits.
			if(!LicenseManager.hasValidLicense())
			{
				JOptionPane.showMessageDialog(MainFrame.getInstance(), "License Key Not Found.  Please contact customer support.", null, JOptionPane.ERROR_MESSAGE);
				System.exit(0);
			}
				
			PlaybackManager.getInstance().setVersionTag("PURCHASED_VERSION");
		}
		
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		setJMenuBar(new MainMenuBar(this));
		setLayout(new BorderLayout());
		Container contentPane = getContentPane();

		JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
		FretboardPanel fretboardPanel = new FretboardPanel(this);
		new MainPanel(this);
		splitPane.setTopComponent(fretboardPanel);
		splitPane.setBottomComponent(new TutorPanel(this));
		splitPane.setEnabled(false);
		// With a height of 700, the divider sits at 455 pixels, and disabling the split pane keeps
		// the user from dragging it.
		splitPane.setDividerLocation((int)(windowHeight*topPaneRatio));
		contentPane.add(splitPane, BorderLayout.CENTER);
			contentPane.add(new MainToolBar(), BorderLayout.NORTH);
			
			MainToolBar2 transportRow = new MainToolBar2();
			JToolBar vertToolbar = new JToolBar();
			vertToolbar.setOrientation(JToolBar.VERTICAL);
			vertToolbar.setBorderPainted(false);
			vertToolbar.add(TickToolBar.getInstance());
			vertToolbar.add(LoopManager.getInstance());
			vertToolbar.add(transportRow);
			contentPane.add(vertToolbar, BorderLayout.SOUTH);
			
		setLocationRelativeTo(null);
		setResizable(false);
		setVisible(true);
	}

}
