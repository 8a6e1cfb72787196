package com.lornetra.ui.common;

/**
 * Base of the settings records (SongSettings, PlaybackSettings, ChannelList, TabTemplate); each
 * subclass's toString is the form it is stored in.
 */
public abstract class PropertyRecord {

	/**
	 * Abstract, so every record must spell out its stored form.
	 */
	@Override
	public abstract String toString();
}
