/*
 * Modal dialog that collects email, serial and key through a LicenseFormPanel and registers them
 * with LicenseManager. The constructor builds and shows the dialog and blocks until it is
 * disposed; afterwards isSaved tells whether registration succeeded. On Save, the input is trimmed
 * (email and serial also lowercased) and passed to registerLicense together with the value from
 * getMacAddress. A reply containing "Successful" stores the key and user info and closes the
 * dialog. Any other reply shows a copyable error text and keeps the dialog open. Cancel and
 * closing the window end the program.
 */
package com.lornetra.ui.license;

import com.lornetra.common.LicenseManager;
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
import javax.swing.JTextArea;
import javax.swing.JToolBar;

public final class LicenseKeyDialog extends JDialog implements ActionListener {

    // ---------------------------------------------------------------------------------------------
    // Fields
    // ---------------------------------------------------------------------------------------------

    private Font buttonFont = new Font(null, Font.PLAIN, 12);

    /**
     * Becomes true only on the successful registration path; callers read it through isSaved after
     * the constructor returns.
     */
    private boolean saved;

    private LicenseFormPanel form;

    /**
     * Holds the value returned by LicenseManager.getMacAddress; the key the user types is read
     * from the form.
     */
    private String licenseKey;

    // ---------------------------------------------------------------------------------------------
    //
    // Constuctors
    //
    // ---------------------------------------------------------------------------------------------

    public LicenseKeyDialog(MainFrame parent) {
        super(parent);
        buildUI();
    }

    // ---------------------------------------------------------------------------------------------
    //
    // Private
    //
    // ---------------------------------------------------------------------------------------------

    private void buildUI() {

        addWindowListener(new WindowAdapter() {

            public final void windowClosing(WindowEvent evt) {
                // Closing the window ends the program.
                System.exit(0);
            }
        });

        // Fetched once, when the dialog is built, and reused for every Save attempt.
        licenseKey = LicenseManager.getMacAddress();

        JButton saveButton = new JButton("Save");
        saveButton.setActionCommand("SAVE_KEY");
        saveButton.setFont(buttonFont);
        saveButton.addActionListener(this);
        saveButton.setPreferredSize(new Dimension(150, 20));

        JButton cancelButton = new JButton("Cancel");
        cancelButton.setFont(buttonFont);
        // No action command is set, so JButton uses its text "Cancel" as the command, which
        // actionPerformed matches.
        cancelButton.addActionListener(this);
        cancelButton.setPreferredSize(new Dimension(80, 20));

        // Bottom panel
        JPanel bottomPanel = new JPanel();
        bottomPanel.add(saveButton);
        bottomPanel.add(cancelButton);

        setTitle("License Key");
        setModal(true);
        setResizable(false);
        setPreferredSize(new Dimension(600, 250));

        Container contentPane = getContentPane();

        contentPane.add(new JToolBar(), BorderLayout.NORTH);

        form = new LicenseFormPanel();
        contentPane.add(form, BorderLayout.CENTER);

        contentPane.add(bottomPanel, BorderLayout.SOUTH);

        pack();

        setLocationRelativeTo(null);

        // Modal, so this call and the constructor block until dispose or System.exit.
        setVisible(true);
    }

    public final void actionPerformed(ActionEvent evt) {

        String cmd = evt.getActionCommand();

        if (cmd.equals("SAVE_KEY")) {
            // Each getFormData call builds a fresh LicenseData; the three reads agree because the
            // fields cannot change while this handler runs.
            String key = form.getFormData().getKey();
            String email = form.getFormData().getEmail();
            String serial = form.getFormData().getSerial();

            // If any field is empty, the handler returns without a message and the dialog stays
            // open. Length is checked before trimming, so input made only of spaces gets past this
            // check.
            if (key == null || key.length() <= 0 || email == null || email.length() <= 0 || serial == null || serial.length() <= 0) {
                return;
            }
            key = key.trim();
            // Email and serial are normalised to lower case; the key keeps its case and is only
            // trimmed.
            email = email.toLowerCase().trim();
            serial = serial.toLowerCase().trim();

            // Default text used when registerLicense throws. It lacks "Successful", so the error
            // path follows.
            String message = "Invalid License Key.";

            try {
                message = LicenseManager.registerLicense(key, email, serial, licenseKey);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            // Success is recognised by the substring "Successful" anywhere in the reply.
            if (message.indexOf("Successful") >= 0) {
                LicenseManager.saveLicenseKey(key);
                // User info is the email, a comma, then the serial directly followed by the
                // getMacAddress value with no separator.
                String userInfo = email + "," + serial + licenseKey;
                LicenseManager.saveUserInfo(userInfo);
                saved = true;
                dispose();
                return;
            }
            // A non-editable JTextArea is shown instead of a plain string so the user can select
            // and copy the whole message.
            JTextArea textArea = new JTextArea(message + "\n" + "The license key you entered is not valid. Please make sure you entered it correctly." + "\n"
                                               + "If you think this is an error please copy paste all these messages and email it to " + "\n"
                                               + "Vendor Audio at support@vendor.example.  To copy paste, highlight all the texts" + "\n"
                                               + "and press Ctrl-C.  In the body of your email press Ctrl-V." + "\n" + "\n"
                                               + "\n" + email + "\n" + serial + "\n" + key + "-" + licenseKey + "\n" + "\n");
            textArea.setEditable(false);
            JOptionPane.showMessageDialog(this, textArea, null, JOptionPane.ERROR_MESSAGE);
            // Returning leaves the dialog open, so the user can correct the fields and try again.
            return;
        } else if (cmd.equals("Cancel")) {
            saved = false;
            // dispose alone would only return control to the caller; the exit that follows ends
            // the program.
            dispose();

            // Cancel exits the program.
            System.exit(0);
        }

    }

    public final boolean isSaved() {
        return saved;
    }

}
