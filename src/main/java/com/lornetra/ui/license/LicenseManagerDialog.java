/*
 * The constructor builds and shows the dialog and blocks until it is disposed; the caller then
 * reads isLicensed and isTrialChosen. License Key opens a nested modal LicenseKeyDialog and closes
 * this dialog once that returns. Trial asks LicenseManager for the remaining days. It then offers
 * run, purchase and cancel, or only purchase and cancel when the count is negative. Choosing
 * purchase opens the system browser through Desktop and then exits.
 */
package com.lornetra.ui.license;

import com.lornetra.common.LicenseManager;
import com.lornetra.common.StringUtils;
import com.lornetra.ui.MainFrame;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URI;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JToolBar;

/**
 * Modal start-up dialog that lets the user choose between the trial, a license key and
 * purchasing. Every path except running the trial or registering a key ends the program.
 */
public final class LicenseManagerDialog extends JDialog implements ActionListener {

   // ---------------------------------------------------------------------------------------------
   // Fields
   // ---------------------------------------------------------------------------------------------

   private Font buttonFont = new Font(null, Font.PLAIN, 12);

   private LogoPanel logoPanel;
   /**
    * Kept so isLicensed can take its result from the key dialog's saved flag after both dialogs
    * have closed.
    */
   private LicenseKeyDialog keyDialog;
   /**
    * Passed on as the owner of the key dialog.
    */
   private MainFrame parent;
   /**
    * Both flags are set only when the user chooses to run a trial that has not expired.
    */
   private boolean trialChosen;
   private boolean licensed;

   // ---------------------------------------------------------------------------------------------
   // Constuctors
   // ---------------------------------------------------------------------------------------------

   public LicenseManagerDialog(MainFrame parent) {
      super(parent);
      this.parent = parent;
      buildUI();
   }

   // ---------------------------------------------------------------------------------------------
   // Private
   // ---------------------------------------------------------------------------------------------

   private void buildUI() {

      addWindowListener(new WindowAdapter() {

         public final void windowClosing(WindowEvent evt) {
            // Closing the window ends the program.
            System.exit(0);
         }
      });

      JButton trialButton = new JButton("Trial Version");
      trialButton.setActionCommand("TRIAL_VERSION");
      trialButton.setFont(buttonFont);
      trialButton.addActionListener(this);
      trialButton.setPreferredSize(new Dimension(120, 20));

      JButton keyButton = new JButton("License Key");
      keyButton.setActionCommand("LICENSE_KEY");
      keyButton.setFont(buttonFont);
      keyButton.addActionListener(this);
      keyButton.setPreferredSize(new Dimension(120, 20));

      JButton cancelButton = new JButton("Cancel");
      cancelButton.setFont(buttonFont);
      cancelButton.addActionListener(this);
      // Without an action command, the button's text "Cancel" serves as the command that
      // actionPerformed matches.
      cancelButton.setPreferredSize(new Dimension(80, 20));

      // Bottom panel
      JPanel bottomPanel = new JPanel();
      bottomPanel.add(trialButton);
      bottomPanel.add(keyButton);
      bottomPanel.add(cancelButton);

      setTitle("License Manager");
      setModal(true);
      setResizable(false);
      setPreferredSize(new Dimension(450, 250));

      Container contentPane = getContentPane();

      contentPane.add(new JToolBar(), BorderLayout.NORTH);

      logoPanel = new LogoPanel();
      contentPane.add(logoPanel, BorderLayout.CENTER);

      contentPane.add(bottomPanel, BorderLayout.SOUTH);

      pack();

      setLocationRelativeTo(null);

      // Modal, so the constructor does not return until dispose or System.exit.
      setVisible(true);
   }

   public final void actionPerformed(ActionEvent evt) {

      String cmd = evt.getActionCommand();

      if (cmd.equals("LICENSE_KEY")) {
         // Blocks until the key dialog closes, because its constructor shows it modally.
         // Cancelling there exits the program, so dispose here runs only after a successful key
         // entry.
         createKeyDialog();
         dispose();
         return;
      } else if (cmd.equals("TRIAL_VERSION")) {
         long trialDays = LicenseManager.getTrialDaysLeft();

         String daysMsg = null;

         // Zero still counts as a valid trial. Example: 0 days shows "You have 0 days to try the
         // software." and offers Run. A result of -1 shows the expired message.
         if (trialDays >= 0) {
            daysMsg = "You have " + trialDays + " days to try the software.";
         } else {
            daysMsg = "Your trial version has expired.";
         }

         Object[] message = {"Thank you for trying the software.", daysMsg};

         int mc = 0;
         // Show run trial button only if the trial has not expired
         if (trialDays < 0) {
            Object[] options2 = {"Go to purchase site", "Cancel"};

            // With custom options, the result is an index into options2: 0 is purchase and 1 is
            // cancel. Closing the prompt gives -1, which the else branch below treats like cancel.
            mc = JOptionPane.showOptionDialog(this, message, null, JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE, null, options2, null);
         } else {
            Object[] options1 = {"Run trial version", "Go to purchase site", "Cancel"};

            // Indices into options1: 0 runs the trial, 1 goes to purchase, 2 cancels. Closing the
            // prompt gives -1 and falls into the exit branch.
            mc = JOptionPane.showOptionDialog(this, message, null, JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options1, null);
         }

         if (trialDays >= 0) {
            if (mc == 0) {
               trialChosen = true;
               // Lets isLicensed report true without a key dialog.
               this.licensed = true;
               dispose();
               return;
            } else if (mc == 1) {
               // Purchase site
               String url = StringUtils.unescapeEquals("http://www.vendor.example/purchase");
               try {
                  // The program exits only if browse succeeds. On an IOException the trace is
                  // printed and this dialog stays open.
                  Desktop.getDesktop().browse(URI.create(url));

                  dispose();
                  System.exit(0);
               } catch (IOException e) {
                  e.printStackTrace();
               }
            } else {
               dispose();
               System.exit(0);
            }
         } else {
            // Trial version expirted. Go to purchase site.
            if (mc == 0) {
               String url = StringUtils.unescapeEquals("http://www.vendor.example/purchase");
               try {
                  // Same as the purchase path above: the program exits only after a successful
                  // browse, otherwise the dialog stays open.
                  Desktop.getDesktop().browse(URI.create(url));

                  dispose();
                  System.exit(0);
               } catch (IOException e) {
                  e.printStackTrace();
               }
            } else {
               dispose();
               System.exit(0);
            }
         }
      } else if (cmd.equals("Cancel")) {
         dispose();
         System.exit(0);
      }
   }

   private void createKeyDialog() {
      // The constructor shows the key dialog modally, so this returns only after it closes.
      keyDialog = new LicenseKeyDialog(parent);
   }

   public final boolean isLicensed() {
      // Once a key dialog exists, its saved flag replaces any earlier value. Otherwise the result
      // is true only after the trial was chosen, and false by default.
      if (keyDialog != null) {
         licensed = keyDialog.isSaved();
      }
      return licensed;
   }

   public final boolean isTrialChosen() {
      return trialChosen;
   }

}
