/*
 * Assembles the menu bar from the File, View, Play, Tools and Help menus, all in the frame's UI
 * font, and lets the View menu be rebuilt later.
 */
package com.lornetra.ui;

import java.awt.Font;
import java.awt.event.KeyEvent;

import javax.swing.JMenuBar;

import com.pelrivik.ui.viewmenu.ViewMenu;

public final class MainMenuBar extends JMenuBar
{
	MainFrame _frame;
	private ViewMenu viewMenu = new ViewMenu();
	private static MainMenuBar _instance;
	
	public MainMenuBar(MainFrame frame)
	{
		super();
		_frame = frame;
		buildMenus();
		// The static reference is set only after buildMenus finishes, so getInstance returns null
		// until a bar has been constructed, and the most recently built bar after that.
		_instance = this;
	}
	
	public static MainMenuBar getInstance()
	{
		return _instance;
	}
	
	private void buildMenus()
	{
		// FILE MENU
		FileMenu fileMenu = new FileMenu();
		fileMenu.setMnemonic(KeyEvent.VK_F);
		Font font = _frame.getUiFont();
		fileMenu.setFont(font);
		add(fileMenu);
		
		// VIEW MENU FUNCTIONS
		viewMenu.setFont(font);
		add(viewMenu);

		// PLAY SONG FUNCTIONS
		PlayMenu playMenu = new PlayMenu();
		playMenu.setMnemonic(KeyEvent.VK_P);
		playMenu.setFont(font);
		add(playMenu);
	
		// TOOL FUNCTIONS
		ToolsMenu toolMenu = ToolsMenu.getInstance();
		toolMenu.setMnemonic(KeyEvent.VK_T);
		toolMenu.setFont(font);
		add(toolMenu);
		
		// HELP MENU
		HelpMenu helpMenu = new HelpMenu();
		helpMenu.setMnemonic(KeyEvent.VK_H);
		helpMenu.setFont(font);
		add(helpMenu);
	}
	
	public final void refreshViewMenu()
	{
		// Existing items are cleared before rebuilding, so the refreshed menu starts empty.
		viewMenu.removeAll();
		viewMenu.buildMenu();
		repaint();
	}
}
