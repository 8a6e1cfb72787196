/*
 * Each test starts with a fresh PlaybackManager whose file is song.mid in a JUnit temp folder,
 * gives it two channels, and builds a PlaySetupPanel for them. The form panels are then taken from
 * their getInstance methods, filled through numbered getField slots, committed, and read back with
 * the load of the matching store on the song's data file. Tree edits are made by handing synthetic
 * key presses straight to the tree's key listeners.
 */
package com.lornetra.ui.playsetup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.lornetra.ui.properties.ChannelList;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;
import com.lornetra.ui.properties.TabTemplate;
import com.pelrivik.db.util.MsStore;
import com.pelrivik.db.util.TsPropertiesStore;
import com.pelrivik.db.util.XrefStore;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Builds the Play Settings tree for a MIDI song in a temp folder and commits each form through
 * its store.
 */
class PlaySetupPanelTest {

	@TempDir
	Path dir;

	private PlaybackManager manager;

	private String song;

	private PlaySetupPanel setup;

	@BeforeEach
	void openSong() {
		// resetInstance(true) drops the song and settings left by an earlier test.
		manager = PlaybackManager.resetInstance(true);
		// Nothing is written to song.mid; its path only names the data files the stores use.
		manager.loadFile(new File(dir.toFile(), "song.mid"));
		song = manager.getFile().getPath();
		ChannelList programs = new ChannelList();
		// Channels 0 and 1; the xref and marker tests rename channel 1.
		programs.add(0, "0 - Lead Guitar", "0 - Lead Guitar", "", -1, true, -1);
		programs.add(1, "1 - Bass", "1 - Bass", "", -1, true, -1);
		manager.setPrograms(programs);
		// Built after setPrograms so the panel's forms list these two channels.
		setup = new PlaySetupPanel(0);
	}

	/**
	 * The listeners are called directly, so the key press takes effect at once, with no focus or
	 * event queue involved.
	 */
	private static void press(JTree tree, int key) {
		KeyEvent event = new KeyEvent(tree, KeyEvent.KEY_PRESSED, 0, 0, key, KeyEvent.CHAR_UNDEFINED);
		for (KeyListener listener : tree.getKeyListeners()) {
			listener.keyPressed(event);
		}
	}

	private static List<String> keys(ArrayList templates) {
		List<String> keys = new ArrayList<String>();
		for (Object template : templates) {
			keys.add(((TabTemplate) template).getTemplateKey());
		}
		return keys;
	}

	@Test
	void insertRenameAndDeleteOnlyTouchTemplates() {
		// Reaches the tree through the panel's layout: the split pane is child 0 and the tree is
		// the view of its left scroll pane, so a layout change breaks these casts.
		JTree tree = (JTree) ((JScrollPane) ((JSplitPane) setup.getComponent(0)).getLeftComponent()).getViewport().getView();
		DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
		TreeNode root = (TreeNode) model.getRoot();
		List<String> expected = keys(manager.getInstruments());
		// The name's number is the template count before the first insert, e.g. "New Template 1"
		// when one template exists.
		expected.add("New Template " + expected.size());
		expected.add("Drop D");

		tree.setSelectionPath(new TreePath(model.getPathToRoot(root.getChildAt(0))));
		press(tree, KeyEvent.VK_INSERT);
		press(tree, KeyEvent.VK_INSERT);
		// Renames the currently selected node, as a finished in-place edit would.
		model.valueForPathChanged(tree.getSelectionPath(), "Drop D");
		press(tree, KeyEvent.VK_INSERT);
		// Three inserts and one delete leave two new templates; the later Delete on the root's
		// second child changes no template, as the expected list shows.
		press(tree, KeyEvent.VK_DELETE);
		tree.setSelectionPath(new TreePath(model.getPathToRoot(root.getChildAt(1))));
		press(tree, KeyEvent.VK_DELETE);

		// OK rebuilds the template list from the template panels, in tree order
		manager.resetInstruments();
		for (Object panel : setup.getPanels()) {
			if (panel instanceof TabTemplatePanel) {
				((TabTemplatePanel) panel).commit();
			}
		}
		assertEquals(expected, keys(manager.getInstruments()));
		assertEquals(5, root.getChildCount());
	}

	@Test
	void channelXrefSavesNameTemplateAndFingerPick() throws Exception {
		String template = ((TabTemplate) manager.getInstruments().get(0)).getTemplateKey();
		ChannelXrefPanel xref = ChannelXrefPanel.getInstance();
		((JTextField) xref.getField(5)).setText("1 - Fretless Bass");
		((JComboBox) xref.getField(6)).setSelectedItem(template);
		((JCheckBox) xref.getField(7)).setSelected(false);
		xref.commit();

		ChannelList saved = XrefStore.load(XrefStore.dataFileName(song));
		// Channel 0 keeps the name given in openSong.
		assertEquals("0 - Lead Guitar", saved.getChannelXrefName(0));
		assertEquals("1 - Fretless Bass", saved.getChannelXrefName(1));
		assertEquals(template, saved.getTabTemplateKey(1));
		// The key of the first template maps to template number 0.
		assertEquals(0, saved.toChannelCollection().lookup(1).getTemplateNum());
		assertFalse(saved.getFingerPick(1));
	}

	@Test
	void midiSettingsSaveATempoOfFourDigits() throws Exception {
		PlaySetupPanel2 midi = PlaySetupPanel2.getInstance();
		((JFormattedTextField) midi.getField(7)).setValue(1200);
		midi.commit();

		SongSettings saved = MsStore.load(MsStore.dataFileName(song));
		assertEquals(1200f, saved.getTempo());
	}

	@Test
	void tabSettingsSaveATempoOfFourDigits() {
		manager.setFileType(1);
		TabSettingsPanel tab = TabSettingsPanel.getInstance();
		((JFormattedTextField) tab.getField(1)).setValue(1000);
		tab.commit();

		assertEquals(1000, TsPropertiesStore.load(TsPropertiesStore.dataFileName(song)).getTempo());
	}

	@Test
	void markerChannelsOfferRenamedXrefNames() throws Exception {
		((JTextField) ChannelXrefPanel.getInstance().getField(5)).setText("1 - Fretless Bass");
		MidiSettingsPanel marker = MidiSettingsPanel.getInstance();
		// Without this refresh the combo would not offer the new name, and setSelectedItem on a
		// non-editable combo ignores an item it doesn't list.
		marker.refreshInstruments();
		((JFormattedTextField) marker.getField(1)).setValue(1500L);
		((JComboBox) marker.getField(2)).setSelectedItem("1 - Fretless Bass");
		marker.commit();

		SongSettings saved = MsStore.load(MsStore.dataFileName(song));
		assertEquals(1500, saved.getMarkerTick(0));
		assertEquals("1 - Fretless Bass", saved.getMarkerChannelName(0));
	}
}
