/*
 * Draws a stringed-instrument or keyboard picture chosen by a SkinSelector and places
 * PlaceholderButton components over it at absolute positions, one per string and fret spot, whose
 * icons and visibility show notes. Callers mark spots through showRedNote, showGreyNote and
 * setNoteIcon, which map a row and column to a child component and record it so clearNotes can
 * hide it later. Each skin change clears notes before removing and rebuilding the buttons. After
 * the first resize, every resize rescales all buttons from their stored layout rectangles.
 * Clicking a red note opens a dialog naming its string, fret and note, and plain mouse clicks mark
 * and log screen points.
 */
package com.lornetra.ui;

import com.pelrivik.ui.skins.SkinBase;
import com.pelrivik.ui.skins.SkinSelector;
import com.lornetra.common.NoteNames;
import com.lornetra.common.AppConfig;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.MouseInputListener;

/**
 * The purpose of the class is to display the virtual fretboard.
 */
public final class FretboardPanel extends JPanel implements ComponentListener, MouseInputListener, ActionListener {

	private MainFrame mainApp;

	/**
	 * Both stay -1 until the first resizeButtons call, which stores the size seen then. They are
	 * never updated again, so all later rescaling is relative to that first size.
	 */
	private int previousWidth = -1;
	private int previousHeight = -1;
	/**
	 * Latest panel size, set by componentResized before each rescale.
	 */
	private int currentWidth;
	private int currentHeight;

	/**
	 * Set by every constructor call, so getInstance returns the most recently built panel.
	 */
	private static FretboardPanel instance;

	/**
	 * Ring buffer paired slot by slot with fretIndices and filled at nextSlot, recording the row
	 * of each note shown; -1 marks an unused slot. With 24 slots, only the 24 most recent
	 * positions are kept for clearNotes to hide.
	 */
	private int[] stringIndices = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
							 -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
     
	/**
	 * Column of each note, stored in the same slot as its row in stringIndices.
	 */
	private int[] fretIndices = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
							 -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};

	/**
	 * Next ring-buffer slot; it wraps to 0 once it passes the last index, so the 25th note
	 * overwrites slot 0.
	 */
	int nextSlot = 0;
	
    	private SkinSelector skin;
    	
    	// Fretboard images.
    	private ClassLoader classLoader = getClass().getClassLoader();
    	private String imageBasePath = "com/lornetra/ui/images/";
    	private Toolkit toolkit = Toolkit.getDefaultToolkit();
    	private Image rhGuitarImage;
    	private Image rotatedRhGuitarImage;
    	private Image lhGuitarImage;
    	private Image rotatedLhGuitarImage;
    	private Image rhBassImage;
    	private Image rotatedRhBassImage;
    	private Image lhBassImage;
    	private Image rotatedLhBassImage;
    	private Image rhDulcimerImage;
    	private Image rotatedRhDulcimerImage;
    	private Image lhDulcimerImage;
    	private Image rotatedLhDulcimerImage;
    	private Image keyboardImage;
    	private Image rotatedKeyboardImage;

    	/**
    	 * Maps a row number to the button now showing that row's red note, so showRedNote can hide
    	 * the earlier red note on the same row.
    	 */
    	private Hashtable noteButtons;

	// Develop toggle mode to allow you to step-through
	// each position and find the exact X,Y screen position.	
	Point selectedPoint = null;
	/**
	 * Y coordinates of up to six clicks, written by mouseClicked and printed as one line once
	 * full.
	 */
	private int [] clickBuffer = {-1, -1, -1, -1, -1, -1};
	private int lastClickX;
	private int clickCount = 0;
		
	public FretboardPanel(MainFrame mainApp) {
		this.mainApp = mainApp;
    		initComponents();
    		instance = this;
	}
	
	
	public static FretboardPanel getInstance() {
		return instance;
	}

  
	/**
	 * The null layout lets each button keep the position set by setBounds from the skin's
	 * coordinates; the panel listens to its own resizes so it can rescale them.
	 */
	private void initComponents() {
		noteButtons = new Hashtable();
  		setLayout(null);
  		addComponentListener(this);
  		skin = new SkinSelector();
      	addNoteButtons();
      	loadImages();
	}

      
	/**
	 * Toolkit.getImage loads images lazily, so early paints may be partial; paintComponent passes
	 * this panel as the image observer, so it repaints as the data arrives.
	 */
	private void loadImages() {
    		rhGuitarImage = toolkit.getImage(classLoader.getResource(imageBasePath + "RHGuitarImage2.jpg"));
    		rotatedRhGuitarImage = toolkit.getImage(classLoader.getResource(imageBasePath + "RotatedRHGuitarImage2.jpg"));
    		lhGuitarImage = toolkit.getImage(classLoader.getResource(imageBasePath + "LHGuitarImage2.jpg"));
    		rotatedLhGuitarImage = toolkit.getImage(classLoader.getResource(imageBasePath + "RotatedLHGuitarImage2.jpg"));
    		rhBassImage = toolkit.getImage(classLoader.getResource(imageBasePath + "RHBassImage.jpg"));
    		rotatedRhBassImage = toolkit.getImage(classLoader.getResource(imageBasePath + "RotatedRHBassImage.jpg"));
    		lhBassImage = toolkit.getImage(classLoader.getResource(imageBasePath + "LHBassImage.jpg"));
    		rotatedLhBassImage = toolkit.getImage(classLoader.getResource(imageBasePath + "RotatedLHBassImage.jpg"));
    		rhDulcimerImage = toolkit.getImage(classLoader.getResource(imageBasePath + "RHDulcimerImage.jpg"));
    		rotatedRhDulcimerImage = toolkit.getImage(classLoader.getResource(imageBasePath + "RotatedRHDulcimerImage.jpg"));
    		lhDulcimerImage = toolkit.getImage(classLoader.getResource(imageBasePath + "LHDulcimerImage.jpg"));
    		rotatedLhDulcimerImage = toolkit.getImage(classLoader.getResource(imageBasePath + "RotatedLHDulcimerImage.jpg"));
    		keyboardImage = toolkit.getImage(classLoader.getResource(imageBasePath + "KeyboardImage.jpg"));
    		rotatedKeyboardImage = toolkit.getImage(classLoader.getResource(imageBasePath + "RotatedKeyboardImage.jpg"));
	}
      
      
	/**
	 * This method and both skin setters share one order: clearNotes runs while the old buttons
	 * still exist, since it finds notes by component index; then the buttons are rebuilt for the
	 * new layout and scaled to the current panel size.
	 */
	public final void toggleRotation() {
		skin.toggleRotation();	
		clearNotes();
		removeAll();
		addNoteButtons();
		resizeButtons();
		repaint();
	}

	public final void setSkin(String hand) {
        	skin.setHand(hand);
		clearNotes();
		removeAll();
		addNoteButtons();
		resizeButtons();
		repaint();
	}      


      /**
       * When the selector rejects the instrument, notes are still cleared, but the buttons and
       * picture stay as they were and false is returned.
       */
      public final boolean trySetSkin(String instrument) {
		if (!skin.setInstrument(instrument)) {
      		clearNotes();
    		return false;
    	}
	    clearNotes();
		removeAll();
		addNoteButtons();
		resizeButtons();
		repaint();
		return true;
	}      

      
    	@Override
    	public final void paintComponent(Graphics graphics) {
        	// The background is stretched to the panel's size; imageForName yields null for a name
        	// outside the fourteen loaded pictures.
        	Graphics2D g2d = (Graphics2D) graphics;
        	Image image = imageForName(skin.getImageName());
        	g2d.clearRect(0, 0, getWidth(), getHeight());
        	g2d.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);  
        	g2d.drawImage(image, 0, 0, getWidth(), getHeight(), this); 
    		// The 12 by 15 box starts 3 pixels up and left of the click, so a click at (100, 50)
    		// fills from (97, 47) to (109, 62).
    		if (selectedPoint != null) {
	    		graphics.setColor(Color.RED);
    			graphics.fillRect(selectedPoint.x-3, selectedPoint.y-3, 12, 15);
        	}
    	}
    	

    	/**
    	 * Exact match against the fourteen file names loaded in loadImages; any other name returns
    	 * null.
    	 */
    	private Image imageForName(String imageName) {
        if (imageName.equals("RHGuitarImage2.jpg")) {
            return rhGuitarImage;
        }
        if (imageName.equals("RotatedRHGuitarImage2.jpg")) {
            return rotatedRhGuitarImage;
        }
        if (imageName.equals("LHGuitarImage2.jpg")) {
            return lhGuitarImage;
        }
        if (imageName.equals("RotatedLHGuitarImage2.jpg")) {
            return rotatedLhGuitarImage;
        }
        if (imageName.equals("RHBassImage.jpg")) {
            return rhBassImage;
        }
        if (imageName.equals("RotatedRHBassImage.jpg")) {
            return rotatedRhBassImage;
        }
        if (imageName.equals("LHBassImage.jpg")) {
            return lhBassImage;
        }
        if (imageName.equals("RotatedLHBassImage.jpg")) {
            return rotatedLhBassImage;
        }
        if (imageName.equals("RHDulcimerImage.jpg")) {
            return rhDulcimerImage;
        }
        if (imageName.equals("RotatedRHDulcimerImage.jpg")) {
            return rotatedRhDulcimerImage;
        }
        if (imageName.equals("LHDulcimerImage.jpg")) {
            return lhDulcimerImage;
        }
        if (imageName.equals("RotatedLHDulcimerImage.jpg")) {
            return rotatedLhDulcimerImage;
        }
        if (imageName.equals("KeyboardImage.jpg")) {
            return keyboardImage;
        }
        if (imageName.equals("RotatedKeyboardImage.jpg")) {
            return rotatedKeyboardImage;
        }
        return null;
    }
    

	/**
	 * Buttons are added group by group, step buttons per group, so a button's component index is
	 * (group - offset) * step + (index - 1). The note methods rely on this order. Indexes run 1 to
	 * step, and the group is the outer loop value.
	 */
	private void addNoteButtons() {
    	// Add the buttons in for each fret grouping.
    		int stringWidth = 10;
    		int stringHeight = 10;
		    if ((skin.getInstrument().equals("BASS")) || (skin.getInstrument().equals("GUITAR"))) {
		        // Guitar and bass buttons narrow as the frame's horizontal scale grows: at scale
		        // 0.5 the width is 22 - 5 = 17 and the height 15. Other instruments keep 10 by 10.
		        stringWidth = 22 - Math.round((float) MainFrame.getInstance().getHorizontalScale() * 10.0F);
		        stringHeight = 15;
		        // OS names containing "xp" or "mac" take one pixel off each dimension.
		        if ((AppConfig.getOsName().indexOf("xp") >= 0) || (AppConfig.getOsName().indexOf("mac") >= 0)) {
		            stringWidth -= 1;	
		            stringHeight -= 1;
		        }
		    } 
		SkinBase skinLayout = skin.getSkin();
 		int offset = skinLayout.getOffset();    	
		int count = skinLayout.getCount();    	
		int step = skinLayout.getStep();	
	    for (int i = offset; i <= count; i++) {
	    		for (int n = 0; n <= step-1; n++) {        
        			PlaceholderButton button = new PlaceholderButton();
	    			button.setIndex(n + 1);  
                    button.setGroup(i);  
	        		// The same rectangle goes to setBounds and setRect; setRect keeps the unscaled
	        		// layout values that resizeButtons scales from.
	        		button.setBounds(skinLayout.getPosition(i), skinLayout.getRowBounds(i)[n], stringWidth, stringHeight);         	
        			button.setRect(skinLayout.getPosition(i), skinLayout.getRowBounds(i)[n], stringWidth, stringHeight);         	
        			add(button);
	        }
    	}
	}
      

    	private void resizeButtons() {
	    // The first call only records the reference size and leaves buttons at their layout
	    // coordinates.
	    if ((previousWidth == -1) && (previousHeight == -1)) {
	        	previousWidth = currentWidth;
	        	previousHeight = currentHeight;
	        	return;
	    }
	    int total = getComponentCount();
	    // Every child is cast to PlaceholderButton, so the panel must hold nothing else. Example:
	    // a button laid out at left 100, with a reference width of 800, moves to 150 when the
	    // panel is 1200 wide.
	    for (int i = 0; i < total; i++) {
	       	PlaceholderButton button = (PlaceholderButton) getComponent(i);
	       	button.setBounds(Math.round((button.getLeft() * currentWidth) / previousWidth),
	       					 Math.round((button.getTop() * currentHeight) / previousHeight),
	       					 Math.round((button.getRectWidth() * currentWidth) / previousWidth),
	       					 Math.round((button.getRectHeight() * currentHeight) / previousHeight));
        }
    }      
      
    	public final void showRedNote(int row, int column) {
		// Rows beyond the instrument's string count are ignored: above 4 for bass, above 3 for
		// dulcimer, above 1 for keyboard. Other instruments accept any row.
		if ((skin.getInstrument().equals("BASS")) && (row > 4)) return;
		if ((skin.getInstrument().equals("DULCIMER")) && (row > 3)) return;
		if ((skin.getInstrument().equals("KEYBOARD")) && (row > 1)) return;

   		// Except on keyboard, a row shows one red note at a time, so the button stored for this
   		// row is hidden first. On keyboard the earlier note stays visible.
   		PlaceholderButton lastPosition = (PlaceholderButton) noteButtons.get(new Integer(row));
		if (lastPosition != null) {		
   			if (!skin.getInstrument().equals("KEYBOARD")) {
            	hideNote(lastPosition.getIndex(), lastPosition.getGroup());	
   			}
        }
    
    	// Add the red note icon.
	    PlaceholderButton newPosition = (PlaceholderButton) getComponent(row + (skin.getSkin().getStep() * column) - 1);
	    newPosition.setIcon(new ImageIcon(JpegHeaderTemplates.exifHeaderOne));
	    newPosition.setVisible(true);	
	    // Buttons are reused across calls, so the listener is attached only once; without this
	    // check one click would run actionPerformed several times.
	    if (newPosition.getActionListeners().length == 0) {
	        newPosition.addActionListener(this);  
        	newPosition.setActionCommand("Red_Note_Button");
    	}
    
	    // Now we need to save the last button state.
	    noteButtons.put(new Integer(row), newPosition);
   
	    // Wraps before writing, so the buffer holds the most recent positions for clearNotes.
	    if (nextSlot > stringIndices.length-1) nextSlot = 0;
	    stringIndices[nextSlot] = row;
	    fretIndices[nextSlot] = column;
	    nextSlot++;
    }
      
      
	public final void showGreyNote(int row, int column) {
		if ((skin.getInstrument().equals("BASS")) && (row > 4)) return;
		if ((skin.getInstrument().equals("DULCIMER")) && (row > 3)) return;
		if ((skin.getInstrument().equals("KEYBOARD")) && (row > 1)) return;
   		// Same row limits and index mapping as showRedNote, but grey notes are not stored in
   		// noteButtons, so several can share a row.
   		PlaceholderButton position = (PlaceholderButton) getComponent(row + (skin.getSkin().getStep() * column) - 1);
	       	position.setIcon(new ImageIcon(JpegHeaderTemplates.exifHeaderThree));
	       	position.setVisible(true);
	   
    	if (nextSlot > stringIndices.length-1) nextSlot = 0;
    	stringIndices[nextSlot] = row;
		fretIndices[nextSlot] = column;
    	nextSlot++;     
	}      
	

	public final void setNoteIcon(int row, int column, int icon) {
		if ((skin.getInstrument().equals("BASS")) && (row > 4)) return;
		if ((skin.getInstrument().equals("DULCIMER")) && (row > 3)) return;
		if ((skin.getInstrument().equals("KEYBOARD")) && (row > 1)) return;

		PlaceholderButton button = (PlaceholderButton) getComponent(row + (skin.getSkin().getStep() * column) - 1);
		// Only codes 1 and 5 change the icon; any other code just makes the button visible with
		// the icon it already had.
		if (icon == 1) {        
            button.setIcon(new ImageIcon(JpegHeaderTemplates.exifHeaderTwo));
        } else if (icon == 5) {            
            button.setIcon(new ImageIcon(JpegHeaderTemplates.exifHeaderFour));
        } 
        button.setVisible(true);

	    if (nextSlot > stringIndices.length-1) nextSlot = 0;
   	    stringIndices[nextSlot] = row;
		fretIndices[nextSlot] = column;
	    nextSlot++;       
	}
	

	public final void hideNote(int buttonIndex, int fretGroup) {
    	// So we don't clear the wrong key.
   		if ((skin.getInstrument().equals("BASS")) && (buttonIndex > 4)) return;
   		if ((skin.getInstrument().equals("DULCIMER")) && (buttonIndex > 3)) return;
   		if ((skin.getInstrument().equals("KEYBOARD")) && (buttonIndex > 1)) return;
      	int index = buttonIndex + (skin.getSkin().getStep() * fretGroup) - 1;
		// Hiding is skipped when the index lies past the last child, for example when there are no
		// buttons; the row's red-note entry is removed either way.
		if ((getComponents() != null) && (getComponents().length > index)) {
	        PlaceholderButton position = (PlaceholderButton) getComponent(index);		
	        position.setVisible(false);
    	}
    	noteButtons.remove(new Integer(buttonIndex));    
	}
    

	public final void clearNotes() {
		// First hides every buffered position, then every stored red note, then drops the row map.
		// The ring buffer keeps its entries, so later calls hide those positions again.
		for (int i = 0; i < stringIndices.length; i++) {
	    	if ((stringIndices[i] != -1) && (fretIndices[i] != -1)) {
	    		hideNote(stringIndices[i], fretIndices[i]);
	    	}
	     }
	     // Clear out the red notes.
	    for (Enumeration noteList = noteButtons.elements(); noteList.hasMoreElements();) {
	    		PlaceholderButton button = (PlaceholderButton) noteList.nextElement();
	        if (button != null) {
	          hideNote(button.getIndex(), button.getGroup());
	        }
	    }
	    // Reset all stored buttons.
   	    noteButtons = new Hashtable();
	    repaint();
	}
      
	public final int getStringCount() {
      	return skin.getSkin().getStep();
	}

	public final void componentHidden(ComponentEvent e) {
	}
  
    public final void componentMoved(ComponentEvent e) {
        Component component = e.getComponent();
    }

    /**
     * The size comes from the resized component; once a reference size exists, the buttons are
     * rescaled immediately.
     */
    public final void componentResized(ComponentEvent e) {
        Component component = e.getComponent();
        currentWidth = component.getSize().width;
        currentHeight = component.getSize().height;
        resizeButtons();
    }
      
    public final void componentShown(ComponentEvent e) {
    }


    /**
     * Point-picking aid: each click moves the red marker and stores its y in clickBuffer. After
     * six clicks, the seventh prints the sixth click's x and the six y values as
     * "x,{y1,y2,y3,y4,y5,y6},". The count then restarts, and the seventh y goes into slot 0.
     */
    public final void mouseClicked(MouseEvent e) {
	    if (clickCount > 5) {
	    		System.out.print(lastClickX + ",{");
		    for (int i = 0; i < clickBuffer.length; i++) {
		    		if (i == clickBuffer.length-1) {
		    			System.out.print(clickBuffer[i]);    
		    		} else {		    		
		    			System.out.print(clickBuffer[i] + ",");
		    		}
		    }
	    		System.out.println("},");
	    		clickCount = 0;
	    }
	    	
        int xpos = e.getX();	
        int ypos = e.getY();	
        if (selectedPoint == null) {
	    		selectedPoint = new Point(xpos, ypos);	
	    	} else {
	    		selectedPoint.x = xpos;
	    		selectedPoint.y = ypos;
	    	}
	    	repaint();
	 	lastClickX = xpos;
	 	clickBuffer[clickCount++] = ypos;
    }
  
      
	public final void mouseEntered(MouseEvent mouseEvent) {
	}

	public final void mouseExited(MouseEvent mouseEvent) {
	}

	public final void mousePressed(MouseEvent mouseEvent) {
	}

	public final void mouseReleased(MouseEvent mouseEvent) {
	}

	public final void mouseDragged(MouseEvent e) {
	}

	public final void mouseMoved(MouseEvent e) {

    }

	/**
	 * Only red-note buttons carry this command. The string number counts from the other end: with
	 * six strings, button index 1 shows as string 6. The fret number is the button's group.
	 */
	public final void actionPerformed(ActionEvent event) {
    	int stringCount = skin.getSkin().getStep();
		boolean isBass = false;
		if (skin.getInstrument().equals("BASS")) {
			isBass = true;
		}
		if (event.getActionCommand().equals("Red_Note_Button")) {
			PlaceholderButton source = (PlaceholderButton) event.getSource();
			String noteName = NoteNames.noteNameAt(source.getIndex(), source.getGroup(), isBass);
			JOptionPane.showMessageDialog(MainFrame.getInstance(), "String #: " + (stringCount - source.getIndex() + 1) +
													 "  Fret #: " + source.getGroup() + " Note Key: " + noteName);
		}
	}

}
