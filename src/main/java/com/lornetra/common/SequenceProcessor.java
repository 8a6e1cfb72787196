package com.lornetra.common;

/**
 * Static helpers that read and change a MIDI sequence for the loaders, the chord menus and the
 * MIDI key stamper.
 */
public final class SequenceProcessor {

	private SequenceProcessor() {
	}

	// === file-open (loaders) ===

	// === chords ===

	// === key stamper ===
}
