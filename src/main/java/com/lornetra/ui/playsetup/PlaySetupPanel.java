package com.lornetra.ui.playsetup;

import com.lornetra.ui.common.PanelTreeNode;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.TabTemplate;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public final class PlaySetupPanel extends JPanel implements
		TreeSelectionListener, TreeModelListener
{
	private JTree tree;

	private JSplitPane splitPane;

	private DefaultTreeModel treeModel;

	private PanelTreeNode rootNode;

	// startup panel indicator
	private int initialSelection;

	public PlaySetupPanel(int selection)
	{
		super(new BorderLayout());
		initialSelection = selection;
		setPreferredSize(new Dimension(650, 500));
		buildTree();
	}

	private void buildTree()
	{
		// The root has an empty title and holds only group and settings nodes; insert and delete
		// refuse to act on it.
		rootNode = new PanelTreeNode("");
		treeModel = new DefaultTreeModel(rootNode);
		// This panel listens to its own model so tree renames reach the template panel.
		treeModel.addTreeModelListener(this);

		// The tab template manager has its own sub-tree model
		TabTemplateManager templateManager = new TabTemplateManager();

		// channelXref
		PanelTreeNode channelXrefNode = new PanelTreeNode();
		JPanel xrefPanel = new ChannelXrefPanel("Channel Xref");
		channelXrefNode.setPanel(xrefPanel);

		// midiSettings
		PanelTreeNode midiSettingsNode = new PanelTreeNode();
		JPanel midiSettingsPanel = new PlaySetupPanel2("Midi Settings");
		midiSettingsNode.setPanel(midiSettingsPanel);

		// tabSettings
		PanelTreeNode tabSettingsNode = new PanelTreeNode();
		JPanel tabSettingsPanel = new TabSettingsPanel("Tab Settings");
		tabSettingsNode.setPanel(tabSettingsPanel);
		
		// markerSettings
		PanelTreeNode markerSettingsNode = new PanelTreeNode();		
		JPanel markerSettingsPanel = new MidiSettingsPanel("Marker Settings");
		markerSettingsNode.setPanel(markerSettingsPanel);
		
		// The template manager sub-tree is added first, so the first child and row 0 are the
		// template group.
		rootNode.add(templateManager.getRootNode());
		rootNode.add(channelXrefNode);
		rootNode.add(midiSettingsNode);
		rootNode.add(tabSettingsNode);
		rootNode.add(markerSettingsNode);
		
		tree = new JTree(treeModel);
		tree.setEditable(false);
		tree.getSelectionModel().setSelectionMode(
				TreeSelectionModel.SINGLE_TREE_SELECTION);
		tree.addTreeSelectionListener(this);
		// Row 0 is selected before the split pane exists, so this call must not raise a selection
		// event that reaches valueChanged while splitPane is still null.
		tree.setSelectionRow(0);

		/*
		 * Listen for the double click event.
		 */
		MouseAdapter mouseAdapter = new MouseAdapter()
		{
			public final void mousePressed(MouseEvent event)
			{
				int row = tree.getRowForLocation(event.getX(), event.getY());
				TreePath path = tree.getPathForLocation(event.getX(), event
						.getY());

				if (row != -1 && event.getClickCount() == 2)
				{
					handleDoubleClick(row, path);
				}
			}
		};
		tree.addMouseListener(mouseAdapter);

		/*
		 * Listen for the insert and remove operations against a selected node.
		 */
		KeyAdapter keyAdapter = new KeyAdapter()
		{
			public final void keyPressed(KeyEvent event)
			{
				if (event.getKeyCode() == KeyEvent.VK_INSERT)
				{
					addTemplate();
				}
				if (event.getKeyCode() == KeyEvent.VK_DELETE)
				{
					removeTemplate();
				}
			}
		};
		tree.addKeyListener(keyAdapter);

		JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
		splitPane.setLeftComponent(new JScrollPane(tree));

		// boot with the first panel
		JPanel firstPanel = ((PanelTreeNode) rootNode
				.getFirstChild()).getPanel();
		splitPane.setRightComponent(new JScrollPane(firstPanel));

		this.splitPane = splitPane;
		add(splitPane);	
		
		// Values 1 to 4 all open Midi Settings and 5 opens Marker Settings; any other value leaves
		// the first row selected.
		switch (initialSelection)
		{
			case 1:
			{

				TreePath treePath = new TreePath(midiSettingsNode.getPath());
				tree.setSelectionPath(treePath);
				tree.scrollPathToVisible(treePath);
				break;
			}

			case 2:
			{

				TreePath treePath = new TreePath(midiSettingsNode.getPath());
				tree.setSelectionPath(treePath);
				tree.scrollPathToVisible(treePath);
				break;
			}

			case 3:
			{
				TreePath treePath = new TreePath(midiSettingsNode.getPath());
				tree.setSelectionPath(treePath);
				tree.scrollPathToVisible(treePath);
				break;
			}
			
			case 4:
			{
				TreePath treePath = new TreePath(midiSettingsNode.getPath());
				tree.setSelectionPath(treePath);
				tree.scrollPathToVisible(treePath);				
				break;
			}
			
			case 5:
			{
				TreePath treePath = new TreePath(markerSettingsNode.getPath());
				tree.setSelectionPath(treePath);
				tree.scrollPathToVisible(treePath);				
				break;
			}			
		}
	}

	/**
	 * Update the associated panels when the user selects from the tree.
	 * 
	 */
	public final void valueChanged(TreeSelectionEvent e)
	{
		// Only PanelTreeNode instances are in this tree, so the cast holds for every selection.
		PanelTreeNode node = (PanelTreeNode) tree.getLastSelectedPathComponent();

		if (node == null)
		{
			return;
		}
		/*
		 * Disable tree editing by default. It is enabled again only when a
		 * TabTemplatePanel is selected.
		 */
		tree.setEditable(false);

		/*
		 * The panel is on the leaf.
		 */
		if (node.isLeaf())
		{
			JPanel parentPanel = node.getPanel();
			splitPane.setRightComponent(new JScrollPane(node
					.getPanel()));

			if (parentPanel instanceof TabTemplatePanel)
			{
				tree.setEditable(true);
			}
			else if (parentPanel instanceof PlaySetupPanel2)
			{
				// Settings panels are refreshed on each selection because their data may have
				// changed since they were built.
				PlaySetupPanel2.getInstance().refreshTransposeCombo();
				PlaySetupPanel2.getInstance().refreshChannelCombo();
				PlaySetupPanel2.getInstance().refreshAll();
			}
			else if (parentPanel instanceof ChannelXrefPanel)
			{
				ChannelXrefPanel.getInstance().refreshTemplates();
			}
			else if (parentPanel instanceof TabSettingsPanel)
			{
				TabSettingsPanel.getInstance().refreshItems();
			}
			else if (parentPanel instanceof MidiSettingsPanel)
			{
				MidiSettingsPanel.getInstance().refreshInstruments();
				MidiSettingsPanel.getInstance().refreshValues();
			}
		}
	}

	/**
	 * Get the list of panels inside this panel.
	 * 
	 */
	public final ArrayList getPanels()
	{
		// recursively collect the panels.
		return collectPanels(rootNode);
	}

	/**
	 * Leaf panels are gathered depth first; the result of a sub-group replaces the list built so
	 * far rather than being merged.
	 */
	private ArrayList collectPanels(PanelTreeNode parentNode)
	{

		ArrayList panels = new ArrayList();

		/*
		 * Iterate and return all leaf node panels
		 */
		for (int i = 0; i < parentNode.getChildCount(); i++)
		{
			PanelTreeNode childNode = (PanelTreeNode) parentNode.getChildAt(i);

			if (childNode.isLeaf())
			{
				JPanel panel = childNode.getPanel();
				panels.add(panel);
			}
			else
			{
				panels = collectPanels(childNode);
			}
		}
		return panels;
	}

	/**
	 * The selected node, not the clicked path, decides whether editing starts; both are the same
	 * after the press selects the row.
	 */
	private void handleDoubleClick(int row, TreePath path)
	{
		System.out.println("Double clicked");
		System.out.println(">>> row, path: " + row + " - " + path.toString());
		PanelTreeNode node = (PanelTreeNode) tree.getLastSelectedPathComponent();

		if (node == null)
		{

			return;
		}

		if (node.isLeaf())
		{
			tree.startEditingAtPath(path);

			JPanel panel = node.getPanel();
			System.out.println(panel.getName());
		}
	}

	/**
	 * Insert adds a template under the selected group or under the parent of a selected template;
	 * nothing is added directly under the root.
	 */
	private void addTemplate()
	{

		PanelTreeNode node = (PanelTreeNode) tree.getLastSelectedPathComponent();

		if (node == null)
		{

			return;
		}

		/*
		 * The user is trying to insert over the root node.
		 */
		if (node.isRoot())
		{
			return;
		}

		/*
		 * If the user is on the leaf, then treat the parent as the target for
		 * the next insert.
		 */
		if (node.isLeaf())
		{
			PanelTreeNode parentNode = (PanelTreeNode) node.getParent();

			/*
			 * Disable appending templates to the root node.
			 */
			if (parentNode.isRoot())
			{
				return;
			}
			node = parentNode;
		}

		// The title is numbered by the current child count, so after a delete two templates can
		// share a title.
		String title = "New Template " + node.getChildCount();
		PanelTreeNode childNode = new PanelTreeNode(title);
		// Inserting through the model fires the event the JTree needs to show the new row.
		treeModel.insertNodeInto(childNode, node, node.getChildCount());

		TabTemplate template = new TabTemplate();
		// The template count follows the number of instruments currently loaded.
		template.setTemplateNum(PlaybackManager.getInstance().getInstruments().size());
		template.setTemplateKey(title);

		/*
		 * set the panel for the child node; the panel reads the new template from its row, which
		 * is taken out again so the list only changes when OK rebuilds it
		 */
		PlaybackManager.getInstance().getInstruments().add(template);
		JPanel panel = new TabTemplatePanel(title, template.getTemplateNum());
		PlaybackManager.getInstance().getInstruments().remove(template);
		childNode.setPanel(panel);

		splitPane.setRightComponent(new JScrollPane(childNode
				.getPanel()));

		// select the new node
		TreeNode[] templateNodes = treeModel.getPathToRoot(childNode);
		TreePath path = new TreePath(templateNodes);
		tree.scrollPathToVisible(path);
		tree.setSelectionPath(path);
		// Editing starts at once so the new template can be renamed in place.
		tree.startEditingAtPath(path);
	}

	/**
	 * Only a template with a previous sibling is removed, so the first template is never deleted.
	 */
	private void removeTemplate()
	{

		PanelTreeNode node = (PanelTreeNode) tree.getLastSelectedPathComponent();

		/*
		 * Only template nodes may be removed
		 */
		if (node == null || !(node.getPanel() instanceof TabTemplatePanel))
		{
			return;
		}
		if (findPreviousSibling(node) == null)
		{
			return;
		}

		if (node != null)
		{
			PanelTreeNode parentNode = (PanelTreeNode) node.getParent();

			if (parentNode != null)
			{
				/*
				 * Move the node selector up to the previous sibling.
				 */
				PanelTreeNode selectNode = findPreviousSibling(node);

				/*
				 * Move selector up to the parent if there is no sibling.
				 */
				if (selectNode == null)
				{
					selectNode = parentNode;
				}
				// Selection moves to the previous sibling before removal so the tree never holds a
				// selection on a detached node.
				TreeNode[] templateNodes = treeModel.getPathToRoot(selectNode);
				TreePath selectPath = new TreePath(templateNodes);
				tree.scrollPathToVisible(selectPath);
				tree.setSelectionPath(selectPath);

				/*
				 * Remove the node from the model.
				 */
				treeModel.removeNodeFromParent(node);
			}
		}
	}

	private static PanelTreeNode findPreviousSibling(PanelTreeNode node)
	{
		return (PanelTreeNode) node.getPreviousSibling();
	}

	// TreeModelListener
	public final void treeNodesChanged(TreeModelEvent e)
	{
		PanelTreeNode selectedNode = (PanelTreeNode) tree
				.getLastSelectedPathComponent();
		// Renames only happen on template nodes, so the user object is the new String title and
		// the panel is a TabTemplatePanel.
		String nodeValue = (String) selectedNode.getUserObject();
		TabTemplatePanel templatePanel = (TabTemplatePanel) selectedNode
				.getPanel();
		templatePanel.setTemplateName(nodeValue);
	}

	public final void treeNodesInserted(TreeModelEvent e)
	{
	}

	public final void treeNodesRemoved(TreeModelEvent e)
	{
	}

	public final void treeStructureChanged(TreeModelEvent e)
	{
	}
}
