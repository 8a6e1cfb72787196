/*
 * Holds the per-song playback settings that the setup form edits and stores. It turns them to and
 * from one '^'-separated string of name=value pairs: toString writes the string, and the String
 * constructor rebuilds the fields through parse. Up to ten song markers live in four parallel
 * arrays (ticks, loop-back flags, channel numbers and channel names), and every marker method
 * indexes them by the same slot number. A tick of -1 marks an empty slot. Channel names carry
 * their number before " - ", which parseChannelNumber extracts for matchesChannel to compare.
 */
package com.lornetra.ui.properties;

import com.lornetra.ui.common.PropertyRecord;

import java.util.StringTokenizer;

public final class SongSettings extends PropertyRecord {

    private String channelName;

    private String vocalChannelName;

    private String lyricsFileName;

    /**
     * The defaults here and below hold for a new object and stay in place for any name that parse
     * doesn't find in its source.
     */
    private double lyricsOrientation = 60d;

    private int lyricsFontSize = 12;

    private long endLyricTickPos = -1;

    private int barsPerLine = 3;

    private float tempo = 60.0f;

    private int volume = 60;

    private long tickPos = 0;

    /**
     * Holds only null or a key that passes setTabTemplateKey's keyword test.
     */
    private String tabTemplateKey;

    /**
     * Holds the URL exactly as given to setTutorPageUrl; the setup form passes it with '='
     * escaped.
     */
    private String tutorPageUrl;

    private boolean autoSwitchChannel;

    /**
     * insertMarker keeps used slots packed from index 0 in rising tick order, and findMarkerSlot,
     * findLastMarkerIndex and countMarkers rely on that layout.
     */
    private long markerTicks[] = {-1L, -1L, -1L, -1L, -1L, -1L, -1L, -1L, -1L, -1L};

    /**
     * Sized from markerTicks so the parallel arrays start out the same length.
     */
    private boolean loopBacks[] = new boolean[markerTicks.length];

    /**
     * Kept in step with markerChannelNames by setMarkerChannelName; toString doesn't write it, and
     * parse rebuilds it from the names.
     */
    private int markerChannelNumbers[] = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1};

    private String markerChannelNames[] = new String[markerTicks.length];
    
    /**
     * The string this object was built from, used only as the input to parse.
     */
    private String source;

    /**
     * Leaves every field at its default, with no source string.
     */
    public SongSettings() {
    }

    /**
     * Parses inSource at once, so a malformed numeric value makes construction throw.
     */
    public SongSettings(final String inSource) {
        super();
        source = inSource;
        parse();
    }

    /**
     * A token with nothing after '=' reads back as an empty value; a null is written as the literal
     * "null". Any '=' inside a value cuts it short, which is why the tutor URL is stored escaped.
     */
    private void parse() {
        String token;
        StringTokenizer tokenizer = new StringTokenizer(source, "^");
        // Each markerTick-family name moves on to the next slot, and the loopBack and
        // markerChannelName tokens after it apply to that slot, so these tokens must keep the
        // order toString writes. A loopBack or markerChannelName before any markerTick uses index
        // -1, and an eleventh markerTick runs past the ten slots; both throw
        // ArrayIndexOutOfBoundsException.
        int markerIndex = -1;
        while (tokenizer.hasMoreTokens()) {
            token = tokenizer.nextToken();
            StringTokenizer tok2 = new StringTokenizer(token, "=");
            String tname = tok2.nextToken();
            // For example, "volume=75" gives tname "volume" and tval "75".
            String tval = tok2.hasMoreTokens() ? tok2.nextToken() : "";
            if (tval.equals("null")) {
                tval = null;
            }
            if (tname.equals("channelName")) {
                setChannelName(tval);
            } else if (tname.equals("vocalChannelName")) {
                setVocalChannelName(tval);
            } else if (tname.equals("lyricsFileName")) {
                setLyricsFileName(tval);
            } else if (tname.equals("lyricsOrientation")) {
                // Numeric names need a value: an empty or "null" value makes the parse call throw,
                // e.g. "lyricsOrientation=" fails in Double.parseDouble.
                setLyricsOrientation(Double.parseDouble(tval));
            } else if (tname.equals("lyricsFontSize")) {
                setLyricsFontSize(Integer.parseInt(tval));
            } else if (tname.equals("endLyricTickPos")) {
                setEndLyricTick(Long.parseLong(tval));
            } else if (tname.equals("barsPerline")) {
                // The name "barsPerline", with a lowercase l, must stay identical to the one
                // toString writes, or the value is silently skipped.
                setBarsPerLine(Integer.parseInt(tval));
            } else if (tname.equals("tempo")) {
                setTempo(Float.parseFloat(tval));
            } else if (tname.equals("volume")) {
                setVolume(Integer.parseInt(tval));
            } else if (tname.equals("tickPos")) {
                setTickPos(Long.parseLong(tval));
            } else if (tname.equals("tabTemplateKey")) {
                setTabTemplateKey(tval);
            } else if (tname.equals("autoSwitchChannel")) {
                setAutoSwitchChannel(Boolean.parseBoolean(tval));
            } else if (tname.equals("tutorPageUrl")) {
                setTutorPageUrl(tval);
            } else if (tname.equals("markerTick") || tname.equals("markerTick1") || tname.equals("markerTick2")
                    || tname.equals("markerTick3") || tname.equals("markerTick4") || tname.equals("markerTick5")) {
                // markerTick and markerTick1 to markerTick5 are handled alike; the digit in the
                // name is ignored and the slot comes from the running count.
                markerIndex++;
                setMarkerTick(markerIndex, Long.parseLong(tval));
            } else if (tname.equals("loopBack")) {
                setLoopBack(markerIndex, Boolean.parseBoolean(tval));
            } else if (tname.equals("markerChannelName") || tname.equals("markerChannelName1")
                    || tname.equals("markerChannelName2") || tname.equals("markerChannelName3")
                    || tname.equals("markerChannelName4") || tname.equals("markerChannelName5")) {
                // Sets the name and its parsed number together, so a name such as "x - y" whose
                // prefix isn't a number throws here.
                setMarkerChannelName(markerIndex, tval);
            }
        }
    }

    @Override
    public final String toString() {
        // Writes every scalar field, then all ten marker slots, empty ones included, as
        // markerTick, loopBack, markerChannelName triples that parse reads back into the same
        // slots.
        StringBuffer buf = new StringBuffer();
        buf.append("channelName=" + channelName + "^");
        buf.append("vocalChannelName=" + vocalChannelName + "^");
        buf.append("lyricsFileName=" + lyricsFileName + "^");
        buf.append("lyricsOrientation=" + lyricsOrientation + "^");
        buf.append("lyricsFontSize=" + lyricsFontSize + "^");
        buf.append("endLyricTickPos=" + endLyricTickPos + "^");
        buf.append("barsPerline=" + barsPerLine + "^");
        buf.append("tempo=" + tempo + "^");
        buf.append("volume=" + volume + "^");
        buf.append("tickPos=" + tickPos + "^");
        buf.append("tabTemplateKey=" + tabTemplateKey + "^");
        buf.append("autoSwitchChannel=" + autoSwitchChannel + "^");
        buf.append("tutorPageUrl=" + tutorPageUrl + "^");
        for (int i = 0; i < markerTicks.length; i++) {
            buf.append("markerTick=" + markerTicks[i] + "^");
            buf.append("loopBack=" + loopBacks[i] + "^");
            buf.append("markerChannelName=" + markerChannelNames[i] + "^");
        }
        String str = buf.toString();
        // Drops the trailing '^' left by the last append.
        return (str.substring(0, str.length() - 1));
    }

    public final void setChannelName(final String inChannelName) {
        channelName = inChannelName;
    }

    public final String getChannelName() {
        return channelName;
    }

    public final int getChannelNumber() {
        return (parseChannelNumber(channelName));
    }

    public final void setVocalChannelName(final String inVocalChannelName) {
        vocalChannelName = inVocalChannelName;
    }

    public final String getVocalChannelName() {
        return vocalChannelName;
    }

    public final int getVocalChannelNumber() {
        return (parseChannelNumber(vocalChannelName));
    }

    public final void setLyricsFileName(final String inLyricsFileName) {
        lyricsFileName = inLyricsFileName;
    }

    public final String getLyricsFileName() {
        return lyricsFileName;
    }

    public final void setLyricsOrientation(final double inLyricsOrientation) {
        lyricsOrientation = inLyricsOrientation;
    }

    public final double getLyricsOrientation() {
        return lyricsOrientation;
    }

    public final void setLyricsFontSize(final int inLyricsFontSize) {
        lyricsFontSize = inLyricsFontSize;
    }

    public final int getLyricsFontSize() {
        return lyricsFontSize;
    }

    public final void setEndLyricTick(final long inEndLyricTickPos) {
        endLyricTickPos = inEndLyricTickPos;
    }

    public final long getEndLyricTick() {
        return endLyricTickPos;
    }

    public final void setBarsPerLine(final int inBarsPerLine) {
        barsPerLine = inBarsPerLine;
    }

    public final int getBarsPerLine() {
        return barsPerLine;
    }

    public final void setTempo(final float inTempo) {
        tempo = inTempo;
    }

    public final float getTempo() {
        return tempo;
    }

    public final void setVolume(final int inVolume) {
        volume = inVolume;
    }

    public final int getVolume() {
        return volume;
    }

    public final void setTickPos(final long inTickPos) {
        tickPos = inTickPos;
    }

    public final long getTickPos() {
        return tickPos;
    }

    public final void setTabTemplateKey(final String inTabTemplateKey) {
        if (inTabTemplateKey == null || inTabTemplateKey.length() < 0
                || inTabTemplateKey.toLowerCase().indexOf("whole step down") >= 0
                || inTabTemplateKey.toLowerCase().indexOf("half step down") >= 0
                || inTabTemplateKey.toLowerCase().indexOf("original") >= 0) {
            tabTemplateKey = inTabTemplateKey;
        } else {
            tabTemplateKey = null;
        }
    }

    public final String getTabTemplateKey() {
        return tabTemplateKey;
    }

    public final void setAutoSwitchChannel(final boolean inAssumeLeadVocals) {
        autoSwitchChannel = inAssumeLeadVocals;
    }

    public final boolean isAutoSwitchChannel() {
        return autoSwitchChannel;
    }

    public final void setMarkerTick(final int inIndex, final long inTickPos) {
        markerTicks[inIndex] = inTickPos;
    }

    public final long getMarkerTick(final int inIndex) {
        return markerTicks[inIndex];
    }

    /**
     * Replaces only the tick array, so the array passed in must match the length of the other
     * three marker arrays, which the other methods index in step with it.
     */
    public final void setMarkerTicks(final long inMarkerTicks[]) {
        markerTicks = inMarkerTicks;
    }

    /**
     * Returns the array itself, so a caller's changes to it change these settings.
     */
    public final long[] getMarkerTicks() {
        return markerTicks;
    }

    /**
     * Only ticks above 0 count, so a marker at tick 0 is passed over: {0, 480, -1, ...} returns
     * 480, and with no such tick the result is -1.
     */
    public final long getFirstMarkerTick() {
        for (int i = 0; i < markerTicks.length; i++) {
            if (markerTicks[i] > 0) {
                return markerTicks[i];
            }
        }
        return -1;
    }

    /**
     * Searches the slots after inIndex; an inIndex of -1 searches from slot 0, and an index at or
     * past the last slot returns -1.
     */
    public final long getNextMarkerTick(final int inIndex) {
        for (int i = inIndex + 1; i < markerTicks.length; i++) {
            if (markerTicks[i] > 0) {
                return markerTicks[i];
            }
        }
        return -1;
    }

    // returns -1 if already exists
    private int findMarkerSlot(final long inTickPos) {
        // Scans down from the highest slot, skipping empty ones, and returns the slot just after
        // the first used tick below inTickPos. With ticks {100, 300, 500}, an input of 200 gives
        // 1, 300 gives -1 and 50 gives 0.
        int slot;
        for (slot = markerTicks.length - 1; slot >= 0; slot--) {
            if (markerTicks[slot] >= 0) {
                if (inTickPos > markerTicks[slot]) {
                    return (slot + 1);
                } else if (inTickPos == markerTicks[slot]) {
                    return (-1);
                }
            }
        }
        return (0);
    }

    /**
     * Mirrors getNextMarkerTick, searching down from inIndex - 1 and again skipping ticks of 0 or
     * less.
     */
    public final long getPreviousMarkerTick(final int inIndex) {
        for (int i = inIndex - 1; i >= 0; i--) {
            if (markerTicks[i] > 0) {
                return markerTicks[i];
            }
        }
        return -1;
    }

    /**
     * Returns the highest used slot, counting a tick of 0 as used, or -1 when all slots are empty.
     */
    private int findLastMarkerIndex() {
        for (int i = markerTicks.length - 1; i >= 0; i--) {
            if (markerTicks[i] >= 0) {
                return i;
            }
        }
        return -1;
    }

    private void setLoopBack(final int inIndex, final boolean inAutomatic) {
        loopBacks[inIndex] = inAutomatic;
    }

    public final boolean isLoopBack(final int inIndex) {
        return loopBacks[inIndex];
    }

    /**
     * True when any of the slots has its loop-back flag set.
     */
    public final boolean hasLoopBack() {
        for (int i = 0; i < loopBacks.length; i++) {
            if (isLoopBack(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps the name and number arrays in step; a null name stores channel number -1.
     */
    public final void setMarkerChannelName(final int inIndex, final String inChannelName) {
        markerChannelNames[inIndex] = inChannelName;
        markerChannelNumbers[inIndex] = parseChannelNumber(inChannelName);
    }

    public final String getMarkerChannelName(final int inIndex) {
        return markerChannelNames[inIndex];
    }

    public final int getMarkerChannelNumber(final int inIndex) {
        return markerChannelNumbers[inIndex];
    }

    /**
     * Returns the highest used slot plus one, which equals the marker count when slots are packed
     * from 0. With {100, 300, -1, ...} the loop stops at i = 1 and returns 2; with all slots empty
     * it ends at -1 and returns 0.
     */
    public final int countMarkers() {
        int i = 0;
        for (i = markerTicks.length - 1; i >= 0; i--) {
            if (markerTicks[i] >= 0) {
                i++;
                break;
            }
        }
        return i < 0 ? 0 : i;
    }

    // inserts a marker at the current tick position, keeping markers ordered
    private boolean insertMarker(final boolean inLoopBack) {
        // Inserts at the tickPos field, not at a parameter. It returns false only when there is no
        // room; a duplicate tick, or an existing loop-back when inLoopBack is set, counts as
        // success without any change.
        int lastIndex = findLastMarkerIndex();
        // last loopback only
        if (inLoopBack && hasLoopBack()) {
            return true;
        } else if (lastIndex == -1) {
            // first one
            setMarkerTick(0, tickPos);
            setMarkerChannelName(0, null);
            setLoopBack(0, inLoopBack); // always false
            return true;
        } else if (tickPos < markerTicks[lastIndex]) {
            // midpoint insertion
            int slot = findMarkerSlot(tickPos);
            if (slot == -1) {
                // already exists
                return true;
            }
            // Refuses the insert when the slot is the last one, even if that slot is empty, or when
            // every slot is used, since shifting would push a marker past the end.
            if (slot + 1 >= markerTicks.length || markerTicks[markerTicks.length - 1] >= 0) {
                // too many
                return false;
            }
            // Builds fresh arrays instead of shifting in place: slots before slot are copied, the
            // new tick goes into slot, and each later slot takes the one below it. For example,
            // {100, 300, 500} with tickPos 200 gives slot 1 and {100, 200, 300, 500}. The old last
            // slot is dropped, and the full-array check above ensures it is empty.
            long newMarkers[] = new long[markerTicks.length];
            boolean newLoopBacks[] = new boolean[markerTicks.length];
            int newMarkerChannels[] = new int[markerTicks.length];
            String newMarkerChannelNames[] = new String[markerTicks.length];
            int i;
            for (i = 0; i < newMarkers.length; i++) {
                newMarkers[i] = -1;
                newMarkerChannels[i] = -1;
                newMarkerChannelNames[i] = null;
            }
            for (i = 0; i < slot; i++) {
                newMarkers[i] = markerTicks[i];
                newLoopBacks[i] = loopBacks[i];
                newMarkerChannels[i] = markerChannelNumbers[i];
                newMarkerChannelNames[i] = markerChannelNames[i];
            }
            newMarkers[slot] = tickPos;
            newLoopBacks[slot] = inLoopBack;
            newMarkerChannels[slot] = -1;
            newMarkerChannelNames[slot] = null;
            for (i = slot + 1; i < newMarkers.length; i++) {
                newMarkers[i] = markerTicks[i - 1];
                newLoopBacks[i] = loopBacks[i - 1];
                newMarkerChannels[i] = markerChannelNumbers[i - 1];
                newMarkerChannelNames[i] = markerChannelNames[i - 1];
            }
            markerTicks = newMarkers;
            loopBacks = newLoopBacks;
            markerChannelNumbers = newMarkerChannels;
            markerChannelNames = newMarkerChannelNames;
        } else if (tickPos > markerTicks[lastIndex] && lastIndex + 1 < markerTicks.length) {
            // inline append
            setMarkerTick(lastIndex + 1, tickPos);
            setMarkerChannelName(lastIndex + 1, null);
            setLoopBack(lastIndex + 1, inLoopBack); // always false
        } else if (tickPos == markerTicks[lastIndex]) {
            return true;
        } else {
            // Reached only when tickPos is past the last marker and the final slot is already
            // used.
            return false;
        }
        return true;
    }

    public final boolean addMarker() {
        return insertMarker(false);
    }

    /**
     * Resets the arrays in place, so an array passed to setMarkerTicks or returned by
     * getMarkerTicks is cleared too.
     */
    public final void clearMarkers() {
        for (int i = 0; i < markerTicks.length; i++) {
            markerTicks[i] = -1;
            markerChannelNumbers[i] = -1;
            markerChannelNames[i] = null;
            loopBacks[i] = false;
        }
    }

    /**
     * Reads the number before the first " - ", so "3 - Bass" gives 3. A null name, or one with no
     * " - " or with it at index 0, gives -1. A non-numeric prefix such as "Lead - Vox" makes
     * Integer.parseInt throw NumberFormatException.
     */
    private static int parseChannelNumber(final String inChannelName) {
        int dashIndex = -1;
        int number = -1;
        if (inChannelName != null && (dashIndex = inChannelName.indexOf(" - ")) > 0) {
            String value = inChannelName.substring(0, dashIndex);
            number = Integer.parseInt(value);
        }
        return number;
    }

    /**
     * Checks the play channel, then the vocal channel, then any marker channel, the last only when
     * autoSwitchChannel is set. Unset names parse to -1 and empty marker slots hold -1, so an
     * argument of -1 can match them.
     */
    public final boolean matchesChannel(final int inChannelNumber) {
        boolean matches = false;
        if (inChannelNumber == getChannelNumber()) {
            matches = true;
        } else {
            if (parseChannelNumber(getVocalChannelName()) == inChannelNumber) {
                matches = true;
            } else {
                if (isAutoSwitchChannel() && containsMarkerChannel(inChannelNumber)) {
                    matches = true;
                }
            }
        }
        return matches;
    }

    private boolean containsMarkerChannel(final int inChannelNumber) {
        for (int i = 0; i < markerChannelNumbers.length; i++) {
            if (inChannelNumber == markerChannelNumbers[i]) {
                return true;
            }
        }
        return false;
    }

    public final String getTutorPageUrl() {
        return tutorPageUrl;
    }

    /**
     * Stores the value as given, with no escaping of its own.
     */
    public final void setTutorPageUrl(String tutorSiteUrl) {
        this.tutorPageUrl = tutorSiteUrl;
    }
}
