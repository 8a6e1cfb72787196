/*
 * Handles a click on one guitar chord item. It stops playback and makes sure PlaybackManager holds
 * a sequence with a named track. It then looks up the notes for the clicked chord, appends them to
 * track index 1, plays from just before the end and pushes the end tick forward. The keySet string
 * picks which per-key lookup class answers, and the action command supplies the chord name.
 * setupInstrument and addTrackName run only when a sequence is created. setChanged(true) makes
 * later clicks skip both the reset and the creation, so successive chords accumulate in one
 * sequence.
 */
package com.lornetra.ui.chords;

import com.lornetra.common.Note;
import com.lornetra.common.SequenceProcessor;
import com.lornetra.ui.FretboardPanel;
import com.lornetra.ui.TransportToolBar;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;

import java.awt.event.ActionEvent;
import java.util.ArrayList;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.Sequence;
import javax.sound.midi.Track;
import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/***********************************************************************
 *
 * GuitarChordsAction
 *
 **********************************************************************/
public final class GuitarChordsAction extends AbstractAction
{
    /**
     * Compared by exact string in addChordNotes to choose the lookup class; it is assigned only in
     * the constructor.
     */
    private String keySet;
    
    public GuitarChordsAction(
            String text, ImageIcon icon, String desc, Integer mnemonic, String keySet)
    {
        super(text, icon);
        this.getClass().getClassLoader();
        // SHORT_DESCRIPTION supplies the tooltip and MNEMONIC_KEY the keyboard mnemonic for any
        // Swing component built from this action.
        putValue(SHORT_DESCRIPTION, desc);
        putValue(MNEMONIC_KEY, mnemonic);
        this.keySet = keySet;
    }
    
    public final void actionPerformed(ActionEvent e)
    {
        // First stop the Sequence if it's playing!
        TransportToolBar.getInstance().pressStop();
        
        // Get the PlaybackManager
        PlaybackManager pbm = PlaybackManager.getInstance();
        
        // If the sequence has changed, don't clobber it
        if(!pbm.isChanged())
        {
            // Keep the version tag across the reset
            String versionTag = PlaybackManager.getInstance().getVersionTag();
            // resetInstance hands back a new object, so the local reference is overwritten;
            // everything after this point works on the new instance.
            pbm = PlaybackManager.resetInstance(true);
            pbm.setVersionTag(versionTag);
        }
        
        // Setup the properties of the Sequence
        SongSettings songSettings = pbm.getSongSettings();
        pbm.setBaseName("Guitar Chords");
        songSettings.setVolume(90);
        songSettings.setChannelName("1 - Guitar");
        
        
        Sequence sequence = null;
        // If a Sequence hasn't been created yet, do it now
        if((pbm.getSequence() == null) || !pbm.isChanged())
        {
            // PPQ with resolution 1 means one tick per quarter note.
            try {
                // Create a Sequence with PPQ timing
                sequence = new Sequence(Sequence.PPQ, 1);
            } catch(InvalidMidiDataException me) {
                // On failure nothing is stored in PlaybackManager and no chord is added for this
                // click.
                me.printStackTrace();
                return;
            }
            
            // Update PlaybackManager with the new Sequence
            pbm.setSequence(sequence);
            
            // addChordNotes later writes to getTracks()[1], so the sequence must hold at least two
            // tracks by then, or that index throws ArrayIndexOutOfBoundsException.
            setupInstrument();

            addTrackName();

            // Mark the sequence as changed
            pbm.setChanged(true);
        }

        // Get the name of the chord that was picked
        String chordName = e.getActionCommand();
        
        // Do the work!
        addChordNotes(chordName);
        

    } // end - actionPerformed(...)
    
    /**
     * Reads the sequence through the singleton rather than a parameter, so setSequence must
     * already have been called.
     */
    private static void setupInstrument()
    {
        // Get the sequence
        PlaybackManager pbm = PlaybackManager.getInstance();
        Sequence sequence = pbm.getSequence();
        SequenceProcessor.addInstrumentChange(sequence, 29, 0, 90);

    } // end - setupInstrument()
    
    private static void addTrackName()
    {
        PlaybackManager pbm = PlaybackManager.getInstance();
        // The track is created before the meta message is built, so if setMessage fails the
        // sequence still gains this track, just without a name event.
        Track track = pbm.getSequence().createTrack();
        
        // Add a track name (as a MetaMessage)
        MetaMessage mm = new MetaMessage();
        String trackName = "Guitar Chords";
        try {
            // Meta type 0x03 is the standard MIDI sequence/track name event. The length passed is
            // the character count, which equals the byte count for this ASCII name.
            mm.setMessage(0x03, trackName.getBytes(), trackName.length());
        } catch(InvalidMidiDataException me) {
            me.printStackTrace();
            return;
        }
        MidiEvent me = new MidiEvent(mm, 0L);
        track.add(me);
        
    } // end - addTrackName()
    
    private void addChordNotes(String chordName)
    {
        // Get the sequence's tracks
        PlaybackManager pbm = PlaybackManager.getInstance();
        Sequence sequence = pbm.getSequence();
        Track[] midiTracks = sequence.getTracks();
        // Only the second track receives chord notes; the first is left to whatever
        // setupInstrument wrote.
        Track track = midiTracks[1];
        
        Note[] chordNotes = null;
        
        // An unmatched key set leaves chordNotes null, and the first access below throws
        // NullPointerException.
        if(keySet.equals("Common Keys"))
        {
            // Do the work!
            chordNotes = CChordLookup.getChordNotes(chordName);
        }
        else if(keySet.equals("C Keys"))
        {
            chordNotes = CChordVoicings.getCChordNotes(chordName);
        }
        else if(keySet.equals("C# Keys"))
        {
            chordNotes = CSharpChordTable.chordNotes(chordName);        
        }
        else if(keySet.equals("D Keys"))
        {
            chordNotes = DKeys.chordNotes(chordName);
        }
        else if(keySet.equals("Db Keys"))
        {
            chordNotes = DbChordVoicings.getDbChordNotes(chordName);        
        }
        else if(keySet.equals("D# Keys"))
        {
            chordNotes = DSharpChordNotes.findNotes(chordName);
        }
        else if(keySet.equals("E Keys"))
        {
            chordNotes = EChordVoicings.getEChordNotes(chordName);        
        }
        else if(keySet.equals("Eb Keys"))
        {
            chordNotes = EFlatChordTable.chordNotes(chordName);        
        }
        else if(keySet.equals("F Keys"))
        {
            chordNotes = FChordTable.chordNotes(chordName);        
        }
        else if(keySet.equals("F# Keys"))
        {
            chordNotes = FSharpKeys.chordNotes(chordName);        
        }
        else if(keySet.equals("G Keys"))
        {
            chordNotes = GChordTable.chordNotes(chordName);        
        }
        else if(keySet.equals("Gb Keys"))
        {
            chordNotes = GbChordNotes.findNotes(chordName);
        }
        else if(keySet.equals("G# Keys"))
        {
            chordNotes = GSharpChordLookup.getChordNotes(chordName);        
        } 
        else if(keySet.equals("A Keys"))
        {
            chordNotes = AKeys.chordNotes(chordName);        
        }
        else if(keySet.equals("Ab Keys"))
        {
            chordNotes = AbChordLookup.getChordNotes(chordName);        
        }
        else if(keySet.equals("A# Keys"))
        {
            chordNotes = ASharpKeys.chordNotes(chordName);        
        }
        else if(keySet.equals("B Keys"))
        {
            chordNotes = BChordLookup.getChordNotes(chordName);
        }
        else if(keySet.equals("Bb Keys"))
        {
            chordNotes = BbChordNotes.findNotes(chordName);
        }
        
        // Runs before any note is read, so the skin switches even when the lookup returned null
        // and the code below then throws.
        FretboardPanel.getInstance().trySetSkin("GUITAR");
        
        ArrayList<Note> notes = new ArrayList<Note>();
        
        // A copy of the first chord note, carrying the chord name, is placed ahead of the whole
        // array. The loop then still adds the original first note unnamed, so a four-note voicing
        // yields five entries with its first pitch appearing twice.
        Note note = new Note(
                        chordNotes[0].getMidiNote());
        note.setStartTick(chordNotes[0].getStartTick());
        note.setRow(chordNotes[0].getRow());
        note.setColumn(chordNotes[0].getColumn());
        note.setVelocity(chordNotes[0].getVelocity());
        note.setChannel(chordNotes[0].getChannel());
        note.setName(chordName);
        notes.add(note);
        
        for(int i=0; i<chordNotes.length; i++)
        {
            notes.add(chordNotes[i]);
        }

        SequenceProcessor.addNotes(notes, track, 1, 90);
        
        // Playback starts one tick before the current end tick; for example, an end tick of 12
        // gives a start of 11. The start tick is put back to 0 right after pressPlay, so the
        // change does not persist past this call.
        pbm.setStartTick(pbm.getEndTick()-1);
        TransportToolBar.getInstance().pressPlay();
        // The end tick is advanced only after playback is started. An end of 12 becomes 18, and
        // the next chord lookup receives 18.
        pbm.setStartTick(0);
        
        // Update the position of the EndTick Marker!
        pbm.setEndTick(pbm.getEndTick()+6);
        
    } // end - addChordNotes(...)

} // end - GuitarChordsAction
