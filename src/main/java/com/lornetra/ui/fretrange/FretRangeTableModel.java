/*
 * Table model that shows a list of Settings as eight columns, each column mapped to one Settings
 * property, and checks every edit by listening to its own change events. setValueAt stores the old
 * value of the edited property in a per-column saved field, writes the new value and fires a cell
 * update. tableChanged then checks fret and string bounds and tick order against the neighbouring
 * rows. If a check fails, it shows an error and restoreCell writes the saved value back. addRow
 * appends a placeholder row with tick -1. Editing the Excl List column opens an ExclusionDialog on
 * that row.
 */
package com.lornetra.ui.fretrange;

import com.lornetra.common.Settings;
import com.lornetra.ui.MainFrame;

import java.util.ArrayList;

import javax.swing.JOptionPane;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

public final class FretRangeTableModel extends AbstractTableModel implements TableModelListener {

   // ---------------------------------------------------------------------------------------------
   // Fields
   // ---------------------------------------------------------------------------------------------

   private String[] columnNames = {"Tick Position",
                                   "Beg Fret",
                                   "End Fret",
                                   "Higher Frets",
                                   "Max Range",
                                   "Beg String",
                                   "End String",
                                   "Excl List"};

   /**
    * Holds Settings objects. This is the same list the constructor received, so adding and
    * removing rows changes the caller's list.
    */
   private ArrayList rows;

   /**
    * The saved fields keep one previous value each for columns 0 to 6. setValueAt fills them and
    * restoreCell reads them, so only the latest edit in each column can be reverted.
    */
   private long savedTickPosition;

   private int savedBegFret;

   private int savedEndFret;

   private boolean savedHigherFrets;

   private int savedMaxRange;

   private int savedBegString;

   private int savedEndString;

   // ---------------------------------------------------------------------------------------------
   // Constuctors
   // ---------------------------------------------------------------------------------------------

   public FretRangeTableModel(ArrayList list) {
      rows = list;

      // A null list is replaced by a new list with one row: tick 0, frets 0 to 12, higher frets
      // off, max range 3, strings 1 to 6, exclusions off.
      if (rows == null) {
         rows = new ArrayList();

         Settings range = new Settings();
         range.setOffset(0L);
         range.setTempo(0);
         range.setResolution(12);
         range.setEnabled(false);
         range.setTranspose(3);
         range.setSpeed(1);
         range.setScale(6);
         range.setLooping(false);

         rows.add(range);
      }
      // Listening to its own events makes every fired update, including inserts from addRow, pass
      // through tableChanged.
      addTableModelListener(this);
   }

   // ---------------------------------------------------------------------------------------------
   // Public
   // ---------------------------------------------------------------------------------------------

   public final int getColumnCount() {
      return columnNames.length;
   }

   public final int getRowCount() {
      return rows.size();
   }

   public final String getColumnName(int col) {
      return columnNames[col];
   }

   /**
    * Column 0 reads getOffset, 1 getTempo, 2 getResolution, 3 isEnabled, 4 getTranspose, 5
    * getSpeed, 6 getScale and 7 isLooping. Values come back boxed as Long, Integer or Boolean, and
    * any other column gives null.
    */
   public final Object getValueAt(int row, int col) {

      if (col == 0) {
         return ((Settings) rows.get(row)).getOffset();
      } else if (col == 1) {
         return ((Settings) rows.get(row)).getTempo();
      } else if (col == 2) {
         return ((Settings) rows.get(row)).getResolution();
      } else if (col == 3) {
         return ((Settings) rows.get(row)).isEnabled();
      } else if (col == 4) {
         return ((Settings) rows.get(row)).getTranspose();
      } else if (col == 5) {
         return ((Settings) rows.get(row)).getSpeed();
      } else if (col == 6) {
         return ((Settings) rows.get(row)).getScale();
      } else if (col == 7) {
         return ((Settings) rows.get(row)).isLooping();
      }
      return null;
   }

   /**
    * Picks the class from row 0, so at least one row must exist. Boolean columns (3 and 7) report
    * Boolean.class, which JTable renders as a checkbox.
    */
   public final Class getColumnClass(int c) {
      if (getValueAt(0, c) != null) {
         return getValueAt(0, c).getClass();
      }
      return null;
   }

   /**
    * Every existing row is editable in every column.
    */
   public final boolean isCellEditable(int row, int col) {
      if (row < rows.size()) {
         return true;
      }
      return false;
   }

   public final void setValueAt(Object value, int row, int col) {

      // The incoming value is cast to the column's type: Long for column 0, Boolean for column 3,
      // Integer for the other numeric columns.
      Settings range = (Settings) getRows().get(row);

      if (col == 0) {
         savedTickPosition = range.getOffset();
         range.setOffset(((Long) value).longValue());
      } else if (col == 1) {
         savedBegFret = range.getTempo();
         range.setTempo(((Integer) value).intValue());
      } else if (col == 2) {
         savedEndFret = range.getResolution();
         range.setResolution(((Integer) value).intValue());
      } else if (col == 3) {
         savedHigherFrets = range.isEnabled();
         range.setEnabled(((Boolean) value).booleanValue());
      } else if (col == 4) {
         savedMaxRange = range.getTranspose();
         range.setTranspose(((Integer) value).intValue());
      } else if (col == 5) {
         savedBegString = range.getSpeed();
         range.setSpeed(((Integer) value).intValue());
      } else if (col == 6) {
         savedEndString = range.getScale();
         range.setScale(((Integer) value).intValue());
      } else if (col == 7) {
         // Column 7 sets the flag to true whatever value arrives. tableChanged then opens the
         // exclusion dialog and clears the flag again if the row has no items.
         range.setLooping(true);
      }
      // AbstractTableModel notifies listeners synchronously, so tableChanged validates this edit
      // before setValueAt returns.
      fireTableCellUpdated(row, col);
   }

   /**
    * Writes back the value saved by the last setValueAt for that column and fires no event, so
    * tableChanged is not entered again. A column of -1 (all columns, as in insert events) matches
    * no branch and changes nothing.
    */
   private void restoreCell(int row, int col) {

      Settings range = (Settings) getRows().get(row);

      if (col == 0) {
         range.setOffset(savedTickPosition);
      } else if (col == 1) {
         range.setTempo(savedBegFret);
      } else if (col == 2) {
         range.setResolution(savedEndFret);
      } else if (col == 3) {
         range.setEnabled(savedHigherFrets);
      } else if (col == 4) {
         range.setTranspose(savedMaxRange);
      } else if (col == 5) {
         range.setSpeed(savedBegString);
      } else if (col == 6) {
         range.setScale(savedEndString);
      } else if (col == 7) {
         range.setLooping(true);
      }
   }

   public final ArrayList getRows() {
      return rows;
   }

   /**
    * Refuses to add while the last row still has a negative tick, which keeps at most one -1
    * placeholder at the end. Example: ticks [0, 480] gain a row at index 2 with tick -1. Ticks [0,
    * -1] stay unchanged. An empty list gets its first row at index 0.
    */
   public final void addRow() {
      int row = rows.size() - 1;

      long pos = 0;
      if (row >= 0) {
         pos = ((Settings) rows.get(row)).getOffset();
      }

      if (row >= 0 && pos < 0) {
         return;
      }

      Settings range = new Settings();
      range.setOffset(-1L);
      range.setTempo(0);
      range.setResolution(12);
      range.setEnabled(false);
      range.setTranspose(3);
      range.setSpeed(1);
      range.setScale(6);
      range.setLooping(false);

      rows.add(range);

      fireTableRowsInserted(row + 1, row + 1);
   }

   /**
    * Removes from the highest index down, so earlier removals do not shift indices still to be
    * removed. This relies on rowsList being in ascending order. The fired range runs from the
    * first to the last index even when the selection is not contiguous.
    */
   public final void removeRows(int[] rowsList) {
      int count = rowsList.length;

      for (int i = count - 1; i >= 0; i--) {
         rows.remove(rowsList[i]);
      }
      if (count > 0) {
         fireTableRowsDeleted(rowsList[0], rowsList[count - 1]);
      }
   }

   public final void tableChanged(TableModelEvent event) {

      // Ignore deletion events.
      if (event.getType() == TableModelEvent.DELETE) {
         return;
      }

      // The row to check is the event's last row. For a single cell update or an addRow insert,
      // that is the changed row itself.
      int lastRow = event.getLastRow();
      int endFret = ((Settings) rows.get(lastRow)).getResolution();
      int begFret = ((Settings) rows.get(lastRow)).getTempo();
      int endString = ((Settings) rows.get(lastRow)).getScale();
      int begString = ((Settings) rows.get(lastRow)).getSpeed();

      // Checks run in this order and the first failure reverts the cell. Example: beg fret 5 with
      // end fret 3 fails here. Frets 0 to 23 fail the next check. Strings 1 to 13 fail the string
      // limit.
      if (endFret < begFret) {
         JOptionPane.showMessageDialog(MainFrame.getInstance(), "End fret can't be less than beginning fret.", null, JOptionPane.ERROR_MESSAGE);
         restoreCell(lastRow, event.getColumn());
         return;
      } else if (endFret > 22) {
         JOptionPane.showMessageDialog(MainFrame.getInstance(), "End fret can't be greater than 22.", null, JOptionPane.ERROR_MESSAGE);
         restoreCell(lastRow, event.getColumn());
         return;
      } else if (endString < begString) {
         JOptionPane.showMessageDialog(MainFrame.getInstance(), "End string can't be less than beginning string.", null, JOptionPane.ERROR_MESSAGE);
         restoreCell(lastRow, event.getColumn());
         return;
      } else if (endString > 12) {
         JOptionPane.showMessageDialog(MainFrame.getInstance(), "End string can't be greater than 12.", null, JOptionPane.ERROR_MESSAGE);
         restoreCell(lastRow, event.getColumn());
         return;
      }

      if (lastRow >= 0) {
         // -2 stands in for the missing prior row of row 0, so any tick from 0 up passes the
         // prior-row check there.
         long priorRowTickPos = -2;

         if (lastRow > 0) {
            priorRowTickPos = ((Settings) rows.get(lastRow - 1)).getOffset();
         }

         long tickPos = ((Settings) rows.get(lastRow)).getOffset();
         // Only the last row may keep -1. Entering -1 on an earlier row is rejected and reverted.
         if (tickPos == -1) {
            // If -1, it's a temp value.
            // Only allow -1 on last row.
            if (lastRow != getRowCount() - 1) {
               JOptionPane.showMessageDialog(MainFrame.getInstance(), "Tick position must be positive number.", null, JOptionPane.ERROR_MESSAGE);
               restoreCell(lastRow, event.getColumn());
               return;
            }
         } else if (tickPos != -1 && (tickPos <= priorRowTickPos)) {
            // Tick position must be greater than prior row.
            JOptionPane.showMessageDialog(MainFrame.getInstance(), "Tick position must be higher than prior row's.", null, JOptionPane.ERROR_MESSAGE);
            restoreCell(lastRow, event.getColumn());
            return;
         }

         if (lastRow < getRowCount() - 1) {
            long nextRowTickPos = ((Settings) rows.get(lastRow + 1)).getOffset();

            // A next row that is still a -1 placeholder imposes no upper bound. Otherwise, with
            // ticks [0, 480, 960], setting the middle row to 960 is rejected.
            if (nextRowTickPos != -1) {
               if (tickPos >= nextRowTickPos) {
                  JOptionPane.showMessageDialog(MainFrame.getInstance(), "Tick position must be less than next row's.", null, JOptionPane.ERROR_MESSAGE);
                  restoreCell(lastRow, event.getColumn());
                  return;
               }
            }
         }

         if (event.getColumn() == 7) {
            Settings range = (Settings) rows.get(lastRow);
            // The dialog is modal, so this returns only after the user closes it. The flag then
            // stays true only when the row ends up with at least one item.
            new ExclusionDialog(range);
            range.setLooping(true);
            if (range.getItems() == null || range.getItems().size() == 0) {
               range.setLooping(false);
            }
         }
      }
   }
}
