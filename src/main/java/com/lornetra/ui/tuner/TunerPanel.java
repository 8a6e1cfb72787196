package com.lornetra.ui.tuner;

import com.lornetra.common.Note;
import com.lornetra.common.SequencePlayer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.event.MouseInputListener;

/** Panel for tuning strings. */
public final class TunerPanel extends JPanel implements ComponentListener, MouseInputListener
{
    /** MIDI note values for standard E tuning. */
    private static int[]     noteNumbers       = { 40, 45, 50, 55, 59, 64 };

    /** Reference to the executing class loader. */
    private ClassLoader      loader            = getClass().getClassLoader();

    /** Path to image resources. */
    private String           imagePath         = "com/lornetra/ui/images/";
    /** The single instance. */
    private static TunerPanel instance;

    /** Background image. */
    private Image            background;
    /** Local Sequencer. */
    private SequencePlayer   player;

    /** Wraps background image. */
    private Graphics2D       graphics;
/**
 * Last clicked point, drawn as a red marker; null until the first click.
 */
Point    clickPoint        = null;

    /** Get instance of the tuner panel. */
    public static TunerPanel getInstance()
    {
        if(instance == null)
        {
            instance = new TunerPanel();
        }

        return instance;
    }

    /** Default constructor. */
    private TunerPanel()
    {
        initialize();
    }

    /** Initialize the display components. */
    private void initialize()
    {
        setLayout(null);

        addComponentListener(this);

        // tuning
        buildButtons(false);

        loadBackground();
    }

    /** Loads the tuning background for e-tuning. */
    private void loadBackground()
    {
        background = Toolkit.getDefaultToolkit().getImage(loader.getResource(imagePath + "guitar-tuner.jpg"));
    }

    /** Sets values for note numbers from user-defined tuning. */
    public static void setNoteNumbers(int[] values, boolean bass)
    {
        if(bass)
        {
            for(int i = 0; i < values.length; i++)
            {
                // Bass mode writes into the shared array and drops one octave, e.g. 40 becomes 28.
                // Only as many entries as values has are replaced, and a longer input throws.
                noteNumbers[i] = values[i] - 12;
            }
        }
        else
        {
            // In guitar mode the array reference is taken over directly, so later changes to
            // values show up here.
            noteNumbers = values;
        }
    }

    /** Stop any running note playback. */
    public final void stopPlayback()
    {
        if((player != null) && (player.getSequencer() != null) && player.getSequencer().isRunning())
        {
            player.stop();
        }
    }

    /** Method to compose the image. */
    @Override
    public final void paintComponent(Graphics gfx)
    {
        // The paint graphics are kept so setBassMode can draw with them; setBassMode fails if
        // called before the first paint.
        graphics = (Graphics2D)gfx;

        // handle layout management by painting over previous content
        graphics.clearRect(0, 0, getWidth(), getHeight());

        // draw background layer first
        graphics.drawImage(background, 0, 0, getWidth(), getHeight(), this);

        if(clickPoint != null)
        {
            gfx.setColor(Color.RED);
            // A 7x7 square centered on the click point, running from 3 pixels before it to 3
            // after.
            gfx.fillRect(clickPoint.x - 3, clickPoint.y - 3, 7, 7);
        }
    }

    /** Load appropriate background. */
    public final void setBassMode(boolean isBass)
    {
        Image tempBg = null;

        String shortName = null;

        if(isBass)
        {
            shortName = "bass_tuner.jpg";

            buildButtons(true);
        }
        else
        {
            shortName = "guitar-tuner.jpg";

            buildButtons(false);
        }

        // get the image
        tempBg = Toolkit.getDefaultToolkit().getImage(loader.getResource(imagePath + shortName));

        background = tempBg;

        graphics.clearRect(0, 0, getWidth(), getHeight());
        // draw composition
        graphics.drawImage(background, 0, 0, getWidth(), getHeight(), this);

        repaint();
    }

    /**
     * Invoked when the component's visibility changes
     */
    public final void componentHidden(ComponentEvent e)
    {
        System.out.println("componentHidden event from " + e.getComponent().getClass().getName());
    }

    /**
     * Invoked when the component's position changes
     */
    public final void componentMoved(ComponentEvent e)
    {
        Component c = e.getComponent();

        System.out.println("componentMoved event from " + c.getClass().getName() + "; new location: " +
                           c.getLocation().x + ", " + c.getLocation().y);
    }

    /**
     * Invoked when the component's size changes
     */
    public final void componentResized(ComponentEvent e)
    {
        Component c = e.getComponent();

        System.out.println("componentResized event from " + c.getClass().getName() + "; new size: " + c.getSize().width +
                           ", " + c.getSize().height);

        int width = c.getSize().width;
        int height = c.getSize().height;
    }

    /**
     * Invoked when the component has been made visible
     */
    public final void componentShown(ComponentEvent e)
    {
        System.out.println("componentShown event from " + e.getComponent().getClass().getName());
    }

    /** Build the play buttons positioned by the background image. */
    private void buildButtons(boolean isBass)
    {
        JButton button = null;

        int[] yPoints = null;

        // create button slots
        if(!isBass)
        {
            yPoints = new int[6];

            yPoints[0] = 70;
            yPoints[1] = 103;
            yPoints[2] = 136;
            yPoints[3] = 169;
            yPoints[4] = 202;
            yPoints[5] = 235;
        }
        else
        {
            yPoints = new int[4];

            yPoints[0] = 70;
            yPoints[1] = 110;
            yPoints[2] = 145;
            yPoints[3] = 180;
        }

        Component[] comps = getComponents();

        // clear previous components
        for(int i = 0; i < comps.length; i++)
        {
            Component comp = comps[i];

            // Assumes every child component has a name; an unnamed child gives a null here.
            if(comp.getName().indexOf("tuner_") >= 0)
            {
                remove(comp);
            }
        }

        for(int i = 0; i < yPoints.length; i++)
        {
            button = new JButton();

            button.setName("tuner_" + i);

            button.setIcon(new ImageIcon(loader.getResource(imagePath + "new_play.jpg")));

            // The action command holds the string index, which playNote parses back to look up the
            // note.
            button.setActionCommand("" + i);

            button.addActionListener(new ActionListener()
            {
                public final void actionPerformed(ActionEvent event)
                {
                    String action = event.getActionCommand();

                    playNote(action);
                } // end actionPerformed
            } // end inner class
            ); // end call to addActionListener

            // The buttons use absolute positions because the layout is null; the y values line up
            // with the strings on the background image.
            button.setBounds(250, yPoints[i], 25, 25);
            button.enable();
            button.setVisible(true);

            add(button);
        }
    }

    /** Plays note according to note index. */
    private void playNote(String index)
    {
            // list of notes
            ArrayList data = new ArrayList();

            // define note properties
            int pitch = noteNumbers[Integer.parseInt(index)];

            Note note1 = new Note(pitch);

            note1.setStartTick(0);

            // A short note running from tick 0 to tick 10.
            note1.setEndTick(10);

            // place in list
            data.add(note1);

            // create local player
            player = new SequencePlayer(30, 1, 127, 60);

            player.scheduleNotes(data);

            // play
            player.play();
    }

    /**
     * Invoked when a mouse button has been pressed on a component.
     */
    public final void mousePressed(MouseEvent e)
    {
    }

    /**
     * Invoked when a mouse button has been released on a component.
     */
    public final void mouseReleased(MouseEvent e)
    {
    }

    /**
     * Invoked when the mouse enters a component.
     */
    public final void mouseEntered(MouseEvent e)
    {
    }

    /**
     * Invoked when the mouse exits a component.
     */
    public final void mouseExited(MouseEvent e)
    {
    }

    /**
     * Invoked when a mouse button has been pressed and released on a component.
     */
    public final void mouseClicked(MouseEvent e)
    {
        int xpos = e.getX();
        int ypos = e.getY();

        if(clickPoint == null)
        {
            clickPoint = new Point(xpos, ypos);
        }
        else
        {
            clickPoint.x = xpos;
            clickPoint.y = ypos;
        }

        // draw composition
        repaint();

        System.out.println("X = " + xpos + " Y = " + ypos);
    }

    /**
     * Invoked when a mouse button is pressed on a component and then dragged. MOUSE_DRAGGED
     * events will continue to be delivered to the component where the first originated until
     * the mouse button is released (regardless of whether the mouse position is within the
     * bounds of the component).
     */
    public final void mouseDragged(MouseEvent e)
    {}

    /**
     * Invoked when the mouse button has been moved on a component (with no buttons no down).
     */
    public final void mouseMoved(MouseEvent e)
    {}
}
