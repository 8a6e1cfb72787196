/*
 * Edits the FretPosition list of a single Settings object through a FretRangeModel table. Add and
 * remove calls are forwarded to the model. saveRanges drops a trailing incomplete row and removes
 * duplicate string and fret pairs, keeping the first occurrence. It then stores the list back into
 * the same Settings.
 */
package com.lornetra.ui.fretrange;

import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import com.lornetra.common.FretPosition;
import com.lornetra.common.Settings;

/**
 * The panel contains a JTable(rows/columns of fret range)
 */
public final class FretRangeTablePanel extends JPanel {
	private FretRangeModel model;
	private JTable table;
	private Settings fretRange;
	private static final Font tableFont = new Font(null, Font.PLAIN, 12);

	public FretRangeTablePanel(Settings fData) {
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		fretRange = fData;
		buildTable();
	}

	private void buildTable() {
		// A missing list is replaced by one blank row and stored in the Settings, so the model and
		// the Settings share one list.
		if (fretRange.getItems() == null) {
			FretPosition fr = new FretPosition(-1, -1);
			ArrayList list = new ArrayList();
			list.add(fr);
			fretRange.setItems(list);
		}

		model = new FretRangeModel(fretRange.getItems());
		table = new JTable(model);

		// set bigger cell size
		table.getColumnModel().getColumn(0).setPreferredWidth(15);
		table.getColumnModel().getColumn(1).setPreferredWidth(15);
		// Single-interval selection keeps removeRows working on a contiguous ascending range.
		table.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		table.setPreferredScrollableViewportSize(new Dimension(200, 200));
		add(new JScrollPane(table));
	}

	public final int getSelectedCount() {
		int cnt = table.getSelectedRowCount();

		// The count is forced to 0 when the model has no rows.
		if (model.getRowCount() == 0) {
			cnt = 0;
		}

		return cnt;
	}

	public final void addRow() {
		model.addRow();
	}

	public final void removeSelected() {
		int rows[];

		rows = table.getSelectedRows();
		model.removeRows(rows);
		table.repaint();
	}

	/**
	 * Removes the trailing blank row and duplicate fret positions, then
	 * stores the list.
	 */
	public final void saveRanges() {
		ArrayList newList;

		newList = model.getRows();
		if (newList == null) {
			return;
		}

		int size = newList.size();
		// The last row is dropped if either its string or its fret is -1. For example, a last row
		// of (3, -1) is removed.
		if ((size > 0) && ((((FretPosition) newList.get(size - 1)).getStringNo() == -1) || (((FretPosition) newList.get(size - 1)).getFretNo() == -1))) {
			// remove the blank row that always fallen on the last row
			newList.remove(size - 1);
		}

		if (newList.size() > 0) {
			boolean removed;
			// do not allow dup fret range
			boolean cont = true;

			// After each removal the scan restarts from the front, so only the first occurrence of
			// each pair survives. For example, (1,5), (2,3), (1,5) loses index 2, and the next
			// pass finds no duplicates.
			while (cont == true) {
				removed = false;
				int a;
				for (a = 0; a < newList.size() - 1; a++) {
					int b = a + 1;
					for (b = a + 1; b < newList.size(); b++) {
						if ((((FretPosition) newList.get(a)).getStringNo() == ((FretPosition) newList.get(b)).getStringNo()) && (((FretPosition) newList.get(a)).getFretNo() == ((FretPosition) newList.get(b)).getFretNo())) {
							newList.remove(b);
							removed = true;
							break;
						}
					}

					if (removed == true) {
						break;
					}
				}

				// cont turns false once the outer index has reached the last position of the
				// current list.
				if (a == newList.size() - 1) {
					cont = false;
				}
			}
		}

		// The cleaned list is stored back into the Settings passed to the constructor.
		fretRange.setItems(newList);
	}
}
