/*
 * Edits the per-song MIDI playback settings: an auto-switch checkbox followed by ten pairs of a
 * marker tick field and a marker channel combo box. createField fills each widget from
 * PlaybackManager's current SongSettings. collectValues writes the widgets back into that same
 * SongSettings object, and persist saves it to a data file derived from the loaded file's path.
 * The shared instrumentBox field is the box that populateInstruments fills, so createField and
 * refreshInstruments must point it at the right combo box before calling it. Fields are disabled,
 * or made read-only, unless a file is loaded and its type is not 1.
 */
package com.lornetra.ui.playsetup;

import com.lornetra.ui.common.AbstractFormPanel;
import com.lornetra.ui.common.PropertyRecord;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;
import com.pelrivik.db.util.MsStore;
import com.lornetra.ui.TickToolBar;

import java.awt.Font;
import java.text.NumberFormat;
import java.util.ArrayList;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JTextField;

/**
 * Controls general song settings
 * 
 * 
 */
public final class MidiSettingsPanel extends AbstractFormPanel {
	
	// properties of this panel
	private static final Font font = new Font(null, Font.PLAIN, 12);
	
	/**
	 * The combo box that populateInstruments adds items to; createField and refreshInstruments
	 * reassign it, so it does not stay tied to one fixed box.
	 */
	private JComboBox instrumentBox;
	/**
	 * Set by the constructor to the most recently built panel; null until one has been
	 * constructed.
	 */
	private static MidiSettingsPanel instance;

	// labels for each field
	private static final String[] labels = {
	"Switch Channel",
	"Marker Tick", "Marker Channel", "SEPARATOR",
	"Marker Tick", "Marker Channel", "SEPARATOR",
	"Marker Tick", "Marker Channel", "SEPARATOR",
	"Marker Tick", "Marker Channel", "SEPARATOR",
	"Marker Tick", "Marker Channel", "SEPARATOR",
	"Marker Tick", "Marker Channel", "SEPARATOR",
	"Marker Tick", "Marker Channel", "SEPARATOR",
	"Marker Tick", "Marker Channel", "SEPARATOR",
	"Marker Tick", "Marker Channel", "SEPARATOR",
	"Marker Tick", "Marker Channel"};
	
	// mask for each field
	private static final String[] masks = {
	"",
	"****", "******************************", "",
	"****", "******************************", "",
	"****", "******************************", "",
	"****", "******************************", "",
	"****", "******************************",
	"****", "******************************", "",
	"****", "******************************", "",
	"****", "******************************", "",
	"****", "******************************", "",
	"****", "******************************"};
	
	
	// constructor
	public MidiSettingsPanel(String name) {
		super(name, labels, masks, null);
		instance = this;
	}
	
	public static MidiSettingsPanel getInstance() {
		return instance;
	}
	
	/**
	 * Reads field num as a string: index 0 gives "true" or "false", the channel boxes at 2+3i give
	 * their selected item (null when nothing is selected), and every other index gives the text
	 * field's contents.
	 */
	private String getValue(int num) {
		
		JComponent field = (JComponent)getField(num);
		
		String result = "";
		
		switch (num) {
			case 0:
				// autoswitch checkbox
				result = ((JCheckBox)field).isSelected() ? "true" : "false";
				break;
				
			default:
				if (num == 2 || num == 5 || num == 8 || num == 11 || num == 14 ||
					num == 17 || num == 20 || num == 23 || num == 26 || num == 29) {
					// instrument box
					result = (String)((JComboBox)field).getSelectedItem();
				} else {
					result = ((JTextField)field).getText();
				}
		}
		
		return result;
	}
	
	// create fields for the panel
	@Override
	protected final JComponent createField(int num) {

		PlaybackManager manager = PlaybackManager.getInstance();
		SongSettings settings = manager.getSongSettings();
		
		JComponent field = null;
		
		switch (num) {
		case 0:
			// autoswitch checkbox
			JCheckBox autoSwitch = new JCheckBox();
			autoSwitch.setFont(font);
			autoSwitch.setSelected(settings.isAutoSwitchChannel());
			field = autoSwitch;
			// disable unless a file is loaded and the mode is not 1
			if (PlaybackManager.getInstance().getFile() == null || PlaybackManager.getInstance().getFileType() == 1) {
				field.setEnabled(false);
			}
			break;
		
		default:
			// Indices 1..29 follow a stride of three: 1+3i is marker i's tick, 2+3i is its channel
			// box, and 3+3i is a separator, for which neither branch runs and null is returned.
			// Example: num 13 is the tick of marker (13-1)/3 = 4.
			if (num >= 1 && num <= 29) {
				if (num == 1 || num == 4 || num == 7 || num == 10 || num == 13 ||
					num == 16 || num == 19 || num == 22 || num == 25 || num == 28) {
					NumberFormat tickFormat = NumberFormat.getIntegerInstance();
					// Grouping is off so that a tick of 12000 shows as "12000" rather than
					// "12,000", which Long.parseLong in collectValues could not read back.
					tickFormat.setGroupingUsed(false);
					JFormattedTextField tick = new JFormattedTextField(tickFormat);
					tick.setValue(new Long(settings.getMarkerTick((num-1)/ 3)));
					tick.setFont(font);
					tick.setColumns(4);
					field = tick;
					// disable unless a file is loaded and the mode is not 1
					if (PlaybackManager.getInstance().getFile() == null || PlaybackManager.getInstance().getFileType() == 1) {
						((JFormattedTextField)field).setEditable(false);
					}
				} else if (num == 2 || num == 5 || num == 8 || num == 11 || num == 14 ||
							num == 17 || num == 20 || num == 23 || num == 26 || num == 29) {
					// populateInstruments fills the box this field refers to; refreshInstruments
					// points it at each channel box in turn.
					instrumentBox = new JComboBox();
					instrumentBox.setFont(font);
					// Must come after the assignment above, because populateInstruments adds to
					// whatever instrumentBox currently refers to.
					populateInstruments();
					// (num-2)/3 maps the box to its marker, so num 29 gives marker 9; a saved name
					// that the filter dropped is not in the list, so the box keeps the selection
					// it got while being filled.
					instrumentBox.setSelectedItem(settings.getMarkerChannelName((num-2)/3));
					field = instrumentBox;
					// disable unless a file is loaded and the mode is not 1
					if (PlaybackManager.getInstance().getFile() == null || PlaybackManager.getInstance().getFileType() == 1) {
						field.setEnabled(false);
					}
				}
				
			} else {
				// Reached only for indices outside 0..29.
				field = new JFormattedTextField(createMask(masks[num]));
				field.setFont(font);
				((JFormattedTextField)field).setColumns(20);
				// disable unless a file is loaded and the mode is not 1
				if (PlaybackManager.getInstance().getFile() == null || PlaybackManager.getInstance().getFileType() == 1) {
					field.setEnabled(false);
				}
			}
		}
		
		return field;
	}
	
	// persist the settings for this panel
	@Override
	protected final void persist(PropertyRecord properties) {
		// Without a loaded file there is no path to derive the data file name from, so nothing is
		// saved.
		if (PlaybackManager.getInstance().getFile() != null) {
			SongSettings settings = (SongSettings)properties;
			String dataFileName = MsStore.dataFileName(PlaybackManager.getInstance().getFile().getPath());
			MsStore.save(dataFileName, settings);
		}
	}
	
	@Override
	protected final PropertyRecord collectValues() {
		PlaybackManager manager = PlaybackManager.getInstance();
		SongSettings settings = manager.getSongSettings();
		String value = getValue(0);
		if (value.equals("true")) {
			settings.setAutoSwitchChannel(true);
		} else {
			settings.setAutoSwitchChannel(false);
		}
		
		// Walks the ten marker pairs at 1+3i and 2+3i; for example, i = 9 reads fields 28 and 29.
		// Tick text that is empty or not a whole number makes Long.parseLong throw
		// NumberFormatException.
		for (int i = 0; i < 10; i++) {
			value = getValue(1+i*3);
			settings.setMarkerTick(i, Long.parseLong(value));
			value = getValue(2+i*3);
			// An empty box yields null, which leaves the stored channel name for that marker
			// unchanged.
			if (value != null && value.length() > 0) {
				settings.setMarkerChannelName(i, value.trim());
			}
		}
		// The tick toolbar labels are refreshed only when a file is loaded and its type is 0.
		if (manager.getFile() != null) {
			if (manager.getFileType() == 0) {
				TickToolBar.getInstance().refreshLabels(settings);
			}
		}
		// Returns the SongSettings instance that PlaybackManager holds, already updated in place.
		return settings;
	}

	private void populateInstruments() {
		// Needs ChannelXrefPanel to have been constructed, because its channel names are the
		// source list.
		ChannelXrefPanel xref = ChannelXrefPanel.getInstance();
		ArrayList instruments = xref.getChannelNames();
		
		String test = null;
		for (int i = 0; i < instruments.size(); i++) {
			// only add bass, guitar and keyboard instruments
			test = (String)instruments.get(i);
			// Keeps a name when its lowercase form contains any of the six substrings; for
			// example, "Acoustic Gtr" matches "gtr", while a name matching none of them is not
			// added.
			if (	(test.toLowerCase().indexOf("bass") >= 0)
				||  (test.toLowerCase().indexOf("guitar") >= 0)
				||  (test.toLowerCase().indexOf("gtr") >= 0)
				||  (test.toLowerCase().indexOf("keyboard") >= 0)
				||  (test.toLowerCase().indexOf("piano") >= 0)
				||  (test.toLowerCase().indexOf("organ") >= 0)
			) instrumentBox.addItem(test);
		}
	}
	
	public final void refreshInstruments() {
		// Each of the ten channel boxes is refilled in place, keeping its selection.
		for (int i = 0; i < 10; i++) {
			// Points the shared instrumentBox at channel box i so that populateInstruments refills
			// that box.
			instrumentBox = (JComboBox)getField(2+i*3);
			Object selected = instrumentBox.getSelectedItem();
			instrumentBox.removeAllItems();
			populateInstruments();
			// If the old selection was filtered out of the new list, the box keeps the selection
			// it got during the refill.
			instrumentBox.setSelectedItem(selected);
		}
	}
	
	// re-read the current song's settings into the fields
	public final void refreshValues() {
		// Writes the settings back using the same 1+3i and 2+3i layout as collectValues, without
		// rebuilding the channel lists.
		SongSettings settings = PlaybackManager.getInstance().getSongSettings();
		((JCheckBox)getField(0)).setSelected(settings.isAutoSwitchChannel());
		for (int i = 0; i < 10; i++) {
			((JFormattedTextField)getField(1+i*3)).setValue(new Long(settings.getMarkerTick(i)));
			((JComboBox)getField(2+i*3)).setSelectedItem(settings.getMarkerChannelName(i));
		}
	}
	
}
