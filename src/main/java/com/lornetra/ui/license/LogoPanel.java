/*
 * Fixed panel shown in the centre of LicenseManagerDialog, holding a logo image above an HTML
 * label that points the user to the Trial Version button. Everything is built in the constructor
 * and nothing changes afterwards.
 */
package com.lornetra.ui.license;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public final class LogoPanel extends JPanel {

   // ---------------------------------------------------------------------------------------------
   // Fields
   // ---------------------------------------------------------------------------------------------

   private ClassLoader classLoader = getClass().getClassLoader();
   /**
    * Class-path directory searched, through this class's loader, for the logo image.
    */
   private String imagePath = "com/lornetra/ui/images/";
   private Font labelFont = new Font(null, Font.PLAIN, 12);

   // ---------------------------------------------------------------------------------------------
   // Constuctors
   // ---------------------------------------------------------------------------------------------

   public LogoPanel() {
      buildLayout();
   }

   // ---------------------------------------------------------------------------------------------
   // Private
   // ---------------------------------------------------------------------------------------------

   private void buildLayout() {

      // Loads the same logo resource as LicenseFormPanel, through the class loader, so it must be
      // packaged on the class path.
      ImageIcon ratioLogo = new ImageIcon(classLoader.getResource(imagePath + "cologo2.jpg"));
      JLabel ratioLabel = new JLabel(ratioLogo);

      JLabel infoLabel = new JLabel();
      // A fixed 300 by 175 size gives room for the line breaks that pad the text above and below.
      infoLabel.setPreferredSize(new Dimension(300, 175));
      infoLabel.setFont(labelFont);
      // Wrapping the text in html lets JLabel honour the br tags as line breaks.
      infoLabel.setText("<html><br><br><br><br>Click the Trial Version button to run the trial version. <br><br>" + " For help support contact us at help@vendor.example.<br><br><br><br><br></html>");

      add(ratioLabel, BorderLayout.NORTH);
      add(infoLabel, BorderLayout.CENTER);
   }
}
