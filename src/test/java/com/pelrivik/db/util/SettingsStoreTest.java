/*
 * Each test saves one kind of record to a path under MidiFiles/rock in the temp folder and loads
 * it back, also checking what a load gives when nothing was saved there: MsStore throws,
 * TsPropertiesStore returns defaults and FrPropertiesStore returns null for another channel. The
 * template test instead works on the store kept under HOME, clearing it before and after.
 */
package com.pelrivik.db.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lornetra.common.FretRangeSet;
import com.lornetra.common.Settings;
import com.lornetra.db.javadb.RecordNotFoundException;
import com.lornetra.ui.properties.ChannelList;
import com.lornetra.ui.properties.PlaybackSettings;
import com.lornetra.ui.properties.SongSettings;
import com.lornetra.ui.properties.TabTemplate;
import java.nio.file.Path;
import java.util.ArrayList;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each store saves a record through the real Database into a temporary folder and reads it back.
 */
class SettingsStoreTest {

	@TempDir
	Path dir;

	private String file(String name) {
		return dir.resolve("MidiFiles/rock/" + name).toString();
	}

	@Test
	void songSettingsRoundTripAndAbsentFileMeansNewSong() throws Exception {
		SongSettings settings = new SongSettings();
		settings.setChannelName("3 - Bass");
		// An empty lyrics name must come back as "".
		settings.setLyricsFileName("");
		settings.setTickPos(480);
		// The marker takes tick 480, set just before.
		settings.addMarker();
		MsStore.save(file(".song_ms.dat"), settings);

		SongSettings read = MsStore.load(file(".song_ms.dat"));
		// The number 3 is read back to match the leading digits of "3 - Bass".
		assertEquals(3, read.getChannelNumber());
		assertEquals("", read.getLyricsFileName());
		assertEquals(480, read.getMarkerTick(0));
		// A file that was never saved throws RecordNotFoundException.
		assertThrows(RecordNotFoundException.class, () -> MsStore.load(file(".other_ms.dat")));
	}

	@Test
	void channelListWithEmptyTemplateKeyRoundTrips() throws Exception {
		// MidiFileLoader adds new channels with the template key "".
		ChannelList channels = new ChannelList();
		// Saved as channel 2 with the name "Lead", template key "" and velocity 70, but read back
		// below by list index 0.
		channels.add(2, "Lead", "Guitar", "", -1, false, 70);
		XrefStore.save(file(".song_xref.dat"), channels);

		ChannelList read = XrefStore.load(file(".song_xref.dat"));
		assertEquals("Lead", read.getChannelName(0));
		assertEquals("", read.getTabTemplateKey(0));
		assertEquals(70, read.getCurrVelocity(0));
	}

	@Test
	void playbackSettingsKeepTheTuningAndDefaultWhenAbsent() {
		PlaybackSettings settings = new PlaybackSettings();
		settings.setTuningName("Drop D - [DADGBE]");
		settings.setTempo(80);
		TsPropertiesStore.save(file(".riff_ts.dat"), settings);

		PlaybackSettings read = TsPropertiesStore.load(file(".riff_ts.dat"));
		assertEquals("Drop D - [DADGBE]", read.getTuningName());
		assertEquals(80, read.getTempo());
		// A file that was never saved gives the default tempo of 60.
		assertEquals(60, TsPropertiesStore.load(file(".none_ts.dat")).getTempo());
	}

	@Test
	void fretRangesAreKeptPerChannel() {
		FretRangeSet ranges = new FretRangeSet();
		ranges.setChannelNumber(4);
		Settings row = new Settings();
		row.setResolution(12);
		ArrayList rows = new ArrayList();
		rows.add(row);
		ranges.setSettingsList(rows);
		FrPropertiesStore.save(file(".song_fr.dat"), ranges);

		// Ranges are loaded by channel number: 4 finds the saved row, and 5 gives null.
		FretRangeSet read = FrPropertiesStore.load(file(".song_fr.dat"), 4);
		assertEquals(12, ((Settings) read.getSettingsList().get(0)).getResolution());
		assertNull(FrPropertiesStore.load(file(".song_fr.dat"), 5));
	}

	@Test
	void templatesSurviveAReloadUntilCleared() {
		// The template file lives under $HOME; the build points HOME at a folder of its own.
		String home = System.getenv("HOME");
		// Stops the test before clear() could empty a real user's templates.
		assertTrue(home != null && home.contains("test-home"), "HOME must be the build's test-home: " + home);
		// Cleared first so that only the two templates saved below are counted.
		TabTemplateStore.clear();
		TabTemplate standard = new TabTemplate();
		TabTemplate dropD = new TabTemplate();
		dropD.setTemplateNum(1);
		dropD.setTemplateKey("Drop D - [DADGBE]");
		dropD.setBend("");
		TabTemplateStore.saveTemplate(standard);
		TabTemplateStore.saveTemplate(dropD);

		ArrayList templates = TabTemplateStore.loadAll();
		assertEquals(2, templates.size());
		assertEquals("Drop D - [DADGBE]", ((TabTemplate) templates.get(1)).getTemplateKey());
		assertEquals("", ((TabTemplate) templates.get(1)).getBend());

		TabTemplateStore.clear();
		// After clear, loadAll returns one template whose key matches a new TabTemplate's.
		assertEquals(standard.getTemplateKey(), ((TabTemplate) TabTemplateStore.loadAll().get(0)).getTemplateKey());
		assertEquals(1, TabTemplateStore.loadAll().size());
	}
}
