package com.lornetra.common;

/**
 * One entry of an IntKeyedRegistry, keyed by its channel: the channel's tab template key and
 * number and its finger-pick flag, as ChannelList stores them.
 */
public final class ScoreEvent {
	/**
	 * The key of this entry in its IntKeyedRegistry, which holds one entry per channel.
	 */
	private int channel;
	private String templateKey;
	private int templateNum;
	private boolean fingerPick;

	/**
	 * A new entry holds channel 0, a null key, number 0 and false until the setters run.
	 */
	public ScoreEvent() {
	}

	public final int getChannel() {
		return channel;
	}

	public final void setChannel(int channel) {
		this.channel = channel;
	}

	public final String getTemplateKey() {
		return templateKey;
	}

	public final void setTemplateKey(String templateKey) {
		this.templateKey = templateKey;
	}

	public final int getTemplateNum() {
		return templateNum;
	}

	public final void setTemplateNum(int templateNum) {
		this.templateNum = templateNum;
	}

	public final boolean isFingerPick() {
		return fingerPick;
	}

	public final void setFingerPick(boolean fingerPick) {
		this.fingerPick = fingerPick;
	}
}
