/*
 * Turns note, note-off and pitch-bend data into fretboard events, and plays MIDI sequences through
 * the default sequencer and synthesizer. The static conversion paths (applyNoteEffects,
 * applyBendsToTrack and importFromFile) each gather three lists and a set of release ticks. The
 * lists are NoteMessage note events, whose control-change controller is 200 plus a column and
 * whose value is a row, effect Note objects describing bends, and note-off events. Each path
 * passes these to writeTrackEvents, which adds tie, effect and adjusted note-off events to the
 * target track. The instance side opens devices in its constructors, fills a one-track sequence
 * from Note lists through scheduleNotes, and starts playback with play. extractTrackInfo and
 * findGuitarTrack summarise a sequence's tracks as TrackEntry objects and pick one by its title.
 */
package com.lornetra.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MetaEventListener;
import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiChannel;
import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.MidiUnavailableException;
import javax.sound.midi.Receiver;
import javax.sound.midi.Sequence;
import javax.sound.midi.Sequencer;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Synthesizer;
import javax.sound.midi.Track;
import javax.sound.midi.Transmitter;

/**
 * Instance state serves playback only; the static methods share nothing with it but the debug
 * flag, so they can run on any Sequence without a player.
 */
public final class SequencePlayer
{
    /**
     * Created only by createSequence, so only the four-int constructor sets it; sendNote appends
     * every scheduled event to it.
     */
    private Track track;

    /**
     * Opened by initDevices and closed by the end-of-track listener; both constructors need it
     * assigned before setSequence is called.
     */
    private Sequencer sequencer;

    private Sequence sequence;

    /**
     * Receives the sequencer's output through the filter set up in initDevices, as well as direct
     * program changes and volume controller messages.
     */
    private Synthesizer synthesizer;

    private MidiDevice device;

    /**
     * Program number sent straight to the synthesizer by setProgram; it is not written into the
     * sequence.
     */
    private int program;

    /**
     * Tempo in beats per minute, applied by play after the sequencer starts.
     */
    private float tempo;

    /**
     * MIDI channel index used both to pick a synthesizer channel in setProgram and as the channel
     * of every message sendNote builds, so it must be a valid channel index, normally 0 to 15.
     */
    private int channel;

    /**
     * Used as the note-on velocity in sendNote and as the value of controller 7 in play, so it
     * should stay within 0 to 127.
     */
    private int volume;

    /**
     * Holds the list last handed to scheduleNotes; the field is assigned the caller's list itself,
     * not a copy.
     */
    private ArrayList notes;

    /**
     * Switches debugLog output to standard out on or off; false leaves the static conversion
     * methods silent.
     */
    private static boolean debug = false;


    /**
     * Wraps an existing sequence for playback. No track is created and no program change is sent,
     * so track stays null and channel and program keep their default of 0.
     */
    public SequencePlayer(Sequence sequence, int volume, float tempo)
    {
        this.sequence = sequence;
        this.volume = volume;
        this.tempo = tempo;

        // Must come before setSequence below, because initDevices is what assigns the sequencer.
        initDevices();

        try
        {
            // A rejected sequence is only logged here; play calls setSequence again before
            // starting.
            sequencer.setSequence(sequence);
        }
        catch( InvalidMidiDataException e )
        {
            e.printStackTrace();
        }
    }


    /**
     * Builds a player for notes added later through loadNotes or scheduleNotes, on a fresh
     * one-track sequence.
     */
    public SequencePlayer(int programValue, int channelValue, int volumeValue, int tempoValue )
    {
        program = programValue;
        channel = channelValue;
        volume = volumeValue;
        // The int tempo is widened to the float field.
        tempo = tempoValue;

        // Order matters: setProgram reads the synthesizer opened here and indexes its channels
        // with the channel field set above.
        initDevices();
        setProgram( program );
        // Creates the empty sequence and the track that sendNote writes into.
        createSequence();
    }


    /**
     * Rewrites one track in place: each sounding note becomes a control-change event carrying row
     * and column, and pitch bends become effect notes tied to the note held when they occur. The
     * channel argument is stored as each note's velocity and becomes the control-change channel, so
     * it must be in 0 to 15.
     */
    public static void applyNoteEffects( Sequence s, int trackNum, int channel )
    {
        // An out-of-range trackNum throws ArrayIndexOutOfBoundsException before any event is
        // collected.
        Track t = s.getTracks()[ trackNum ];
        // Collected note on, note off and effect events...
        ArrayList noteOnEvents  = new ArrayList( 20 );
        // noteOnEvents and noteOffEvents hold MidiEvent objects, while effectsEvents holds Note
        // objects that writeTrackEvents later turns into events.
        ArrayList noteOffEvents = new ArrayList( 20 );
        ArrayList effectsEvents = new ArrayList( 20 );

        // A queue of on-ed notes...
        NoteStack noteOns = new NoteStack();

        // Ticks where the last held note is released.
        ArrayList releasePositions = new ArrayList();

        // The most recent ON event...
        Note lastNote = null;

        // A Track keeps its events sorted by tick, so this loop sees notes, note-offs and bends in
        // time order, which the held-note stack depends on.
        for( int c = 0; c < t.size(); c++ )
        {
            MidiEvent event     = t.get( c );
            MidiMessage message = event.getMessage();
            
            if( message instanceof ShortMessage )
            {
                ShortMessage shortMsg = (ShortMessage) message;

                // A note is "on"?
                if( shortMsg.getCommand() == ShortMessage.NOTE_ON
                 && shortMsg.getData2()   > 0 )
                {
                    // Only note-ons with a non-zero velocity reach this branch; a velocity of 0 is
                    // handled as a note-off below.
                    Note note = new Note(shortMsg.getData1());
                    note.setStartTick(event.getTick());
                    note.setVelocity(channel);
                    // The row is the MIDI pitch minus 21, so pitch 21 gives row 0 and pitch 60
                    // gives row 39; the column is always 1 on this path.
                    note.setRow(note.getMidiNote() - 21);
                    note.setColumn(1);

                    NoteMessage sm = new NoteMessage();
                    sm.setMessageType(0);
                    sm.setNote(note);

                    try
                    {
                        // Controller numbers here are 200 plus the column, which NoteMessage
                        // accepts; a negative row is rejected and only logged.
                        sm.setMessage(ShortMessage.CONTROL_CHANGE, note.getVelocity(), 200 + note.getColumn(), note.getRow());
                    }
                    catch( InvalidMidiDataException e )
                    {
                        e.printStackTrace();
                    }

                    // The NoteMessage velocity keeps the original note-on velocity, while the
                    // Note's own velocity field carries the channel.
                    sm.setVelocity(shortMsg.getData2());

                    MidiEvent e1 = new MidiEvent(sm, note.getStartTick());
                    noteOnEvents.add(e1);
                    // Keyed by pitch so the matching note-off can remove the entry; peek below
                    // then yields the held note that a bend is attached to.
                    noteOns.push(new Integer(note.getMidiNote()), note);
                }
                else // A note is "off"?
                if( shortMsg.getCommand() == ShortMessage.NOTE_OFF
                 || shortMsg.getCommand() == ShortMessage.NOTE_ON
                &&  shortMsg.getData2()   == 0 )
                {
                    // Java binds && tighter than ||, so the test above means NOTE_OFF, or NOTE_ON
                    // with velocity 0. The original off event is kept unchanged and matched to its
                    // note by pitch in writeTrackEvents.
                    noteOffEvents.add(event);
                    noteOns.removeKey(new Integer(shortMsg.getData1()));

                    // Note "off" after the last note ON?
                    if( noteOns.peek() == null )
                    {
                        // A tick is recorded only when the stack is empty after the removal;
                        // writeTrackEvents stops adding ties at each such tick. Example: with
                        // pitches 60 and 64 held, releasing 60 at 100 records nothing, and then
                        // releasing 64 at 150 records 150.
                        releasePositions.add(new Long(event.getTick()));
                    }
                }
                else // A wheel bend?
                if( shortMsg.getCommand() == ShortMessage.PITCH_BEND )
                {
                    // A bend that arrives while no note is held is dropped.
                    lastNote = noteOns.peek();

                    if( lastNote != null )
                    {
                        Note effectNote = new Note(lastNote.getMidiNote());
                        effectNote.setStartTick(event.getTick());
                        effectNote.setVelocity(channel);
                        // The trackIndex field carries the 14-bit bend value and the duration
                        // field the held note's start tick; writeTrackEvents attaches the effect
                        // to the note event whose pitch and start tick match these.
                        effectNote.setTrackIndex(combine14Bit(shortMsg.getData1(), shortMsg.getData2()));
                        effectNote.setDuration(lastNote.getStartTick());
                        effectsEvents.add(effectNote);
                    }
                }
            }
        }
        // writeTrackEvents only adds events to t; the events read above stay in the track
        // alongside the new ones.
        writeTrackEvents(noteOnEvents, effectsEvents, noteOffEvents, t, releasePositions, s.getResolution());
    }

    /**
     * Runs FingeringOptimizer over one group of notes and emits a NoteMessage note event for each.
     * Input note c is paired with optimizer result num - 1 - c, so with three notes the first
     * takes the third result and the third takes the first. Pitch and start tick come from the
     * input note; row, column and velocity come from the paired result. The optimizer must return
     * at least as many notes as it receives.
     */
    private static void reverseNotes( boolean bassMode, boolean ignoreZero,
                                      ArrayList noteOnEvents,
                                      ArrayList newEvents,
                                      Settings settings,
                                      ShortMessage shortMsg )
    {
            // A collections of notes in this measure...
        ArrayList notes = noteOnEvents;
            // Reorganize notes based on positions
        ArrayList fret_positions_modified = FingeringOptimizer.optimizeFingering(notes, settings, bassMode, ignoreZero);
            // Reverse arrangement of this group of notes
        int num = noteOnEvents.size();
        // idx counts down while c counts up, giving the reversed pairing.
        int idx = num - 1;

        for( int c = 0; c < num; c++, idx-- )
        {
            Note modifiedNote = (Note) fret_positions_modified.get(idx);
            Note note = new Note(((Note)noteOnEvents.get(c)).getMidiNote());
            note.setRow(modifiedNote.getRow());
            note.setColumn(modifiedNote.getColumn());
            note.setStartTick(((Note)noteOnEvents.get(c)).getStartTick());
            // This velocity becomes the control-change channel in setMessage below, so the
            // optimizer's notes must carry a value from 0 to 15 there.
            note.setVelocity(modifiedNote.getVelocity());

            NoteMessage sm = new NoteMessage();
            sm.setMessageType(0);
            sm.setNote(note);

            try
            {
                sm.setMessage(ShortMessage.CONTROL_CHANGE, note.getVelocity(), 200 + note.getColumn(), note.getRow());
            }
            catch( InvalidMidiDataException e )
            {
                e.printStackTrace();
            }

            // Every note in the group gets this same value, taken from the message passed in
            // rather than from each note's own note-on.
            sm.setVelocity(shortMsg.getData2());

            // Events keep the input note's tick, so the reordering changes only which fretboard
            // position each note receives.
            long position = ((Note)noteOnEvents.get(c)).getStartTick();
            MidiEvent evt = new MidiEvent(sm, position);
            newEvents.add(evt);
        }
    }

    /**
     * Reads one note record per line with NoteRecord and builds events only for records whose
     * track equals trackNum. Type 0 records become note-on NoteMessage events plus bend effects
     * chosen by bend type. All other types become plain NOTE_OFF events, and everything is passed
     * to writeTrackEvents for the given track.
     */
    public static void importFromFile( Sequence sequence, int trackNum, File f, boolean isBass )
    {
        ArrayList noteOnEvents = new ArrayList( 20 );
        ArrayList effectsEvents = new ArrayList( 20 );
        ArrayList noteOffEvents = new ArrayList( 20 );
        ArrayList releasePositions = new ArrayList();

        try
        {
            BufferedReader reader = new BufferedReader(new FileReader(f));
            String line = null;
            NoteRecord record = null;
            int col;
            // Highest note-off tick read so far, -1 until the first note-off; it decides which
            // note-ons count as release positions.
            long maxTick = -1;
            // A record with bend type 9 waits here until the next note-on on this track shows
            // whether the bend goes up or down.
            NoteRecord prevNoteRec = null;

            while( ( line = reader.readLine() ) != null )
            {
                // Each line yields a new record; records for other tracks are parsed and then
                // ignored.
                record = new NoteRecord(line);

                if( record.getTrack() == trackNum )
                {
                    if( record.getType() == 0 )//note on
                    {
                        if( prevNoteRec != null )
                        {
                            // Compared by row: a next note on a higher row gives a full bend up at
                            // the waiting note's tick, and an equal or lower row gives a full bend
                            // down. Example: waiting row 5 and next row 7 give 16383; next row 5
                            // gives 1.
                            if( prevNoteRec.getRow() < record.getRow() )
                            {
                                addFullBendUp(prevNoteRec, effectsEvents);
                            }
                            else
                            {
                                addFullBendDown(prevNoteRec, effectsEvents);
                            }
                            // Cleared so the waiting bend is emitted once; a type 9 note with no
                            // later note-on on the track gets no bend.
                            prevNoteRec = null;
                        }

                        Note note = new Note(record.getMidiNote());
                        note.setRow(record.getRow());
                        if( isBass )
                        {
                            // String numbers are reversed into columns: on a bass, string 4
                            // becomes column 1 and string 1 becomes column 4; on a guitar, string
                            // 6 becomes column 1 and string 1 becomes column 6.
                            col = 5 - record.getStringNumber();
                        }
                        else
                        {
                            col = 7 - record.getStringNumber();
                        }
                        note.setColumn(col);
                        note.setStartTick(record.getTick());
                        // The record's channel goes into the Note's velocity field and so becomes
                        // the control-change channel below, while the record's own velocity is
                        // stored on the NoteMessage.
                        note.setVelocity(record.getChannel());

                        NoteMessage sm = new NoteMessage();
                        sm.setMessageType(0);
                        sm.setNote(note);

                        try
                        {
                            sm.setMessage(ShortMessage.CONTROL_CHANGE, note.getVelocity(), 200 + note.getColumn(), note.getRow());
                        }
                        catch( InvalidMidiDataException e )
                        {
                            e.printStackTrace();
                        }

                        sm.setVelocity(record.getVelocity());

                        long position = record.getTick();
                        MidiEvent evt = new MidiEvent(sm, position);
                        noteOnEvents.add(evt);

                        //
                        // Create bends
                        //
                        int bendType = record.getBendType();

                        // Bend types: 9 is deferred to the next note, 8 adds a swell, 2 adds a
                        // bend and release pair, 0 adds a triangle, and 6 and 1 add alternating
                        // steps 160 ticks apart. Any other type, including negatives, adds no
                        // effect.
                        if( bendType >= 0 && ( bendType == 0 || 
                                               bendType == 9 || 
                                               bendType == 8 || 
                                               bendType == 6 || 
                                               bendType == 1 || 
                                               bendType == 2 ) )
                        {
                            if( bendType != 6 && bendType != 1 )
                            {
                                if( bendType == 9 )
                                {
                                    prevNoteRec = record;
                                }
                                else
                                if( bendType == 8 )
                                {
                                    addSwellBend(record, effectsEvents);
                                }
                                else
                                if( bendType == 2 )
                                {
                                    addBendNotes(record, effectsEvents);
                                }
                                else
                                {
                                    addTriangleBend(record, effectsEvents);
                                }
                            }
                            else
                            {
                                addBendSteps(record, effectsEvents, 160);
                            }
                        }

                        // A note-on at or after the latest note-off read so far is treated as
                        // starting after a release. maxTick must be positive, so nothing is
                        // recorded before the first note-off, or while every note-off is at tick
                        // 0. Example: after offs at 100 and 240, a note-on at 240 records 240 and
                        // one at 200 records nothing.
                        if( maxTick > 0 && record.getTick() >= maxTick )
                        {
                            releasePositions.add(new Long(record.getTick()));
                        }
                    }
                    else // note off
                    {
                        // Note-offs are rebuilt as NOTE_OFF messages with velocity 0 on the
                        // record's channel; writeTrackEvents matches them to notes by pitch alone.
                        ShortMessage sm = new ShortMessage();
                    
                        try
                        {
                            sm.setMessage(ShortMessage.NOTE_OFF, record.getChannel(), record.getMidiNote(), 0);
                            MidiEvent event = new MidiEvent(sm, record.getTick());
                            noteOffEvents.add(event);
                        
                            // maxTick keeps the maximum, so a note-off listed out of tick order
                            // cannot lower it.
                            if( record.getTick() > maxTick )
                            {
                                maxTick = record.getTick();
                            }
                        }
                        catch( InvalidMidiDataException e )
                        {
                            e.printStackTrace();
                        }
                    }
                }
            }

            reader.close();
        }
        catch( FileNotFoundException e )
        {
            e.printStackTrace();
            // On a read error the method returns before writeTrackEvents, so nothing parsed so far
            // reaches the track.
            return;
        }
        catch( IOException e )
        {
            e.printStackTrace();
            return;
        }

        // An out-of-range trackNum throws here, after the whole file has been read.
        writeTrackEvents(noteOnEvents, effectsEvents, noteOffEvents, sequence.getTracks()[trackNum], releasePositions, sequence.getResolution());
    }

    /*
     * Creates pitch bend events forming a triangular curve.
     */
    private static void addTriangleBend( NoteRecord record, ArrayList events )
    {
        long startTime = record.getTick();
        long endTime = startTime + record.getDuration();
        int normalBend = 8192;
        // Midpoint of the note; the bend rises until here and falls after it.
        long midTime = (int)((startTime + endTime) / 2);
        // A duration under 3 would give step 0, so the step is at least one tick.
        int step = Math.max( 1, (int)(record.getDuration() / 3) );
        // Starts at the centre value 8192, steps up by 10 to the midpoint, then down by 10 to the
        // end, with each step cut short so it lands exactly on the midpoint and the end. Example:
        // tick 0 and duration 300 give mid 150 and step 100, so events fall at 0 (8192), 100
        // (8202), 150 (8212), 250 (8202) and 300 (8192), plus a final 8192 at 300.
        addBendEvent(record, events, startTime, 8192, 8);//start

        while( startTime < midTime )
        {
            startTime += ( ( ( startTime + step ) > midTime ) ? ( midTime - startTime ) : step );
            normalBend += 10;
            // Types 2 and 8 are not in writeTrackEvents' kept set, so there the type is recomputed
            // from the value: above 8192 gives 2, and exactly 8192 gives 8.
            addBendEvent(record, events, startTime, normalBend, 2);
        }

        while( startTime < endTime )
        {
            startTime += ( ( ( startTime + step ) > endTime ) ? ( endTime - startTime ) : step );
            normalBend -= 10;
            addBendEvent(record, events, startTime, normalBend, 2);
        }
        // With a duration of 0 both loops are skipped, and only the two centre events at the start
        // tick remain.
        addBendEvent(record, events, startTime, 8192, 8 );
    }

    /**
     * Alternates the centre value 8192 (type 8) and 8320 (type 10) every step ticks across the
     * note, clamping each move to the end tick, then closes with a centre event. Example with step
     * 160, tick 0 and duration 400: 8192 at 160, 8320 at 320, 8192 at 400, 8320 at 400, then 8192
     * at 400. Type 10 is in writeTrackEvents' kept set, so the 8320 events keep it.
     */
    private static void addBendSteps( NoteRecord record, ArrayList events, int step )
    {
        long startTime = record.getTick();
        long endTime = startTime + record.getDuration();
        while( startTime < endTime )
        {
            startTime += ( ( ( startTime + step ) > endTime ) ? ( endTime - startTime ) : step );
            addBendEvent(record, events, startTime, 8192, 8);

            // When the step would pass the end, this lands exactly on endTime, as the move above
            // does.
            startTime = ( ( ( startTime + step ) > endTime ) ? ( endTime - startTime ) : step ) + startTime;
            addBendEvent(record, events, startTime, 8320, 10);
        }
        
        // With duration 0 the loop is skipped, and only this centre event at the note's tick is
        // added.
        addBendEvent( record, events, startTime, 8192, 8 );
    }

    /**
     * Adds three points: centre at the note's tick, 9600 at its midpoint and 8320 at its end. Type
     * 7 is in writeTrackEvents' kept set, so the last two keep it. Example: tick 100 and duration
     * 200 give events at 100, 200 and 300.
     */
    private static void addSwellBend( NoteRecord record, ArrayList events )
    {
        long startTime = record.getTick();
        long endTime = startTime + record.getDuration();
        
        addBendEvent(record, events, startTime, 8192, 8);
        addBendEvent(record, events, ( startTime + endTime) / 2, 9600, 7);
        addBendEvent(record, events, endTime, 8320, 7);
    }

    /**
     * One event at the note's tick with the top 14-bit value 16383; writeTrackEvents keeps type
     * 13.
     */
    private static void addFullBendUp( NoteRecord record, ArrayList events )
    {
        addBendEvent(record, events, record.getTick( ), 16383, 13);
    }

    /**
     * One event at the note's tick with value 1, next to the bottom of the 14-bit range;
     * writeTrackEvents keeps type 14.
     */
    private static void addFullBendDown( NoteRecord record, ArrayList events )
    {
        addBendEvent(record, events, record.getTick( ), 1, 14);
    }

    /**
     * Adds two effect notes: a full bend (16383, type 11) at the note's midpoint and a return to
     * 8192 (type 8) at its end. Example: tick 0 and duration 200 give 16383 at 100 and 8192 at
     * 200. Both carry the note's tick as duration, so writeTrackEvents attaches them to that note.
     */
    private static void addBendNotes( NoteRecord record, ArrayList events )
    {
        long startTime = record.getTick();
        long endTime = startTime + record.getDuration();

        Note bendNote = new Note(record.getMidiNote());
        bendNote.setStartTick((startTime + endTime) / 2);
        bendNote.setVelocity(record.getChannel());
        bendNote.setTrackIndex(16383);
        bendNote.setDuration(record.getTick());
        bendNote.setChannel( 11 );
        events.add(bendNote);

        Note bendReleaseNote = new Note(record.getMidiNote());
        bendReleaseNote.setStartTick( endTime );
        bendReleaseNote.setVelocity( record.getChannel( ) );
        bendReleaseNote.setTrackIndex( 8192 );
        bendReleaseNote.setChannel( 8 );
        bendReleaseNote.setDuration( record.getTick( ) );
        events.add( bendReleaseNote );
    }

    /**
     * Builds one effect Note whose fields are reused as carriers. Channel holds the bend type
     * code, trackIndex holds the bend value and velocity holds the record's MIDI channel. Duration
     * holds the owning note's start tick, which writeTrackEvents uses together with the pitch to
     * find the note event.
     */
    private static void addBendEvent( NoteRecord record, ArrayList events, long tick, int bendValue, int type )
    {
        Note bendNote = new Note(record.getMidiNote());

        bendNote.setChannel( type );
        bendNote.setStartTick( tick );
        bendNote.setVelocity( record.getChannel( ) );
        bendNote.setTrackIndex( bendValue );
        bendNote.setDuration( record.getTick( ) );
        events.add(bendNote);
    }

    /**
     * Splits the track's note-ons into groups about two beats long and fingers each group with
     * reverseNotes under the Settings in effect. Note-offs, release ticks and bends are collected
     * as in applyNoteEffects, and everything is handed to writeTrackEvents. Settings move to the
     * next entry in fretRangeSet once a note-on lies past the current entry's offset. Example with
     * resolution 480: notes at 0, 480 and 960 form the group {0, 480}, which closes when 960
     * arrives and 960 starts the next group.
     */
    public static void applyBendsToTrack( Sequence sequence, int trackNum, FretRangeSet fretRangeSet, boolean isBass, boolean optimize )
    {
        ArrayList newNotes = new ArrayList(20);
        Track track = sequence.getTracks( )[trackNum];
        ArrayList newEvents = new ArrayList( 20 );
        ArrayList eventsAfter = new ArrayList( 20 );
        ArrayList effectsEvents = new ArrayList( 20 );

        NoteStack noteQueue = new NoteStack( );

        ArrayList releasePositions = new ArrayList( );

        long lastEventTick = -1;
        // Group length in ticks: two beats, for example 960 at resolution 480.
        long noteEventsThreshold = sequence.getResolution( ) * 2;
        // Ticks accumulated in the open group, with any excess over the threshold carried into the
        // next group.
        long groupMeasureDurationTick = 0;
        // Only appears in debug output.
        long noteMeasureTick = noteEventsThreshold;    
        
        int fretRangesNum = fretRangeSet.getSettingsList( ).size( );
        int currentProcessingIndex = 0;

        // The settings list must hold at least one entry, or get(0) throws.
        Settings settings = (Settings)fretRangeSet.getSettingsList( ).get( 0 );
        settings.setModified( fretRangeSet.isOpenTuning( ) );

        // Last ShortMessage seen; besides serving each loop step, it supplies the velocity for the
        // final group after the loop.
        ShortMessage sm = null;
        long diff = -1;

        for( int c = 0; c < track.size( ); c++ )
        {
            MidiEvent event = track.get( c );
            MidiMessage message = event.getMessage( );
            
            if( message instanceof ShortMessage )
            {
                sm = (ShortMessage)message;

                if( sm.getCommand( ) == ShortMessage.NOTE_ON && sm.getData2( ) > 0 )
                {
                    if( lastEventTick == -1 )
                    {
                        // The first note-on sets the baseline, so its diff is 0 and it never
                        // closes a group.
                        lastEventTick = event.getTick( );
                    }

                    diff = event.getTick( ) - lastEventTick;

                    // A group closes when a note-on more than one tick after the previous one
                    // brings the group to the threshold, or when the note-on lies past the current
                    // settings' offset. Notes sharing a tick have diff 0, so chords stay together.
                    // Once the last settings entry's offset is passed, every later note-on closes
                    // a group.
                    if( ( ( diff > 1 && ( groupMeasureDurationTick + diff >= noteEventsThreshold ) ) || event.getTick( ) > settings.getOffset( ) ) )
                    {
                        noteMeasureTick += noteEventsThreshold;

                        debugLog( "Tick Pos: " + event.getTick( ) + " GrpPos: " + noteMeasureTick + " # of notes: " + newNotes.size( ) );
                        debugLog( ">>>" );

                        // The note that closed the group is not yet in newNotes; it starts the
                        // next group below.
                        reverseNotes( isBass, optimize, newNotes, newEvents, settings, sm );

                        // Keeps the overshoot: a group length of 480 plus a diff of 600, with
                        // threshold 960, leaves 120 for the next group.
                        groupMeasureDurationTick = groupMeasureDurationTick + diff - noteEventsThreshold;

                        if( groupMeasureDurationTick >= noteEventsThreshold )
                        {
                            // A gap of two groups or more resets the carry; for example 0 plus a
                            // gap of 3000 gives 2040, which becomes 0.
                            groupMeasureDurationTick = 0;
                        }

                        lastEventTick = event.getTick( );

                        newNotes = new ArrayList(20);

                        // Settings switch only after the closed group was fingered with the old
                        // settings, and switching stops at the last entry.
                        if( event.getTick( ) > settings.getOffset( ) && currentProcessingIndex + 1 < fretRangesNum )
                        {
                            currentProcessingIndex++;
                            settings = (Settings) fretRangeSet.getSettingsList().get( currentProcessingIndex );
                            settings.setModified(fretRangeSet.isOpenTuning());
                        }
                    }

                    Note note = new Note(sm.getData1());
                    note.setStartTick( event.getTick());
                    // The velocity field carries fretRangeSet's channel number rather than a
                    // loudness.
                    note.setVelocity( fretRangeSet.getChannelNumber());

                    newNotes.add(note); //row, column etc. are set by the processor

                    noteQueue.push(new Integer( sm.getData1( ) ), note );

                    // Right after a group closes, lastEventTick already equals this tick, so
                    // nothing is added for the closing note.
                    groupMeasureDurationTick = groupMeasureDurationTick + (event.getTick() - lastEventTick);
                    lastEventTick = event.getTick();
                    debugLog(" Track: " + trackNum + " Note #:" + sm.getData1( ) +
                                            " Tick pos: " + event.getTick( ) + 
                                            " CurrLen: " + groupMeasureDurationTick );
                }
                else //if note is OFF
                 if( sm.getCommand( ) == ShortMessage.NOTE_OFF ||
                     sm.getCommand( ) == ShortMessage.NOTE_ON &&
                     sm.getData2( ) == 0 )
                {
                    // Off events are stored unchanged and later matched to notes by pitch in
                    // writeTrackEvents.
                    eventsAfter.add( event );
                    noteQueue.removeKey( new Integer( sm.getData1( ) ) );
                    //no note held any more?
                    if( noteQueue.peek( ) == null )
                    {
                        releasePositions.add( new Long( event.getTick( ) ) );
                    }
                }
                else // A wheel bend?
                 if( sm.getCommand( ) == ShortMessage.PITCH_BEND )
                {
                    // As in applyNoteEffects, a bend is tied to the held note returned by peek and
                    // dropped if none is held.
                    Note note = noteQueue.peek( );
                    
                    if( note != null )
                    {
                        Note effectNote = new Note( note.getMidiNote( ) );
                    
                        effectNote.setStartTick( event.getTick( ) );
                        effectNote.setVelocity( fretRangeSet.getChannelNumber( ) );
                        effectNote.setTrackIndex( combine14Bit( sm.getData1( ), sm.getData2( ) ) );
                        effectNote.setDuration( note.getStartTick( ) );

                        effectsEvents.add( effectNote );
                    }
                }
            }
        }

        // sm here is the last ShortMessage in the track, so its data2 becomes the NoteMessage
        // velocity of this group.
        if( newNotes.size( ) > 0 ) //process last measure
        {
            reverseNotes( isBass, optimize, newNotes, newEvents, settings, sm );
        }

        // Like applyNoteEffects, this only adds to the track; the original events stay.
        writeTrackEvents( newEvents, effectsEvents, eventsAfter, track, releasePositions, sequence.getResolution());
    }

    /**
     * For each note event in list order, it may first add tie events, then adds the note event
     * itself, then any effect events for that note. Last, it adds a fretboard note-off in place of
     * the first matching plain note-off. newEvents must hold MidiEvents carrying NoteMessage,
     * effectsEvents must hold Note objects, and eventsAfter must hold MidiEvents carrying
     * ShortMessage, or the casts throw. resolution sets both the two-beat tie window and the tie
     * offset.
     */
    private static void writeTrackEvents( ArrayList newEvents,
                                          ArrayList effectsEvents,
                                          ArrayList eventsAfter,
                                          Track track,
                                          ArrayList releasePositions, int resolution)
    {
        // With no release positions, no ties are added at all.
        int perSize = releasePositions.size( );
        // idx is the index of the note at which tie scanning starts again; idpr points at the next
        // unused release position, taken in list order.
        int idx = -1;
        int idpr = 0;

        for( int c = 0; c < newEvents.size( ); c++ )
        {
            MidiEvent modifiedEvent = (MidiEvent) newEvents.get( c );
            Note modifiedNote = ( (NoteMessage) modifiedEvent.getMessage( ) ).getNote();

            // Ties are added from note c onward while notes stay before the next release position
            // and within two beats of note c; note c itself gets one too. Example with resolution
            // 480, notes at 0, 480 and 1200, and a release at 1000: ties go at 0 and 450, and
            // scanning stops at the note at 1200 and moves idpr past 1000. Since no release
            // positions remain, no later note gets a tie.
            if( perSize > 0 && c >= idx && idpr < releasePositions.size( ) )
            {
                long originalStart = modifiedNote.getStartTick( );

                for( int nl = c; nl < newEvents.size( ); nl++ )
                {
                    MidiEvent modifiedEventNext = (MidiEvent)newEvents.get( nl );
                    NoteMessage sm = (NoteMessage)modifiedEventNext.getMessage( );
                    Note modifiedNoteNext = sm.getNote( );

                    if( modifiedNoteNext.getStartTick( ) >= ( (Long)releasePositions.get( idpr ) ).longValue( ) )
                    {
                        // A release position is used up once a note starts at or after it, so
                        // later scans compare against the next one.
                        idpr++;
                        idx = nl;
                        break;
                    }
                    else
                    if( modifiedNoteNext.getStartTick( ) - originalStart >= ( resolution * 2 ) )
                    {
                        // When the window ends, scanning resumes at this note, which then opens a
                        // new two-beat window.
                        idx = nl;
                        break;
                    }
                    else
                    {
                        NoteMessage sm_tie = new NoteMessage( );
                        // Type 4 marks a tie; channel 20 and duration -1, set below, tag it
                        // further.
                        sm_tie.setMessageType( 4 );

                        Note newNoteTemp = new Note( modifiedNoteNext.getMidiNote( ) );
                        newNoteTemp.setDuration( -1 );
                        newNoteTemp.setVelocity( modifiedNoteNext.getVelocity( ) );
                        newNoteTemp.setRow( modifiedNoteNext.getRow( ) );
                        newNoteTemp.setColumn( modifiedNoteNext.getColumn( ) );
                        newNoteTemp.setChannel( 20 );
                        // The tie is placed a sixty-fourth of a beat before the note (resolution
                        // 480 gives 30 ticks); Math.max keeps a note near tick 0 from getting a
                        // negative tick, so its tie never lands after the note and greys it out.
                        newNoteTemp.setStartTick( Math.max( 0, modifiedNoteNext.getStartTick( ) - ( resolution / 16 ) ) );
                        sm_tie.setNote( newNoteTemp );

                        try
                        {
                            sm_tie.setMessage( ShortMessage.CONTROL_CHANGE, newNoteTemp.getVelocity( ), 200 + newNoteTemp.getColumn( ), newNoteTemp.getRow( ) );
                        }
                        catch( InvalidMidiDataException e )
                        {
                            e.printStackTrace( );
                            // A failed tie message ends tie scanning for this note; the note event
                            // itself is still added.
                            break;
                        }

                            MidiEvent tieEvent = new MidiEvent( sm_tie, newNoteTemp.getStartTick( ) );
                        track.add( tieEvent );
                    }
                }
            }

            // Added after its ties; the track orders events by tick either way.
            track.add( modifiedEvent );
                        
            int noteID = modifiedNote.getMidiNote( );

            for( int h = 0; h < effectsEvents.size( ); h++ )
            {
                Note effectNote = (Note)effectsEvents.get( h );
                int newPossibleBendNoteID = effectNote.getMidiNote( );
                
                // An effect belongs to this note when the pitch matches and the effect's duration
                // holds this note's start tick. Effects are checked against every note, so one
                // with no matching note is never written.
                if( newPossibleBendNoteID == noteID && effectNote.getDuration( ) == modifiedNote.getStartTick( ) )
                {
                    // Notes on row 0 get no effect events at all.
                    if( modifiedNote.getRow( ) > 0 )
                    {
                        NoteMessage sm = new NoteMessage( );
                        sm.setMessageType( 3 );
                        
                        effectNote.setRow( modifiedNote.getRow( ) );
                        effectNote.setColumn( modifiedNote.getColumn( ) );

                        // Types 11, 12, 7, 6, 9, 10, 13 and 14 are kept. Any other type is
                        // recomputed from the bend value: 16383 becomes 4, 0 becomes 5, 8192
                        // becomes 8, higher values become 2 and lower values become 3. The 16383
                        // test comes first, so a full bend up gets 4, not 2.
                        if( effectNote.getChannel( ) != 11 && effectNote.getChannel( ) != 12 && effectNote.getChannel( ) != 7 &&
                            effectNote.getChannel( ) != 6  && effectNote.getChannel( ) != 9  && effectNote.getChannel( ) != 10 &&
                            effectNote.getChannel( ) != 13 && effectNote.getChannel( ) != 14 )
                        {
                            if( effectNote.getTrackIndex( ) == 16383 )
                            {
                                effectNote.setChannel( 4 );
    
                                // Raises the effect two rows while that stays within row 23, and
                                // marks the note selected so its note-off below also gets a raised
                                // copy. Example: row 10 becomes 12, while row 22 stays 22.
                                if( modifiedNote.getRow( ) + 2 <= 23 )
                                {
                                    effectNote.setRow( modifiedNote.getRow( ) + 2 );
                                }
    
                                modifiedNote.setSelected( true );
                            }
                            else
                             if( effectNote.getTrackIndex( ) == 0 )
                            {
                                effectNote.setChannel( 5 );
    
                                // Lowers the effect two rows when that stays at row 0 or above,
                                // and marks the note locked so its note-off gets a lowered copy.
                                if( modifiedNote.getRow( ) - 2 >= 0 )
                                {
                                    effectNote.setRow( modifiedNote.getRow( ) - 2 );
                                }
                                
                                modifiedNote.setLocked( true );
                            }
                            else
                             if( effectNote.getTrackIndex( ) == 8192 )
                            {
                                effectNote.setChannel( 8 );
                            }
                            else
                             if( effectNote.getTrackIndex( ) > 8192  )
                            {
                                effectNote.setChannel( 2 );
                            }
                            else
                             if( effectNote.getTrackIndex( ) < 8192  )
                            {
                                effectNote.setChannel( 3 );
                            }
                        }
                        sm.setNote( effectNote );

                        try
                        {
                            // The note's velocity, which carries the MIDI channel, is the
                            // control-change channel; the effect's own column and possibly shifted
                            // row go into controller and value.
                            sm.setMessage( ShortMessage.CONTROL_CHANGE, modifiedNote.getVelocity( ), 200 + effectNote.getColumn( ), effectNote.getRow( ) );
                        }
                        catch( InvalidMidiDataException e )
                        {
                            e.printStackTrace( );
                            // A failed message stops effect processing for this note, so its
                            // remaining effects are skipped.
                            break;
                        }

                        MidiEvent newEvent = new MidiEvent( sm, effectNote.getStartTick( ) );
                        track.add( newEvent );
                    }
                }
            }

            // Only the first off event with the same pitch in list order is used, whatever its
            // tick, and it is removed so the next note of that pitch takes the next one.
            for( int k = 0; k < eventsAfter.size( ); k++ )
            {
                MidiEvent afterEvent = (MidiEvent)eventsAfter.get( k );
                ShortMessage afterMessage = (ShortMessage)afterEvent.getMessage( );
                int afterEventNote = afterMessage.getData1( );
                if( afterEventNote == noteID )
                {
                    int r = modifiedNote.getRow( );

                    // A selected note first gets an off event two rows higher, and a locked one an
                    // off event two rows lower, each only when the shifted row stays within 0 to
                    // 23; the regular off at the note's own row follows. Example: a selected note
                    // on row 10 gives offs on rows 12 and 10 at the same tick.
                    if( modifiedNote.isSelected( ) )
                    {
                        if( r + 2 <= 23 )
                        {
                            r = modifiedNote.getRow( ) + 2;
                            NoteMessage sm = new NoteMessage( );
                            sm.setMessageType( 1 );
                            sm.setNote( modifiedNote );

                            try
                            {
                                sm.setMessage( ShortMessage.CONTROL_CHANGE, modifiedNote.getVelocity( ), 200 + modifiedNote.getColumn( ), r );
                            }
                            catch( InvalidMidiDataException e )
                            {
                                e.printStackTrace( );
                                break;
                            }
    
                            // The off message's data2 is kept as the NoteMessage velocity.
                            sm.setVelocity( afterMessage.getData2( ) );
                            MidiEvent newEventWR = new MidiEvent( sm, afterEvent.getTick( ) );
                            
                            track.add( newEventWR );

                        }
                    }
                    else
                     if( modifiedNote.isLocked( ) )
                    {
                        if( r - 2 >= 0 )
                        {
                            r = modifiedNote.getRow( ) - 2;
                            NoteMessage sm = new NoteMessage( );
                            sm.setMessageType( 1 );
                            sm.setNote( modifiedNote );

                            try
                            {
                                sm.setMessage( ShortMessage.CONTROL_CHANGE, modifiedNote.getVelocity( ), 200 + modifiedNote.getColumn( ), r );
                            }
                            catch( InvalidMidiDataException e )
                            {
                                e.printStackTrace( );
                                break;
                            }
    
                            sm.setVelocity( afterMessage.getData2( ) );
                            MidiEvent newEventWR = new MidiEvent( sm, afterEvent.getTick( ) );

                            track.add( newEventWR );

                        }
                    }

                    NoteMessage sm = new NoteMessage( );
                    sm.setMessageType( 1 );
                    sm.setNote( modifiedNote );
                    
                    try
                    {
                        sm.setMessage( ShortMessage.CONTROL_CHANGE, modifiedNote.getVelocity( ), 200 + modifiedNote.getColumn( ), modifiedNote.getRow( ) );
                    }
                    catch( InvalidMidiDataException e )
                    {
                        e.printStackTrace( );
                        break;
                    }
                    
                    sm.setVelocity( afterMessage.getData2( ) );
                    MidiEvent newEventNoteOffAdjusted = new MidiEvent( sm, afterEvent.getTick( ) );

                    track.add( newEventNoteOffAdjusted );

                    // Removing and breaking at once keeps the loop index from skipping an element
                    // after the shift.
                    eventsAfter.remove( k );
                    break;
                }
            }
        }
    }


    /**
     * Opens the default sequencer without its default connection, opens the default synthesizer,
     * and routes the sequencer's output to the synthesizer through a filtering receiver. It also
     * registers a listener that closes both devices when playback reaches the end of the track. A
     * MidiUnavailableException is only logged, leaving the fields after the failing step
     * unassigned.
     */
    private void initDevices()
    {
        try
        {
            // Obtain and open the default sequencer
            sequencer = MidiSystem.getSequencer( false );
            // Because the sequencer was obtained unconnected, the transmitter set up below is its
            // only path to a sound source.
            sequencer.open();

            // Obtain and open the default synthesizer and get its receiver
            synthesizer = MidiSystem.getSynthesizer();
            synthesizer.open();
            // Declared final so the anonymous receiver below can use it.
            final Receiver synthReceiver = synthesizer.getReceiver();

            // Get the sequencer's transmitter and set its receiver to the synth. The fretboard
            // events (controllers 200 to 206) are kept from the synth, which would clamp them to
            // controller 127 (poly mode on) and so turn off every note on their channel.
            Transmitter seqTransmitter = sequencer.getTransmitter();
            seqTransmitter.setReceiver( new Receiver()
            {
                public void send( MidiMessage message, long timeStamp )
                {
                    // Only control changes whose controller number exceeds the MIDI limit of 127
                    // are held back; every other message, including ordinary controller changes,
                    // is passed on with its timestamp.
                    if( message instanceof ShortMessage
                     && ( (ShortMessage) message ).getCommand() == ShortMessage.CONTROL_CHANGE
                     && ( (ShortMessage) message ).getData1() > 127 )
                    {
                        return;
                    }
                    synthReceiver.send( message, timeStamp );
                }

                public void close()
                {
                    // Closing the filter closes the synthesizer receiver it wraps.
                    synthReceiver.close();
                }
            } );
        }
        catch( MidiUnavailableException e )
        {
            e.printStackTrace();
        }

        // Get notified when the Sequencer has finished playing the Sequence
        sequencer.addMetaEventListener(new MetaEventListener()
        {
            /**
             * When the Sequencer has finished playing the Sequence
             * we close the Sequencer and the Synthesizer.
             */
            public final void meta( MetaMessage meta )
            {
                // Meta type 47 is the MIDI end-of-track event. After it both devices are closed,
                // and since only the constructors call initDevices, a player whose sequence has
                // ended does not reopen them itself.
                if( meta.getType() == 47 )
                {
                    sequencer.close();

                    if( synthesizer != null )
                    {
                        synthesizer.close();
                    }
                }
            }
        });
    }

    /**
     * Sends a program change directly to the synthesizer channel given by the channel field; the
     * change is not written into the sequence. channel must index the synthesizer's channel array.
     */
    private void setProgram( int programValue )
    {
        program = programValue;
        synthesizer.getChannels()[channel].programChange(program);
    }

    public final Sequencer getSequencer()
    {
        return sequencer;
    }

    public final Synthesizer getSynthesizer()
    {
        return synthesizer;
    }

    /**
     * Adds the notes to the track and then hands the sequence to the sequencer; notes added by
     * earlier calls stay, since nothing clears the track.
     */
    public final void loadNotes( ArrayList noteList )
    {
        scheduleNotes( noteList );

        try
        {
            sequencer.setSequence( sequence );
        }
        catch( InvalidMidiDataException e )
        {
            e.printStackTrace();
        }
    }

    /**
     * Re-sets the sequence so events added since construction are played, starts playback, then
     * sets tempo and channel volume directly rather than through the sequence.
     */
    public final void play( )
    {
        try
        {
            sequencer.setSequence( sequence );
        }
        catch( InvalidMidiDataException e )
        {
            e.printStackTrace();
        }

        sequencer.start();
        // Tempo is applied after start, in beats per minute.
        sequencer.setTempoInBPM( tempo );

        if( device != null && device instanceof Synthesizer  )
        {
            synthesizer = (Synthesizer)device;
        }

        MidiChannel[] channels = getSynthesizer().getChannels();
        
        for( int c = 0; c < channels.length; c++ )
        {
            // Controller 7 is channel volume; it is sent to every channel of the synthesizer, not
            // only to the channel field.
            channels[c].controlChange( 7, volume );
        }
    }

    /**
     * Stops without rewinding; the sequencer keeps its position.
     */
    public final void stop()
    {
        sequencer.stop();
    }

    /**
     * Makes a sequence with PPQ resolution 4, so one tick is a sixteenth note and note ticks given
     * to scheduleNotes count in sixteenths. If creation fails, only the stack trace is printed.
     */
    private void createSequence()
    {
        try
        {
            sequence = new Sequence( Sequence.PPQ, 4 );
        }
        catch( InvalidMidiDataException e )
        {
            e.printStackTrace();
        }

        track = sequence.createTrack();
    }

    /**
     * Adds the note-on events of the note to the track.
     */
    private void noteOn( Note note )
    {
        sendNote( ShortMessage.NOTE_ON, note );
    }

    /**
     * Adds the note-off events of the note to the track.
     */
    private void noteOff( Note note )
    {
        sendNote( ShortMessage.NOTE_OFF, note );
    }

    /**
     * Adds a Note to the track as MidiEvents.
     */
    private void sendNote( int type, Note note )
    {
        ShortMessage sm = new ShortMessage();

        try
        {
            // A note-on adds a real NOTE_ON at the note's start tick plus a type 0 fretboard
            // event; anything else adds a real message of that type plus a type 1 fretboard event.
            // Both real messages use volume as velocity.
            if (type == ShortMessage.NOTE_ON) {
                sm.setMessage(type, channel, note.getMidiNote(), volume);
                MidiEvent on = new MidiEvent(sm, note.getStartTick());
                track.add(on);

                NoteMessage sm1 = new NoteMessage();

                sm1.setNote(note);
                sm1.setMessageType(0);
                // Controller 200 plus the column, with the row as value; the filter in initDevices
                // keeps this from reaching the synthesizer.
                sm1.setMessage(ShortMessage.CONTROL_CHANGE, channel, 200 + note.getColumn(), note.getRow());
                sm1.setVelocity(volume);
                MidiEvent customNote = new MidiEvent(sm1, note.getStartTick());
                track.add(customNote);
            }
            else {
                sm.setMessage(type, channel, note.getMidiNote(), volume);
                // The off is placed at start plus getEndTick, so getEndTick is used here as a
                // length. Example: start 8 and end tick 4 put the off at 12.
                MidiEvent off = new MidiEvent(sm, note.getStartTick() + note.getEndTick());
                track.add(off);

                NoteMessage sm1 = new NoteMessage();

                sm1.setNote(note);
                sm1.setMessageType(1);
                sm1.setMessage(ShortMessage.CONTROL_CHANGE, channel, 200 + note.getColumn(), note.getRow());
                // The fretboard off sits two ticks after the start whatever the note's length,
                // which is an eighth note at the 4 PPQ this class creates.
                MidiEvent customNoteOff = new MidiEvent(sm1, note.getStartTick() + 2);
                track.add(customNoteOff);
            }
        }
        catch (InvalidMidiDataException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Adds four events per note to the track, two at its start and two for its end; Track.add
     * files them by tick, so the list need not be ordered. Every element must be a Note.
     */
    public final void scheduleNotes( ArrayList noteList )
    {
        this.notes = noteList;
        
        for( int i = 0; i < notes.size(); i++ )
        {
            Note note = (Note) noteList.get(i);
            noteOn( note );
            noteOff( note );
        }
    }

    /**
     * Builds one TrackEntry per track that has a sounding note-on, titled with a channel number
     * and the track name. It then merges entries that share a channel, sorts them and drops the
     * merged ones. In a sequence with only one track, each distinct note-on can yield its own
     * entry instead.
     */
    public static ArrayList extractTrackInfo(Sequence sequence)
    {
        ArrayList trackInfoList = null;
        
        if( sequence != null )
        {
            trackInfoList = new ArrayList( );
            Track[] tracks = sequence.getTracks();
            int tracksLen = tracks.length;
            String lastLabel = null;

            for( int i = 0; i < tracksLen; i++ )
            {
                Track track = tracks[i];
                // The name read through SequenceProcessor may be null or empty; both cases are
                // handled below.
                lastLabel = SequenceProcessor.getTrackName( track );
                boolean processedTrackLabel = false;

                for( int c = 0; c < track.size(); c++ )
                {
                    MidiEvent event = track.get(c);
                    MidiMessage message = event.getMessage();
                    if (message instanceof ShortMessage)
                    {
                        ShortMessage shortMsg = (ShortMessage) message;

                        // The label is fixed from the track's first ShortMessage of any kind, so
                        // the channel in the title is that message's channel. Example: a track
                        // named "Bass" whose first message is on channel 2 becomes "2 - Bass".
                        if (!processedTrackLabel)
                        {
                            if (lastLabel != null && lastLabel.length() > 0)
                            {
                                lastLabel = shortMsg.getChannel() + " - " + lastLabel;
                                // replaceAll takes a regular expression, hence the escaped plus:
                                // "2 - Gtr+Vox" becomes "2 - GtrplusVox".
                                lastLabel = lastLabel.replaceAll("\\+", "plus");
                            }
                            else
                            {
                                lastLabel = shortMsg.getChannel() + " - " + "No label";
                            }
                            processedTrackLabel = true;
                        }

                        if (shortMsg.getCommand() == ShortMessage.NOTE_ON && shortMsg.getData2() > 0 )
                        {
                            // A null label is reached only in a single-track sequence after an
                            // entry was added, so later entries are titled with their own note's
                            // channel and "No label".
                            if( lastLabel == null || lastLabel.length() == 0)
                            {
                                lastLabel = shortMsg.getChannel() + " - " + "No label";
                            }

                            TrackEntry trackEntry = new TrackEntry( );
                            trackEntry.setTitle( lastLabel.trim( ) );
                            // The first sounding note's tick; a value of -1 is used further down
                            // to mark an entry for removal.
                            trackEntry.setFirstNoteTick( event.getTick( ) );
                            // The first note's velocity is stored as the default volume.
                            trackEntry.setDefaultVolume( shortMsg.getData2() );            //stored as velocity

                            // Any title containing "bass", in any letter case, gives 4 strings;
                            // all others give 6.
                            if( lastLabel.toLowerCase( ).indexOf( "bass" ) >= 0 )
                            {
                                trackEntry.setStringCount( 4 );
                            }
                            else
                            {
                                trackEntry.setStringCount( 6 );
                            }

                            // A single-track sequence adds an entry per note-on not already in the
                            // list, as judged by TrackEntry's equality; multi-track sequences add
                            // one entry per track and stop scanning that track.
                            if( tracksLen == 1 )
                            {
                                if( !trackInfoList.contains( trackEntry ) )
                                {
                                    trackInfoList.add(trackEntry);
                                }
                                lastLabel = null;
                            }
                            else
                            {
                                trackInfoList.add( trackEntry );

                                break;
                            }
                        }
                    }
                }
            }
        }

        int trackListSize = trackInfoList.size( );

        // Entries sharing a channel merge titles into the first one; later ones get first note tick
        // -1 and are dropped after sorting.
        for( int c = 0; c < trackListSize - 1; c++ )
        {
            // Example: entries "0 - Gtr" and a later "0 - Lead" that both report channel 0 leave
            // "0 - Gtr 0 - Lead" in the first entry.
            TrackEntry trackEntry = (TrackEntry)trackInfoList.get( c );
            int channel = trackEntry.getChannel( );

            for( int i = c + 1; i < trackListSize; i++ )
            {
                TrackEntry trackEntry2 = (TrackEntry)trackInfoList.get( i );

                if( trackEntry2.getChannel( ) == channel )
                {
                    trackEntry.setTitle( trackEntry.getTitle( ) + " " + trackEntry2.getTitle( ) );
                    trackEntry2.setFirstNoteTick( -1 );// "mark for removal"
                }
            }
        }

        // Sorted by TrackEntry's natural ordering; the marked entries are removed afterwards, so
        // their position does not matter.
        Collections.sort( trackInfoList );

        ArrayList tmp_sorted = new ArrayList( );

        for( int x = 0; x < trackListSize; x++ )
        {
            TrackEntry _trackEntry = (TrackEntry) trackInfoList.get( x );

            if( _trackEntry.getFirstNoteTick() >= 0 )
            {
                tmp_sorted.add( _trackEntry );
            }
        }

        // Returns a new list from which the merged-away entries are absent.
        return tmp_sorted;
    }

    /**
     * Returns the first entry in list order whose title contains one of the guitar words. Only if
     * none does, it returns the first whose title contains "bas", or null. Matching is by
     * substring, so any title containing "bas", such as "Bass", satisfies the fallback.
     */
    public static TrackEntry findGuitarTrack( ArrayList trackInfoList )
    {
        TrackEntry guitarTrack = findTrackByName( trackInfoList, new String[]{ "guitar", "gtr", "chitar", "gitar", "sitar" } );

        if( guitarTrack == null )
        {
            return findTrackByName( trackInfoList, new String[]{ "bas" } );
        }

        return guitarTrack;
    }

    /**
     * Lower-cases only the title, so each test string must already be lower case to match. The
     * outer loop runs over entries, so the earliest matching entry wins even if a later entry
     * matches an earlier test string.
     */
    private static TrackEntry findTrackByName( ArrayList trackInfoList,
                                                  String[] trackNamesToTest )
    {
        for( int i = 0; i < trackInfoList.size(); i++ )
        {
            TrackEntry canditateTrackEntry = (TrackEntry) trackInfoList.get( i );
            String canditateName = canditateTrackEntry.getTitle();

            for( int n = 0; n < trackNamesToTest.length; n++ )
            {
                if( canditateName.toLowerCase().indexOf( trackNamesToTest[n] ) >= 0 )
                {
                    return canditateTrackEntry;
                }
            }
        }

        return null;
    }

    /**
     * Joins two 7-bit data bytes into a 14-bit value with data1 as the low part: data1 0 and data2
     * 64 give 8192, the pitch-bend centre, and 127 and 127 give 16383. Bits above the low seven of
     * each byte are discarded.
     */
    private static int combine14Bit( int data1, int data2 )
    {
        return ( ( ( data1 & 127 ) | ( ( ( data2 & 127 ) << 7 ) ) ) );
    }

    /**
     * Prints only while the static debug flag is true.
     */
    private static void debugLog( String s )
    {
        if( debug )
        {
            System.out.println( s );
        }
    }
}
