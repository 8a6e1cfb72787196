/*
 * Checks the marker list of SongSettings: addMarker records the tick last given to setTickPos, the
 * list holds ten markers, and inserting into a full list returns false and leaves every tick as it
 * was.
 */
package com.lornetra.ui.properties;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class SongSettingsTest {

	private static boolean markAt(SongSettings settings, long tick) {
		settings.setTickPos(tick);
		return settings.addMarker();
	}

	@Test
	void markersAreKeptWhenMoreAreAdded() {
		SongSettings settings = new SongSettings();
		assertEquals(0, settings.countMarkers());

		markAt(settings, 0);
		markAt(settings, 500);
		assertEquals(0, settings.getMarkerTick(0));
		assertEquals(500, settings.getMarkerTick(1));

		for (int i = 2; i < 10; i++) markAt(settings, i * 1000);
		// Cloned so that the comparison below cannot be against an array the insert itself
		// changed.
		long[] full = settings.getMarkerTicks().clone();
		assertFalse(markAt(settings, 700), "an insert into ten markers drops the last");
		assertArrayEquals(full, settings.getMarkerTicks());
		assertEquals(10, settings.countMarkers());
	}
}
