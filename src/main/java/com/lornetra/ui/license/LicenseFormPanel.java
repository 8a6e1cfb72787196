/*
 * Panel showing a logo image above a form with label and text-field pairs for email, serial number
 * and license key. The fields are created once in the constructor. getFormData copies their
 * current text into a new LicenseData on each call, so every call returns a separate snapshot that
 * later typing does not change.
 */
package com.lornetra.ui.license;

import com.lornetra.ui.SpringUtilities;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SpringLayout;

public final class LicenseFormPanel extends JPanel {

   // ---------------------------------------------------------------------------------------------
   // Fields
   // ---------------------------------------------------------------------------------------------

   private ClassLoader classLoader = getClass().getClassLoader();
   /**
    * Resource directory on the class path; the logo is looked up under it through this class's
    * loader.
    */
   private String imagePath = "com/lornetra/ui/images/";
   private Font labelFont = new Font(null, Font.PLAIN, 12);
   private JTextField emailField;
   private JTextField serialField;
   private JTextField keyField;

   // ---------------------------------------------------------------------------------------------
   // Constuctors
   // ---------------------------------------------------------------------------------------------

   public LicenseFormPanel() {
      buildLayout();
   }

   // ---------------------------------------------------------------------------------------------
   // Private
   // ---------------------------------------------------------------------------------------------

   private void buildLayout() {

      // Found through the class loader, so the image must be packaged on the class path under
      // imagePath.
      ImageIcon ratioLogo = new ImageIcon(classLoader.getResource(imagePath + "cologo2.jpg"));
      JLabel ratioLabel = new JLabel(ratioLogo);

      JLabel emailLabel = new JLabel("Your Email");
      emailLabel.setFont(labelFont);
      emailField = new JTextField();
      emailField.setPreferredSize(new Dimension(150, 20));
      emailField.setFont(labelFont);

      JLabel serialLabel = new JLabel("Serial No");
      serialLabel.setFont(labelFont);
      serialField = new JTextField();
      serialField.setPreferredSize(new Dimension(150, 20));
      serialField.setFont(labelFont);

      JLabel keyLabel = new JLabel("License Key");
      keyLabel.setFont(labelFont);
      keyField = new JTextField();
      // The key field is much wider (500) than the email and serial fields (150) to fit a long
      // key.
      keyField.setPreferredSize(new Dimension(500, 20));
      keyField.setFont(labelFont);

      JPanel formPanel = new JPanel();
      formPanel.setLayout(new SpringLayout());
      // Labels and fields are added in alternating label, field order, which the grid arrangement
      // below relies on to pair each label with its field.
      formPanel.add(emailLabel);
      formPanel.add(emailField);
      formPanel.add(serialLabel);
      formPanel.add(serialField);
      formPanel.add(keyLabel);
      formPanel.add(keyField);

      // Lays out the six children as 3 rows by 2 columns, so each label sits to the left of its
      // field.
      SpringUtilities.makeCompactGrid(formPanel, 3, 2, 10, 10, 10, 5);

      add(ratioLabel, BorderLayout.NORTH);
      add(formPanel, BorderLayout.CENTER);
   }

   // ---------------------------------------------------------------------------------------------
   // Public
   // ---------------------------------------------------------------------------------------------

   public final LicenseData getFormData() {
      // Text is copied exactly as typed, without trimming; the caller trims and lowercases it.
      LicenseData data = new LicenseData();
      data.setEmail(emailField.getText());
      data.setSerial(serialField.getText());
      data.setKey(keyField.getText());
      return data;
   }
}
