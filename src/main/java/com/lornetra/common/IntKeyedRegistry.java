package com.lornetra.common;

import java.util.Hashtable;

public final class IntKeyedRegistry {
	private Hashtable table = new Hashtable();

	public final void register(ScoreEvent ev) {
		// Events keyed by channel overwrite each other, so only the last one registered for a
		// given channel is kept.
		table.put(new Integer(ev.getChannel()), ev);
	}

	public final ScoreEvent lookup(int channel) {
		return (ScoreEvent) table.get(new Integer(channel));
	}
}
