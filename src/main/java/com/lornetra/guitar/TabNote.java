package com.lornetra.guitar;

/**
 * One fretted note: string number, fret and tick within its measure.
 */
public final class TabNote {

  // The position within the measure.
  private long tick;

  // The number of the guitar string.
  private int string;

  // The fret number.
  private int fret;

  public TabNote() {

  }

  public final void setFret(int fret) {
    this.fret = fret;
  }

  public final int getFret() {
    return fret;
  }

  public final void setString(int string) {
    this.string = string;
  }

  public final int getString() {
    return string;
  }

  public final void setTick(long tick) {
    this.tick = tick;
  }

  public final long getTick() {
    return tick;
  }
}
