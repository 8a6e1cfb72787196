/*
 * Provides one shared "Tools" menu holding the play settings and marker items; other code enables
 * or disables the create and remove marker items through the setters.
 */
package com.lornetra.ui;

import java.awt.Font;
import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import com.lornetra.ui.action.CreateMarkerAction;
import com.lornetra.ui.action.EditMarkerAction;
import com.lornetra.ui.action.RemoveMarkersAction;

public final class ToolsMenu extends JMenu 
{
	final Font font;
	/**
	 * Created lazily by getInstance and then held statically, so every caller gets the same menu
	 * and the same item fields.
	 */
	private static ToolsMenu instance;
	
	private JMenuItem createMarkerItem;
	private JMenuItem removeMarkersItem;
	private JMenuItem editMarkerItem;
	
	private ToolsMenu()
	{
		super("Tools");
		ClassLoader classLoader = getClass().getClassLoader();
		font = new Font(null, Font.PLAIN, 12);
		
		buildItems();
	}
	
	public static ToolsMenu getInstance()
	{
		if(instance == null)
			instance = new ToolsMenu();
		return instance;
	}
	
	private void buildItems()
	{
		// PLAY SETUP
		JMenuItem item = new JMenuItem("Change Play Settings");
		item.setFont(font);
		item.setAction(new PlaySetupAction("Change Play Settings", null, "Change Play Settings", 
			new Integer(KeyEvent.VK_S)));
		add(item);
		addSeparator();
		
		// CREATE MARKER
		createMarkerItem = new JMenuItem("Create marker");
		createMarkerItem.setFont(font);
		createMarkerItem.setAction(new CreateMarkerAction("Create marker", null, "Create marker", new Integer(KeyEvent.VK_M)));
		add(createMarkerItem);
		// Disabling comes after setAction because setAction copies the action's enabled state onto
		// the item and would override an earlier setEnabled.
		createMarkerItem.setEnabled(false);
		
		// REMOVE MARKERS
		removeMarkersItem = new JMenuItem("Remove all markers");
		removeMarkersItem.setFont(font);
		removeMarkersItem.setAction(new RemoveMarkersAction("Remove all markers", null, "Remove all markers", 
			new Integer(KeyEvent.VK_R)));
		add(removeMarkersItem);
		removeMarkersItem.setEnabled(false);
		
		// EDIT MARKER
		editMarkerItem = new JMenuItem("Edit Marker");
		editMarkerItem.setFont(font);
		editMarkerItem.setAction(new EditMarkerAction("Edit marker", null, "Edit marker", new Integer(KeyEvent.VK_E)));
		// Edit Marker keeps whatever enabled state its action has, and has no setter here.
		add(editMarkerItem);
	}
	
	/**
	 * Items are created in the constructor, so these setters are usable as soon as getInstance has
	 * returned.
	 */
	public final void setCreateMarkerEnabled(boolean enabled)
	{
		createMarkerItem.setEnabled(enabled);
	}
	
	public final void setRemoveMarkersEnabled(boolean enabled)
	{
		removeMarkersItem.setEnabled(enabled);
	}
}
