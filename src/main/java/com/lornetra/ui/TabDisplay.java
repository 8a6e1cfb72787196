/*
 * Turns note lists into tablature images appended one after another to a read-only RTF editor
 * pane. renderNotes filters the notes and builds fret labels with hammer-on, pull-off and bend
 * marks. It then draws string lines and measure divisions on a BufferedImage, splits the notes
 * into measures by tick, draws each measure's labels and lyrics, and inserts the image as an icon
 * into the shared styled document. loadSettings must run before rendering, since it supplies the
 * string labels and technique text; drawing a tuning label reloads settings mid-render.
 */
package com.lornetra.ui;

import com.lornetra.common.ScoreEvent;
import com.lornetra.common.Note;
import com.lornetra.ui.properties.ChannelList;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.SongSettings;
import com.lornetra.ui.properties.TabTemplate;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import javax.swing.text.rtf.RTFEditorKit;

/**
 * The purpose of this class is to display the tablature for a particular
 * channel.
 * The tablature is drawn on an internal image by creating a graphics
 * object.
 */
public final class TabDisplay extends JPanel {

	private MainPanel layout;
	private TabTemplate settings;
	private int gridDivisions;
	private int startOffset;
	private String[] labels;
	private static JEditorPane editorPane;
	private int editorWidth;
	/**
	 * The two margins together set the image height: 80 + 80 = 160 pixels.
	 */
	private int topMargin = 80;
	private int bottomMargin = 80;
	/**
	 * Restored after each bold tuning label, replacing the lyrics font set in renderNotes for the
	 * rest of that render.
	 */
	private Font font = new Font("Courier New", Font.PLAIN, 12);
	private static TabDisplay instance;
	private StyledDocument document;
	private Style style;
	
	String hammerOnText;
	String pullOffText;
	String bendText;
	
	/**
	 * Velocity value and template number from the last tuning label drawn. They persist across
	 * renders, so a label is drawn only when the velocity differs from the previous one, even
	 * between separate renderNotes calls.
	 */
	int lastChannel = -1;
	int lastTemplateNum = -1;
	
	public TabDisplay(MainPanel layoutPanel) {
		layout = layoutPanel;
		settings = settings;
		gridDivisions = gridDivisions;
		startOffset = startOffset;		
		// initLayout reads the layout panel's size, so layout must be assigned first.
		initLayout();
		instance = this;
	}
	
	
	public static TabDisplay getInstance() {
		return instance;
	}
	
	/**
	 * Besides setting labels and technique text, this appends a 16-point newline to the document,
	 * including when called from getTuningLabel during drawing.
	 */
	public final void loadSettings(TabTemplate tabSettings) {
		settings = tabSettings;
		hammerOnText = settings.getHammerOn();
		pullOffText = settings.getPullOff();
		bendText = settings.getBend();
		
		loadLabels();
		appendText("\n", 16);
	}
	
	public final void setGridDivisions(int gridDivisions) {
		this.gridDivisions = gridDivisions;
	}
	
	public final int getGridDivisions() {
		return gridDivisions;
	}
    
	
    /**
     * Replaces the document with an empty one, discarding every appended line and image.
     */
    public final void refresh() {
		// Rebuild the editor pane document.
    		initDocument();
    }
    
    
	private void initLayout() {
		// The pane takes 76% of the main panel's width, for example 760 of 1000 pixels. Drawing
		// stops 50 pixels short of that, at x 710.
		int width = (int) (.76 * layout.getPanelWidth());
		int height = layout.getPanelHeight();

		Dimension dimension = new Dimension(width, height);
		setSize(dimension);
		
		setBackground(Color.WHITE);
		
		RTFEditorKit kit = new RTFEditorKit();
		editorPane = new JEditorPane();
		editorPane.setEditorKit(kit);
		editorPane.setSize(dimension);
		editorPane.setMinimumSize(dimension);
		editorPane.setEditable(false);
		editorWidth = editorPane.getWidth()-50;
		add(editorPane);
		initDocument();
	}
	
	
	private void initDocument() {
		document = new DefaultStyledDocument();
		editorPane.setDocument(document);
		// One style serves every append; appendText changes its font size in place, so the size
		// sticks for later inserts, icons included.
		style = document.addStyle("StyleName", null);
		StyleConstants.setBold(style, true);
		StyleConstants.setFontFamily(style, "Courier New");
	}
	
	
	/**
	 * Each string indicator keeps only the text before its first comma; a value with no comma
	 * makes substring throw StringIndexOutOfBoundsException.
	 */
	private void loadLabels() {
		labels = new String[6];
		String label = settings.getFirstStringInd();		
		labels[0] = label.substring(0, label.indexOf(","));		
		label = settings.getSecondStringInd();
		labels[1] = label.substring(0, label.indexOf(","));
		label = settings.getThirdStringInd();
		labels[2] = label.substring(0, label.indexOf(","));		
		label = settings.getFourthStringInd();		
		labels[3] = label.substring(0, label.indexOf(","));		
		label = settings.getFifthStringInd();
		labels[4] = label.substring(0, label.indexOf(","));
		label = settings.getSixthStringInd();
		labels[5] = label.substring(0, label.indexOf(","));
	}
	
	
	/**
	 * Insert errors are ignored; moving the caret to the end scrolls the pane to the newest
	 * content.
	 */
	public final void appendText(String string, int fontSize) {
		try {
			StyleConstants.setFontSize(style, fontSize);
			document.insertString(document.getLength(), string, style);
			editorPane.setCaretPosition(document.getLength());
		} catch (BadLocationException e) {}
	}
	
	
	private void appendIcon(ImageIcon icon) {
		try {
			// The icon attribute is set on the same shared style that appendText uses and is
			// removed again once the icon has been inserted.
			StyleConstants.setIcon(style, icon);
			document.insertString(document.getLength(), "\n", style);
			style.removeAttribute(StyleConstants.IconAttribute);
			editorPane.setCaretPosition(document.getLength());
		} catch (BadLocationException e) {}
	}
	
	
	public final void renderNotes(ArrayList noteList) {
		// Mash the note list together to build the string labels.
	    	ArrayList notes = buildNoteList(noteList);
		PlaybackManager manager = PlaybackManager.getInstance();
		SongSettings songSettings = manager.getSongSettings();		
		// The width is editorWidth plus 5, so the last grid line at x editorWidth fits inside the
		// image.
		BufferedImage image = new BufferedImage(editorWidth + 5, topMargin + bottomMargin, BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics = image.createGraphics();
		drawGrid(graphics);
	    	graphics.setPaint(Color.BLACK);
	    	graphics.setFont(new Font("Courier New", Font.PLAIN, songSettings.getLyricsFontSize()));
		// Draw the notes.
		int ticksPerMeasure = manager.getSequence().getResolution() * 4;
        long ticks = 0;	
		long lastTick = -1;
		int measureNo = 0;
		ArrayList measureNotes = new ArrayList();
		for (int i = 0; i < notes.size(); i++) {
			Note note = (Note) notes.get(i);
			if (lastTick == -1) lastTick = note.getStartTick();
			// Example with notes at 0, 960 and 4800: the first two stay in measure 0, and ticks
			// reach 960. The third gives 960 + 3840 = 4800, so measure 0 is drawn, measureNo
			// becomes 4800 / 1920 = 2, ticks becomes 4800 % 1920 = 960, and the third note starts
			// measure 2.
			long delta = note.getStartTick() - lastTick;
			// Crossing a measure boundary flushes the collected notes. measureNo advances by the
			// number of whole measures the gap spans and the remainder is carried.
			if ((ticks + delta) >= ticksPerMeasure) {
				if (measureNotes.size() > 0) drawNoteGroup(graphics, measureNo, measureNotes);
				measureNo += (int) ((ticks + delta) / ticksPerMeasure);
				ticks = (ticks + delta) % ticksPerMeasure;
				lastTick = note.getStartTick();
				measureNotes = new ArrayList();
			}
			measureNotes.add(note);
			ticks += note.getStartTick() - lastTick;
			lastTick = note.getStartTick();
		}
		// Draw the rest of the notes.
		if (measureNotes.size() > 0) {
			drawNoteGroup(graphics, measureNo, measureNotes);	
		}
		appendIcon(new ImageIcon(image));
		image.flush();
    }
    
    
    /**
     * Notes whose trackIndex isn't -1 always get an empty label from buildLabel, so they are kept
     * only when they carry lyric text.
     */
    private ArrayList buildNoteList(ArrayList noteList) {
		// Mash the note list together to build the string labels.
		ArrayList notes = new ArrayList();
		for (int i = 0; i < noteList.size(); i++) {
			String label = buildLabel(i, noteList);
			Note note = (Note) noteList.get(i);
			if (label.equals("")) {
				// Keep notes that carry text.
				if ((note.getName() != null) && (note.getName().length() > 0)) {
					notes.add(note);		
				}
			} else {
				note.setLabel(label);
				notes.add(note);		
			}
		}
		return notes;
    }
    
	
	/**
	 * The string lines (one per label, six after loadLabels) run from y 20 to 70, 10 apart. Each
	 * label sits 3 pixels below its line at x 5.
	 */
	private void drawGrid(Graphics2D graphics) {
		// Draw the strings.
		graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		graphics.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
		graphics.setPaint(Color.GRAY);
		for (int i = 0; i < labels.length; i++) {
			graphics.setPaint(Color.BLACK);
			graphics.drawString(labels[i], 5, 20 + i * 10 + 3);			
			graphics.setPaint(Color.GRAY);
			graphics.draw(new Line2D.Double(15, 20 + i * 10, editorWidth, 20 + i * 10));
		}
		// Draw the grid lines.
		for (int i = 1; i <= gridDivisions; i++) {
			graphics.setPaint(Color.GRAY);
			// Integer division: with editorWidth 710 and 4 divisions, the lines fall at x 188,
			// 362, 536 and 710.
			double x = 15 + i * (editorWidth - 15) / gridDivisions;
			graphics.draw(new Line2D.Double(x, 20, x, 70));
		}
	}
    
	
	private void drawNoteGroup(Graphics2D graphics, int measureNo, ArrayList measureNotes) {
		PlaybackManager manager = PlaybackManager.getInstance();
		SongSettings songSettings = manager.getSongSettings();		
		// Each measure spans one grid division; this integer division throws ArithmeticException
		// when gridDivisions is 0.
		double step = (editorWidth - 15) / gridDivisions;
		long lastTick = -1;
	    double noteX = 0;
	    double lastX = 0;
	    double lastLyricX = -1;
	    double lyricX = 88;
	    double lyricAngle = songSettings.getLyricsOrientation();
	    graphics.setPaint(Color.BLACK);
		for (int i = 0; i < measureNotes.size(); i++) {
			Note note = (Note) measureNotes.get(i);
			int string = note.getColumn();
			long currentTick = note.getStartTick();	
			// Notes sharing a start tick keep the first one's x, so chord notes stack vertically.
			// Otherwise, the i-th of n notes is centred in its n-th of the measure: with step 173
			// and two notes in measure 0, x is 58.25 and 144.75.
			if (currentTick != lastTick) {
				noteX = 15 + measureNo * step + ((i * 2) + 1) * step / (2 * measureNotes.size());
			}
			lastTick = currentTick;			
			// Column 6 lands at y 23, on the top line, and column 1 at y 73, matching the label
			// offsets in drawGrid.
			double y = 10 + ((6-string) * 10) + 13;	
			if ((note.getName() != null) && (note.getName().length() > 0)) {
				// Draw the lyric text below the tablature.
				String lyric = note.getName();
				Rectangle2D rect = graphics.getFont().getStringBounds(lyric, graphics.getFontRenderContext());
				double left = noteX;
				double top = lyricX;
				// A lyric at or before the previous lyric's x goes further along by the previous
				// text's width plus 5; after a 30-pixel lyric at 88, the next goes at 123. Any
				// other lyric restarts at 88.
				if (noteX <= lastLyricX) {
					lyricX += rect.getWidth() + 5;
				} else {
					top = 88;
					lyricX = 88 + rect.getWidth() + 5;
				} 
				// The rotation is undone right after drawing, so later text stays upright.
				graphics.rotate(Math.toRadians(lyricAngle), left, top);
				graphics.drawString(lyric, (float) left, (float) top);
				graphics.rotate(Math.toRadians(-1.0 * lyricAngle), left, top);
				lastLyricX = noteX;
			} else {
				String label = "";		
				if (i+1 < measureNotes.size()) {
					measureNotes.get(i+1);
				}
				label = note.getLabel();						
				if (!label.equals("")) {
					// Draw a new fret position and/or tuning label when changing positions.
					if (note.getVelocity() != lastChannel) {
						graphics.setFont(new Font("Courier New", Font.BOLD, 14));		
						graphics.drawString(getTuningLabel(note.getVelocity()), (float) noteX, (float) 10);
						graphics.setFont(font);
						// getTuningLabel has already loaded this channel's template, so the labels
						// redrawn here, 15 pixels left of the note, are the new ones. They are
						// redrawn only when a template number was recorded before and differs.
						if (!((lastTemplateNum == -1) || (settings.getTemplateNum() == lastTemplateNum))) {
							for (int k = 0; k < labels.length; k++) {
								graphics.drawString(labels[k], (float) (noteX - 15), 20 + k * 10 + 3);			
							}
						}
						lastChannel = note.getVelocity();
						lastTemplateNum = settings.getTemplateNum();
					}
					graphics.drawString(label, (float) noteX, (float) y);
				}
			}
		}
	}
	
	
	/**
	 * Only notes with trackIndex -1 get a label, starting with their row. Following notes with a
	 * positive trackIndex and a duration equal to this note's start tick refine it. Channel 4
	 * gives row, hammer-on text, next row; with "h" as that text, rows 5 and 7 read "5h7". Channel
	 * 5 does the same with the pull-off text. Channel 2 adds the bend text and "+".
	 */
	private String buildLabel(int notePtr, ArrayList noteList) {
		String label = "";
		Note note = (Note) noteList.get(notePtr);	
		if (note.getTrackIndex() == -1) {
			// Look at the following notes that belong to the current note
			// and add to the label as needed.
			label = String.valueOf(note.getRow());
			Note nextNote;
			int pointer = notePtr+1;
			while (true) {
				// Check the next notes for hammer-ons, pull-offs, and bends.
				if (pointer >= noteList.size()) break;			
				nextNote = (Note) noteList.get(pointer);
				if ((nextNote == null) || (nextNote.getTrackIndex() <= 0) || 
					(nextNote.getDuration() != note.getStartTick())) {
					break;	
				}
				if (nextNote.getChannel() == 4) {
					// We found a hammer-on.
					label = note.getRow() + hammerOnText + nextNote.getRow();					
					break;
				} else if (nextNote.getChannel() == 5) {
					// We found a pull-off.
					label = note.getRow() + pullOffText + nextNote.getRow();					
					break;					
				} else if (nextNote.getChannel() == 2) {
					// We found a bend.
					label = note.getRow() + bendText + "+";					
					break;										
				} else if (nextNote.getChannel() == 3) {
					// We found a bend; keep looking at the following notes.
					label = note.getRow() + bendText + "-";					
				}
				// A later match on channel 4, 5 or 2 overwrites a channel-3 label; followers on
				// other channels leave the label unchanged.
				pointer++;
			} 
		}
		return label;
	}
	
	
	/**
	 * A blank template is used when no channel matches channelNumber or the channel has no
	 * instrument name; it is loaded as the settings either way.
	 */
	private String getTuningLabel(int channelNumber) {
		String tuningLabel;
		PlaybackManager manager = PlaybackManager.getInstance();
		TabTemplate template = new TabTemplate();		
   		ChannelList channelList = manager.getPrograms();
   		ScoreEvent channel;   		
   		if ((channel = channelList.toChannelCollection().lookup(channelNumber)) != null) {
	   		if ((channel.getTemplateKey() != null) && (channel.getTemplateKey().length() > 0)) {
	   			template = manager.findInstrument(channel.getTemplateKey());
			}
   		}
		Object selector = null;
		// While the manager reports a change, the song settings' channel name is used; otherwise,
		// the channel list's cross-reference name for this channel number.
		if (manager.isChanged()) {
   			tuningLabel = manager.getSongSettings().getChannelName();
		} else {
			tuningLabel = channelList.getXrefNameByNo(channelNumber);
		}
		loadSettings(template);
		return tuningLabel;		
	}
}
