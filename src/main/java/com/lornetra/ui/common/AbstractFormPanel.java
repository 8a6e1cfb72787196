package com.lornetra.ui.common;

import com.lornetra.ui.SpringUtilities;

import java.awt.BorderLayout;
import java.awt.Font;
import java.text.ParseException;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SpringLayout;
import javax.swing.SwingConstants;
import javax.swing.text.MaskFormatter;

/**
 * Labelled form with one row per label and the field from createField beside it. A "SEPARATOR"
 * label gives a separator row with no field; the "<HIDDEN>" row keeps its field but is not shown.
 * commit collects the field values into a record and persists it.
 */
public abstract class AbstractFormPanel extends JPanel {

	// label marking a separator row
	private static final String SEPARATOR = "SEPARATOR";

	// label marking a field that is built but not shown
	private static final String HIDDEN = "<HIDDEN>";

	/**
	 * One font serves every label. A null family name gives the default font.
	 */
	private static final Font labelFont = new Font(null, Font.PLAIN, 12);

	// row of the backing record this form shows
	protected int rowIndex;

	// db file path for this panel
	private String dbPath;

	// the built field for each label, null for separators
	private JComponent[] fields;

	// constructor
	public AbstractFormPanel(String title, String[] labels, String[] masks, String dbPath) {
		// The short form shows row 0.
		this(title, 0, labels, masks, dbPath);
	}

	public AbstractFormPanel(String title, int row, String[] labels, String[] masks, String dbPath) {
		super(new BorderLayout());
		// The row is set before any field is built, since createField reads it.
		this.rowIndex = row;
		this.dbPath = dbPath;
		setName(title);
		// createField runs inside this constructor before any subclass field is set, so it may
		// rely only on rowIndex, dbPath and static data.
		buildForm(labels);
	}

	// lay out a label and a field for each row
	private void buildForm(String[] labels) {
		JPanel form = new JPanel(new SpringLayout());
		fields = new JComponent[labels.length];
		int rows = 0;
		for (int i = 0; i < labels.length; i++) {
			// A separator fills both grid columns, so it counts as one row, and its field slot
			// stays null.
			if (labels[i].equals(SEPARATOR)) {
				form.add(new JSeparator());
				form.add(new JSeparator());
			} else {
				// A hidden field is still built so that getField and collectValues can read it. It
				// is added to no panel and does not count as a row.
				fields[i] = createField(i);
				if (labels[i].equals(HIDDEN)) {
					continue;
				}
				JLabel label = new JLabel(labels[i], SwingConstants.TRAILING);
				label.setFont(labelFont);
				label.setLabelFor(fields[i]);
				form.add(label);
				form.add(fields[i]);
			}
			rows++;
		}
		// rows must equal the number of pairs added, since the grid lays them out in 2 columns
		// with 6-pixel margins and gaps.
		SpringUtilities.makeCompactGrid(form, rows, 2, 6, 6, 6, 6);
		add(form, BorderLayout.NORTH);
	}

	// return db file path for this panel
	public String getDbPath() {
		return dbPath;
	}

	// return the field built for a row
	public final JComponent getField(int num) {
		// This returns null for a separator row. A hidden row still returns its field.
		return fields[num];
	}

	// build an input mask, null if the mask is not valid
	protected final MaskFormatter createMask(String mask) {
		MaskFormatter formatter = null;
		try {
			// A bad mask prints the stack trace and returns null, so callers must check the result
			// before use.
			formatter = new MaskFormatter(mask);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return formatter;
	}

	// save the values shown in the form
	public final void commit() {
		// All values are read first, then handed to the subclass, which decides where they are
		// stored.
		persist(collectValues());
	}

	// build the field for a row
	protected abstract JComponent createField(int num);

	// read the fields into a record
	protected abstract PropertyRecord collectValues();

	// store the record
	protected abstract void persist(PropertyRecord properties);
}
