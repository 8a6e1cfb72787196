/*
 * Shows a non-modal dialog, owned by the main frame, that holds a play-log panel below an empty
 * toolbar. A single instance is kept in a static field. The first getInstance call builds the
 * dialog and shows it. Closing the window clears that field and disposes the dialog, so a later
 * getInstance builds a fresh one, while getExistingInstance then returns null.
 */
package com.ui.midiogic.playlog;

import com.lornetra.ui.MainFrame;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JToolBar;

public final class PlayLogDialog extends JDialog {

  private PlayLogPanel playLogPanel;
  public static PlayLogDialog instance;

  /**
   * Private, so dialogs come only through getInstance.
   */
  private PlayLogDialog() {
    super(MainFrame.getInstance());

    final Font font = new Font(null, Font.PLAIN, 12);
    final ClassLoader classLoader = getClass().getClassLoader();
    initUi();
  }

  /**
   * Building the dialog also displays it, because initUi ends with setVisible(true).
   */
  public static PlayLogDialog getInstance() {
    if (null == instance) {
      instance = new PlayLogDialog();
    }
    return instance;
  }


  /**
   * Returns null when no dialog has been created or after the window was closed, and never creates
   * one.
   */
  public static PlayLogDialog getExistingInstance() {
    return instance;
  }

  private void initUi() {
    setTitle("Play Log");
    setModal(false);

    Container cp = getContentPane();

    JToolBar controlPanel = new JToolBar();
    cp.add(controlPanel, BorderLayout.NORTH);

    PlayLogPanel playLogPanel = new PlayLogPanel();
    this.playLogPanel = playLogPanel;
    playLogPanel.setPreferredSize(new Dimension(210, 300));
    cp.add(playLogPanel, BorderLayout.CENTER);

    setAlwaysOnTop(true);
    pack();
    // A null argument centres the packed dialog on the screen.
    setLocationRelativeTo(null);
    setAlwaysOnTop(false);

    addWindowListener(new WindowAdapter() {
      @Override
      public final void windowClosing(WindowEvent e) {
        // The static field is cleared before dispose so the next getInstance call builds a new
        // dialog rather than returning the disposed one.
        PlayLogDialog.instance = null;
        dispose();
      }
    });
    setVisible(true);
  }

  public final PlayLogPanel getPanel() {
    return this.playLogPanel;
  }

}
