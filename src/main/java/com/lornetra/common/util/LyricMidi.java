package com.lornetra.common.util;

import com.lornetra.common.Note;
import com.lornetra.common.NoteMessage;
import com.lornetra.common.StringUtils;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

/**
 * Tool for reading in a lyric file and inserting its content into a midi file as CC 106 data
 */

public final class LyricMidi
{

    /**
     * Converts lyrics into vocal notation and adds it to a Midi sequence.
     * 
     * @param sequence
     *            The midi sequence to add the vocal notation to.
     * @param lyrics
     *            A map of lyrics keyed by their start tick.
     * @param vocalChannel
     *            The channel of the vocal notes.
     * @param trackEndTime
     *            The tick at which the last note of the sequence ends.
     */

    public static void addLyrics(Sequence sequence, TreeMap lyrics, int vocalChannel,
                                 long trackEndTime)
    {
        ArrayList notes = collectNotes(sequence, vocalChannel);

        int nextNote = 0;

        Iterator iterator = lyrics.keySet().iterator();
        // The first key is read unchecked; an empty map throws NoSuchElementException.
        String lyric = (String) lyrics.get((Long) iterator.next());

        while (iterator.hasNext())
        {
            Long key = (Long) iterator.next();
            String nextLyric = (String) lyrics.get(key);

            // write the syllables of the current lyric up to the next lyric's start
            nextNote = writeSyllables(sequence, StringUtils.splitWords(lyric), notes,
                                      nextNote, key.longValue());

            // A result of -1 means no note starts after the next lyric's tick, so later lyrics
            // would find no notes either.
            if (nextNote == -1)
            {
                break;
            }

            lyric = nextLyric;
        }

        // final word
        if (nextNote >= 0)
        {
            writeSyllables(sequence, StringUtils.splitWords(lyric), notes, nextNote,
                           trackEndTime);
        }
    }

    /**
     * Reads the lyric file into an ordered list of time/lyric pairs.
     * Each line holds a 10 character tick, one separator character and the lyric.
     * 
     * @param file
     *            The lyric file to read lyrics from.
     */

    public static TreeMap readLyricFile(String file)
    {
        FileReader fileReader;
        TreeMap lyricMap = new TreeMap();
        try
        {
            fileReader = new FileReader(file);
            BufferedReader bufRead = new BufferedReader(fileReader);
            String in = null;
            while ((in = bufRead.readLine()) != null)
            {
                // A line shorter than 11 characters is skipped; a non-numeric tick throws out of
                // this method. Equal ticks keep the later line.
                if (in.length() < 11)
                {
                    continue;
                }
                lyricMap.put(new Long(in.substring(0, 10)), in.substring(11, in.length())
                                .trim());
            }
        }
        catch (FileNotFoundException fnf)
        {
        }
        catch (IOException ie)
        {
            ie.printStackTrace();
        }

        return lyricMap;
    }

    private static ArrayList collectNotes(Sequence sequence, int vocalChannel)
    {
        ArrayList notes = new ArrayList();
        Track[] tracks = sequence.getTracks();

        for (int i = 0; i < tracks.length; i++)
        {
            Track track = tracks[i];

            boolean foundVocalTrack = false;
            for (int j = 0; j < track.size(); j++)
            {
                MidiEvent event = track.get(j);
                MidiMessage message = event.getMessage();

                if (message instanceof NoteMessage)
                {
                    NoteMessage njm = (NoteMessage) message;

                    // Only the first note message is checked: a track whose first note is on
                    // another channel is skipped at once.
                    if (njm.getChannel() != vocalChannel)
                    {
                        break;
                    }

                    foundVocalTrack = true;

                    // syllable index = 0
                    if (njm.getIndex() == 0)
                    {
                        notes.add(njm.getNote());
                    }
                }
            }
            // Scanning stops at the first track with a matching channel, so later vocal tracks are
            // ignored.
            if (foundVocalTrack)
            {
                break;
            }
        }
        return notes;
    }

    private static int writeSyllables(Sequence sequence, String[] syllables,
                                      ArrayList notes, int fromNote, long lyricTime)
    {
        // Every call adds a new track to the sequence, even when it writes no events.
        Track track = sequence.createTrack();

        int toNote = -1;
        int num = 0;

        // Determine number of notes between start and end
        for (int i = fromNote; i < notes.size(); i++)
        {
            Note note = (Note) notes.get(i);
            if (note.getStartTick() > lyricTime)
            {
                toNote = i;
                break;
            }

            num++;
        }

        // Spread syllables evenly over the notes in range, rounding up: 5 notes and 2 syllables
        // give a step of 3, so notes 0 and 3 are used. With no syllables the division yields
        // infinity and the loop writes nothing.
        int step = (int) Math.ceil((double) num / syllables.length);

        int idx = fromNote;
        int cur = 0;
        // toNote stays -1 when no note starts after lyricTime; the remaining notes are used then.
        int endNote = toNote == -1 ? notes.size() : toNote;
        while (idx < endNote && cur < syllables.length)
        {
            Note note = (Note) notes.get(idx);
            long startTick = note.getStartTick();

            String syllable = syllables[cur];
            Note lyricNote = new Note();
            lyricNote.setStartTick(startTick);
            lyricNote.setName(syllable);

            NoteMessage msg = new NoteMessage();
            msg.setNote(lyricNote);
            msg.setMessageType(2);

            try
            {
                // Controller 106 carries the syllable, as the class comment says.
                msg.setMessage(ShortMessage.CONTROL_CHANGE, 15, 106, 0);

                track.add(new MidiEvent(msg, startTick));
            }
            catch (InvalidMidiDataException e)
            {
                e.printStackTrace();
            }

            idx += step;
            cur++;
        }

        return toNote;
    }

}
