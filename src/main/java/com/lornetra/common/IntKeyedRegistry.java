package com.lornetra.common;

import java.util.Hashtable;

public final class IntKeyedRegistry {
	private Hashtable table = new Hashtable();

	public final void register(ScoreEvent ev) {
		// Events keyed by start time overwrite each other, so only the last one registered at a
		// given time is kept.
		table.put(new Integer(ev.getStartTime()), ev);
	}

	public final ScoreEvent lookup(int time) {
		return (ScoreEvent) table.get(new Integer(time));
	}
}
