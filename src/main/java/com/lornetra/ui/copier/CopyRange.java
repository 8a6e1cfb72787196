/*
 * Holds a start and an end position as long values, which callers can read through getters but not
 * set.
 */
package com.lornetra.ui.copier;

import java.util.ArrayList;

public final class CopyRange {

    private long _startPosition;
    private long _endPosition;

    public CopyRange() {
        super();
        new ArrayList<Object>();
    }

    public final long getStartPosition() {
        return _startPosition;
    }

    public final long getEndPosition() {
        return _endPosition;
    }
}
