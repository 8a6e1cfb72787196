/*
 * Turns the fretboard view around through FretboardPanel.toggleRotation. When the sequencer is
 * running, it first stores the current tick in the song settings. When the sequencer is stopped or
 * absent, the stored tick is left unchanged.
 */
package com.lornetra.ui;

import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;

import java.awt.event.ActionEvent;

import javax.sound.midi.Sequencer;
import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public final class RewindAction extends AbstractAction {

  public RewindAction(String name, ImageIcon icon, String description, Integer mnemonic) {

    super(name, icon);
    final ClassLoader loader = this.getClass().getClassLoader();
    putValue(SHORT_DESCRIPTION, description);
    putValue(MNEMONIC_KEY, mnemonic);
  }

  /**
   * Saves the current tick while playing, then turns the fretboard view around.
   */
  public final void actionPerformed(ActionEvent e) {
    PlaybackManager playerDelegate = PlaybackManager.getInstance();
    SongSettings songSettings = playerDelegate.getSongSettings();
    Sequencer sequencer = playerDelegate.getSequencer();
    if (sequencer != null && sequencer.isRunning()) {
      // The sequencer's long tick is stored as it is, without rounding.
      songSettings.setTickPos(sequencer.getTickPosition());
    }
    FretboardPanel view = FretboardPanel.getInstance();
    // The rotation is toggled whether or not anything is playing.
    view.toggleRotation();
  }
}
