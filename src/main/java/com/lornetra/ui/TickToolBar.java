/*
 * Provides one shared toolbar with a tick-position slider and a value readout, built from the
 * PlaybackManager's song settings on the first getInstance call. refreshLabels draws marker icons
 * at marker ticks, and setMaxTick and setTick move the slider from outside. stateChanged acts on a
 * final slider value. While the sequencer runs, it stops playback, seeks to the new tick, clears
 * the fretboard, real-time tab and play log, then starts again. setTick with adjusting true marks
 * its change as adjusting, so stateChanged skips it.
 */
package com.lornetra.ui;

import com.pelrivik.ui.rttabs.RealTimeDialog;
import com.pelrivik.ui.rttabs.RealTimePanel;
import com.lornetra.ui.player.NoiseSliderUI;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;
import com.ui.midiogic.playlog.PlayLogDialog;

import java.awt.Dimension;
import java.awt.Font;
import java.util.Hashtable;

import javax.sound.midi.Sequencer;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public final class TickToolBar extends JToolBar implements ChangeListener {
  private ClassLoader loader = this.getClass().getClassLoader();
  private String imagePath = "com/lornetra/ui/images/";

  private static TickToolBar instance;
  private PlaybackManager player;
  private SongSettings tickModel;
  private JSlider tickSlider;
  private JLabel valueLabel;
  private JLabel plainLabel;
  private JLabel loopLabel;
  private Hashtable labelTable;

  /**
   * Private, so instances come only from getInstance, which creates one lazily without
   * synchronization.
   */
  private TickToolBar() { build(); }

  public static TickToolBar getInstance() {
    if (instance == null) {
      instance = new TickToolBar();
    }
    return instance;
  }

  private void build() {
    this.setBorderPainted(false);
    player = PlaybackManager.getInstance();
    tickModel = player.getSongSettings();

    int min = 0;

    // Upper bound until setMaxTick is called; a stored tick above it, or below 0, makes the
    // JSlider constructor throw IllegalArgumentException.
    int max = 99999;
    int value = (int)tickModel.getTickPos();

    tickSlider = new JSlider(SwingConstants.HORIZONTAL, min, max, value);

    NoiseSliderUI noiseSliderUI = new NoiseSliderUI(tickSlider);

    tickSlider.setUI(noiseSliderUI);
    tickSlider.setMajorTickSpacing(Integer.MAX_VALUE);
    tickSlider.setPaintLabels(true);

    ImageIcon iconA = new ImageIcon(loader.getResource(imagePath +
        "tick-marker2.jpg"));
    ImageIcon iconB = new ImageIcon(loader.getResource(imagePath +
        "tick-marker-loop2.jpg"));
    plainLabel = new JLabel(iconA);
    loopLabel = new JLabel(iconB);

    // Kept as a field so refreshLabels can clear and refill this same table.
    labelTable = (Hashtable)(tickSlider.getLabelTable());
    tickSlider.addChangeListener(this);

    JLabel tickLabel = new JLabel("Tick Position");
    tickLabel.setFont(new Font(null, Font.PLAIN, 12));
    tickLabel.setPreferredSize(new Dimension(70, 50));
    this.add(tickLabel);
    this.addSeparator();
    this.add(tickSlider);
    this.addSeparator();

    valueLabel = new JLabel();
    valueLabel.setText(String.valueOf(value));
    this.add(valueLabel);
  }

  public final void refreshLabels(SongSettings songSettings) {
    labelTable.clear();
    long[] markerTicks = songSettings.getMarkerTicks();
    for (int i = 0; i < markerTicks.length; i++) {
      // negative ticks are not plotted
      if(markerTicks[i] >= 0) {
        if(songSettings.isLoopBack(i)) {
          labelTable.put(new Integer((int)markerTicks[i]), loopLabel);
        }
        else {
          labelTable.put(new Integer((int)markerTicks[i]), plainLabel);
        }
      }
    }
    // The slider's UI cannot lay out an empty label table, so labels are painted only with markers.
    tickSlider.setPaintLabels(!labelTable.isEmpty());
    // Setting the table again makes the slider lay out the new labels.
    tickSlider.setLabelTable(labelTable);
    tickSlider.repaint();
  }

  public final void setMaxTick(int maxTick) {
    // A current value above the new maximum is lowered to it, and that change reaches stateChanged
    // like any other value change.
    tickSlider.setMaximum(maxTick);
  }

  public final void moveTo(int markerTick) {
    setTick(markerTick, true);
  }

  public final void setTick(int tick, boolean adjusting) {
    player = PlaybackManager.getInstance();
    tickModel = player.getSongSettings();
    // With adjusting true, stateChanged ignores the change, so moveTo only moves the slider and
    // the label; false triggers a seek while the sequencer runs.
    tickSlider.setValueIsAdjusting(adjusting);
    tickSlider.setValue(tick);
    valueLabel.setText(String.valueOf(tick));
  }

  public final boolean hasSliderFocus() {
    return tickSlider.hasFocus();
  }

  public final void stateChanged(ChangeEvent evt) {
    player = PlaybackManager.getInstance();
    tickModel = player.getSongSettings();
    JSlider slider = (JSlider)evt.getSource();
    // Acts only on a final value, when a drag ends or a non-adjusting change arrives.
    if (!slider.getValueIsAdjusting()) {

      Sequencer sequencer = player.getSequencer();
      // When the sequencer is stopped, a slider move leaves the settings, the label and playback
      // unchanged.
      if (sequencer != null && sequencer.isRunning()) {
        sequencer.stop();
        long nTick = (long)slider.getValue();
        // The new tick goes into the song settings as well as to the sequencer below.
        tickModel.setTickPos(nTick);
        valueLabel.setText(String.valueOf(nTick));

        FretboardPanel table = FretboardPanel.getInstance();

        // Notes shown for the old position are removed before playback resumes from the new one.
        table.clearNotes();

        RealTimeDialog realTimeTab = player.getRealTimeTab();
        if (realTimeTab != null) {
          RealTimePanel realTimePanel = realTimeTab.getPanel();
          realTimePanel.redraw();
        }
        if (PlayLogDialog.getExistingInstance() != null) {
          PlayLogDialog.getExistingInstance().getPanel().clearLog();
        }
        // The position is set while the sequencer is stopped, so playback resumes from there.
        sequencer.setTickPosition(nTick);
        sequencer.start();

        // Requests focus for the toolbar itself, moving it away from the slider.
        requestFocus();

        PlayAction.markSegmentStart();
        sequencer.start();
        // A positive tempo override is used as the tempo.
        if (player.getTempoOverride() > 0) {
          sequencer.setTempoInBPM(player.getTempoOverride());
        }
        try {
          Thread.sleep(10);
        }
        catch (InterruptedException exc) {
          exc.printStackTrace();
        }
        // Volumes are resent only when tracks exist.
        if (player.getTracks() != null && player.getTracks().size() > 0) {
          player.resendVolumes();
        }
        TransportToolBar.getInstance().pressPlay();
        TransportToolBar.getInstance().pressPlay();
      }
    }
  }
}
