package com.lornetra.common;

import javax.sound.midi.Sequencer;
import javax.sound.midi.Synthesizer;

/**
 * Base for players that keep their playback settings in one SequencePlayer built at construction.
 */
public abstract class MidiPlayer {
    private SequencePlayer settings;

    // the last int parameter is accepted but not used
    public MidiPlayer(final TabStyle style, final int initialInstrument,
	    final int padDecay, final int midiChan, final int padVolume,
	    final int reserved) {
	// Only four arguments reach SequencePlayer; style and the last int are not stored here.
	settings = new SequencePlayer(initialInstrument, padDecay, midiChan,
		padVolume);
    }

    /**
     * @return the sequencer
     */
    public final Sequencer getSequencer() {
	return settings.getSequencer();
    }

    /**
     * @return the synth
     */
    public final Synthesizer getSynthesizer() {
	return settings.getSynthesizer();

    }

    /**
     * @return the settings
     */
    public final SequencePlayer getSettings() {
	return settings;
    }
}
