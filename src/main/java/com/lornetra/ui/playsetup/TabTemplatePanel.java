/*
 * Edits one tablature template as a form of 28 indexed fields. Index 0 is the template key, 1 to 7
 * are the name, tuning, MIDI notes, time signature, tempo and two indicators, 9 to 14 are six
 * string indicators, 16 to 27 are twelve technique symbols, and 8 and 15 are separators.
 * createField fills each field from the TabTemplate at the panel's row in PlaybackManager's
 * instrument list. collectValues builds a new TabTemplate from the field texts and appends it to
 * that same list. persist writes nothing; templates are stored when PlaySettingsDialog saves the
 * instrument list.
 */
package com.lornetra.ui.playsetup;

import com.lornetra.common.AppConfig;
import com.lornetra.ui.common.AbstractFormPanel;
import com.lornetra.ui.common.PropertyRecord;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.TabTemplate;

import java.awt.Font;
import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;

import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JTextField;

/**
 * Property panel for a tablature template
 * 
 */
public final class TabTemplatePanel extends AbstractFormPanel {
	
	// properties of this panel
	private static final Font font = new Font(null, Font.PLAIN, 12);

	// labels for each field
	private static final String[] labels = {
		"<HIDDEN>",
		"Tab Template Name", "Tuning", "Midi Notes", "Time Signature", "Tempo in BPM", "Time Unit Ind", "Tempo Bar Ind", "SEPARATOR", "First String Ind", 
		"Second String Ind", "Third String Ind", "Fourth String Ind", "Fifth String Ind", "Sixth String Ind", "SEPARATOR",
		"Bend", "Open Harmonic", "Close Harmonic", "Damp", "Hammer on", 
		"Pull off", "Release", "Right Hand Tap", "Slide Down", "Slide Up", "Vibrato1", "Vibrato2"};
	
	// mask for each field
	private static final String[] masks = {
		"******************************",
		"******************************",
		"***********************************",
		"***********************************",
		"#/#",
		"####",
		"*",
		"*",
		"",
		"******************************",
		"******************************",
		"******************************",
		"******************************",
		"******************************",
		"******************************",
		"",
		"******************************",
		"******************************",
		"******************************",
		"******************************",
		"******************************",
		"******************************",
		"******************************",
		"******************************",
		"******************************",
		"******************************",
		"******************************",
		"******************************"};
	
	// constructor
	public TabTemplatePanel(String key) {
		super(key, labels, masks, null);
	}
	
	public TabTemplatePanel(String key, int row) {
		// row is the position in PlaybackManager's instrument list whose template createField
		// reads; TabTemplateManager passes its loop index here.
		super(key, row, labels, masks, null);
	}
	
	// return db file path for this panel
	@Override
	public final String getDbPath() {
		// Every panel of this type returns the same path, built from two configured entries.
		return buildDbFilePath();
	}
	
	// utility method to build complete path to db file
	private static String buildDbFilePath() {
		AppConfig config = AppConfig.getInstance();
		String dbPath = config.resolvePath("systemFileDir");
		String dbFile = config.resolvePath("tabTemplateDbFile");
		// Joins the two resolved values with the platform separator; for example, a directory
		// "dir" and a file "tabs.db" give "dir" + separator + "tabs.db".
		StringBuilder buf = new StringBuilder(String.valueOf(dbPath)).append(File.separator).append(dbFile);
		return buf.toString();
	}
	
	// build a template from the field values and add it to the instrument list
	@Override
	protected final PropertyRecord collectValues() {
		// create the template to save
		TabTemplate template = new TabTemplate();
		
		// Each value is trimmed of leading and trailing spaces before it is stored; indices 8 and
		// 15 are separators and are not read.
		template.setTemplateKey(getFieldText(0).trim());
		template.setTemplateName(getFieldText(1).trim());
		template.setTuning(getFieldText(2).trim());
		template.setMidiNotes(getFieldText(3).trim());
		template.setTimeSignature(getFieldText(4).trim());
		// The tempo field uses an integer format with grouping off, so 120 reads back as "120";
		// empty or non-numeric text makes Integer.parseInt throw NumberFormatException.
		template.setTempoInBpm(Integer.parseInt(getFieldText(5).trim()));
		template.setTimeUnitInd(getFieldText(6).trim());
		template.setTempoBarInd(getFieldText(7).trim());
		
		template.setFirstStringInd(getFieldText(9).trim());
		template.setSecondStringInd(getFieldText(10).trim());
		template.setThirdStringInd(getFieldText(11).trim());
		template.setFourthStringInd(getFieldText(12).trim());
		template.setFifthStringInd(getFieldText(13).trim());
		template.setSixthStringInd(getFieldText(14).trim());
		
		template.setBend(getFieldText(16).trim());
		template.setOpenHarmonic(getFieldText(17).trim());
		template.setCloseHarmonic(getFieldText(18).trim());
		template.setDamp(getFieldText(19).trim());
		template.setHammerOn(getFieldText(20).trim());
		template.setPullOff(getFieldText(21).trim());
		template.setRelease(getFieldText(22).trim());
		template.setRightHandTap(getFieldText(23).trim());
		template.setSlideDown(getFieldText(24).trim());
		template.setSlideUp(getFieldText(25).trim());
		template.setVibrato1(getFieldText(26).trim());
		template.setVibrato2(getFieldText(27).trim());
		
		ArrayList instruments = PlaybackManager.getInstance().getInstruments();
		// Appends rather than replaces, so every call adds another entry; PlaySettingsDialog later
		// numbers the templates by their position in this list when it saves them.
		instruments.add(template);
		return template;
	}
	
	/**
	 * Writes nothing; the template built by collectValues is already in the instrument list that
	 * PlaySettingsDialog saves.
	 */
	@Override
	protected final void persist(PropertyRecord properties) {
	}
	
	// utility method to get the text from a field number
	private String getFieldText(int num) {
		// Casts every requested field to JTextField; each index that collectValues asks for is
		// built as a JFormattedTextField, which is a subclass.
		JTextField field = (JTextField)getField(num);
		return field.getText();
	}
	
	// utility method to set the text of the key field
	public final void setTemplateName(String name) {
		// Writes into field 0, the hidden key field, not field 1, which is labelled "Tab Template
		// Name".
		JFormattedTextField field = (JFormattedTextField)getField(0);
		field.setText(name);
		field.setFont(font);
	}
	
	@Override
	protected final JComponent createField(int num) {
		
		ArrayList instruments = PlaybackManager.getInstance().getInstruments();
		// Reads the template at this panel's row, so the instrument list must hold at least
		// rowIndex + 1 entries when the fields are built.
		TabTemplate template = (TabTemplate)instruments.get(rowIndex);
		
		JComponent field = null;
		
		switch (num) {
		case 0:
			// Each text case uses the mask for its own index and preloads the matching template
			// property.
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getTemplateKey());
			field.setFont(font);
			break;
		case 1:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getTemplateName());
			field.setFont(font);
			break;

		case 2:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getTuning());
			field.setFont(font);
			break;

		case 3:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getMidiNotes());
			field.setFont(font);
			break;

		case 4:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getTimeSignature());
			field.setFont(font);
			break;

		case 5:
			// tempo
			NumberFormat tempoFormat = NumberFormat.getIntegerInstance();
			tempoFormat.setGroupingUsed(false);
			JFormattedTextField tempo = new JFormattedTextField(tempoFormat);
			// The tempo is wrapped as a Float and shown through the integer format, so a tempo of
			// 120 displays as "120".
			tempo.setValue(new Float(template.getTempoInBpm()));
			tempo.setFont(font);
			// Four columns match the four-digit width that the masks table gives this index.
			tempo.setColumns(4);
			field = tempo;
			break;

		case 6:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getTimeUnitInd());
			field.setFont(font);
			break;

		case 7:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getTempoBarInd());
			field.setFont(font);
			break;

		case 9:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getFirstStringInd());
			field.setFont(font);
			break;

		case 10:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getSecondStringInd());
			field.setFont(font);
			break;

		case 11:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getThirdStringInd());
			field.setFont(font);
			break;

		case 12:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getFourthStringInd());
			field.setFont(font);
			break;

		case 13:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getFifthStringInd());
			field.setFont(font);
			break;

		case 14:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getSixthStringInd());
			field.setFont(font);
			break;

		case 16:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getBend());
			field.setFont(font);
			break;

		case 17:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getOpenHarmonic());
			field.setFont(font);
			break;

		case 18:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getCloseHarmonic());
			field.setFont(font);
			break;

		case 19:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getDamp());
			field.setFont(font);
			break;

		case 20:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getHammerOn());
			field.setFont(font);
			break;

		case 21:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getPullOff());
			field.setFont(font);
			break;

		case 22:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getRelease());
			field.setFont(font);
			break;

		case 23:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getRightHandTap());
			field.setFont(font);
			break;

		case 24:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getSlideDown());
			field.setFont(font);
			break;

		case 25:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getSlideUp());
			field.setFont(font);
			break;

		case 26:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getVibrato1());
			field.setFont(font);
			break;

		case 27:
			field = new JFormattedTextField(createMask(masks[num]));
			((JFormattedTextField)field).setText(template.getVibrato2());
			field.setFont(font);
			break;

		default:
			// Reached for the separator indices 8 and 15, which get a field built from their masks
			// entry, 20 columns wide, with no template value.
			field = new JFormattedTextField(createMask(masks[num]));
			field.setFont(font);
			((JFormattedTextField)field).setColumns(20);
		}
		
		return field;
	}
}
