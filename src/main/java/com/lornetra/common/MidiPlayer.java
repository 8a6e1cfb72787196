package com.lornetra.common;

import javax.sound.midi.Sequencer;
import javax.sound.midi.Synthesizer;

/**
 * Base for players that keep their playback settings in one SequencePlayer built at construction.
 */
public abstract class MidiPlayer {
    private SequencePlayer player;

    // the last int parameter is accepted but not used
    public MidiPlayer(final TabStyle style, final int initialInstrument,
	    final int channel, final int volume, final int tempo,
	    final int noteDuration) {
	// Only four arguments reach SequencePlayer; style and the last int are not stored here.
	player = new SequencePlayer(initialInstrument, channel, volume,
		tempo);
    }

    /**
     * @return the sequencer
     */
    public final Sequencer getSequencer() {
	return player.getSequencer();
    }

    /**
     * @return the synth
     */
    public final Synthesizer getSynthesizer() {
	return player.getSynthesizer();

    }

    /**
     * @return the player
     */
    public final SequencePlayer getPlayer() {
	return player;
    }
}
