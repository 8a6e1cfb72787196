package com.lornetra.ui.common;

import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Tree node that carries the panel shown when the node is selected. A node built with a title
 * shows that title (the user object, which the tree edits in place); a node built without one
 * shows the name of its panel.
 */
public class PanelTreeNode extends DefaultMutableTreeNode {

	// panel shown for this node
	private JPanel panel;

	public PanelTreeNode() {
		super();
	}

	public PanelTreeNode(String title) {
		super(title);
	}

	public final JPanel getPanel() {
		return panel;
	}

	public final void setPanel(JPanel panel) {
		this.panel = panel;
	}

	// the label shown by the tree
	@Override
	public String toString() {
		// A titled node keeps its title even once a panel is set. With neither a title nor a
		// panel, super.toString gives null.
		if (getUserObject() == null && panel != null) {
			return panel.getName();
		}
		return super.toString();
	}
}
