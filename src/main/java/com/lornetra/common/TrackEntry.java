package com.lornetra.common;

/**
 * One track's title, timing and tick data. Equality uses the title, while ordering uses the
 * duration.
 */
public final class TrackEntry implements Comparable {
    private String title;
    private long duration;
    private int offset;
    private int ticks;
    private int position = -1;
    private int number = -1;

    /**
     * @param title
     *            the title to set
     */
    public final void setTitle(final String title) {
	this.title = title;
	// A null or empty title leaves number at its previous value, which starts as -1.
	if (title != null && title.length() > 0) {
	    final int startTitle = title.indexOf(" -");
	    // The number is the text before the first " -". For example, "12 - Intro" gives 12. A
	    // title without " -", or with a non-numeric prefix, throws.
	    number = Integer.parseInt(title.substring(0, startTitle));
	}
    }

    /**
     * @return the title
     */
    public final String getTitle() {
	return this.title;
    }

    /**
     * @param duration
     *            the duration to set
     */
    public final void setDuration(final long duration) {
	this.duration = duration;
    }

    /**
     * @return the duration
     */
    public final long getDuration() {
	return this.duration;
    }

    /**
     * @param offset
     *            the offset to set
     */
    public final void setOffset(final int offset) {
	this.offset = offset;
    }

    /**
     * @return the offset
     */
    public final int getOffset() {
	return this.offset;
    }

    /**
     * @param ticks
     *            the ticks to set
     */
    public final void setTicks(final int ticks) {
	this.ticks = ticks;
	// Setting ticks also resets position to the same value. Call setPosition afterwards if the two
	// should differ.
	this.position = ticks;
    }

    /**
     * @return the ticks
     */
    public final int getTicks() {
	return this.ticks;
    }

    /**
     * @param position
     *            the position to set
     */
    public final void setPosition(final int position) {
	this.position = position;
    }

    /**
     * @return the position
     */
    public final int getPosition() {
	return this.position;
    }

    /**
     * Returns the number parsed from the start of the title.
     * 
     * @return the number
     */
    public final int getNumber() {
	return this.number;
    }

    @Override
    public final boolean equals(final Object obj) {
	if (obj == null || !(obj instanceof TrackEntry)) {
	    return false;
	}
	final TrackEntry other = (TrackEntry) obj;
	// Two entries are equal only when their titles match. Duration, ticks and position are
	// ignored.
	return (this.getTitle().equals(other.getTitle()));
    }

    @Override
    public final int hashCode() {
	return (this.title == null) ? 0 : this.title.hashCode();
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public final int compareTo(final Object object) {
	// Entries are ordered by duration only. Entries with the same duration compare as 0 even when
	// their titles differ, so this ordering does not agree with equals.
	TrackEntry other = (TrackEntry) object;
	if (this.getDuration() < other.getDuration())
	    return -1;
	if (this.getDuration() > other.getDuration())
	    return 1;
	return 0;
    }
}
