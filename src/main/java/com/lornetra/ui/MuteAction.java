/*
 * Toggles muting on the PlaybackManager instance, but only while its sequencer is running. The
 * current state lives in the action's own tooltip text. When the text is "Mute", a press mutes and
 * switches the icon and text to the volume image and "Sound"; any other text unmutes and switches
 * back. So the first press mutes only if the constructor's description was "Mute".
 */
package com.lornetra.ui;

import com.lornetra.common.TabFile;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.event.ActionEvent;

import javax.sound.midi.Sequencer;
import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public final class MuteAction extends AbstractAction {

  public MuteAction(String name, ImageIcon icon, String description, Integer
      mnemonic) {
    super(name, icon);
    putValue(SHORT_DESCRIPTION, description);
    putValue(MNEMONIC_KEY, mnemonic);
  }

  /**
   * Used to load the two toggle icons from the classpath.
   */
  final ClassLoader loader = this.getClass().getClassLoader();

  public final void actionPerformed(ActionEvent e) {
    PlaybackManager player = PlaybackManager.getInstance();
    TabFile tabFile = player.getTabFile();

    // Reached only after getTabFile has already been called on player.
    if (player == null){
      return;
    }
    // Nothing happens when neither a sequence nor a tab file is loaded.
    if (player.getSequence() == null && tabFile == null) {
      return;
    }
    Sequencer sequencer = player.getSequencer();

    // Toggle between muted and sound while playing.

    if (sequencer != null && sequencer.isRunning()) {
      String shortDescrip = (String)this.getValue(SHORT_DESCRIPTION);
      if (shortDescrip.equals("Mute")) {
        player.setMuted(true);
        this.putValue(SMALL_ICON, new ImageIcon(loader.getResource(
            "com/lornetra/ui/images/volume.jpg")));
        this.putValue(SHORT_DESCRIPTION, "Sound");
      }
      else {
        player.setMuted(false);
        this.putValue(SMALL_ICON, new ImageIcon(loader.getResource(
            "com/lornetra/ui/images/mute.jpg")));
        this.putValue(SHORT_DESCRIPTION, "Mute");
      }
    }
  }
}
