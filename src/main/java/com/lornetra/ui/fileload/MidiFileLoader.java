/*
 * Loads a MIDI file into the shared PlaybackManager and prepares the player for it, all from the
 * constructor. The steps run in a fixed order: the sequence is read, reworked and split into track
 * entries; per-file channel cross-references are loaded or seeded; the saved or a default channel
 * is chosen from the song settings; lyrics are looked up beside the file; and a tab list dialog is
 * opened. Each step reads what the one before it stored in PlaybackManager. Any exception stops
 * the remaining steps and is shown in an error dialog.
 */
package com.lornetra.ui.fileload;

import com.pelrivik.db.util.MsStore;
import com.pelrivik.db.util.XrefStore;
import com.lornetra.common.SequencePlayer;
import com.lornetra.common.SequenceProcessor;
import com.lornetra.common.TrackEntry;
import com.lornetra.common.util.LyricMidi;
import com.lornetra.common.util.PathUtil;
import com.lornetra.ui.MainFrame;
import com.lornetra.ui.TickToolBar;
import com.lornetra.ui.common.TabListDialog;
import com.lornetra.ui.properties.ChannelList;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.swing.JOptionPane;

public final class MidiFileLoader {

    /**
     * Shared playback state. The loader writes the sequence, tracks, programs and song settings
     * into it, and later steps read them back.
     */
    private PlaybackManager _properties = PlaybackManager.getInstance();
    private File _midiFile;
    /**
     * True when the file is being reloaded; this keeps the saved channel name instead of picking
     * one again.
     */
    private boolean _bReload;

    public MidiFileLoader(File midiFile, boolean bReload) {
        super();
        getClass().getClassLoader();

        _midiFile = midiFile;
        _bReload = bReload;

        // The order matters. Channel selection needs the tracks and programs set by loadSequence,
        // and lyrics need the song settings stored by channel selection. The first exception skips
        // every later step.
        try {
            loadSequence();  // load a sequence from disk
            restoreChannelSelection(); // choose the previously played channel
            loadLyrics(); // load the lyrics
            showTabs();

        } catch (Exception e) {
            // An invalid file gives two dialogs: first the specific one from loadSequence, then
            // this one with the exception's message.
            JOptionPane.showMessageDialog(MainFrame.getInstance(), e.getMessage(), null, JOptionPane.ERROR_MESSAGE);
            e.printStackTrace();
        }
    }

    // load midi file into sequences
    private void loadSequence() throws InvalidMidiDataException, IOException ,Exception
    {
        Sequence sequence = null;

        // Read errors show a user-facing dialog and are then rethrown, so the constructor stops
        // the load.
        try {
            sequence = MidiSystem.getSequence(_midiFile);
        } catch (InvalidMidiDataException ie) {
            JOptionPane.showMessageDialog(MainFrame.getInstance(), "Invalid MIDI file.  Please select a different file." , null, JOptionPane.ERROR_MESSAGE);
            throw ie;
        } catch (IOException io) {
            JOptionPane.showMessageDialog(MainFrame.getInstance(), "Invalid MIDI file.  Please select a different file." , null, JOptionPane.ERROR_MESSAGE);
            throw io;
        }


        // Initialize channels map:  enable all channels
        boolean[] allEnabled = {true, true, true};
        // Three flags, one for each instrument group that pickChannelName checks by index 0 to 2.
        _properties.setEnabledInstrumentGroups(allEnabled);

        // process the sequence to prepare for playback
        Sequence result = SequenceProcessor.copySequence(sequence);
        // The transforms run on a copy, in this fixed order, before track info is taken from the
        // result.
        SequenceProcessor.normalizeTicks(result);
        SequenceProcessor.removeSilentNotes(result);
        SequenceProcessor.mergeTracks(result);

        // extract sequence information
        result = SequenceProcessor.processForPlayback(result);
        ArrayList track_infos = SequencePlayer.extractTrackInfo(result);

        // Sequence and tracks are stored before assignChannels, which reads the tracks back from
        // PlaybackManager.
        _properties.setSequence(result);
        _properties.setTracks(track_infos);

        assignChannels();
    }

    /**
     * Loads or creates the channel cross-reference list for the current file, then uses it to set
     * each track's string count, finger-pick flag and volume. It requires the list to have an
     * entry for every track index, which a freshly seeded list always has.
     */
    private static void assignChannels() {
        PlaybackManager properties = PlaybackManager.getInstance();


        ChannelList xrefMap = null;
        boolean newFile = false;

        // load xref database
        try {
            // Any failure, including a missing data file, is treated as the first open of this
            // file and falls back to an empty list.
            String xrefDataFileName = XrefStore.dataFileName(properties.getFile().getPath());
            xrefMap = XrefStore.load(xrefDataFileName);
            newFile = false;
        } catch (Exception e) {
            xrefMap = new ChannelList();
            newFile = true;
        }

        // Stored before seeding, so the entries added below land in the list that PlaybackManager
        // holds.
        properties.setPrograms(xrefMap);
        ArrayList tracks = properties.getTracks();


        // assign the new list of channels
        if (newFile) {
            for (int i = 0; i < tracks.size(); i++) {

                TrackEntry track = (TrackEntry) tracks.get(i);
                // Seeds one entry per track, with the track title as both names and empty, -1 or
                // false for the other settings.
                xrefMap.add(track.getChannel(), track.getTitle(), track.getTitle(), "", -1, false, -1);
            }
        }

        // assign all found bass guitars and electric guitars to default midi channel
        for (int i = 0; i < tracks.size(); i++) {
            TrackEntry track = (TrackEntry) tracks.get(i);
            // Tracks and cross-reference entries are matched by index, not by channel number.
            String name = xrefMap.getChannelXrefName(i);
            // Bass is tested first, so "Bass Guitar" gets 4 strings, not 6. Matching is
            // case-insensitive substring search, so "Clean Gtr" gets 6.
            if (name.toLowerCase().indexOf("bass") >= 0) {
                track.setStringCount(4);
                // Finger picking is switched on only for new files, so a choice saved earlier is
                // not overwritten.
                if (newFile) xrefMap.setFingerPick(i, true);
            } else if (name.toLowerCase().indexOf("guitar") >= 0 || name.toLowerCase().indexOf("gtr") >= 0) {
                track.setStringCount(6);
                if (newFile) xrefMap.setFingerPick(i, true);

            } else if (name.toLowerCase().indexOf("piano") >= 0 || name.toLowerCase().indexOf("keyboard") >= 0) {
                track.setStringCount(1);
            }
            // store current volume/position info
            if (xrefMap.getCurrVelocity(i) >= 0) {
                // A negative stored velocity means none was saved, and the track's default volume
                // is used instead.
                track.setVolume(xrefMap.getCurrVelocity(i));
            } else {
                // set default value
                track.setVolume(track.getDefaultVolume());
            }
        }


        properties.setTracks(properties.getTracks());
    }

    // restore channel selection from previous player usage
    private void restoreChannelSelection() throws Exception
    {
        SongSettings musicSettings = null;
        // A missing or unreadable settings file gives fresh default settings.
        try {
            String musicDataFileName = MsStore.dataFileName(PlaybackManager.getInstance().getFile().getPath());
            musicSettings = MsStore.load(musicDataFileName);
        } catch (Exception e) {
            musicSettings = new SongSettings();
        }

        String channel_name = musicSettings.getChannelName();
        // With no saved channel, the first guitar or bass track found becomes the channel. If that
        // track has no title, the channel stays unset and the user is told to pick one.
        if (channel_name == null || channel_name.length() == 0) {
            // get default track
            TrackEntry default_track = SequencePlayer.findGuitarTrack(_properties.getTracks());
            if (default_track != null && default_track.getTitle() != null && default_track.getTitle().length() != 0) {
                JOptionPane.showMessageDialog(MainFrame.getInstance(), "Set to first Guitar or Bass channel. To select different channel go to View menu.");
                musicSettings.setChannelName(default_track.getTitle());
            } else {
                JOptionPane.showMessageDialog(MainFrame.getInstance(), "No guitar channel found.  Please select a channel from Tools menu.");
            }
        } else {
            // get previous played choice
            if (_bReload) {
                // On reload the saved channel is kept as it is.
                JOptionPane.showMessageDialog(MainFrame.getInstance(), "The MIDI file will be reloaded to make the changes into effect.");
            } else{
                // Otherwise the saved name is checked against the enabled instrument groups and
                // may be replaced by another channel's name.
                channel_name = pickChannelName(channel_name);
                if (channel_name == null) {
                    // A null pick ends the load here; the constructor shows this message and skips
                    // the lyrics and tabs.
                    throw new Exception("No song license !!!");
                }
                musicSettings.setChannelName(channel_name);
                JOptionPane.showMessageDialog(MainFrame.getInstance(), "Set to previous played channel. To select different channel go to View menu.");
            }
            int channel_number = musicSettings.getChannelNumber();
            // The volume is refreshed from the current track volume only when a channel number has
            // been recorded.
            if (channel_number >= 0) musicSettings.setVolume(_properties.getTrackVolume(channel_number));
        }

        _properties.setSongSettings(musicSettings);
        // Type 0 marks the file as MIDI, so FileLoader later reopens it through this class with
        // the reload flag set.
        _properties.setFileType(0);

        // update window title
        String channel_name_to_show = musicSettings.getChannelName();
        // The title gains the channel suffix, as in "base - Lead Guitar", only when a channel name
        // is set.
        if (channel_name_to_show != null && channel_name_to_show.length() > 0) {
            MainFrame.getInstance().setTitle(_properties.getBaseName()+" - "+channel_name_to_show);
        }


        // apply changes to the screen
        applyPlaybackState();
    }

    


    // loads the lyrics file if it exist
    private void loadLyrics() {

        // Looks for lyrics beside the MIDI file, preferring the name saved in the song settings.
        // It clears any previous lyrics first, so a song without a lyrics file shows none.
        PlaybackManager properties = PlaybackManager.getInstance();
        SongSettings song_settings = properties.getSongSettings();

        // reset existing lyrics
        properties.setLyrics(null);

        // fetch lyrics file location on disk
        String lyrics_file_name = song_settings.getLyricsFileName();
        // A saved name is stored without its first character, so a dot is put back in front of it
        // here.
        if (lyrics_file_name != null && lyrics_file_name.length() != 0) {
            // if already loaded, format the name
            lyrics_file_name = "." + lyrics_file_name;
        } else {
            String midi_file_name = new String(_midiFile.getPath());
            // Derives the candidate name case-insensitively, so "song.MID" becomes "song_lyr.dat";
            // PathUtil.resolve then adjusts the path.
            midi_file_name = midi_file_name.replaceFirst("(?i)\\.mid", "_lyr.dat");
            midi_file_name = PathUtil.resolve(midi_file_name);
            File temp_file = new File(midi_file_name);
            if (temp_file.exists()) {
                // The first character of the found name is dropped before saving, to match the dot
                // added back above. If the resolved name were ".song_lyr.dat", it would be saved
                // as "song_lyr.dat" and read back as ".song_lyr.dat".
                song_settings.setLyricsFileName(temp_file.getName().substring(1));

                // The settings are saved at once, so the next load takes the first branch.
                String musicDataFileName = MsStore.dataFileName(PlaybackManager.getInstance().getFile().getPath());
                MsStore.save(musicDataFileName, song_settings);

                lyrics_file_name = temp_file.getName();
            }
        }

        // load new file
        String file_name = _midiFile.getParentFile().getPath() + File.separator + lyrics_file_name;

        // The lyrics are read only when the combined path exists; otherwise they stay null.
        File lyrics_to_load = new File(file_name);
        if ( file_name != null &&  file_name.length() > 0  &&  lyrics_to_load.exists()) {
            properties.setLyrics(LyricMidi.readLyricFile(file_name));
        }
    }


    // record channel selection and update play properties
    private static void applyPlaybackState() {
        // Refreshes the tick toolbar labels from the song settings that restoreChannelSelection
        // has just stored.
        SongSettings musicSettings = PlaybackManager.getInstance().getSongSettings();

        // update screen tempo controls
        long restoredMarkers[] = new long[10];
        Arrays.fill(restoredMarkers, -1);

        TickToolBar.getInstance().refreshLabels(musicSettings);
    }

    private static void showTabs() {
       // Opens the tab list dialog, owned by the main frame, and gives it a new SongLoadTask.
       SongLoadTask songLoadTask =  new SongLoadTask();
       new TabListDialog( MainFrame.getInstance(),songLoadTask);
    }



    /**
     * Checks a saved channel name against the enabled instrument groups and the file's channels.
     * It returns the name to keep, another channel's name, or null when nothing matches. Channels
     * are scanned in order, at most 16, stopping at the first entry whose channel number is -1.
     * For each channel the groups are tried in index order 0, 1, 2.
     */
    private static String pickChannelName(String channel_name) {
        PlaybackManager properties = PlaybackManager.getInstance();
        boolean[] enabled_groups = properties.getEnabledInstrumentGroups();

        ChannelList channelList = PlaybackManager.getInstance().getPrograms();

        int i = 0, group_index = 0;
        String curr_channel_name = null;
        int bDone = 0;
        String ret_channel_name = null;

        for (i = 0; i < 16 && channelList.getChannelNo(i) != -1; i++) {
            curr_channel_name = channelList.getChannelName(i);

            // Within a group, the saved name wins over the current channel, and the group's
            // keywords win over keyboard, piano and organ.
            for (group_index = 0; group_index < enabled_groups.length; group_index++) {
                switch (group_index) {
                    case 2 : // bass channels
                        // This continue moves on to the next group, because the switch sits inside
                        // the group loop.
                        if (!enabled_groups[group_index]) continue;  // ignore because disabled by user
                        if (channel_name.toLowerCase().indexOf("bass") >= 0) {
                            ret_channel_name = channel_name;
                            bDone = 1;
                        } else if (curr_channel_name.toLowerCase().indexOf("bass") >= 0) {
                            ret_channel_name = curr_channel_name;
                            bDone = 1;
                        } else if (channel_name.toLowerCase().indexOf("keyboard") >= 0 || channel_name.toLowerCase().indexOf("piano") >= 0 || channel_name.toLowerCase().indexOf("organ") >= 0) {
                            ret_channel_name = channel_name;
                            bDone = 1;
                        } else if (curr_channel_name.toLowerCase().indexOf("keyboard") >= 0 || curr_channel_name.toLowerCase().indexOf("piano") >= 0 || curr_channel_name.toLowerCase().indexOf("organ") >= 0) {
                            // In groups 1 and 2 a keyboard-like channel is only a fallback: the
                            // search goes on, and a later, stronger match replaces it. With group
                            // 0 disabled, saved name "Strings" and channels "Organ" then "Drums",
                            // the result is "Organ".
                            ret_channel_name = curr_channel_name;
                        }
                        break;
                    case 1 : // electric guitar channels
                        if (!enabled_groups[group_index]) continue;  // ignore because disabled by user
                        if (channel_name.toLowerCase().indexOf("guitar") >= 0) {
                            ret_channel_name = channel_name;
                            bDone = 1;
                        } else if (curr_channel_name.toLowerCase().indexOf("guitar") >= 0) {
                            ret_channel_name = curr_channel_name;
                            bDone = 1;
                        } else if (channel_name.toLowerCase().indexOf("keyboard") >= 0 || channel_name.toLowerCase().indexOf("piano") >= 0 || channel_name.toLowerCase().indexOf("organ") >= 0) {
                            ret_channel_name = channel_name;
                            bDone = 1;
                        } else if (curr_channel_name.toLowerCase().indexOf("keyboard") >= 0 || curr_channel_name.toLowerCase().indexOf("piano") >= 0 || curr_channel_name.toLowerCase().indexOf("organ") >= 0) {
                            ret_channel_name = curr_channel_name;
                        }
                        break;
                    // Group 0 tests a superset of the other groups' keywords and ends the search
                    // on any match. So while group 0 is enabled, groups 1 and 2 never change the
                    // result. For example, saved "Strings" with channel 0 "Piano" returns "Piano"
                    // at once.
                    case 0 : // guitar and bass channels
                        if (!enabled_groups[group_index]) continue;  // ignore because disabled by user
                        if (channel_name.toLowerCase().indexOf("bass") >= 0 || channel_name.toLowerCase().indexOf("guitar") >= 0) {
                            ret_channel_name = channel_name;
                            bDone = 1;
                        } else if (curr_channel_name.toLowerCase().indexOf("bass") >= 0 || curr_channel_name.toLowerCase().indexOf("guitar") >= 0) {
                            ret_channel_name = curr_channel_name;
                            bDone = 1;
                        } else if (channel_name.toLowerCase().indexOf("keyboard") >= 0 || channel_name.toLowerCase().indexOf("piano") >= 0 || channel_name.toLowerCase().indexOf("organ") >= 0) {
                            ret_channel_name = channel_name;
                            bDone = 1;
                        } else if (curr_channel_name.toLowerCase().indexOf("keyboard") >= 0 || curr_channel_name.toLowerCase().indexOf("piano") >= 0 || curr_channel_name.toLowerCase().indexOf("organ") >= 0) {
                            ret_channel_name = curr_channel_name;
                            bDone = 1;
                        }
                        break;
                    // Group flags beyond index 2 are ignored.
                    default :   continue;
                }
                if (bDone == 1) {
                    break;  // break index  selected channel for replay is found
                }
            }
            if (bDone == 1) {
                break; // break channel name search - i.e. select channel for replay is found
            }
        }

        // make whatever found as the return channel name
        return ret_channel_name;
    }


}
