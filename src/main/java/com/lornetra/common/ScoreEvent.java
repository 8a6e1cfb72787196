package com.lornetra.common;

/**
 * One entry of an IntKeyedRegistry, keyed by its start time. ChannelList stores a channel in it:
 * the start time holds the channel number, the label the tab template key, the duration the tab
 * template number and enabled the finger-pick flag.
 */
public final class ScoreEvent {
	private int startTime;
	private String label;
	private int duration;
	private boolean enabled;

	public ScoreEvent() {
	}

	public final int getStartTime() {
		return startTime;
	}

	public final void setStartTime(int startTime) {
		this.startTime = startTime;
	}

	public final String getLabel() {
		return label;
	}

	public final void setLabel(String label) {
		this.label = label;
	}

	public final int getDuration() {
		return duration;
	}

	public final void setDuration(int duration) {
		this.duration = duration;
	}

	public final boolean isEnabled() {
		return enabled;
	}

	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
