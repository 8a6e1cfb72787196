/*
 * Opens a new PlaySettingsDialog with argument 0 on each activation; the name, icon, tooltip and
 * mnemonic all come from the constructor.
 */
package com.lornetra.ui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public final class PlaySetupAction extends AbstractAction {

  public PlaySetupAction(String name, ImageIcon icon, String
      description, Integer mnemonic) {
    super(name, icon);
    putValue(SHORT_DESCRIPTION, description);
    putValue(MNEMONIC_KEY, mnemonic);
  }

  public final void actionPerformed(ActionEvent e) {
    new com.lornetra.ui.playsetup.PlaySettingsDialog(0);
  }
}
