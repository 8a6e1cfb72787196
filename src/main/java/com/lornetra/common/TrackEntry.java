package com.lornetra.common;

/**
 * One track's title, channel, string count, first note tick and volumes. Equality uses the
 * title, while ordering uses the first note tick.
 */
public final class TrackEntry implements Comparable {
    private String title;
    private long firstNoteTick;
    private int stringCount;
    private int defaultVolume;
    private int volume = -1;
    private int channel = -1;

    /**
     * @param title
     *            the title to set
     */
    public final void setTitle(final String title) {
	this.title = title;
	// A null or empty title leaves channel at its previous value, which starts as -1.
	if (title != null && title.length() > 0) {
	    final int startTitle = title.indexOf(" -");
	    // The channel is the text before the first " -". For example, "12 - Intro" gives 12. A
	    // title without " -", or with a non-numeric prefix, throws.
	    channel = Integer.parseInt(title.substring(0, startTitle));
	}
    }

    /**
     * @return the title
     */
    public final String getTitle() {
	return this.title;
    }

    /**
     * @param firstNoteTick
     *            the firstNoteTick to set
     */
    public final void setFirstNoteTick(final long firstNoteTick) {
	this.firstNoteTick = firstNoteTick;
    }

    /**
     * @return the firstNoteTick
     */
    public final long getFirstNoteTick() {
	return this.firstNoteTick;
    }

    /**
     * @param stringCount
     *            the stringCount to set
     */
    public final void setStringCount(final int stringCount) {
	this.stringCount = stringCount;
    }

    /**
     * @return the stringCount
     */
    public final int getStringCount() {
	return this.stringCount;
    }

    /**
     * @param defaultVolume
     *            the defaultVolume to set
     */
    public final void setDefaultVolume(final int defaultVolume) {
	this.defaultVolume = defaultVolume;
	// Setting defaultVolume also resets volume to the same value. Call setVolume afterwards if the
	// two should differ.
	this.volume = defaultVolume;
    }

    /**
     * @return the defaultVolume
     */
    public final int getDefaultVolume() {
	return this.defaultVolume;
    }

    /**
     * @param volume
     *            the volume to set
     */
    public final void setVolume(final int volume) {
	this.volume = volume;
    }

    /**
     * @return the volume
     */
    public final int getVolume() {
	return this.volume;
    }

    /**
     * Returns the channel parsed from the start of the title.
     * 
     * @return the channel
     */
    public final int getChannel() {
	return this.channel;
    }

    @Override
    public final boolean equals(final Object obj) {
	if (obj == null || !(obj instanceof TrackEntry)) {
	    return false;
	}
	final TrackEntry other = (TrackEntry) obj;
	// Two entries are equal only when their titles match. First note tick, defaultVolume and
	// volume are ignored.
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
	// Entries are ordered by firstNoteTick only. Entries with the same firstNoteTick compare as 0
	// even when their titles differ, so this ordering does not agree with equals.
	TrackEntry other = (TrackEntry) object;
	if (this.getFirstNoteTick() < other.getFirstNoteTick())
	    return -1;
	if (this.getFirstNoteTick() > other.getFirstNoteTick())
	    return 1;
	return 0;
    }
}
