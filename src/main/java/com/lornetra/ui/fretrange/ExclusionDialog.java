/*
 * Modal dialog for editing the range list of one Settings object through a FretRangeTablePanel,
 * with Add, Delete, Save and Cancel buttons below the table. The constructor builds the dialog and
 * shows it. Because the dialog is modal, the caller's `new ExclusionDialog(range)` returns only
 * after the dialog closes. Button presses reach actionPerformed by action command. Save, Cancel
 * and closing the window all call saveRanges on the table before the dialog goes away.
 */
package com.lornetra.ui.fretrange;

import com.lornetra.common.Settings;
import com.lornetra.ui.MainFrame;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JToolBar;

public final class ExclusionDialog extends JDialog implements ActionListener {

   // ---------------------------------------------------------------------------------------------
   // Fields
   // ---------------------------------------------------------------------------------------------

   private final static Font buttonFont = new Font(null, Font.PLAIN, 12);

   /**
    * Created in buildUI from range; every button action delegates to it.
    */
   private FretRangeTablePanel table;

   private Settings range;

   // ---------------------------------------------------------------------------------------------
   // Constructors
   // ---------------------------------------------------------------------------------------------

   public ExclusionDialog(Settings range) {
      super(MainFrame.getInstance());

      // Must be assigned before buildUI, which hands it to the table panel.
      this.range = range;

      buildUI();
   }

   // ---------------------------------------------------------------------------------------------
   // Private
   // ---------------------------------------------------------------------------------------------

   private void buildUI() {

      setTitle("Position Exclusion Settings");
      // Modal, so setVisible at the end of buildUI blocks until the dialog is hidden or disposed.
      setModal(true);
      setResizable(false);

      Container contentPane = getContentPane();

      contentPane.add(new JToolBar(), BorderLayout.NORTH);

      table = new FretRangeTablePanel(range);
      table.setPreferredSize(new Dimension(300, 300));
      contentPane.add(table, BorderLayout.CENTER);

      // Bottom panel
      JPanel bottomPanel = new JPanel();

      JButton addBtn = new JButton("Add");
      addBtn.setFont(buttonFont);
      addBtn.setActionCommand("ADD_POS_EXCL");
      addBtn.addActionListener(this);
      bottomPanel.add(addBtn);

      JButton deleteBtn = new JButton("Delete");
      deleteBtn.setFont(buttonFont);
      deleteBtn.setActionCommand("DEL_POS_EXCL");
      deleteBtn.addActionListener(this);
      deleteBtn.setToolTipText("Delete all highlighted rows");
      bottomPanel.add(deleteBtn);

      JButton saveButton = new JButton("Save");
      saveButton.setFont(buttonFont);
      saveButton.setActionCommand("SAVE_POS_EXCL");
      saveButton.addActionListener(this);
      bottomPanel.add(saveButton);

      JButton cancelButton = new JButton("Cancel");
      cancelButton.setFont(buttonFont);
      cancelButton.addActionListener(this);
      cancelButton.setActionCommand("CANCEL_POS_EXCL");
      bottomPanel.add(cancelButton);

      contentPane.add(bottomPanel, BorderLayout.SOUTH);

      addWindowListener(new WindowAdapter() {

         public final void windowClosing(WindowEvent evt) {
            // Closing through the window frame writes the table back, just as Save and Cancel do.
            table.saveRanges();
         }
      });

      // Packing first gives the dialog its size, so centring on the next steps uses real
      // dimensions.
      pack();

      setLocationRelativeTo(null);

      // Blocks here while the dialog is open; actionPerformed runs during this call.
      setVisible(true);

      // Reached only after the modal dialog is hidden, releasing its window resources.
      dispose();
   }

   public final void actionPerformed(ActionEvent evt) {

      // Add row
      if (evt.getActionCommand().equals("ADD_POS_EXCL")) {
         table.addRow();
      } else if (evt.getActionCommand().equals("DEL_POS_EXCL")) {

         // Confirmation is asked only when rows are highlighted; with none selected, an
         // information message is shown and nothing changes.
         if (table.getSelectedCount() > 0) {
            int decision = JOptionPane.showConfirmDialog(ExclusionDialog.this, "Are you sure?. All highlighted rows will be deleted.", null,
                  JOptionPane.YES_NO_OPTION);
            // 0 is JOptionPane.YES_OPTION; choosing No or closing the prompt keeps the rows.
            if (decision == 0) {
               table.removeSelected();
            }
         } else {
            JOptionPane.showMessageDialog(ExclusionDialog.this, "No highlighted rows for delete", null, JOptionPane.INFORMATION_MESSAGE);
         }
      }
      if (evt.getActionCommand().equals("SAVE_POS_EXCL")) {
         // The table is written back before dispose, and dispose lets the blocked setVisible call
         // in buildUI return.
         table.saveRanges();
         dispose();
         return;
      } else if (evt.getActionCommand().equals("CANCEL_POS_EXCL")) {
         table.saveRanges();
         dispose();
      }
   }
}
