/*
 * A two-column table model of string and fret numbers over a list of FretPosition entries. It
 * validates each edit by listening to its own events. setValueAt remembers the old value before
 * changing it. The event it fires runs tableChanged, which shows an error and calls restoreCell
 * when a string exceeds 6, a fret exceeds 22, or -1 appears outside the last row. A (-1, -1) row
 * serves as the blank entry row, and addRow only appends one after the last row is complete.
 */
package com.lornetra.ui.fretrange;

import java.util.ArrayList;

import javax.swing.JOptionPane;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

import com.lornetra.common.FretPosition;
import com.lornetra.ui.MainFrame;

/**
 * Fret Range Table model
 */
public final class FretRangeModel extends AbstractTableModel implements TableModelListener {
	private String[] columnNames = { "String No", "Fret No" };
	/**
	 * The list passed in is kept and edited in place, so callers such as FretRangeTablePanel see
	 * every change.
	 */
	private ArrayList rows;

	/**
	 * These hold the value before the most recent edit of each column, which gives a single level
	 * of undo for tableChanged.
	 */
	private int oldStringNo;
	private int oldFretNo;

	public FretRangeModel(ArrayList rows) {
		this.rows = rows;
		// A null list becomes a new list with one blank row, so the table starts with a row to
		// type into.
		if (this.rows == null) {
			this.rows = new ArrayList();
			FretPosition fret = new FretPosition(-1, -1);
			this.rows.add(fret);
		}

		// Registering itself means every fired event, including those from setValueAt and addRow,
		// passes through tableChanged.
		addTableModelListener(this);
	}

	public final int getColumnCount() {
		return columnNames.length;
	}

	public final int getRowCount() {
		return rows.size();
	}

	public final String getColumnName(int col) {
		return columnNames[col];
	}

	public final Object getValueAt(int row, int col) {
		if (col == 0) {
			return ((FretPosition) rows.get(row)).getStringNo();
		} else if (col == 1) {
			return ((FretPosition) rows.get(row)).getFretNo();
		} else {
			return null;
		}
	}

	/**
	 * JTable uses this method to determine the default renderer/ editor for
	 * each cell
	 */
	public final Class getColumnClass(int c) {
		// The column class comes from row 0, so at least one row must exist. Integer values give
		// the table an Integer editor.
		if (getValueAt(0, c) != null) {
			return getValueAt(0, c).getClass();
		} else {
			return null;
		}
	}

	/**
	 * Check to see if cell is editable. Every existing row is editable.
	 */
	public final boolean isCellEditable(int row, int col) {
		// Every row index inside the list is editable; there are no read-only rows.
		if (row < rows.size()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * set value entered into table, remembering the old value of the cell
	 */
	public final void setValueAt(Object value, int row, int col) {
		FretPosition fr = (FretPosition) getRows().get(row);

		if (col == 0) {
			oldStringNo = fr.getStringNo();
			// The cast relies on the editor returning Integer, which the Integer column class from
			// getColumnClass provides.
			fr.setStringNo(((Integer) value).intValue());
		} else if (col == 1) {
			oldFretNo = fr.getFretNo();
			fr.setFretNo(((Integer) value).intValue());
		}
		// Listeners are called synchronously, so validation and any restore finish before this
		// method returns.
		fireTableCellUpdated(row, col);
	}

	/**
	 * Restore fret position to original settings
	 */
	private void restoreCell(int row, int col) {
		FretPosition fr = (FretPosition) getRows().get(row);

		if (col == 0) {
			fr.setStringNo(oldStringNo);
		} else if (col == 1) {
			fr.setFretNo(oldFretNo);
		}
	}

	public final ArrayList getRows() {
		return rows;
	}

	/**
	 * Add a new row
	 */
	public final void addRow() {
		// lastRow is -1 for an empty list, which always receives a new row.
		int lastRow = rows.size() - 1;
		int sno = 0;
		int fno = 0;

		if (lastRow >= 0) {
			sno = ((FretPosition) rows.get(lastRow)).getStringNo();
			fno = ((FretPosition) rows.get(lastRow)).getFretNo();
		}

		// A new row is refused while the last row still has a negative value. For example, a last
		// row of (2, -1) blocks the add.
		if ((lastRow >= 0) && ((sno < 0) || (fno < 0))) {
			return;
		}

		FretPosition newFret = new FretPosition(-1, -1);

		rows.add(newFret);
		// The insert event also reaches tableChanged, where the -1 values pass because the new row
		// is the last one.
		fireTableRowsInserted(lastRow + 1, lastRow + 1);
	}

	/**
	 * Remove rows
	 */
	public final void removeRows(int[] rows) {
		// The parameter shadows the field: rows here is the index array and this.rows is the list.
		int len = rows.length;

		// Remove rows in descending order
		for (int a = len - 1; a >= 0; a--) {
			this.rows.remove(rows[a]);
		}

		if (len > 0) {
			// The event range runs from the first to the last selected index.
			fireTableRowsDeleted(rows[0], rows[len - 1]);
		}
	}

	/**
	 * Validates the changed row and restores the old value when it is invalid.
	 */
	public final void tableChanged(TableModelEvent e) {
		// Delete events are skipped because their row indexes may no longer exist in the list.
		if (e.getType() == TableModelEvent.DELETE) {
			return;
		}

		int row = e.getLastRow();
		int stringNo = ((FretPosition) rows.get(row)).getStringNo();
		int fret = ((FretPosition) rows.get(row)).getFretNo();

		// For example, entering 7 as a string number triggers the error and restores the previous
		// string value.
		if (stringNo > 6) {
			JOptionPane.showMessageDialog(MainFrame.getInstance(), "String number can't be greater than 6.", null, JOptionPane.ERROR_MESSAGE);
			restoreCell(row, e.getColumn());
			return;
		}

		if (fret > 22) {
			JOptionPane.showMessageDialog(MainFrame.getInstance(), "Fret number can't be greater than 22.", null, JOptionPane.ERROR_MESSAGE);
			restoreCell(row, e.getColumn());
			return;
		}

		if (row >= 0) {
			stringNo = ((FretPosition) rows.get(row)).getStringNo();
			fret = ((FretPosition) rows.get(row)).getFretNo();

			// -1 is only allowed in the last row, the blank entry row; in any earlier row the
			// edited cell is restored.
			if ((stringNo == -1) && (row != getRowCount() - 1)) {
				JOptionPane.showMessageDialog(MainFrame.getInstance(), "String number must be positive number.", null, JOptionPane.ERROR_MESSAGE);
				restoreCell(row, e.getColumn());
				return;
			}

			if ((fret == -1) && (row != getRowCount() - 1)) {
				JOptionPane.showMessageDialog(MainFrame.getInstance(), "Fret number must be positive number.", null, JOptionPane.ERROR_MESSAGE);
				restoreCell(row, e.getColumn());
				return;
			}
		}
	}
}
