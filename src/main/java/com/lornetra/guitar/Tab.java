package com.lornetra.guitar;

import com.lornetra.common.TabStyle;

import java.util.ArrayList;

/**
 * Represents a series of Measure instances in the order
 * they are parsed from source files.
 */
public final class Tab extends TabStyle {

  private ArrayList measures;

  /**
   * Measures are kept in the order parse adds them.
   */
  public Tab() {
    measures = new ArrayList();
  }

  public final void addMeasure(Measure measure) {
    measures.add(measure);
  }

  public final ArrayList getMeasures() {
    return measures;
  }
}
