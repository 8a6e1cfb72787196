/*
 * Builds the main content panel, a horizontal split pane whose left side scrolls a TabDisplay,
 * sized from the owning frame's window.
 */
package com.lornetra.ui;

import com.lornetra.ui.properties.TabTemplate;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

public final class MainPanel extends JPanel {

  private int panelWidth;
  private int panelHeight;
  private MainFrame frame;

  public MainPanel(MainFrame frame) {
    this.frame = frame;
    buildLayout();
  }

  public final int getPanelWidth() {
    return panelWidth;
  }

  public final int getPanelHeight() {
    return panelHeight;
  }

  private void buildLayout() {
    panelWidth = frame.getWindowWidth();
    // Uses the full window width but 70% of its height; for example, a height of 1000 becomes 700
    // after truncation.
    panelHeight = (int)(frame.getWindowHeight() * 0.7);

    this.setBackground(Color.WHITE);
    this.setLayout(new BorderLayout());
    JSplitPane mainPanel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
    // Puts the divider at 78% of the panel width; for example, a width of 1200 places it at 936.
    mainPanel.setDividerLocation((int)(panelWidth*0.78));
    mainPanel.setOneTouchExpandable(true);

    // the tab display takes up the left side of the UI
    TabTemplate template = new TabTemplate();
    TabDisplay tabDisplay = new TabDisplay(this);

    JScrollPane tabScrollPane = new JScrollPane(tabDisplay);

    JScrollPane tabDisplayScroller = new JScrollPane(tabDisplay);
    mainPanel.setLeftComponent(tabDisplayScroller);
    this.add(mainPanel);
  }
}
