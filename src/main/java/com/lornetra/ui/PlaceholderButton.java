/*
 * Provides a hidden button that stores a rectangle, an index and a group number for its users.
 * setRect only stores the rectangle values and never changes the button's bounds.
 */
package com.lornetra.ui;

import javax.swing.ImageIcon;
import javax.swing.JButton;

/**
 * An invisible button that keeps a rectangle, an index and a group.
 */
public final class PlaceholderButton extends JButton {

  private int left;
  private int top;
  private int width;
  private int height;
  private int index;
  private int group;

  public PlaceholderButton() {
    super(new ImageIcon(JpegHeaderTemplates.exifHeaderOne));
    // The button starts hidden.
    super.setVisible(false);
  }

  public final void setRect(int left, int top, int width, int height) {
    this.left = left;
    this.top = top;
    this.width = width;
    this.height = height;
  }

  public final int getLeft() {
    return this.left;
  }

  public final int getTop() {
    return this.top;
  }

  /**
   * Named getRectWidth rather than getWidth, so the JComponent getWidth, which reports the real
   * bounds, is not overridden.
   */
  public final int getRectWidth() {
    return this.width;
  }

  public final int getRectHeight() {
    return this.height;
  }

  public final void setIndex(int index) {
    this.index = index;
  }

  public final int getIndex() {
    return index;
  }

  public final void setGroup(int group) {
    this.group = group;
  }

  public final int getGroup() {
    return this.group;
  }
}
