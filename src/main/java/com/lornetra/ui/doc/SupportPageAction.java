/*
 * A Swing action that shows a modal message over the main frame pointing the user to the online
 * support page. The constructor sets its name, icon, tooltip and mnemonic.
 */
package com.lornetra.ui.doc;

import com.lornetra.ui.MainFrame;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public final class SupportPageAction extends AbstractAction {

    public SupportPageAction(String strName, ImageIcon icon, String strDescription, Integer nMnemonic) {
        super(strName, icon);
        putValue(SHORT_DESCRIPTION, strDescription);
        putValue(MNEMONIC_KEY, nMnemonic);
    }


    public final void actionPerformed(ActionEvent event) {

        // The message goes in as an array, so the dialog shows each element on its own line.
        JOptionPane.showMessageDialog(MainFrame.getInstance(),
                new String[]{"Available online at support page at www.supportsite.example"});

    }
}
