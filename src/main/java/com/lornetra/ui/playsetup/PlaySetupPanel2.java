/*
 * Builds a form for the playback settings of the song that PlaybackManager has loaded, and keeps
 * those settings stored per song. createField makes one control per row and preloads it from the
 * manager's SongSettings. collectValues reads the controls back into that same SongSettings
 * object, and persist writes a record to MsStore. refreshAll, refreshChannelCombo and
 * refreshTransposeCombo push later changes into controls that already exist, so createField must
 * have run for their rows first. Channel and transpose choices come from ChannelXrefPanel and
 * TabTemplateManager, filtered by keyword.
 */
package com.lornetra.ui.playsetup;

import com.pelrivik.db.util.MsStore;
import com.lornetra.common.StringUtils;
import com.lornetra.ui.MainFrame;
import com.lornetra.ui.common.AbstractFormPanel;
import com.lornetra.ui.common.PropertyRecord;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;

import java.awt.Font;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JTextField;

/**
 * Settings form for playback of the current song file. Row indexes follow the labels array, so
 * readValue, createField and collectValues must change together whenever a row is added or
 * moved.
 */
public final class PlaySetupPanel2 extends AbstractFormPanel {

    /**
     * Shared by every control so all rows use the same 12-point plain font; a null family name
     * gives AWT's default face.
     */
    private static final Font controlFont = new Font(null, Font.PLAIN, 12);

    /**
     * Set when createField builds row 11; refreshTransposeCombo reads it, so that row must exist
     * before a refresh.
     */
    private JComboBox transposeCombo;

    /**
     * populateChannelCombo adds items to whatever combo this field holds, not to a parameter, so
     * callers assign it first.
     */
    private JComboBox channelCombo;

    /**
     * The most recently constructed panel; getInstance returns null until one has been built.
     */
    private static PlaySetupPanel2 instance;

    /**
     * A "SEPARATOR" row gets no control from createField here, which is why indexes 10 and 12
     * are skipped everywhere else.
     */
    private static final String[] labels = {
            "Channel to play",
            "Vocal Channel",
            "Lyrics File Name",
            "Lyrics Orientation",
            "Font Size",
            "End Lyric Tick",
            "Bars Per Line",
            "Tempo",
            "Velocity",
            "Tick Position",
            "SEPARATOR",
            "Transpose MIDI Notes",
            "SEPARATOR",
            "Video URL"};

    /**
     * Each entry is the same length as the labels array and sets the width of its row. The default
     * branch of createField builds an input mask from these strings.
     */
    private static final String placeholders[] = {
            "**", // channel to play
            "**", // vocal channel
            "********************************************************************************", // lyrics file
            "****", // orientation
            "**", // font size
            "****", // end lyric tick pos
            "**", // bars per line
            "****", // tempo
            "****", // vol
            "****", // tick pos
            "", // sep
            "******************************", // transpose midi notes
            "", // sep
            "********************************************************************************"}; // tutor site url

    public PlaySetupPanel2(final String inTabName) {
        super(inTabName, labels, placeholders, null);
        instance = this;
    }

    public static PlaySetupPanel2 getInstance() {
        return instance;
    }

    /**
     * Returns the raw text of a row: the selected item for the combo rows 0, 1 and 11, and getText
     * for every other row. For the number rows that is the displayed string, e.g. "60" for a tempo
     * of 60.0. A combo with no items yields null. The cases must agree with the control types
     * createField makes, or the cast throws ClassCastException.
     */
    private String readValue(final int inIndex) {
        JComponent control = getField(inIndex);
        String value = null;
        switch (inIndex) {
        case 0:
            value = (String) ((JComboBox) control).getSelectedItem();
            break;
        case 1:
            value = (String) ((JComboBox) control).getSelectedItem();
            break;
        case 2:
            value = ((JTextField) control).getText();
            break;
        case 11:
            value = (String) ((JComboBox) control).getSelectedItem();
            break;
        case 13:
            value = ((JTextField) control).getText();
            break;
        default:
            value = ((JTextField) control).getText();
            break;
        }
        return value;
    }

    /**
     * Makes the control for one row and preloads it from the current SongSettings. Most rows are
     * disabled or read-only when no song file is loaded or the file type is 1. Rows 1 and 2 are
     * locked in every case, and row 13 is editable in every case.
     */
    @Override
    protected final JComponent createField(final int inIndex) {
        PlaybackManager mgr = PlaybackManager.getInstance();
        SongSettings properties = mgr.getSongSettings();
        JComponent control = null;
        switch (inIndex) {
        case 0:
            channelCombo = new JComboBox();
            channelCombo.setFont(controlFont);
            populateChannelCombo();
            channelCombo.setSelectedItem(properties.getChannelName());
            control = channelCombo;
            // With no file, or a file of type 1, the choice is shown but can't be changed; the
            // same test guards rows 3 to 9, row 11 and the default branch.
            if (PlaybackManager.getInstance().getFile() == null || PlaybackManager.getInstance().getFileType() == 1) {
                channelCombo.setEnabled(false);
            }
            break;

        case 1:
            channelCombo = new JComboBox();
            channelCombo.setFont(controlFont);
            populateChannelCombo();
            // Editable so that a vocal channel name not listed by populateChannelCombo can still be selected.
            channelCombo.setEditable(true);
            channelCombo.setSelectedItem(properties.getVocalChannelName());
            control = channelCombo;
            // Disabled right after being made editable, so the user sees but can't change the
            // vocal channel here; refreshAll and refreshChannelCombo still set it from code.
            channelCombo.setEnabled(false);
            break;

        case 2:
            JTextField textField = new JTextField();
            textField.setText(properties.getLyricsFileName());
            textField.setColumns(20);
            // Caret at 0 keeps the start of a long file name in view within the 20 columns.
            textField.setCaretPosition(0);
            textField.setFont(controlFont);
            textField.setEditable(false);
            control = textField;
            break;

        case 3:
            // The US locale fixes '.' as the decimal mark, which Double.parseDouble in
            // collectValues expects. With grouping off, 1200 shows without a comma that the parse
            // would reject.
            NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
            format.setGroupingUsed(false);

            JFormattedTextField numericField = new JFormattedTextField(format);
            numericField.setValue(new Double(properties.getLyricsOrientation()));
            numericField.setFont(controlFont);
            numericField.setColumns(4);
            control = numericField;

            if (PlaybackManager.getInstance().getFile() == null || PlaybackManager.getInstance().getFileType() == 1) {
                numericField.setEditable(false);
            }
            break;

        case 4:
            // Rows 4 to 9 use integer formats with grouping off, so collectValues can parse their
            // text with Integer.parseInt or Long.parseLong.
            format = NumberFormat.getIntegerInstance();
            format.setGroupingUsed(false);

            JFormattedTextField intField = new JFormattedTextField(format);
            intField.setValue(new Integer(properties.getLyricsFontSize()));
            intField.setFont(controlFont);
            intField.setColumns(4);
            control = intField;

            if (PlaybackManager.getInstance().getFile() == null || PlaybackManager.getInstance().getFileType() == 1) {
                intField.setEditable(false);
            }
            break;

        case 5:
            format = NumberFormat.getIntegerInstance();
            format.setGroupingUsed(false);

            intField = new JFormattedTextField(format);
            intField.setValue(new Long(properties.getEndLyricTick()));
            intField.setFont(controlFont);
            intField.setColumns(4);
            control = intField;

            if (PlaybackManager.getInstance().getFile() == null || PlaybackManager.getInstance().getFileType() == 1) {
                intField.setEditable(false);
            }
            break;

        case 6:
            format = NumberFormat.getIntegerInstance();
            format.setGroupingUsed(false);
            intField = new JFormattedTextField(format);
            // The int bars-per-line value goes in as a Float, and the integer format shows it as a
            // whole number such as "3".
            intField.setValue(new Float(properties.getBarsPerLine()));
            intField.setFont(controlFont);
            intField.setColumns(2);
            control = intField;

            if (PlaybackManager.getInstance().getFile() == null || PlaybackManager.getInstance().getFileType() == 1) {
                intField.setEditable(false);
            }
            break;

        case 7:
            format = NumberFormat.getIntegerInstance();
            format.setGroupingUsed(false);
            intField = new JFormattedTextField(format);
            // The float tempo is shown through an integer format, so any fraction is rounded off
            // on display; 60.0 shows as "60", and collectValues reads back that whole number.
            intField.setValue(new Float(properties.getTempo()));
            intField.setFont(controlFont);
            intField.setColumns(4);
            control = intField;

            if (PlaybackManager.getInstance().getFile() == null || PlaybackManager.getInstance().getFileType() == 1) {
                intField.setEditable(false);
            }
            break;

        case 8:
            format = NumberFormat.getIntegerInstance();
            format.setGroupingUsed(false);
            intField = new JFormattedTextField(format);
            intField.setValue(new Integer(properties.getVolume()));
            intField.setFont(controlFont);
            intField.setColumns(4);
            control = intField;
            if (PlaybackManager.getInstance().getFile() == null || PlaybackManager.getInstance().getFileType() == 1) {
                intField.setEditable(false);
            }
            break;

        case 9:
            format = NumberFormat.getIntegerInstance();
            format.setGroupingUsed(false);
            intField = new JFormattedTextField(format);
            intField.setValue(new Long(properties.getTickPos()));
            intField.setFont(controlFont);
            intField.setColumns(4);
            control = intField;
            if (PlaybackManager.getInstance().getFile() == null || PlaybackManager.getInstance().getFileType() == 1) {
                intField.setEditable(false);
            }
            break;

        case 11:
            transposeCombo = new JComboBox();
            transposeCombo.setFont(controlFont);
            populateTransposeCombo(transposeCombo);
            // SongSettings.setTabTemplateKey keeps only keys that contain the same keywords
            // populateTransposeCombo lists by.
            transposeCombo.setSelectedItem(properties.getTabTemplateKey());
            control = transposeCombo;
            if (PlaybackManager.getInstance().getFile() == null || PlaybackManager.getInstance().getFileType() == 1) {
                transposeCombo.setEnabled(false);
            }
            break;

        case 13:
            textField = new JTextField();
            if (properties.getTutorPageUrl() != null) {
                // The stored URL has '=' escaped because '=' separates names from values in the
                // SongSettings string form. It is unescaped for display here and escaped again in
                // collectValues.
                textField.setText(StringUtils.unescapeEquals(properties.getTutorPageUrl()));
            }
            textField.setColumns(20);
            textField.setCaretPosition(0);
            textField.setFont(controlFont);
            // Unlike the other rows, the URL stays editable even when no song file is loaded.
            textField.setEditable(true);
            control = textField;
            break;

        default:
            // A row without its own case gets a masked field whose length follows that row's
            // placeholder string.
            JFormattedTextField textControl = new JFormattedTextField(createMask(placeholders[inIndex]));
            textControl.setFont(controlFont);
            textControl.setColumns(20);
            control = textControl;
            if (PlaybackManager.getInstance().getFile() == null || PlaybackManager.getInstance().getFileType() == 1) {
                textControl.setEnabled(false);
            }
            break;
        }
        return control;
    }

    @Override
    protected final void persist(final PropertyRecord inProperties) {
        // Nothing is written while no song file is loaded. Otherwise the record is stored under a
        // data file name derived from the song file's path, so each song keeps its own settings.
        if (PlaybackManager.getInstance().getFile() != null) {
            SongSettings properties = (SongSettings) inProperties;
            String key = PlaybackManager.getInstance().getFile().getPath();
            MsStore.save(MsStore.dataFileName(key), properties);
        }
    }

    @Override
    protected final PropertyRecord collectValues() {
        // Writes into the object returned by getSongSettings and hands back that same object
        // rather than a new record.
        PlaybackManager mgr = PlaybackManager.getInstance();
        SongSettings props = mgr.getSongSettings();
        String value = readValue(0);
        // A blank string row keeps its previous value instead of clearing it; channel names are
        // trimmed before being stored.
        if (value != null && value.length() > 0) {
            props.setChannelName(value.trim());
        }
        value = readValue(1);
        if (value != null && value.length() > 0) {
            props.setVocalChannelName(value.trim());
        }
        value = readValue(2);
        if (value != null && value.length() > 0) {
            props.setLyricsFileName(value);
        }
        // Rows 3 to 9 are parsed from raw field text with no blank check, so empty or non-numeric
        // text makes this method throw NumberFormatException.
        props.setLyricsOrientation(Double.parseDouble(readValue(3)));
        props.setLyricsFontSize(Integer.parseInt(readValue(4)));
        props.setEndLyricTick(Long.parseLong(readValue(5)));
        props.setBarsPerLine(Integer.parseInt(readValue(6)));
        // Tempo text is parsed as an int and then widened to float, so text such as "60.5" would
        // throw rather than be read.
        props.setTempo((float) Integer.parseInt(readValue(7)));
        props.setVolume(Integer.parseInt(readValue(8)));
        props.setTickPos(Long.parseLong(readValue(9)));
        value = readValue(11);
        if (value != null && value.length() > 0) {
            props.setTabTemplateKey(value);
        }
        value = readValue(13);
        if (value != null && value.length() > 0) {
            props.setTutorPageUrl(StringUtils.escapeEquals(value));
        }
        // The window title becomes the base name plus the channel, e.g. "song - 3 - Bass" for base
        // name "song" and channel "3 - Bass".
        String channelName = props.getChannelName();
        if (channelName != null && channelName.length() > 0) {
            MainFrame.getInstance().setTitle(PlaybackManager.getInstance().getBaseName() + " - " + channelName);
        }

        return props;
    }

    /**
     * Adds, in ChannelXrefPanel's order, each channel name that contains one of the instrument
     * keywords in any letter case and also passes matchesEnabledType. For example, "3 - Bass Gtr"
     * lowercases to "3 - bass gtr" and matches on "bass". The target is the channelCombo field,
     * which must already hold the combo being filled.
     */
    private void populateChannelCombo() {
        ChannelXrefPanel channelXrefPanel = ChannelXrefPanel.getInstance();
        ArrayList channelNames = channelXrefPanel.getChannelNames();
        for (int i = 0; i < channelNames.size(); i++) {
            String channelName = (String) channelNames.get(i);
            String compare = channelName.toLowerCase();
            // look for keywords in channel name
            if (compare.indexOf("bass") >= 0 || compare.indexOf("guitar") >= 0 || compare.indexOf("gtr") >= 0
                    || compare.indexOf("keyboard") >= 0 || compare.indexOf("piano") >= 0 || compare.indexOf("organ") >= 0) {
                // only matching channel types
                if (PlaybackManager.getInstance().matchesEnabledType(channelName)) {
                    channelCombo.addItem(channelName);
                }
            }
        }
    }

    /**
     * Refills the channel combos of rows 0 and 1 in place, keeping each selection.
     */
    public final void refreshChannelCombo() {
        // Rows 0 and 1 are refilled in turn through the channelCombo field, which afterwards holds
        // row 1's combo. Row 1 is editable, so its old value is put back even if the refilled list
        // no longer contains it.
        for (int i = 0; i < 2; i++) {
            channelCombo = (JComboBox) getField(i);
            Object selItem = channelCombo.getSelectedItem();
            channelCombo.removeAllItems();
            populateChannelCombo();
            channelCombo.setSelectedItem(selItem);
        }
    }

    /**
     * Lists, in TabTemplateManager's order, the template names that contain one of the three
     * transpose keywords in any letter case; null names are skipped.
     */
    private static void populateTransposeCombo(final JComboBox inCombo) {
        ArrayList templateNames = TabTemplateManager.getInstance().getTemplateNames();
        for (int i = 0; i < templateNames.size(); i++) {
            String templateName = (String) templateNames.get(i);
            if (templateName != null && templateName.length() >= 0) {
                String compare = templateName.toLowerCase();
                // look for keywords in template name
                if (compare.indexOf("whole step down") >= 0 || compare.indexOf("half step down") >= 0
                        || compare.indexOf("original") >= 0) {
                    inCombo.addItem(templateName);
                }
            }
        }
    }

    /**
     * Refreshes in place, like refreshChannelCombo. If the old selection is no longer listed,
     * setSelectedItem leaves the selection unchanged.
     */
    public final void refreshTransposeCombo() {
        Object selItem = transposeCombo.getSelectedItem();
        transposeCombo.removeAllItems();
        populateTransposeCombo(transposeCombo);
        transposeCombo.setSelectedItem(selItem);
    }

    /**
     * Re-reads the current song's settings into the form, in the same rows as createField.
     */
    public final void refreshAll() {
        // The casts repeat the control type createField made for each row, so a change there must
        // be mirrored here.
        SongSettings properties = PlaybackManager.getInstance().getSongSettings();
        ((JComboBox) getField(0)).setSelectedItem(properties.getChannelName());
        ((JComboBox) getField(1)).setSelectedItem(properties.getVocalChannelName());
        ((JTextField) getField(2)).setText(properties.getLyricsFileName());
        ((JTextField) getField(2)).setCaretPosition(0);
        ((JFormattedTextField) getField(3)).setValue(new Double(properties.getLyricsOrientation()));
        ((JFormattedTextField) getField(4)).setValue(new Integer(properties.getLyricsFontSize()));
        ((JFormattedTextField) getField(5)).setValue(new Long(properties.getEndLyricTick()));
        ((JFormattedTextField) getField(6)).setValue(new Float(properties.getBarsPerLine()));
        ((JFormattedTextField) getField(7)).setValue(new Float(properties.getTempo()));
        ((JFormattedTextField) getField(8)).setValue(new Integer(properties.getVolume()));
        ((JFormattedTextField) getField(9)).setValue(new Long(properties.getTickPos()));
        ((JComboBox) getField(11)).setSelectedItem(properties.getTabTemplateKey());
        // A null URL clears row 13 rather than leaving the previous song's text in place.
        if (properties.getTutorPageUrl() != null) {
            ((JTextField) getField(13)).setText(StringUtils.unescapeEquals(properties.getTutorPageUrl()));
            ((JTextField) getField(13)).setCaretPosition(0);
        } else {
            ((JTextField) getField(13)).setText("");
        }
    }
}
