/*
 * Prepares the loaded MIDI sequence for playback on a background thread, then picks a fretboard
 * skin and starts playback. Everything it reads comes from the shared PlaybackManager.
 * doInBackground first transposes the sequence for lowered tunings and applies channel programs.
 * It then handles one track per loop pass and adds 100 to progress each time. For a matching
 * channel it loads or seeds the stored fret range data, and then applies keyboard note effects,
 * imports a sibling .ttb file, or applies bends. Lyrics are added after the last track, before the
 * skin switch and play.
 */
package com.lornetra.ui.fileload;

import com.pelrivik.db.util.FrPropertiesStore;
import com.pelrivik.db.util.TabTemplateStore;
import com.lornetra.common.FretRangeSet;
import com.lornetra.common.IntKeyedRegistry;
import com.lornetra.common.ScoreEvent;
import com.lornetra.common.SequencePlayer;
import com.lornetra.common.SequenceProcessor;
import com.lornetra.common.Settings;
import com.lornetra.common.util.LyricMidi;
import com.lornetra.ui.FretboardPanel;
import com.lornetra.ui.MainFrame;
import com.lornetra.ui.TransportToolBar;
import com.lornetra.ui.common.BackgroundTask;
import com.lornetra.ui.properties.ChannelList;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;
import com.lornetra.ui.properties.TabTemplate;

import java.io.File;
import java.util.ArrayList;
import java.util.TreeMap;
import java.util.regex.Matcher;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.Sequence;
import javax.swing.JOptionPane;

/**
 * Runs in background.
 * It processes midi data and updates the progress bar.
 */
public final class SongLoadTask extends BackgroundTask
{
	/**
	 * determines which channel was selected by user then call sequence
	 * player to process notes
	 */
	@Override
	protected final Object doInBackground()
	{
		SongSettings songSettings;
		PlaybackManager ps;
		
		ps = PlaybackManager.getInstance();
		songSettings = ps.getSongSettings();
		// transpose stays 0 unless the tab template key names a lowered tuning.
		int transpose = 0;
		String path = ps.getFile().getPath();
		
		// Apply tab transposition
		String tabTemplateName;
		Sequence seq = ps.getSequence();

		// trackCount also sizes the progress range and decides when the loop below sets finished.
		int trackCount = seq.getTracks().length;
		if (trackCount > 0) {
			tabTemplateName = songSettings.getTabTemplateKey();
			if ((tabTemplateName != null) && (tabTemplateName.length() > 0)) {
				// The match is a case-insensitive substring test. "Half Step Down" gives -1
				// semitone and "whole step down" gives -2. The half-step test runs first, so a key
				// containing both phrases gives -1.
				tabTemplateName = tabTemplateName.toLowerCase();
				if (tabTemplateName.indexOf("half step down") >= 0) {
					transpose = -1;
				} else if (tabTemplateName.indexOf("whole step down") >= 0) {
					transpose = -2;
				}
			}

			if (transpose != 0) {
				try {
					// On success seq is replaced by the returned sequence. On
					// InvalidMidiDataException the trace is printed and the previous seq is kept.
					seq = SequenceProcessor.transpose(seq, transpose);
				} catch (InvalidMidiDataException e) {
					e.printStackTrace();
				}
			}
			
			// Get program for each channel
			ChannelList programs = ps.getPrograms();
			if (programs != null) {
				try {
					// This follows the same pattern as the transpose step: seq is replaced on
					// success and kept as it was on failure.
					seq = SequenceProcessor.applyPrograms(seq, programs);
				} catch (InvalidMidiDataException e) {
					e.printStackTrace();
				}
			}
		}

		// Each track is worth 100 units. For example, 5 tracks give maxProgress 500, and progress
		// climbs 100, 200 and so on, one step per pass.
		maxProgress = trackCount * 100;
		progress = 0;
		
		int track = 0;
		
		// chl maps channel numbers to the ScoreEvent entries looked up per channel below.
		IntKeyedRegistry chl = ps.getPrograms().toChannelCollection();
		
		// Each pass handles the track at index track. The loop ends when cancelled becomes true or
		// when the last track sets finished.
		while (!cancelled && !finished)
		{
			// Get midi channel of track
			int ch = SequenceProcessor.getTrackChannel(seq, track);
			
			// A negative channel means the track has no channel. Such a track skips all processing
			// but still advances progress.
			if (ch >= 0)
			{
				if (songSettings.matchesChannel(ch))
				{
					// Fret range data is stored per song data file and per channel. When nothing
					// is stored, a fresh set tagged with this channel is used.
					FretRangeSet frData = FrPropertiesStore.load(FrPropertiesStore.dataFileName(ps.getFile().getPath()), ch);
					if (frData == null)
					{
						frData = new FretRangeSet();
						frData.setChannelNumber(ch);
					}
					
					// An empty or missing settings list is seeded with one default Settings entry
					// and saved, so later loads for this channel find stored data.
					if ((frData.getSettingsList() == null) || (frData.getSettingsList().size() == 0))
					{
						chl.lookup(ch);
						
						// Make a blank setting for the channel
						Settings s1 = new Settings();
						s1.setOffset(new Long(999999999).longValue());
						s1.setTempo(0);
						s1.setResolution(12);
						s1.setEnabled(true);
						s1.setTranspose(3);
						s1.setSpeed(1);
						s1.setScale(6);
						
						ArrayList<Object> tabList = new ArrayList<Object>();
						tabList.add(s1);
						frData.setSettingsList(tabList);
						
						FrPropertiesStore.save(FrPropertiesStore.dataFileName(ps.getFile().getPath()), frData);
					}
					
					boolean isBass = ps.isBassChannel(ch);
					ScoreEvent tp = chl.lookup(ch);
					
					// The notes are cleared so that only a template chosen below can supply them.
					// Without one they stay null and open tuning is never set.
					frData.setMidiNotes(null);
					
					try
					{						
						TabTemplate tpl = null;
						
						// tp is null when the channel has no registry entry, and a negative
						// template number means no template.
						if ((tp != null) && (tp.getTemplateNum() >= 0))
						{
							tpl = TabTemplateStore.loadTemplate(tp.getTemplateNum());
							frData.setMidiNotes(tpl.getMidiNotes());
						}
						
						// auto defaults to true without a registry entry; otherwise it follows
						// isFingerPick.
						boolean auto = true;
						if (tp != null)
						{
							auto = tp.isFingerPick();
						}
						
						if (frData.getMidiNotes() != null)
						{
							// A template name containing "open" or "modal" in any case marks the
							// data as open tuning. For example, "Open G" sets it.
							if ((tpl != null) && (tpl.getTemplateName() != null))
							{
								if (	(tpl.getTemplateName().toLowerCase().indexOf("open") >= 0) ||
										(tpl.getTemplateName().toLowerCase().indexOf("modal") >= 0)	)
								{
									frData.setOpenTuning(true);
								}
							}
						}
						
						// Keyboard channels only get note effects; the fret data and template are
						// not passed on.
						if (ps.isKeyboardChannel(ch))
						{
							SequencePlayer.applyNoteEffects(seq, track, ch);
						}					
						else
						{
							// Find DB file
							File file = new File(path.replaceFirst("(?i)\\.mid", Matcher.quoteReplacement(".ttb")));
							// An existing .ttb file takes precedence over bends computed from the
							// fret data.
							if (file.exists())
							{
								SequencePlayer.importFromFile(seq, track, file, isBass);
							}
							else
							{
								SequencePlayer.applyBendsToTrack(seq, track, frData, isBass, auto);
							}
						}
					}
					catch (Exception ex)
					{
						// Any failure in this channel's processing shows an error dialog naming
						// the channel, and the loop then continues with the next track.
						ex.printStackTrace();
						JOptionPane.showMessageDialog(MainFrame.getInstance(), new String[] { "There are problems with your fret range settings for", "channel " + ch + ". Please check the tick positions.  This", "particular channel will not play correctly until you", "fix them and this message dissapear." }, null, JOptionPane.ERROR_MESSAGE);
					}
				}
			}
			
			// The track index and progress advance on every pass, including passes for skipped
			// channels.
			track++;
			progress += 100;
			
			// Once past the last track, finished stops the loop, progress is pinned to the
			// maximum, and lyrics are added exactly once.
			if (track >= trackCount)
			{
				finished = true;
				progress = maxProgress;
				
				// Update lyrics
				TreeMap lyrics = ps.getLyrics();
				int vocalChannel = songSettings.getVocalChannelNumber();
				// Lyrics are only added when the map is non-empty and a vocal channel is set; -1
				// means no vocal channel.
				if ((lyrics != null) && !lyrics.isEmpty() && (vocalChannel != -1))
				{
					LyricMidi.addLyrics(seq, lyrics, vocalChannel, songSettings.getEndLyricTick());
				}
			}
		}
		
		// Switch to correct fretboard skin
		try 
		{
			// The pause is a fixed one second. An interrupt only prints a trace and does not stop
			// the skin switch or playback.
			Thread.sleep(1000);
		} 
		catch (InterruptedException e) 
		{
			e.printStackTrace();
		}
		
		// The skin is chosen from the song's selected channel. The bass check comes first, so a
		// channel that is both bass and guitar gets the BASS skin.
		int ch = songSettings.getChannelNumber();
			
		if (ps.isBassChannel(ch))
		{
			FretboardPanel.getInstance().trySetSkin("BASS");
		}
		else if (ps.isGuitarChannel(ch))
		{
			FretboardPanel.getInstance().trySetSkin("GUITAR");
		}
		else
		{
			FretboardPanel.getInstance().trySetSkin("KEYBOARD");
		}
		
		// Press play
		TransportToolBar.getInstance().pressPlay();
		
		return null;
	}	
}
