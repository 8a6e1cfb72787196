/*
 * Builds the main toolbar of icon buttons. Each button gets an action with a null name, an icon
 * loaded from the images resource folder, a tooltip text and a mnemonic key. In order, the buttons
 * are open file, a separator, left-handed toggle, rotate, tuner, flickering off, real-time tab,
 * play log, another separator, and documentation. Because each action has a null name, the buttons
 * show their icons without text.
 */
package com.lornetra.ui;

import com.pelrivik.ui.rttabs.RealTimeAction;
import com.lornetra.ui.action.FlickerOffAction;
import com.lornetra.ui.action.PlayLogAction;
import com.lornetra.ui.doc.SupportPageAction;
import com.lornetra.ui.fileload.OpenFileAction;
import com.lornetra.ui.tuner.TunerAction;

import java.awt.event.KeyEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JToolBar;

public final class MainToolBar extends JToolBar {

  /**
   * Resolves icon paths from the classpath root; a path not found there makes getResource return
   * null.
   */
  final ClassLoader loader = this.getClass().getClassLoader();

  public MainToolBar() {
    addButtons();
  }

  private void addButtons() {
    this.setBorderPainted(false);

    JButton button = new JButton();
    button.setAction(new OpenFileAction(null, new ImageIcon(
        loader.getResource("com/lornetra/ui/images/document-open.jpg")), "Open",
        new Integer(KeyEvent.VK_O)));
    add(button);
    addSeparator();

    button = new JButton();
    button.setAction(new HandedToggleAction(null, new ImageIcon(
        loader.getResource("com/lornetra/ui/images/LHGuitarIcon1.jpg")),
        "Left Handed", new Integer(KeyEvent.VK_G)));
    add(button);

    button = new JButton();
    // The rotate button uses RewindAction, whose action turns the fretboard view around.
    button.setAction(new RewindAction(null, new ImageIcon(loader.getResource(
        "com/lornetra/ui/images/rotate-180.jpg")), "Rotate", new
        Integer(KeyEvent.VK_R)));
    add(button);

    button = new JButton();
    // Each remaining button follows the same pattern: a fresh JButton, an action built with a null
    // name, a resource icon, a tooltip and a key code.
    button.setAction(new TunerAction(null, new ImageIcon(loader.getResource(
        "com/lornetra/ui/images/tuner.jpg")), "Guitar Tuner", new
        Integer(KeyEvent.VK_T)));
    add(button);

    button = new JButton();
    button.setAction(new FlickerOffAction(null, new ImageIcon(loader.getResource(
        "com/lornetra/ui/images/pick_trace_off.jpg")), "Flickering off", new
        Integer(KeyEvent.VK_P)));
    add(button);

    button = new JButton();
    button.setAction(new RealTimeAction(null, new ImageIcon(loader.getResource(
        "com/lornetra/ui/images/fretrange.jpg")), "Real-Time Tab", new
            Integer(KeyEvent.VK_F)));
    add(button);

    button = new JButton();
    button.setAction(new PlayLogAction(null, new ImageIcon(loader.getResource(
        "com/lornetra/ui/images/edit-copy.jpg")), "Play Log", new
        Integer(KeyEvent.VK_P)));
    add(button);

    addSeparator();

    button = new JButton();
    button.setAction(new SupportPageAction(null, new ImageIcon(loader.getResource(
        "com/lornetra/ui/images/x-office-address-book.jpg")), "Documentation",
        new Integer(KeyEvent.VK_D)));
    add(button);
  }
}
