package com.pelrivik.ui.rttabs;

import com.lornetra.common.Note;
import com.lornetra.common.ScoreEvent;
import com.lornetra.ui.MainFrame;
import com.lornetra.ui.properties.ChannelList;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.TabTemplate;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

import javax.swing.JPanel;

/**
 *  This class is used to create a panel that simulates drawing tabs for a guitar.
 *  <br /><br />
 *  
 *  Notes are drawn one by one onto a tab scoring sheet, with a bar line
 *  drawn whenever a bar boundary is crossed.
 */
public final class RealTimePanel extends JPanel {
	
	/**
	 * The right edge (x position) of the row lines on the tab score sheet.
	 */
	private int rightEdge;
	
	/**
	 * A collection of TabTemplate (tuning) and markers.
	 */
	private TabTemplate properties;
	
	/**
	 * An array of string, labels for each tuning row.
	 */
	private String[] rowLabels;
	
	/**
	 * The hammer on symbol.
	 */
	String hammerOnSymbol;
	
	/**
	 * The pull off symbol.
	 */
	String pullOffSymbol;
	
	/**
	 * The pinch harmonic, bend, natural harmonic symbol.
	 */
	String bendSymbol;
	
	/**
	 * The slide down symbol.
	 */
	String slideDownSymbol;
	
	/**
	 * The vibrato symbol.
	 */
	String vibratoSymbol;
	
	/**
	 * The right hand tap symbol.
	 */
	String tapSymbol;
	
	/**
	 * The artificial harmonic symbol.
	 */
	String harmonicSymbol;
	
	/**
	 * The damp symbol.
	 */
	String dampSymbol;
	
	/**
	 * The template number last drawn, or -1 if none.
	 */
	int lastTemplateNum = -1;
	
	/**
	 * The x position of the tab score sheet cursor.
	 */
	private float cursorX = 15;
	
	/**
	 * The last note drawn.
	 */
	private Note lastNote;
	
	/**
	 * The tick offset amount.
	 */
	private long tickOffset = 0;
	
	/**
	 * The number of ticks for each bar.
	 */
	private int barTicks = PlaybackManager.getInstance().getSequence().getResolution() * 4;
	
	/**
	 * The number of columns used for drawing tablature.
	 */
	private int columnCount;
	
	/**
	 * The last position of the cursor x.
	 */
	private double lastCursorX;
	
	/**
	 * The y position for the next lyric text.
	 */
	private double noteY;
	
	/**
	 * The rotation angle, in degrees, of the lyric text.
	 */
	private double rotation;
	
	/**
	 * Boolean flag to indicated that text for labels has been emitted.
	 */
	private boolean textEmitted;
	
	
	/**
	 * Constructor for real time panel.
	 *
	 * @param properties the properties to set
	 */
	public RealTimePanel(TabTemplate properties) 
	{
		PlaybackManager playback = PlaybackManager.getInstance();
		
		// Initialize variables.
		this.columnCount = 0;
		this.lastCursorX = -1;
		this.noteY = 105.0;
		// The song's lyrics orientation is used as the lyric rotation angle in degrees and is read
		// only once, when the panel is built.
		this.rotation = playback.getSongSettings().getLyricsOrientation();
		
		// Set and initialize the row labels.
		loadProperties(properties);

		// Reset fields.
		resetState();
		
	}
	
	/**
	 * Paints the row labels of the tab score sheet.
	 */
	@Override
	public final void paintComponent(Graphics g) {
		
		// Cast to a java 2D graphics object (g2d).
		Graphics2D g2d = (Graphics2D) g;
		
		// Enable antialiasing.
		g2d.setRenderingHint(
				RenderingHints.KEY_ANTIALIASING,
			    RenderingHints.VALUE_ANTIALIAS_ON);

		// Reset rendering hint key for graphics object.
		g2d.setRenderingHint(
				RenderingHints.KEY_RENDERING,
				RenderingHints.VALUE_RENDER_QUALITY);
		
		// Get the right edge up to which the row lines will be drawn.
		this.rightEdge = MainFrame.getInstance().getWidth() - 70;

		// Draw row labels.
		drawLabels(g2d);
	}
	
	/**
	 * Resets field and note state.
	 */
	private void resetState() {
		// Reset fields and note.
		resetFields();
		// A fresh note with start tick and velocity -1 means "nothing drawn yet", so the first
		// real note always counts as a new time segment and a track change.
		resetNote();
	}

	/**
	 * Resets field values to default.
	 */
	private void resetFields() {
		// Reset real time tab panel fields.
		lastTemplateNum = -1;
		// Cursor starts at 15 so the first column sits just right of the row labels at x 5.
		cursorX = 15;
		tickOffset = 0;
		columnCount = 0;
		lastCursorX = -1;
		noteY = 105.0;
	}
	
	/**
	 * Resets the note object to default.
	 */
	private void resetNote() {
		// Reset note.
		lastNote = new Note();
		lastNote.setStartTick(-1);
		lastNote.setVelocity(-1);
	}

	/**
	 * This method draws the labels onto a scoring sheet.
	 * @param g2d  The java2D graphics object.
	 */
	private void drawLabels(Graphics2D g2d) {

		// Iterate through the list of row labels.
		for (int i = 0; i < this.rowLabels.length; i++) {

			// Set the font and color to be used.
			g2d.setFont(new Font("Courier New", Font.BOLD, 14));
			// Rows are 13 pixels apart, with labels at y 33 and lines at y 30; for row 5 that is a
			// label at 98 and a line at 95.
			g2d.setPaint(Color.BLACK);

			// Draw the string labels on the panel.
			g2d.drawString(this.rowLabels[i], 5, 33 + i * 13);

			// Set the font and color to be used.
			g2d.setFont(new Font("Courier New", Font.PLAIN, 12));
			// Row lines run from x 25 to rightEdge, which is only set in paintComponent; before
			// the first paint it is 0.
			g2d.setPaint(Color.GRAY);

			// Draw the dash separators for each row.
			g2d.draw(new Line2D.Double(25, 30 + i * 13, rightEdge, 30 + i * 13));
		}
	}

	/**
	 * This method draws a line that simulates a real-time cursor.
	 * The line moves to the right as different time segments are parsed.
	 * @param g2d  The java 2D graphics object.
	 */
	private void drawCursorLine(Graphics2D g2d) {

		// Set color to be used.
		g2d.setPaint(Color.GRAY);

		// Draw the line at the (x,y) location.
		g2d.draw(new Line2D.Double(cursorX, 30, cursorX, 95));

		// Increase the x position of the cursor line.
		cursorX += 30;
		// Each bar line moves the cursor one 30-pixel column, so notes after a bar never overlap
		// it.
		this.columnCount++;
	}
	
	/**
	 * Loads the properties for the scoring sheet.  The properties object represents
	 * the tuning of the guitar.
	 * @param properties The properties to set.
	 */
	private void loadProperties(TabTemplate properties) 
	{
		// Set the class properties variable.
		this.properties = properties;
		
		// Load the symbols used for the note markers.
		this.hammerOnSymbol = this.properties.getHammerOn();
		this.pullOffSymbol = this.properties.getPullOff();
		this.bendSymbol = this.properties.getBend();
		this.slideDownSymbol = this.properties.getSlideDown();
		// Vibrato uses a fixed symbol, unlike the other markers, which come from the template.
		this.vibratoSymbol = "^^^";
		this.tapSymbol = this.properties.getRightHandTap();
		this.harmonicSymbol = this.properties.getCloseHarmonic();
		this.dampSymbol = this.properties.getDamp();
		
		// Build the labels.
		buildLabels();
	}
	
	/**
	 * This method draws the labels.
	 */
	public final void redraw() 
	{
		// Create a java 2D graphics object.
		Graphics2D g2d = (Graphics2D) getGraphics();
		
		// Enable antialiasing.
		g2d.setRenderingHint(
				RenderingHints.KEY_ANTIALIASING,
			    RenderingHints.VALUE_ANTIALIAS_ON);

		// Enable rendering for the graphics object.
		g2d.setRenderingHint(
				RenderingHints.KEY_RENDERING,
				RenderingHints.VALUE_RENDER_QUALITY);
	
        // Clear the tab panel window.
		g2d.clearRect(0, 0, this.getWidth(), this.getHeight());
		
		// Draw labels to the tab panel.
		drawLabels(g2d);

		// Reset the fields.
		resetState();
	}

	/**
	 * Dynamically builds label titles on the panel depending upon the properties staring indicies.
	 */
	private void buildLabels() 
	{	
		// Exactly six rows are built, one per guitar string.
		this.rowLabels = new String[6];
		
		// Set row labels.
		String s = this.properties.getFirstStringInd();
		// Each label is the text before the first comma; a value without a comma makes indexOf
		// return -1 and substring throw.
		this.rowLabels[0] = s.substring(0, s.indexOf(","));
		
		s = this.properties.getSecondStringInd();
		this.rowLabels[1] = s.substring(0, s.indexOf(","));
		
		s = this.properties.getThirdStringInd();
		this.rowLabels[2] = s.substring(0, s.indexOf(","));
		
		s = this.properties.getFourthStringInd();
		this.rowLabels[3] = s.substring(0, s.indexOf(","));
		
		s = this.properties.getFifthStringInd();
		this.rowLabels[4] = s.substring(0, s.indexOf(","));
		
		s = this.properties.getSixthStringInd();
		this.rowLabels[5] = s.substring(0, s.indexOf(","));
	}
	

	/**
	 * This method draws a played note onto the scoring sheet.
	 * @param note Note object representing a played note of a song.
	 */
	public final void drawNote(Note note) 
	{
		PlaybackManager playback = PlaybackManager.getInstance();
		
		// Create a java 2D graphics object.
		Graphics2D g2d = (Graphics2D) getGraphics();
		
		// Enable antialiasing.
		g2d.setRenderingHint(
				RenderingHints.KEY_ANTIALIASING,
			    RenderingHints.VALUE_ANTIALIAS_ON);

		// Enable rendering for the graphics object.
		g2d.setRenderingHint(
				RenderingHints.KEY_RENDERING,
				RenderingHints.VALUE_RENDER_QUALITY);
		
		// Set the color to be used.
		g2d.setPaint(Color.DARK_GRAY);
		
		// Set the font to be used.
		g2d.setFont(new Font("Courier New", Font.BOLD, 14));
		
		// Column of the note, used to pick the tab row.
		int column = note.getColumn();
		
		// Get midi event tick.
		long tick = note.getStartTick();
		
		// Get the full text to be drawn on the scoring sheet.
		String text = noteText(note);
		
		// When the time segment changes, increase the cursorX position.
		if (tick != lastNote.getStartTick() && !text.equals("") && note.getTrackIndex() == -1) 
		{
			// A plain note at a new tick advances a full 30-pixel column.
			this.cursorX += 30;
		}
		else if (!text.equals("") && (note.getName() == null || note.getName().length() == 0)) 
		{
			// When the part of a series of sixteenth notes, increase the cursorX position.
			if (note.getChannel() != 0 || note.getTrackIndex() >= 0) 
			{
				// Marker notes without lyrics advance only half a column, placing the marker
				// between two fret numbers.
				this.cursorX += 15;
			}
		}
			
		// If the cursor line is too long, clear tab panel and continue to draw.
		if (cursorX >= this.getWidth()-30) 
		{
			
			// Clear the tab panel.
			g2d.clearRect(0, 0, this.getWidth(), this.getHeight());
			
			// Draw the labels.
			drawLabels(g2d);
			
			// Reset graphics color.
			g2d.setPaint(Color.BLACK);
			
			// After a wrap, all positional state goes back to its defaults, but lastNote is kept
			// so the bar timing carries over.
			resetFields();
			
			// Increase the x index.
			this.cursorX += 30;
		}		
		
		// If lyrics are present, write the lyric text to the y-axis.
		if (note.getName() != null && note.getName().length() > 0) 
		{
			
			// Get the note name.
			String lyricText = note.getName();
			
			// Get the font object.
			Font f = g2d.getFont();
			
			// Get the font render context.
			FontRenderContext frc = g2d.getFontRenderContext();
			
			// Get the width of the string object.
			Rectangle2D rect = f.getStringBounds(lyricText, frc);
			
			// Current cursor position.
			double x = cursorX;
			
			// Current height position.
			double y = noteY;
			
			// If at or before the last lyric's x position, stack the text below it.
			if (cursorX <= lastCursorX) 
			{
				// When the cursor has not moved since the last lyric, the next lyric is stacked
				// below it, offset by the text width plus 5, since the text is drawn rotated.
				this.noteY += rect.getWidth() + 5;
			}
			else 
			{
				// Reset height position.
				y = 105.0;
				
				// Increase the height position.
				this.noteY = y + rect.getWidth() + 5;
			}

			// Rotate by the configured angle.
			g2d.rotate(Math.toRadians(rotation), x, y);
			
			// Draw the string onto the scoring sheet.
			g2d.drawString(lyricText, (float) x, (float) y);
			
			// Reset angle.
			g2d.rotate(Math.toRadians(rotation * -1), x, y);
			
			// Reset lastCursorX.
			lastCursorX = cursorX;

			// Lyric notes never become lastNote, so they do not affect the bar timing or
			// track-change checks.
			return;
		}
		
		// Column 6 maps to the top row at y 35 and column 1 to y 100, so strings are drawn in
		// reverse order.
		int yPos1 = 35 + (6 - column) * 13;
			
		// If text to be drawn then draw.
		if (!text.equals("")) 
		{
			boolean textDrawn = false;
			
			// A negative start tick means no note has been drawn since reset, so there is no
			// previous note to measure a bar crossing from.
			if (lastNote.getStartTick() >= 0)
			{
				// barTicks is four quarter notes at the sequence resolution, so the offset is the
				// position inside a 4/4 bar; at resolution 480, a tick of 2000 gives 2000 % 1920 =
				// 80.
				this.tickOffset = lastNote.getStartTick() % barTicks;
				
				long duration = note.getStartTick() - lastNote.getStartTick();
				
				// If the bar boundary is crossed, draw a bar line.
				if (this.tickOffset + duration >= barTicks) 
				{
					// If the note belongs to a track, draw it before the bar line.
					if (note.getTrackIndex() >= 0) 
					{
						// Set the color to be used.
						g2d.setColor(Color.DARK_GRAY);
					
						// Set the font to be used.
						g2d.setFont(new Font("Courier New", Font.BOLD, 14));
					
						// Draw the text onto the y-axis at the specified (x,y) location.
						g2d.drawString(text, cursorX, yPos1);
						
						// Increase the x position.
						this.cursorX += 30;
					}	
									
					// Draw the bar line.
					drawCursorLine(g2d);
						
					// Marks that the note text was already drawn before the bar line, so it is not
					// drawn again after it.
					textDrawn = true;
				}
				else
				{
					// The offset is only updated on this branch; it is recomputed from lastNote on
					// every call anyway.
					this.tickOffset += duration;
				}
			}

			// Get the captured midi event velocity.
			int track = note.getVelocity();
			
			// When the track changes, draw the track name.
			if (track != lastNote.getVelocity()) 
			{						
				// Velocity is used as the track key here, so a change in velocity is treated as a
				// track change.
				g2d.setColor(Color.BLACK);
				
				// Set the font to be used.
				g2d.setFont(new Font("Courier New", Font.BOLD, 14));
				
				// This also reloads the template and rebuilds rowLabels, so the later label redraw
				// uses the new tuning.
				String trackName = trackName(track);
				
				g2d.drawString(trackName, cursorX, 15);
				
				// lastTemplateNum of -1 means no template has been drawn yet, so a fresh sheet is
				// started; otherwise the new tuning labels are drawn inline at the current cursor.
				if (this.lastTemplateNum == -1 || properties.getTemplateNum() != this.lastTemplateNum) 
				{
					if (lastTemplateNum == -1)
					{
						// Clear the panel and start a new sheet.
						redraw();
						// redraw resets cursorX to 15, so this puts the first note at 45.
						this.cursorX += 30;
					}
					else
					{
						for (int i = 0; i < this.rowLabels.length; i++) 
						{
							g2d.setColor(Color.BLACK);
							
							// The labels are drawn 15 pixels left of the cursor, just before the
							// notes that use the new tuning.
							g2d.drawString(this.rowLabels[i], cursorX - 15, 33 + i * 13);
						}
					}
				}
				
				// Remember the current template number.
				this.lastTemplateNum = properties.getTemplateNum();
			}

			// Draw the text unless it was already drawn before the bar line.
			if (!textDrawn || note.getTrackIndex() == -1) 
			{
				// Set the color to be used.
				g2d.setColor(Color.DARK_GRAY);
			
				// Set the font to be used.
				g2d.setFont(new Font("Courier New", Font.BOLD, 14));
			
				// Draw the text onto the y-axis at the specified (x,y) location.
				g2d.drawString(text, cursorX, yPos1);
			}
		}
		
		// Marker notes are not kept as lastNote, so the bar and track comparisons stay tied to the
		// last plain note.
		if (note.getChannel() != 0 && note.getTrackIndex() != -1) return;
		
		// Set the last midi event object.
		lastNote = note;
	}
		
	
	/**
	 * This method builds the text to draw for a note.
	 * @param n The Note object containing the note to be drawn on the scoring sheet.
	 * @return The text to draw, or an empty string if nothing is to be drawn.
	 */
	private String noteText(Note n)
	{
		// Default to no text.
		String text = "";
			
		if (n.getTrackIndex() == -1 && n.getChannel() == 0)
		{
			// Plain note: the row number.
			text = String.valueOf(n.getRow());
			
			// A plain note re-arms the marker text, allowing one marker after each plain note.
			textEmitted = false;
		}
		else if (n.getTrackIndex() >= 0 && n.getDuration() == this.lastNote.getStartTick() && !textEmitted)
		{
			// Label for hammer on notes.
			if (n.getChannel() == 4)
			{
				// Markers are only shown when the note's duration equals the previous note's start
				// tick, and at most once until the next plain note.
				text = hammerOnSymbol + String.valueOf(n.getRow());
				
				textEmitted = true;
			}
			else if (n.getChannel() == 5)
			{
				// Label for pull off notes.
				text = pullOffSymbol + String.valueOf(n.getRow());
				
				textEmitted = true;
			}
			else if (n.getChannel() == 13)
			{
				// Label gets shifted for tap off notes.
				text = " " + hammerOnSymbol;
				
				textEmitted = true;
			}
			else if (n.getChannel() == 14)
			{
				// Label gets shifted for tap off notes.
				text = " " + pullOffSymbol;
				
				textEmitted = true;
			}
			else if (n.getChannel() == 2)
			{
				// Label gets shifted for all natural harmonic notes.
				text = this.bendSymbol;
				
				textEmitted = true;
			}
			else if (n.getChannel() == 3)
			{
				// Label gets shifted for all pinch harmonic notes.
				text = this.bendSymbol;
				
				textEmitted = true;
			}
			else if (n.getChannel() == 11)
			{
				// Label for harmonics.
				text = this.harmonicSymbol;
				
				textEmitted = true;
			}
			else if (n.getChannel() == 7 || n.getChannel() == 6)
			{
				// Label gets shifted for slide notes.
				text = this.slideDownSymbol;
				
				textEmitted = true;
			}
			else if (n.getChannel() == 9)
			{
				// Label gets shifted for right hand notes.
				text = this.tapSymbol;
				
				textEmitted = true;
			}
			else if (n.getChannel() == 10)
			{
				// Label gets shifted for vibrato notes.
				text = this.vibratoSymbol;
				
				textEmitted = true;
			}
			else if (n.getChannel() == 12)
			{
				// Label for dampening notes.
				text = this.dampSymbol;
				
				textEmitted = true;
			}
		}
		
		// Empty text means nothing is drawn, and the cursor does not advance for it.
		return text;
	}
	
	/**
	 * This method looks up the track name and loads the track's tab template.
	 * @param track The MIDI track number.
	 * @return The track name.
	 */
	private String trackName(int track)
	{
		PlaybackManager manager = PlaybackManager.getInstance();
		
		// An empty template is used when the channel has no label.
		TabTemplate tab = new TabTemplate();
		
		ChannelList programs = manager.getPrograms();
			
		// Get the corresponding channel map for the track number.
		ScoreEvent channel = programs.toChannelCollection().lookup(track);
			
		// If the channel label is not empty.
		if (channel != null && channel.getTemplateKey() != null && channel.getTemplateKey().length() > 0)
		{
			// Get the tab template.
			tab = manager.findInstrument(channel.getTemplateKey());
		}

		// Get the track name.
		String trackName = programs.getXrefNameByNo(track);
		
		// Load the templates properties.
		loadProperties(tab);
		
		// Loading properties here changes the panel's tuning as a side effect of the name lookup.
		return trackName;
	}
}
