package com.lornetra.guitar;

import com.lornetra.common.Note;
import com.lornetra.common.PitchUtil;
import com.lornetra.common.SequencePlayer;
import com.lornetra.common.TabStyle;
import com.lornetra.common.MidiPlayer;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Converts each guitar note of a Tab into a MIDI note
 * and hands the notes to the sequence player.
 */

public final class NoteBuilder extends MidiPlayer {

  /**
   * Measures whose notes are turned into MIDI notes.
   */
  private Tab source;
  private SequencePlayer player;
  private ArrayList notes;
  private int duration;

  public NoteBuilder(TabStyle song, int instrument, int channel, int volume, int tempo, int duration) {
    super(song, instrument, channel, volume, tempo, duration);
    source = (Tab)song;
    this.duration = duration;
    player = getPlayer();
    // Notes must be built before the player gets them.
    buildNotes();
    player.loadNotes(notes);
  }

  private void buildNotes() {
    notes = new ArrayList();
    ArrayList bars = source.getMeasures();
    Measure measure = null;
    long offset = 0L;
    // Measures are laid end to end: each starts after the last tick of the previous one.
    for(int i=0; i<bars.size(); i++) {
      measure = (Measure)bars.get(i);
      ArrayList tabNotes = measure.getNotes();

      // follow tick positions
      Collections.sort(tabNotes, new NoteOrder());

      TabNote tabNote = null;
      for(int j=0; j<tabNotes.size(); j++) {
        tabNote = (TabNote)tabNotes.get(j);
        TabNote nextNote = null;

        if (j + 1 < tabNotes.size()) {
          nextNote = (TabNote)tabNotes.get(j+1);
        }

        int pitch = NoteBuilder.toPitch(tabNote.getString(), tabNote.getFret());
        Note note = new Note(pitch);
        note.setStartTick(offset+tabNote.getTick());
        // Every note gets the same end tick, the given duration, not a start plus length.
        note.setEndTick(this.duration);
        note.setColumn(tabNote.getString());
        note.setRow(tabNote.getFret());
        notes.add(note);
      }
      // The last note's tick plus one sets the next offset; a measure with no notes adds nothing.
      if (tabNote != null) {
        offset += 1L + tabNote.getTick();
      }
    }
  }


  /**
   * String 1 is lowest, 20 semitones under middle C at fret 0; string 6 is 4 above. Any other
   * string gives 0.
   */
  private static int toPitch(int string, int fret) {
    int pitch = PitchUtil.getMiddleC();

    //  based on the corresponding string we will have to differentiate pitches

    int pitchVal = 0;
    if (string == 1) {
      pitchVal = pitch - 20 + fret;
    }
    else if (string == 2) {
      pitchVal = pitch - 15 + fret;
    }
    else if (string == 3) {
      pitchVal = pitch - 10 + fret;
    }
    else if (string == 4) {
      pitchVal = pitch - 5 + fret;
    }
    else if (string == 5) {
      pitchVal = pitch - 1 + fret;
    }
    else if (string == 6) {
      pitchVal = pitch + 4 + fret;
    }
    return pitchVal;
  }
}
