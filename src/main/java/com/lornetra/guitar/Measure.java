/*
 * Holds one measure's tab notes in insertion order; getNotes returns the live list itself.
 */
package com.lornetra.guitar;

import java.util.ArrayList;

public final class Measure {

  public Measure() {

  }

  private ArrayList notes = new ArrayList();

  public final void addNote(TabNote tabNote) {
    notes.add(tabNote);
  }

  public final ArrayList getNotes() {
    return notes;
  }

}
