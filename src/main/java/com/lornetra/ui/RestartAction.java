/*
 * Restarts playback by pressing stop and then play on the TransportToolBar, but only when a
 * sequence or tab file is loaded and the PlaybackManager's sequencer is running; otherwise it does
 * nothing.
 */
package com.lornetra.ui;

import com.lornetra.common.TabFile;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.event.ActionEvent;

import javax.sound.midi.Sequencer;
import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public final class RestartAction extends AbstractAction {

  /**
   * Reassigned from PlaybackManager.getInstance on every action, so it holds the instance from the
   * last press.
   */
  PlaybackManager player;

  public RestartAction(String name, ImageIcon icon, String description, Integer mnemonic) {
    super(name, icon);
    putValue(SHORT_DESCRIPTION, description);
    putValue(MNEMONIC_KEY, mnemonic);
  }

  public final void actionPerformed(ActionEvent e) {
    player = PlaybackManager.getInstance();
    TabFile tabFile = player.getTabFile();

    // Reached only after getTabFile has already been called on player.
    if (player == null) {
      return;
    }
    if (player.getSequence() == null && tabFile == null) {
      return;
    }
    Sequencer sequencer = player.getSequencer();

    if (sequencer != null && sequencer.isRunning()) {
      TransportToolBar.getInstance().pressStop();
      TransportToolBar.getInstance().pressPlay();
    }
  }
}
