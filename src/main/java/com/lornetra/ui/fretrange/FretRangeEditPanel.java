/*
 * Edits the stored fret range Settings entries for one channel of the playing song. The
 * constructor parses the channel number from the label and builds the UI. The UI shows the label
 * read-only and a JTable backed by FretRangeTableModel over the channel's settings list. Add and
 * remove requests from the dialog go to the model. saveRanges drops a trailing blank row and
 * writes the set back to the same store SongLoadTask reads.
 */
package com.lornetra.ui.fretrange;

import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SpringLayout;

import com.pelrivik.db.util.FrPropertiesStore;
import com.lornetra.common.FretRangeSet;
import com.lornetra.common.Settings;
import com.lornetra.common.StringUtils;
import com.lornetra.ui.SpringUtilities;
import com.lornetra.ui.properties.PlaybackManager;

/**
 * The panel contains a fret range table and song data.
 */
public final class FretRangeEditPanel extends JPanel {
	private static final Font labelFont = new Font(null, Font.PLAIN, 12);
	private FretRangeTableModel tableModel;
	private JTable table;
	private int channel;
	private String channelInfo;

	private FretRangeSet channelData;

	public FretRangeEditPanel(String song, String channel) {
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		this.channelInfo = channel;
		// The channel is the text before the first " -", so "3 - Guitar" gives 3. A label without
		// " -" or with a non-numeric prefix throws here.
		this.channel = Integer.parseInt(channelInfo.substring(0, channelInfo.indexOf(" -")));
		buildUi();
	}

	private void buildUi() {
		JPanel pl;
		JLabel lbl;
		JTextField tb;

		// top information panel
		pl = new JPanel(new SpringLayout());

		lbl = new JLabel("Channel", javax.swing.SwingConstants.TRAILING);
		lbl.setFont(labelFont);
		pl.add(lbl);

		tb = new JTextField();
		tb.setText(channelInfo);
		tb.setFont(labelFont);
		// The field only displays the label and cannot be edited.
		tb.disable();
		lbl.setLabelFor(tb);
		pl.add(tb);

		pl.add(new JLabel(StringUtils.pad(" ", ' ', 0, 10)));

		// One row and three columns match the label, field and spacer added above.
		SpringUtilities.makeCompactGrid(pl, 1, 3, // rows, cols
				6, 6, // initX, initY
				6, 6); // xPad, yPad

		add(pl);

		// fret range table
		channelData = FrPropertiesStore.load(FrPropertiesStore.dataFileName(PlaybackManager.getInstance().getFile().getPath()), channel);
		// The data is keyed by the playing file's data file name and the channel. When nothing is
		// stored, an empty set is used.
		if (channelData == null) {
			channelData = new FretRangeSet();
		}
		// The channel number is set in both cases, so the save writes to this channel.
		channelData.setChannelNumber(channel);

		tableModel = new FretRangeTableModel(channelData.getSettingsList());
		table = new JTable(tableModel);

		// set bigger cell size
		table.getColumnModel().getColumn(0).setPreferredWidth(40);
		// Columns 0 to 6 are sized, so the model must expose at least seven columns or getColumn
		// throws.
		table.getColumnModel().getColumn(1).setPreferredWidth(15);
		table.getColumnModel().getColumn(2).setPreferredWidth(15);
		table.getColumnModel().getColumn(3).setPreferredWidth(15);
		table.getColumnModel().getColumn(4).setPreferredWidth(15);
		table.getColumnModel().getColumn(5).setPreferredWidth(15);
		table.getColumnModel().getColumn(6).setPreferredWidth(15);

		// Single-interval selection keeps the selected rows contiguous and ascending for
		// removeRows.
		table.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		table.setPreferredScrollableViewportSize(new Dimension(600, 500));
		add(new JScrollPane(table));
	}

	public final int getSelectedCount() {
		int cnt = table.getSelectedRowCount();

		// The count is forced to 0 when the model has no rows, even if the table still reports a
		// selection.
		if (tableModel.getRowCount() == 0) {
			cnt = 0;
		}

		return cnt;
	}

	public final void addRow() {
		tableModel.addRow();
	}

	public final void removeSelected() {
		int rows[];

		rows = table.getSelectedRows();
		tableModel.removeRows(rows);
		table.repaint();
	}

	/**
	 * Removes the trailing blank row and saves the channel settings.
	 */
	public final void saveRanges() {
		ArrayList newList;

		newList = tableModel.getRows();
		if (newList == null) {
			return;
		}

		int size = newList.size();
		// Only the last row is checked, and an offset of -1 marks it as the blank row. For
		// example, offsets 0, 480, -1 are saved as 0, 480.
		if ((size > 0) && (((Settings) newList.get(size - 1)).getOffset() == -1)) {
			// remove the blank row that always fallen on the last row
			newList.remove(size - 1);
		}

		channelData.setSettingsList(newList);
		// The write uses the same file key as the load in buildUi.
		FrPropertiesStore.save(FrPropertiesStore.dataFileName(PlaybackManager.getInstance().getFile().getPath()), channelData);

	}
}
