package com.lornetra.ui.properties;

import com.pelrivik.db.util.TabTemplateStore;
import com.pelrivik.ui.rttabs.RealTimeDialog;
import com.lornetra.common.StringUtils;
import com.lornetra.common.TabFile;
import com.lornetra.common.TrackEntry;
import com.lornetra.ui.copier.CopyRange;
import com.lornetra.ui.tuner.TunerPanel;
import com.lornetra.ui.velocity.VelocityToolBar;

import java.io.File;
import java.util.ArrayList;
import java.util.TreeMap;

import javax.sound.midi.MidiChannel;
import javax.sound.midi.Sequence;
import javax.sound.midi.Sequencer;
import javax.sound.midi.Synthesizer;

/** Singleton holding MIDI playback properties and channel volume operations. */
public final class PlaybackManager
{
    /** The single instance. */
    private static PlaybackManager   instance;
    /** Song settings, including markers and the volume display. */
    private SongSettings             songSettings;
    /** Playback settings. */
    private PlaybackSettings         channelSettings;
    /** Internal instrument definitions. */
    private ArrayList                instruments;
    /** Cross-reference of channel numbers to instruments, plus active status and velocity. */
    private ChannelList              programs;
    /** Playback tracks of the current sequence. */
    private ArrayList                tracks;
    /** Channel numbers of bass tracks. */
    private int[]                    bassChannels;
    /** The source file of the song. */
    private File                     file;
    /** The text tab opened last, null until one is opened. */
    private TabFile                  tabFile;
    /** Sequencer for playing and syncing MIDI song. */
    private Sequencer                sequencer;
    /** Synthesizer cached from Sequencer. */
    private Synthesizer              synthesizer;
    /** MIDI sequence currently processed by Sequencer */
    private Sequence                 sequence;
    /** Whether the grey look-ahead notes are shown on the fretboard. */
    private boolean                  lookAheadShown   = true;
    /** Kind of song open: 0 for a MIDI file, 1 for a text tab. */
    private int                      fileType;
    /** Song name without extension. */
    private String                   baseName;
    /** Editing CopyRange instance that defines rect for data entity to extract. */
    private CopyRange                copier;
    /** The tempo of the song itself, in BPM, that the tempo reset returns to. */
    private float                    songTempo;
    /** Tick value for start edit or select range. */
    private long                     startTick;
    /** Tick value for end edit or select range. */
    private long                     endTick;
    /** Source file has changed. */
    private boolean                  changed;
    /** Lyrics of the song, keyed by their start tick. */
    private TreeMap                  lyrics;
    /** Version flag */
    private String                   versionTag       = "TRIAL_VERSION";
    /** Real Time Tab dialog. */
    private RealTimeDialog           realTimeTab;
    /** Tempo the user set during playback, or -1 when the song's own tempo applies. */
    private int                      tempoOverride    = -1;
    /** The active channel referenced by volume operations. */
    private int                      activeChannel;

    /** Auto reset flag. */
    private boolean                  autoReset        = true;
    /** Instrument groups whose channels may be picked: guitar and bass, electric guitar, bass. */
    private boolean[]                enabledInstrumentGroups;

    /** Storage for channel volumes. */
    private ArrayList                savedVolumes     = new ArrayList();

    /** Restore channel volumes saved by saveVolumes. */
    private void restoreVolumes()
    {
        // The list is read by channel index, so saveVolumes must have run first; a channel beyond
        // the saved list throws IndexOutOfBoundsException.
        PlaybackManager mgr = PlaybackManager.getInstance();

        Synthesizer synth = mgr.getSynthesizer();

        MidiChannel[] channels = synth.getChannels();

        for(int i = 0; i < channels.length; i++)
        {
            // Controller 7 is MIDI channel volume; the saved value is sent back unchanged.
            channels[i].controlChange(7, ((Integer)savedVolumes.get(i)).intValue());
        }
    }

    /** Save channel volumes. Values are 0x00 - 0x7f. */
    public final void saveVolumes()
    {
        // The synthesizer must be set before this call, otherwise getChannels fails on a null
        // reference.
        PlaybackManager mgr = PlaybackManager.getInstance();

        Synthesizer synth = mgr.getSynthesizer();

        MidiChannel[] channels = synth.getChannels();

        for(int i = 0; i < channels.length; i++)
        {
            // Entries are inserted at index i rather than replacing it, so each call adds a full
            // set of values and the list grows; restoreVolumes reads only the first
            // channels.length entries.
            savedVolumes.add(i, Integer.valueOf(channels[i].getController(7)));
        }
    }

    /** Retrieve the instrument groups whose channels may be picked: guitar and bass, electric
     *  guitar, bass.
     *  @return one flag per group.
     */
    public final boolean[] getEnabledInstrumentGroups()
    {
        return enabledInstrumentGroups;
    }

    /** Set the instrument groups whose channels may be picked.
     *  @param groups one flag per group.
     */
    public final void setEnabledInstrumentGroups(boolean[] groups)
    {
        this.enabledInstrumentGroups = groups;
    }

    /** Get auto reset flag. */
    public final boolean isAutoReset()
    {
        return autoReset;
    }

    /** Set auto reset flag.
     *  @param autoReset the flag to set.
     */
    public final void setAutoReset(boolean autoReset)
    {
        this.autoReset = autoReset;
    }

    /** Get the tempo the user set during playback, or -1 for none. */
    public final int getTempoOverride()
    {
        return tempoOverride;
    }

    /** Set the tempo the user set during playback, or -1 for none. */
    public final void setTempoOverride(int tempoOverride)
    {
        this.tempoOverride = tempoOverride;
    }

    /** Singleton with immediate initialization of data model. */
    private PlaybackManager()
    {
        // Instruments load before the rest of the model, so findInstrument and getInstruments work
        // as soon as the instance exists.
        loadInstruments();

        // initialize data model
        songSettings = new SongSettings();

        channelSettings = new PlaybackSettings();

        programs = new ChannelList();

        // initialize default tuner panel
        initTuner();

        // initialize copier
        copier = new CopyRange();
    }

    /** Get controller instance. */
    public static PlaybackManager getInstance()
    {
        if(instance == null)
        {
            // Lazy creation with no synchronization; the first caller builds the model, so calls
            // are expected on a single thread.
            instance = new PlaybackManager();
        }

        return instance;
    }

    /** Recreate the instance when requested. */
    public static PlaybackManager resetInstance(boolean active)
    {
        // With false the current instance is returned unchanged, which may still be null if
        // getInstance was never called.
        if(active)
        {
            instance = new PlaybackManager();
        }

        return instance;
    }

    /** Load new file, derive base name, reset changed flag and selection ticks. */
    public final void loadFile(File file)
    {
        this.file = file;

        String base = file.getName();

        // The file name is passed with "." as the separator to derive the base name, e.g.
        // "song.mid" is meant to yield the name without its extension.
        baseName = StringUtils.toWords(base, ".");

        changed = false;

        // A new file clears the selection range to 0..0.
        startTick = 0;

        endTick = 0;
    }

    /** Get source midi file. */
    public final File getFile()
    {
        return file;
    }

    /** Set the text tab opened last. */
    public final void setTabFile(TabFile tabFile)
    {
        this.tabFile = tabFile;
    }

    /** Get the text tab opened last. */
    public final TabFile getTabFile()
    {
        return tabFile;
    }

    /** Set sequencer reference. */
    public final void setSequencer(Sequencer sequencer)
    {
        this.sequencer = sequencer;
    }

    /** Get sequencer reference. */
    public final Sequencer getSequencer()
    {
        return sequencer;
    }

    /** Set synthesizer reference. */
    public final void setSynthesizer(Synthesizer synth)
    {
        this.synthesizer = synth;
    }

    /** Get synthesizer reference. */
    public final Synthesizer getSynthesizer()
    {
        return synthesizer;
    }

    /** Set sequencer tempo factor. */
    public final void setTempo(float factor)
    {
        sequencer.setTempoFactor(factor);
    }

    /** Mutes all channels after saving their volumes, or restores the saved volumes and
     *  applies the channel volume overrides.
     *  @param muted true to save and mute, false to restore.
     */
    public final void setMuted(boolean muted)
    {
        // Order matters: volumes are saved before muting, so restoring brings back the levels
        // heard before the mute.
        if(muted)
        {
            saveVolumes();

            // Volume 0 mutes every channel and also sets the volume display and toolbar to 0.
            applyVolume(0);
        }
        else
        {
            // Saved volumes are restored first, then the per-channel overrides are applied over
            // them, so overrides win.
            restoreVolumes();

            applyChannelVolumes();
        }
    }
    /** Apply volume across all channels.
     *  @param volume method applies.
     */
    private void applyVolume(int volume)
    {
        // get instance reference
        PlaybackManager mgr = PlaybackManager.getInstance();

        // change channel volumes to one value
        Synthesizer synth = mgr.getSynthesizer();

        MidiChannel[] channels = synth.getChannels();

        for(int i = 0; i < channels.length; i++)
        {
            channels[i].controlChange(7, volume);
        }

        // update volume display
        songSettings.setVolume(volume);

        VelocityToolBar.getInstance().setVelocity(volume);
    }

    /** Set the song settings used by playback. */
    public final void setSongSettings(SongSettings settings)
    {
        this.songSettings = settings;
    }

    /** Get the song settings used by playback. */
    public final SongSettings getSongSettings()
    {
        return songSettings;
    }

    /** Set channel start settings. */
    public final void setChannelSettings(PlaybackSettings settings)
    {
        this.channelSettings = settings;
    }

    /** Get channel start settings. */
    public final PlaybackSettings getChannelSettings()
    {
        return channelSettings;
    }

    /** Apply channel volume overrides. */
    private void applyChannelVolumes()
    {
        // Does nothing until both the program list and the tracks of a sequence are set.
        if((programs != null) && (tracks != null))
        {
            // clean values
            programs.resetCurrVelocities();

            // update synth according to caches
            int[] channelNums = programs.getChannelNos();

            for(int i = 0; i < channelNums.length; i++)
            {
                // A negative channel number marks an entry with no MIDI channel, and it is
                // skipped.
                if(channelNums[i] >= 0)
                {
                    MidiChannel ch = getSynthesizer().getChannels()[channelNums[i]];

                    // apply velocity to midi channel
                    int vel = programs.getCurrVelocity(i);

                    // -1 means no override; the track's ticks value is then used as its default
                    // volume.
                    if(vel == -1)
                    {
                        // Assumes the tracks list is in the same order as the program channel
                        // numbers, index for index.
                        TrackEntry init = (TrackEntry)tracks.get(i);

                        vel = init.getDefaultVolume();
                    }

                    ch.controlChange(7, vel);

                    // apply volume to gui
                    if(channelNums[i] == activeChannel)
                    {
                        songSettings.setVolume(vel);

                        VelocityToolBar.getInstance().setVelocity(vel);
                    }
                }
            }
        }
    }

    /** Resend existing volume mappings. */
    public final void resendVolumes()
    {
        // Volumes are sent only while the sequencer is playing; otherwise nothing is sent.
        if((sequencer != null) && sequencer.isRunning())
        {
            ArrayList tracks = getTracks();

            for(int i = 0; i < tracks.size(); i++)
            {
                TrackEntry track = (TrackEntry)tracks.get(i);

                MidiChannel ch = getSynthesizer().getChannels()[track.getChannel()];

                // The volume of each track is sent.
                ch.controlChange(7, track.getVolume());
            }
        }
    }

    /** @param  channelNum for volume preview. Values are 0x00 - 0x7f.
     *  @return volume level, or 60 if the channel has no track.
     */
    public final int previewChannelVolume(int channelNum)
    {
        // 60 is returned when no track uses this channel.
        int level = 60;

        ArrayList tracks = getTracks();

        for(int i = 0; i < tracks.size(); i++)
        {
            TrackEntry next = (TrackEntry)tracks.get(i);

            if(next.getChannel() == channelNum)
            {
                if((sequencer != null) && sequencer.isRunning())
                {
                    MidiChannel ch = PlaybackManager.getInstance().getSynthesizer().getChannels()[channelNum];

                    ch.controlChange(7, next.getVolume());
                }
                // The level is returned even when the sequencer is stopped and nothing is sent to
                // the synthesizer.
                level = next.getVolume();

                break;
            }
        }

        return level;
    }

    /** @return default volume level of active channel. Values are 0x00 - 0x7f. */
    public final int getActiveVolume()
    {
        // This also resets the active track's volume to -1 and may send a MIDI message;
        // it is not a plain getter.
        return takeDefaultVolume(activeChannel);
    }

    /** @return default volume level of a channel. Values are 0x00 - 0x7f. */
    public final int takeDefaultVolume(int channel)
    {
        int level = 60;

        // change track volume
        ArrayList tracks = getTracks();

        for(int i = 0; i < tracks.size(); i++)
        {
            TrackEntry next = (TrackEntry)tracks.get(i);

            if(next.getChannel() == channel)
            {
                // The track's ticks value is used as its default volume.
                level = next.getDefaultVolume();

                if((sequencer != null) && sequencer.isRunning())
                {
                    MidiChannel ch = PlaybackManager.getInstance().getSynthesizer().getChannels()[channel];

                    ch.controlChange(7, level);
                }

                // reset track volume
                next.setVolume(-1);

                break;
            }
        }

        return level;
    }

    /** Reset all track volumes. */
    public final void resetTrackVolumes()
    {
        ArrayList tracks = getTracks();

        for(int i = 0; i < tracks.size(); i++)
        {
            TrackEntry next = (TrackEntry)tracks.get(i);

            int defaultVolume = next.getDefaultVolume();

            // Track i is matched to velocity slot i, so the two lists must have the same order.
            if(programs.getCurrVelocity(i) != -1)
                    {
                        // use the current velocity override
                        next.setVolume((programs.getCurrVelocity(i)));
                    }
            else
            {
                next.setVolume(defaultVolume);
            }
        }
    }

    /** Set active channel's volume.
     *  @param volume to set. Values are 0x00 - 0x7f.
     */
    public final void setActiveVolume(int volume)
    {
        ArrayList tracks = getTracks();

        for(int i = 0; i < tracks.size(); i++)
        {
            TrackEntry next = (TrackEntry)tracks.get(i);

            // Only the first track on the active channel is updated.
            if(next.getChannel() == activeChannel)
            {
                if((sequencer != null) && sequencer.isRunning())
                {
                    MidiChannel ch = PlaybackManager.getInstance().getSynthesizer().getChannels()[activeChannel];

                    ch.controlChange(7, volume);
                }
                // reset track volume
                next.setVolume(volume);

                break;
            }
        }
    }

    /** Set channel volume.
     *  @param channelNum to set.
     *  @param volume to set. Values are 0x00 - 0x7f.
     */
    public final void setChannelVolume(int channelNum, int volume)
    {
        ArrayList tracks = getTracks();

        for(int i = 0; i < tracks.size(); i++)
        {
            TrackEntry next = (TrackEntry)tracks.get(i);

            if(next.getChannel() == channelNum)
            {
                if((sequencer != null) && sequencer.isRunning())
                {
                    MidiChannel ch = PlaybackManager.getInstance().getSynthesizer().getChannels()[channelNum];

                    ch.controlChange(7, volume);
                }
                // reset track volume
                next.setVolume(volume);

                break;
            }
        }
    }

    /** Get channel preview volume.
     *  @param channelNum to look up. Values are 0x00 - 0x7f.
     *  @return volume. Defaults to 60.
     */
    public final int getTrackVolume(int channelNum)
    {
        ArrayList tracks = getTracks();

        // 60 is returned when no track uses the channel; a cleared volume returns -1.
        int volume = 60;

        for(int i = 0; i < tracks.size(); i++)
        {
            TrackEntry next = (TrackEntry)tracks.get(i);

            if(next.getChannel() == channelNum)
            {
                volume = next.getVolume();

                break;
            }
        }

        return volume;
    }

    /** Set program cross-ref list used by the program changer. */
    public final void setPrograms(ChannelList programs)
    {
        this.programs = programs;
    }

    /** Get program cross-ref list used by the program changer. */
    public final ChannelList getPrograms()
    {
        return programs;
    }

    /** Set sequence loaded to the sequencer. */
    public final void setSequence(Sequence sequence)
    {
        this.sequence = sequence;
    }

    /** Get  sequence loaded to the sequencer. */
    public final Sequence getSequence()
    {
        return sequence;
    }

    /** Show or hide the grey look-ahead notes. */
    public final void setLookAheadShown(boolean lookAheadShown)
    {
        this.lookAheadShown = lookAheadShown;
    }

    /** Get whether the grey look-ahead notes are shown. */
    public final boolean isLookAheadShown()
    {
        return lookAheadShown;
    }

    /** Set the kind of song open: 0 for a MIDI file, 1 for a text tab. */
    public final void setFileType(int fileType)
    {
        this.fileType = fileType;
    }

    /** Get the kind of song open: 0 for a MIDI file, 1 for a text tab. */
    public final int getFileType()
    {
        return fileType;
    }

    /** Set channel playback tracks of current MIDI sequence. */
    public final void setTracks(ArrayList tracks)
    {
        this.tracks = tracks;

        ArrayList trackNums = new ArrayList();

        // populate bass channel array
        for(int i = 0; i < tracks.size(); i++)
        {
            TrackEntry next = (TrackEntry)tracks.get(i);

            // Only tracks with four strings are counted as bass.
            if(next.getStringCount() == 4)
            {
                trackNums.add(new Integer(next.getChannel()));
            }
        }

        // The bass channel list is rebuilt on every call and copied into an int array so
        // isBassChannel can loop over it.
        bassChannels = new int[trackNums.size()];

        for(int i = 0; i < trackNums.size(); i++)
        {
            bassChannels[i] = ((Integer)trackNums.get(i)).intValue();
        }
    }

    /** Get channel tracks of current MIDI sequence. */
    public final ArrayList getTracks()
    {
        return tracks;
    }

    /** Flag for bass channel. */
    public final boolean isBassChannel(int channelNum)
    {
        boolean target = false;

        // setTracks must have been called before this, or bassChannels is null.
        for(int i = 0; i < bassChannels.length; i++)
        {
            if(channelNum == bassChannels[i])
            {
                target = true;

                break;

            }
        }

        return target;
    }

    /** Flag for keyboard channel. */
    public final boolean isKeyboardChannel(int channelNum)
    {
        boolean target = false;

        // The match is a case-insensitive substring test on the cross-reference name, so "Electric
        // Piano" counts as a keyboard.
        if((programs.getXrefNameByNo(channelNum).toLowerCase().indexOf("keyboard") >= 0) ||
           (programs.getXrefNameByNo(channelNum).toLowerCase().indexOf("piano") >= 0) ||
           (programs.getXrefNameByNo(channelNum).toLowerCase().indexOf("organ") >= 0))
        {
            target = true;
        }

        return target;
    }

    /** Flag for guitar channel. */
    public final boolean isGuitarChannel(int channelNum)
    {
        boolean target = false;

        if((programs.getXrefNameByNo(channelNum).toLowerCase().indexOf("guitar") >= 0) ||
           (programs.getXrefNameByNo(channelNum).toLowerCase().indexOf("gtr") >= 0))
        {
            target = true;
        }

        return target;
    }

    /** Get all instruments. */
    public final ArrayList getInstruments()
    {
        return instruments;
    }

    /** Get instrument by text key. */
    public final TabTemplate findInstrument(String key)
    {
        TabTemplate target = null;

        // If no key matches, the loop ends on the last instrument and returns it, not null. An
        // empty list returns null.
        for(int i = 0; i < instruments.size(); i++)
        {
            target = (TabTemplate)getInstruments().get(i);

            if(target.getTemplateKey().equals(key))
            {
                break;
            }
        }

        return target;
    }

    /** Load instruments. */
    private void loadInstruments()
    {
        instruments = TabTemplateStore.loadAll();
    }

    /** Initialize or re-initialize default tuner panel. */
    private static void initTuner()
    {
        TunerPanel.getInstance();
    }

    /** Overwrite base name - i.e. for save-as. */
    public final void setBaseName(String baseName)
    {
        this.baseName = baseName;
    }

    /** Get base name - i.e. base name of source MIDI file. */
    public final String getBaseName()
    {
        return baseName;
    }

    /** Reset instruments set. */
    public final void resetInstruments()
    {
        instruments = new ArrayList();
    }

    /** @return next marker tick relative to the current tick position, or -1. */
    public final long getNextMarkerTick()
    {
        int target = -1;

        int markerCount = songSettings.countMarkers();

        // Searches backwards for the last marker at or before the current tick; negative marker
        // ticks are ignored.
        for(int i = markerCount - 1; i >= 0; i--)
        {
            if((songSettings.getMarkerTick(i) >= 0) && (songSettings.getTickPos() >= songSettings.getMarkerTick(i)))
            {
                target = i;

                break;
            }
        }

        long mark = -1;

        if(target != -1)
        {
            // At the last marker there is no next marker, so -1 is returned.
            if(target == markerCount - 1)
            {
                mark = -1;
            }
            else
            {
                mark = songSettings.getNextMarkerTick(target);
            }
        }
        else
        {
            // If the position is before all markers, the first marker is the next one.
            if(songSettings.getTickPos() >= 0)
            {
                mark = songSettings.getFirstMarkerTick();
            }
        }

        return mark;
    }

    /** @return previous marker tick relative to the current tick position, or -1. */
    public final long getPreviousMarkerTick()
    {
        int target = -1;

        int markerCount = songSettings.countMarkers();

        for(int i = markerCount - 1; i >= 0; i--)
        {
            if((songSettings.getMarkerTick(i) >= 0) && (songSettings.getTickPos() >= songSettings.getMarkerTick(i)))
            {
                target = i;

                break;
            }
        }

        long mark = -1;

        if(target != -1)
        {
            // At or after the first marker, 0 is used as the loop start.
            if(target == 0)
            {
                mark = 0;
            }
            else
            {
                mark = songSettings.getPreviousMarkerTick(target);
            }
        }

        return mark;
    }

    /** Check whether the name matches an enabled instrument type. */
    public final boolean matchesEnabledType(String name)
    {
        boolean target = false;

        boolean[] enabled = getEnabledInstrumentGroups();

        if(enabled != null)
        {
            // Index 0, 1 and 2 each enable a different group of name keywords; indexes above 2 are
            // ignored.
            for(int i = 0; i < enabled.length; i++)
            {
                switch(i)
                {
                    case 0:
                    {
                        if(enabled[i])
                        {
                            // The "gt" keyword also matches any name containing those two letters.
                            if((name.toLowerCase().indexOf("bass") >= 0) || (name.toLowerCase().indexOf("guitar") >= 0) || (name.toLowerCase().indexOf("gt") >= 0) || (name.toLowerCase().indexOf("keyboard") >= 0) ||
                               (name.toLowerCase().indexOf("organ") >= 0))
                            {
                                target = true;
                            }
                        }

                        break;
                    }

                    case 1:
                    {
                        if(enabled[i])
                        {
                            if((name.toLowerCase().indexOf("guitar") >= 0) || (name.toLowerCase().indexOf("gt") >= 0) || (name.toLowerCase().indexOf("keyboard") >= 0) ||
                               (name.toLowerCase().indexOf("organ") >= 0))
                            {
                                target = true;
                            }
                        }

                        break;
                    }

                    case 2:
                    {
                        if(enabled[i])
                        {
                            if((name.toLowerCase().indexOf("bass") >= 0) || (name.toLowerCase().indexOf("keyboard") >= 0) || (name.toLowerCase().indexOf("organ") >= 0))
                            {
                                target = true;
                            }
                        }

                        break;
                    }
                }

                // Stops at the first enabled group that matches.
                if(target)
                {
                    break;
                }
            }
        }

        return target;
    }

    /** Flag contents change. */
    public final void setChanged(boolean changed)
    {
        this.changed = changed;
    }

    /** Get contents changed. */
    public final boolean isChanged()
    {
        return changed;
    }

    /** @param startTick of start selection marker. */
    public final void setStartTick(long startTick)
    {
        this.startTick = startTick;
    }

    /** @return start edit or select tick. */
    public final long getStartTick()
    {
        return startTick;
    }

    /** @param endTick of end selection marker. */
    public final void setEndTick(long endTick)
    {
        this.endTick = endTick;
    }

    /** @return end edit or select tick. */
    public final long getEndTick()
    {
        return endTick;
    }

    /** @return model rectangle to pass between tab compositions. */
    public final CopyRange getCopier()
    {
        return copier;
    }

    /** Set the song's own tempo. */
    public final void setSongTempo(float songTempo)
    {
        this.songTempo = songTempo;
    }

    /** Get the song's own tempo. */
    public final float getSongTempo()
    {
        return songTempo;
    }

    /** Set the lyrics. */
    public final void setLyrics(TreeMap lyrics)
    {
        this.lyrics = lyrics;
    }

    /** Get the lyrics. */
    public final TreeMap getLyrics()
    {
        return lyrics;
    }

    /** @return version flag */
    public final String getVersionTag()
    {
        return versionTag;
    }

    /**
     * @param versionTag the version flag to set
     */
    public final void setVersionTag(String versionTag)
    {
        this.versionTag = versionTag;
    }

    /** @return always false */
    public static boolean isTrialVersion()
    {
        return false;
    }

    /**
     * @return the real time tab
     */
    public final RealTimeDialog getRealTimeTab()
    {
        return realTimeTab;
    }

    /**
     * @param realTimeTab the real time tab dialog to set
     */
    public final void setRealTimeTab(RealTimeDialog realTimeTab)
    {
        this.realTimeTab = realTimeTab;
    }

    /**
     * @return the activeChannel
     */
    public final int getActiveChannel()
    {
        return activeChannel;
    }

    /**
     * @param activeChannel the activeChannel to set
     */
    public final void setActiveChannel(int activeChannel)
    {
        this.activeChannel = activeChannel;
    }
}
