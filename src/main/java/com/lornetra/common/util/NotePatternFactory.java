/*
 * Builds fixed arrays of Note objects. Each public static method calls PitchUtil.createNote once
 * per entry, passing two hard-coded int arguments followed by the caller's tick and length, and
 * returns the results in a newly allocated array. No state is shared and no call order is
 * required. Tick and length pass through unchanged, so every Note in one returned array receives
 * the same tick and length values. Within every array the first createNote argument strictly rises
 * from entry to entry, and arrays hold four, five or six entries.
 */
package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;

// Fixed note patterns; each entry is built by PitchUtil.createNote for the given tick and length.
public final class NotePatternFactory {

  /**
   * Five entries whose first arguments run 2 to 6. For tick 480 and length 240 the calls are
   * (2,4,480,240), (3,3,480,240), (4,1,480,240), (5,2,480,240) and (6,1,480,240), in that order.
   */
  public static Note[] createNotePattern01(long tick, long length) {
    // A fresh array is built on every call, so a caller may reorder or overwrite its elements
    // without affecting later calls to this or any other pattern method.
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 1, tick, length),
        PitchUtil.createNote(5, 2, tick, length),
        PitchUtil.createNote(6, 1, tick, length)
    };
  }

  /**
   * Four entries with first arguments 2 to 5 and no entry for 6. It differs from
   * createNotePattern03 only in the third entry's second argument, 3 instead of 4.
   */
  public static Note[] createNotePattern02(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 3, tick, length),
        PitchUtil.createNote(5, 2, tick, length)
    };
  }

  /**
   * Four entries with first arguments 2 to 5. The second arguments read 4, 3, 4, 2.
   */
  public static Note[] createNotePattern03(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 2, tick, length)
    };
  }

  /**
   * Five entries whose second arguments read 4, 3, 4, 4, 4, so the last three entries share the
   * same second argument.
   */
  public static Note[] createNotePattern04(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 4, tick, length),
        PitchUtil.createNote(6, 4, tick, length)
    };
  }

  /**
   * Four entries that skip first argument 3, so index 1 of the result holds the (4,4) Note, not a
   * (3,…) one. Code that indexes into this array by position must not assume a gap-free run of
   * first arguments.
   */
  public static Note[] createNotePattern05(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 4, tick, length),
        PitchUtil.createNote(6, 2, tick, length)
    };
  }

  /**
   * Five entries with second arguments 4, 3, 4, 4, 3.
   */
  public static Note[] createNotePattern06(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 4, tick, length),
        PitchUtil.createNote(6, 3, tick, length)
    };
  }

  /**
   * Passes exactly the same argument list as createNotePattern06, so both methods produce Notes
   * from identical createNote inputs.
   */
  public static Note[] createNotePattern07(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 4, tick, length),
        PitchUtil.createNote(6, 3, tick, length)
    };
  }

  /**
   * Five entries with second arguments 4, 5, 4, 4, 6. The last entry carries the largest second
   * argument in this pattern.
   */
  public static Note[] createNotePattern08(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 5, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 4, tick, length),
        PitchUtil.createNote(6, 6, tick, length)
    };
  }

  /**
   * Same createNote arguments as createNotePattern08, entry for entry.
   */
  public static Note[] createNotePattern09(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 5, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 4, tick, length),
        PitchUtil.createNote(6, 6, tick, length)
    };
  }

  /**
   * Six entries with first arguments 1 to 6. This is the first pattern here to include an entry
   * whose first argument is 1, which lengthens the array to six.
   */
  public static Note[] createNotePattern10(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 1, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 1, tick, length),
        PitchUtil.createNote(5, 1, tick, length),
        PitchUtil.createNote(6, 1, tick, length)
    };
  }

  /**
   * Four entries, first arguments 2 to 5, with second arguments 4, 3, 5, 4.
   */
  public static Note[] createNotePattern11(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 5, tick, length),
        PitchUtil.createNote(5, 4, tick, length)
    };
  }

  /**
   * Five entries whose second arguments 6, 6, 6, 7, 8 never fall as the first argument rises.
   * Unlike most patterns here, its first entry does not pair first argument 2 with second argument
   * 4.
   */
  public static Note[] createNotePattern12(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 6, tick, length),
        PitchUtil.createNote(3, 6, tick, length),
        PitchUtil.createNote(4, 6, tick, length),
        PitchUtil.createNote(5, 7, tick, length),
        PitchUtil.createNote(6, 8, tick, length)
    };
  }

  /**
   * Four entries starting at first argument 3 rather than 2, so the result has no entry for 1 or
   * 2. The second arguments are 3, 4, 2, 3.
   */
  public static Note[] createNotePattern13(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 2, tick, length),
        PitchUtil.createNote(6, 3, tick, length)
    };
  }

  /**
   * Identical createNote arguments to createNotePattern13.
   */
  public static Note[] createNotePattern14(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 2, tick, length),
        PitchUtil.createNote(6, 3, tick, length)
    };
  }

  /**
   * Four entries, first arguments 2 to 5, second arguments 4, 3, 4, 3.
   */
  public static Note[] createNotePattern15(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 3, tick, length)
    };
  }

  /**
   * Same argument list as createNotePattern15.
   */
  public static Note[] createNotePattern16(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 3, tick, length)
    };
  }

  /**
   * Six entries where three calls pass 0 as the second argument: those for first arguments 1, 5
   * and 6. Whatever createNote does with a zero second argument applies to half of this array.
   */
  public static Note[] createNotePattern17(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 0, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 1, tick, length),
        PitchUtil.createNote(5, 0, tick, length),
        PitchUtil.createNote(6, 0, tick, length)
    };
  }

  /**
   * Same arguments as createNotePattern17, including the three zero second arguments.
   */
  public static Note[] createNotePattern18(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 0, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 1, tick, length),
        PitchUtil.createNote(5, 0, tick, length),
        PitchUtil.createNote(6, 0, tick, length)
    };
  }

  /**
   * Five entries with second arguments 4, 3, 2, 0, 1. Only the entry for first argument 5 passes
   * 0.
   */
  public static Note[] createNotePattern19(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 2, tick, length),
        PitchUtil.createNote(5, 0, tick, length),
        PitchUtil.createNote(6, 1, tick, length)
    };
  }

  /**
   * Same createNote inputs as createNotePattern19.
   */
  public static Note[] createNotePattern20(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 2, tick, length),
        PitchUtil.createNote(5, 0, tick, length),
        PitchUtil.createNote(6, 1, tick, length)
    };
  }

  /**
   * Five entries with second arguments 4, 3, 4, 4, 5.
   */
  public static Note[] createNotePattern21(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 4, tick, length),
        PitchUtil.createNote(6, 5, tick, length)
    };
  }

  /**
   * Same argument list as createNotePattern21.
   */
  public static Note[] createNotePattern22(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 4, tick, length),
        PitchUtil.createNote(6, 5, tick, length)
    };
  }

  /**
   * Five entries with second arguments 4, 3, 4, 3, 5. It differs from createNotePattern21 only in
   * the entry for first argument 5.
   */
  public static Note[] createNotePattern23(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 3, tick, length),
        PitchUtil.createNote(6, 5, tick, length)
    };
  }

  /**
   * Same createNote inputs as createNotePattern23.
   */
  public static Note[] createNotePattern24(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 3, tick, length),
        PitchUtil.createNote(6, 5, tick, length)
    };
  }

  /**
   * Five entries with second arguments 4, 3, 3, 4, 4.
   */
  public static Note[] createNotePattern25(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 3, tick, length),
        PitchUtil.createNote(5, 4, tick, length),
        PitchUtil.createNote(6, 4, tick, length)
    };
  }

  /**
   * Six entries whose second arguments alternate 3, 4, 5, 3, 5, 3 across first arguments 1 to 6.
   */
  public static Note[] createNotePattern26(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 3, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 5, tick, length),
        PitchUtil.createNote(4, 3, tick, length),
        PitchUtil.createNote(5, 5, tick, length),
        PitchUtil.createNote(6, 3, tick, length)
    };
  }

  /**
   * Five entries whose first call passes 0 as the second argument for first argument 2. Most other
   * patterns pass 4 there.
   */
  public static Note[] createNotePattern27(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 0, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 2, tick, length),
        PitchUtil.createNote(5, 2, tick, length),
        PitchUtil.createNote(6, 1, tick, length)
    };
  }

  /**
   * Same arguments as createNotePattern27.
   */
  public static Note[] createNotePattern28(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 0, tick, length),
        PitchUtil.createNote(3, 3, tick, length),
        PitchUtil.createNote(4, 2, tick, length),
        PitchUtil.createNote(5, 2, tick, length),
        PitchUtil.createNote(6, 1, tick, length)
    };
  }

  /**
   * Six entries with second arguments 4, 4, 6, 6, 7, 4. The first and last entries share second
   * argument 4.
   */
  public static Note[] createNotePattern29(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 4, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 6, tick, length),
        PitchUtil.createNote(4, 6, tick, length),
        PitchUtil.createNote(5, 7, tick, length),
        PitchUtil.createNote(6, 4, tick, length)
    };
  }

  /**
   * Same createNote inputs as createNotePattern29.
   */
  public static Note[] createNotePattern30(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 4, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 6, tick, length),
        PitchUtil.createNote(4, 6, tick, length),
        PitchUtil.createNote(5, 7, tick, length),
        PitchUtil.createNote(6, 4, tick, length)
    };
  }

  /**
   * Six entries with second arguments 4, 4, 6, 4, 7, 4. It differs from createNotePattern29 only
   * at first argument 4.
   */
  public static Note[] createNotePattern31(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 4, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 6, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 7, tick, length),
        PitchUtil.createNote(6, 4, tick, length)
    };
  }

  /**
   * Same argument list as createNotePattern31.
   */
  public static Note[] createNotePattern32(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 4, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 6, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 7, tick, length),
        PitchUtil.createNote(6, 4, tick, length)
    };
  }

  /**
   * Six entries with second arguments 4, 4, 6, 6, 5, 4. It differs from createNotePattern29 only
   * at first argument 5, passing 5 instead of 7.
   */
  public static Note[] createNotePattern33(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 4, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 6, tick, length),
        PitchUtil.createNote(4, 6, tick, length),
        PitchUtil.createNote(5, 5, tick, length),
        PitchUtil.createNote(6, 4, tick, length)
    };
  }

  /**
   * Six entries with second arguments 0, 4, 2, 3, 2, 4. Only the entry for first argument 1 passes
   * 0.
   */
  public static Note[] createNotePattern34(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 0, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 2, tick, length),
        PitchUtil.createNote(4, 3, tick, length),
        PitchUtil.createNote(5, 2, tick, length),
        PitchUtil.createNote(6, 4, tick, length)
    };
  }

  /**
   * Six entries with second arguments 4, 4, 6, 4, 5, 4.
   */
  public static Note[] createNotePattern35(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 4, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 6, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 5, tick, length),
        PitchUtil.createNote(6, 4, tick, length)
    };
  }

  /**
   * Six entries with second arguments 0, 4, 2, 4, 4, 4.
   */
  public static Note[] createNotePattern36(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 0, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 2, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 4, tick, length),
        PitchUtil.createNote(6, 4, tick, length)
    };
  }

  /**
   * Four entries, first arguments 2 to 5, with second arguments 4, 5, 4, 5.
   */
  public static Note[] createNotePattern37(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 5, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 5, tick, length)
    };
  }

  /**
   * Same createNote inputs as createNotePattern37.
   */
  public static Note[] createNotePattern38(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 5, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 5, tick, length)
    };
  }

  /**
   * Four entries starting at first argument 3, with second arguments 2, 4, 3, 4.
   */
  public static Note[] createNotePattern39(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(3, 2, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 3, tick, length),
        PitchUtil.createNote(6, 4, tick, length)
    };
  }

  /**
   * Same argument list as createNotePattern39.
   */
  public static Note[] createNotePattern40(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(3, 2, tick, length),
        PitchUtil.createNote(4, 4, tick, length),
        PitchUtil.createNote(5, 3, tick, length),
        PitchUtil.createNote(6, 4, tick, length)
    };
  }

  /**
   * Six entries with second arguments 4, 4, 6, 5, 5, 4.
   */
  public static Note[] createNotePattern41(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 4, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 6, tick, length),
        PitchUtil.createNote(4, 5, tick, length),
        PitchUtil.createNote(5, 5, tick, length),
        PitchUtil.createNote(6, 4, tick, length)
    };
  }

  /**
   * Same createNote inputs as createNotePattern41.
   */
  public static Note[] createNotePattern42(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 4, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 6, tick, length),
        PitchUtil.createNote(4, 5, tick, length),
        PitchUtil.createNote(5, 5, tick, length),
        PitchUtil.createNote(6, 4, tick, length)
    };
  }

  /**
   * Six entries with second arguments 4, 4, 6, 5, 4, 4. It differs from createNotePattern41 only
   * at first argument 5.
   */
  public static Note[] createNotePattern43(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 4, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 6, tick, length),
        PitchUtil.createNote(4, 5, tick, length),
        PitchUtil.createNote(5, 4, tick, length),
        PitchUtil.createNote(6, 4, tick, length)
    };
  }

  /**
   * Same argument list as createNotePattern43.
   */
  public static Note[] createNotePattern44(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 4, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 6, tick, length),
        PitchUtil.createNote(4, 5, tick, length),
        PitchUtil.createNote(5, 4, tick, length),
        PitchUtil.createNote(6, 4, tick, length)
    };
  }

  /**
   * Six entries with second arguments 0, 4, 2, 2, 2, 5.
   */
  public static Note[] createNotePattern45(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 0, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 2, tick, length),
        PitchUtil.createNote(4, 2, tick, length),
        PitchUtil.createNote(5, 2, tick, length),
        PitchUtil.createNote(6, 5, tick, length)
    };
  }

  /**
   * Same createNote inputs as createNotePattern45.
   */
  public static Note[] createNotePattern46(long tick, long length) {
    return new Note[] {
        PitchUtil.createNote(1, 0, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 2, tick, length),
        PitchUtil.createNote(4, 2, tick, length),
        PitchUtil.createNote(5, 2, tick, length),
        PitchUtil.createNote(6, 5, tick, length)
    };
  }

  /**
   * Six entries with second arguments 4, 4, 6, 6, 4, 6.
   */
  public static Note[] createNotePattern47(long tick, long length) {
    // As in every method here, tick and length are passed as given, with no range checks. Any
    // limit on negative or overflowing values rests with PitchUtil.createNote.
    return new Note[] {
        PitchUtil.createNote(1, 4, tick, length),
        PitchUtil.createNote(2, 4, tick, length),
        PitchUtil.createNote(3, 6, tick, length),
        PitchUtil.createNote(4, 6, tick, length),
        PitchUtil.createNote(5, 4, tick, length),
        PitchUtil.createNote(6, 6, tick, length)
    };
  }

}
