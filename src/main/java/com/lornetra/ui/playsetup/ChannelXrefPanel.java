package com.lornetra.ui.playsetup;

import com.pelrivik.db.util.XrefStore;
import com.lornetra.ui.common.AbstractFormPanel;
import com.lornetra.ui.common.PropertyRecord;
import com.lornetra.ui.fretrange.FretRangeDialog;
import com.lornetra.ui.properties.ChannelList;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Channel cross reference of the current MIDI file. Each channel of the program list takes five
 * rows: its xref name (labelled with the channel name), tab template, finger pick mode, a button
 * opening the channel's fret ranges and a separator, so field n belongs to channel n / 5.
 */
public final class ChannelXrefPanel extends AbstractFormPanel {

	// properties of this panel
	private static final Font font = new Font(null, Font.PLAIN, 12);

	// rows for each channel, separator included
	private static final int ROWS = 5;

	private static ChannelXrefPanel instance;

	// constructor
	public ChannelXrefPanel(String name) {
		// The constructor records the most recent panel as the shared instance.
		super(name, buildLabels(), null, null);
		// Each new panel replaces the shared one. getInstance gives the latest panel, or null
		// before any has been built.
		instance = this;
	}

	public static ChannelXrefPanel getInstance() {
		return instance;
	}

	// number of channels in the program list; the list ends at the first channel numbered -1
	private static int channelCount() {
		ChannelList programs = PlaybackManager.getInstance().getPrograms();
		int count = 0;
		// Stops at the list's size or at the first -1, whichever comes first. An empty list gives
		// 0 channels and so no fields.
		while (count < programs.size() && programs.getChannelNo(count) != -1) {
			count++;
		}
		return count;
	}

	// labels for each field, five per channel
	private static String[] buildLabels() {
		ChannelList programs = PlaybackManager.getInstance().getPrograms();
		int count = channelCount();
		// For example, 3 channels give 15 labels, indexes 0 to 14.
		String[] labels = new String[count * ROWS];
		for (int i = 0; i < count; i++) {
			labels[i * ROWS] = programs.getChannelName(i);
			labels[i * ROWS + 1] = "Tab Template";
			labels[i * ROWS + 2] = "Finger Pick";
			labels[i * ROWS + 3] = "Fret Ranges";
			labels[i * ROWS + 4] = "SEPARATOR";
		}
		return labels;
	}

	// the xref names shown for each channel, as "N - name"
	public final ArrayList getChannelNames() {
		ArrayList names = new ArrayList();
		int count = channelCount();
		for (int i = 0; i < count; i++) {
			names.add(((JTextField)getField(i * ROWS)).getText().trim());
		}
		return names;
	}

	// create fields for the panel
	@Override
	protected final JComponent createField(int num) {
		ChannelList programs = PlaybackManager.getInstance().getPrograms();
		// Field 7 belongs to channel 1 (7 / 5) and is its finger pick box (7 % 5 = 2).
		final int channel = num / ROWS;

		JComponent field = null;

		switch (num % ROWS) {
		case 0:
			JTextField xrefName = new JTextField(programs.getChannelXrefName(channel));
			xrefName.setFont(font);
			xrefName.setColumns(20);
			field = xrefName;
			break;

		case 1:
			JComboBox templateBox = new JComboBox();
			templateBox.setFont(font);
			fillTemplates(templateBox);
			// A key that is not among the items leaves the empty first item selected, because the
			// box is not editable.
			templateBox.setSelectedItem(programs.getTabTemplateKey(channel));
			field = templateBox;
			break;

		case 2:
			JCheckBox fingerPick = new JCheckBox();
			fingerPick.setFont(font);
			fingerPick.setSelected(programs.getFingerPick(channel));
			field = fingerPick;
			break;

		case 3:
			JButton fretRanges = new JButton("Edit");
			fretRanges.setFont(font);
			fretRanges.addActionListener(new ActionListener() {
				public final void actionPerformed(ActionEvent e) {
					// The channel name is the track title, which starts with the channel number.
					ChannelList programs = PlaybackManager.getInstance().getPrograms();
					// The xref name is read when the button is clicked, so an unsaved edit in its
					// field is what the dialog gets.
					new FretRangeDialog(getChannelNames().get(channel).toString(), programs.getChannelName(channel));
				}
			});
			field = fretRanges;
			break;
		}

		// disable unless a file is loaded and the mode is not 1
		if (PlaybackManager.getInstance().getFile() == null || PlaybackManager.getInstance().getFileType() == 1) {
			field.setEnabled(false);
		}
		return field;
	}

	// the empty item stands for no template
	private static void fillTemplates(JComboBox box) {
		box.addItem("");
		ArrayList names = TabTemplateManager.getInstance().getTemplateNames();
		for (int i = 0; i < names.size(); i++) {
			box.addItem(names.get(i));
		}
	}

	public final void refreshTemplates() {
		for (int i = 0; i < channelCount(); i++) {
			JComboBox box = (JComboBox)getField(i * ROWS + 1);
			// The selection is kept across the reload. If its template is gone, the box falls back
			// to the empty item, which is added first.
			Object selected = box.getSelectedItem();
			box.removeAllItems();
			fillTemplates(box);
			box.setSelectedItem(selected);
		}
	}

	// build the channel list from the fields and make it the current one
	@Override
	protected final PropertyRecord collectValues() {
		PlaybackManager manager = PlaybackManager.getInstance();
		ChannelList programs = manager.getPrograms();
		// Templates are numbered in tree order when they are saved, so the position of the name is
		// the template number.
		ArrayList templateNames = TabTemplateManager.getInstance().getTemplateNames();
		ChannelList xref = new ChannelList();
		int count = channelCount();
		for (int i = 0; i < count; i++) {
			String templateKey = (String)((JComboBox)getField(i * ROWS + 1)).getSelectedItem();
			// The velocity comes from the current list, since no field edits it.
			xref.add(programs.getChannelNo(i), programs.getChannelName(i),
					((JTextField)getField(i * ROWS)).getText().trim(), templateKey, templateNames.indexOf(templateKey),
					((JCheckBox)getField(i * ROWS + 2)).isSelected(), programs.getCurrVelocity(i));
		}
		// The manager holds the new list from here on, whether or not persist saves it.
		manager.setPrograms(xref);
		return xref;
	}

	// persist the channel list for this file
	@Override
	protected final void persist(PropertyRecord properties) {
		// Nothing is saved while no file is loaded.
		if (PlaybackManager.getInstance().getFile() != null) {
			String dataFileName = XrefStore.dataFileName(PlaybackManager.getInstance().getFile().getPath());
			XrefStore.save(dataFileName, (ChannelList)properties);
		}
	}
}
