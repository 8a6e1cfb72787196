/*
 * Edits the playback settings of the loaded file through a labelled form: tab template, tempo,
 * velocity, instrument type, note duration and channel. createField builds one component per field
 * index, each seeded from PlaybackManager's channel settings record and made read-only when no
 * file is loaded or getFileType() returns 0. collectValues reads the same indices back through
 * readField into that same record object, and persist saves it to a data file named after the
 * loaded file's path. A static instance lets other panels reach the form, for example to rebuild
 * the template list through refreshItems.
 */
package com.lornetra.ui.playsetup;

import com.pelrivik.db.util.TsPropertiesStore;
import com.lornetra.common.GmProgramNames;
import com.lornetra.common.TabFile;
import com.lornetra.ui.common.AbstractFormPanel;
import com.lornetra.ui.common.PropertyRecord;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.PlaybackSettings;

import java.awt.Font;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JTextField;

public final class TabSettingsPanel extends AbstractFormPanel
{

	/**
	 * One plain 12-point font is shared by every field; a null family name gives the default
	 * logical font.
	 */
	private static final Font font = new Font(null, Font.PLAIN, 12);

	private JComboBox templateBox;

	/**
	 * Set by each constructor call, so getInstance returns the most recently built panel, or null
	 * before any is built.
	 */
	private static TabSettingsPanel instance;

	/**
	 * Labels and masks are indexed by field number; readField and createField use the same 0 to 5
	 * order.
	 */
	private static final String fieldLabels[] = { "Tab Template",
			"Tempo", "Velocity", "Instrument Type",
			"Note Duration", "Channel" };

	/**
	 * Masks line up with fieldLabels by index; only the default branch of createField reads them,
	 * which none of the indices 0 to 5 reach.
	 */
	private static final String fieldMasks[] = {
			"******************************", "****", "****",
			"******************************", "**", "**", };

	public TabSettingsPanel(String caption)
	{
		super(caption, fieldLabels, fieldMasks, null);
		instance = this;
	}

	public static TabSettingsPanel getInstance()
	{
		return instance;
	}

	/**
	 * Returns without saving when no file is loaded; the record must be a PlaybackSettings, since
	 * the cast fails on any other type.
	 */
	protected final void persist(PropertyRecord record)
	{
		if (PlaybackManager.getInstance().getFile() == null)
		{
			return;
		}
		PlaybackSettings listBean = (PlaybackSettings) record;
		String filename = TsPropertiesStore.dataFileName(PlaybackManager.getInstance().getFile()
				.getPath());
		TsPropertiesStore.save(filename, listBean);
	}

	/**
	 * Indices 0 and 3 are combo boxes and return the selected item, which is null for an empty
	 * box; every other index returns the field's text as typed, not its committed value.
	 */
	private String readField(int field)
	{
		String retval = null;
		JComponent comp = getField(field);

		switch (field)
		{
			case 0:
				retval = (String) ((JComboBox) comp).getSelectedItem();
				break;

			case 3:
				retval = (String) ((JComboBox) comp).getSelectedItem();
				break;

			default:
				retval = ((JTextField) comp).getText();
				break;
		}
		return retval;
	}

	protected final JComponent createField(int field)
	{
		JComponent comp = null;
		// Every field is seeded from this shared record, the same object collectValues later
		// writes into.
		PlaybackSettings record = PlaybackManager.getInstance()
				.getChannelSettings();

		switch (field)
		{
			case 0:
				templateBox = new JComboBox();
				templateBox.setFont(font);
				fillChannelNames(templateBox);
				// If the stored tuning name is not in the list, the box keeps whichever item it
				// already selected.
				templateBox.setSelectedItem(record.getTuningName());

				// disabled when no file is loaded or the offset is zero
				if (PlaybackManager.getInstance().getFile() == null ||
						PlaybackManager.getInstance().getFileType() == 0)
				{
					templateBox.setEnabled(false);
				}
				comp = templateBox;
				break;

			case 1:
				NumberFormat intFormat = NumberFormat.getIntegerInstance();
				intFormat.setGroupingUsed(false);
				JFormattedTextField tempoField = new JFormattedTextField(
						intFormat);
				// The tempo is set as a Float though the format is integer-only; collectValues parses
				// the text with Integer.parseInt.
				tempoField.setValue(new Float(record.getTempo()));
				tempoField.setFont(font);
				tempoField.setColumns(4);

				if (PlaybackManager.getInstance().getFile() == null ||
						PlaybackManager.getInstance().getFileType() == 0)
				{
					tempoField.setEditable(false);
				}
				comp = tempoField;
				break;

			case 2:
				NumberFormat volumeFormat = NumberFormat.getIntegerInstance();
				volumeFormat.setGroupingUsed(false);
				JFormattedTextField volumeField = new JFormattedTextField(
						volumeFormat);
				volumeField.setValue(new Integer(record.getVolume()));
				volumeField.setFont(font);
				volumeField.setColumns(4);

				if (PlaybackManager.getInstance().getFile() == null ||
						PlaybackManager.getInstance().getFileType() == 0)
				{
					volumeField.setEditable(false);
				}
				comp = volumeField;
				break;

			case 3:
				JComboBox instrumentBox = new JComboBox();
				instrumentBox.setFont(font);
				fillInstrumentTypes(instrumentBox);
				instrumentBox.setSelectedItem(record.getInstrumentType());

				// disabled when no file is loaded or the offset is zero
				if (PlaybackManager.getInstance().getFile() == null ||
						PlaybackManager.getInstance().getFileType() == 0)
				{
					instrumentBox.setEnabled(false);
				}
				comp = instrumentBox;
				break;

			case 4:
				NumberFormat durationFormat = NumberFormat
						.getIntegerInstance();
				durationFormat.setGroupingUsed(false);
				JFormattedTextField durationField = new JFormattedTextField(
						durationFormat);
				durationField.setValue(new Integer(record.getNoteDuration()));
				durationField.setFont(font);
				durationField.setColumns(2);

				if (PlaybackManager.getInstance().getFile() == null ||
						PlaybackManager.getInstance().getFileType() == 0)
				{
					durationField.setEditable(false);
				}
				comp = durationField;
				break;

			case 5:
				NumberFormat channelFormat = NumberFormat.getIntegerInstance();
				channelFormat.setGroupingUsed(false);
				JFormattedTextField channelField = new JFormattedTextField(
						channelFormat);
				channelField.setValue(new Integer(record.getChannel()));
				channelField.setFont(font);
				channelField.setColumns(2);

				if (PlaybackManager.getInstance().getFile() == null ||
						PlaybackManager.getInstance().getFileType() == 0)
				{
					channelField.setEditable(false);
				}
				comp = channelField;
				break;

			default:

				JFormattedTextField tf = new JFormattedTextField(
						createMask(fieldMasks[field]));
				tf.setFont(font);
				tf.setColumns(20);

				if (PlaybackManager.getInstance().getFile() == null ||
						PlaybackManager.getInstance().getFileType() == 0)
				{
					tf.setEditable(false);
				}
				comp = tf;
				break;
		}
		return comp;
	}

	private static void fillInstrumentTypes(JComboBox box)
	{
		Hashtable instruments = GmProgramNames.getProgramNames();

		// Hashtable enumeration order is unspecified, so entries are not guaranteed to appear
		// sorted by program number; each item reads as the number, " - " and the name.
		for (Enumeration e = instruments.keys(); e.hasMoreElements();)
		{
			Integer key = (Integer) e.nextElement();
			String value = (String) instruments.get(key);
			box.addItem(key.toString().trim() + " - " + value);
		}
	}

	/**
	 * Changes the shared record in place before returning it, so the new values are visible
	 * through PlaybackManager even before persist runs. An empty template or instrument selection
	 * leaves the old value untouched.
	 */
	protected final PropertyRecord collectValues()
	{
		PlaybackSettings record = PlaybackManager.getInstance()
				.getChannelSettings();
		String tuning = readField(0);

		if (tuning != null && tuning.length() > 0)
		{
			record.setTuningName(tuning);
		}
		String tempo = readField(1);
		// Integer.parseInt throws on empty or non-numeric text.
		record.setTempo(Integer.parseInt(tempo));
		String volume = readField(2);
		record.setVolume(Integer.parseInt(volume));

		String instrument = readField(3);

		if (instrument != null && instrument.length() > 0)
		{
			record.setInstrumentType(instrument);

			// The template name only changes when a tab file is loaded, and the check reads the
			// instrument number after the type has been set: 35 gives "Bass Tab", 31 or 40 gives
			// "Guitar Tab".
			TabFile tabFile = PlaybackManager.getInstance().getTabFile();

			if (tabFile != null)
			{
				// instrument programs 32 to 39 get the bass template
				if (record.getInstrumentNumber() >= 32 && record.getInstrumentNumber() <= 39)
				{
					tabFile
							.getTemplate()
							.setName("Bass Tab");
				}
				else
				{
					tabFile.getTemplate().setName(
							"Guitar Tab");
				}
			}
		}
		String noteDuration = readField(4);
		record.setNoteDuration(Integer.parseInt(noteDuration));
		String channel = readField(5);
		record.setChannel(Integer.parseInt(channel));
		return record;
	}

	private static void fillChannelNames(JComboBox channelBox)
	{
		// Names are appended in list order without clearing the box first, so callers that rebuild
		// must empty it themselves, as refreshItems does.
		ArrayList list = TabTemplateManager.getInstance().getTemplateNames();

		for (int i = 0; i < list.size(); i++)
		{
			channelBox.addItem((String) list.get(i));
		}
	}

	/**
	 * Keeps the old selection across a rebuild; if that name is gone, the box keeps the first item
	 * it auto-selected on refill. templateBox is only set by createField(0), so this must not run
	 * before that field exists.
	 */
	public final void refreshItems()
	{
		Object selected = templateBox.getSelectedItem();
		templateBox.removeAllItems();
		fillChannelNames(templateBox);
		templateBox.setSelectedItem(selected);
	}
}
