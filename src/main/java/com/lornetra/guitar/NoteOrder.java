/*
 * Orders tab notes by tick, earliest first, and breaks ties by ascending string number; notes with
 * equal tick and string compare as equal, so a stable sort keeps their order.
 */
package com.lornetra.guitar;

import java.util.Comparator;

public final class NoteOrder implements Comparator {

  public int compare(Object object1, Object object2) {
    int result = 0;
    TabNote tabNote1 = (TabNote)object1;
    TabNote tabNote2 = (TabNote)object2;

    if (tabNote1.getTick() < tabNote2.getTick()) {
      result = -1;
    }
    else if (tabNote1.getTick() > tabNote2.getTick()) {
      result = 1;
    }
    else {
      if (tabNote1.getString() < tabNote2.getString()) {
        result = -1;
      }
      else if (tabNote1.getString() > tabNote2.getString()) {
        result = 1;
      }
    }
    return result;
  }
}
