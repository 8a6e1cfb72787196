/*
 * Builds a tree of tablature-template pages from PlaybackManager's instrument list, with one child
 * under a fixed root for each template. Each child carries a TabTemplatePanel bound to that
 * template's position in the list. getTemplateNames reads the children's user objects back in tree
 * order.
 */
package com.lornetra.ui.playsetup;

import com.lornetra.ui.common.PanelTreeNode;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.TabTemplate;

import java.util.ArrayList;

public final class TabTemplateManager {

	private PanelTreeNode rootNode;
	private static TabTemplateManager instance;
	
	public TabTemplateManager() {
		rootNode = new PanelTreeNode("Tablature Templates");
		loadTemplates();
		// instance is set only after loadTemplates finishes, so getInstance returns null or an
		// older manager while construction is still running.
		instance = this;
	}

	public static TabTemplateManager getInstance() {
		return instance;
	}
	
	private void addTemplate(String name, int index) {
		PanelTreeNode page = new PanelTreeNode(name);
		rootNode.add(page);
		// The index ties the panel to the template at that position in the instrument list.
		page.setPanel(new TabTemplatePanel(name, index));
	}

	public final PanelTreeNode getRootNode() {
		return rootNode;
	}
	
	private void loadTemplates() {
		ArrayList templates = PlaybackManager.getInstance().getInstruments();
		for (int i=0; i<templates.size(); i++) {
			TabTemplate template = (TabTemplate)templates.get(i);
			addTemplate(template.getTemplateKey(), i);
		}
	}
	
	public final ArrayList getTemplateNames() {
		ArrayList temp = new ArrayList();
		PanelTreeNode page;
		int endIndex = rootNode.getChildCount();
		for (int i=0; i<endIndex; i++) {
			page = (PanelTreeNode)rootNode.getChildAt(i);
			String key = (String)page.getUserObject();
			temp.add(key);
		}
		return temp;
	}
}
