/*
 * Shows a modal tuner window that puts the shared TunerPanel under a header with a bass checkbox
 * and a combo of tunings loaded from TabTemplateStore. Choosing a tuning or toggling bass sends
 * that template's MIDI note values to the panel, lowered an octave in bass mode. Closing the
 * window stops any note the panel is playing. The constructor builds, shows and disposes the
 * dialog, so it returns only after the user closes it.
 */
package com.lornetra.ui.tuner;

import com.pelrivik.db.util.TabTemplateStore;
import com.lornetra.ui.MainFrame;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.TabTemplate;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JToolBar;

/** Tuner window. */
public final class TunerDialog extends JDialog implements ActionListener
{
    /** The font style. */
    private Font                    font      = new Font(null, Font.PLAIN, 12);

    /** Available tunings. */
    private ArrayList               instruments;

    /** Bass type selector. */
    private JCheckBox               bassCheck;

    /** Tuning types. */
    private JComboBox               tuningCombo;

    /** Default constructor. */
    public TunerDialog()
    {
        // The main frame is the owner, so the modal dialog blocks input to that frame while it is
        // open.
        super(MainFrame.getInstance());

        // initialize model
        PlaybackManager.getInstance();

        // buildLayout also shows and disposes the window, so nothing may be placed after this call
        // that expects the dialog to still be open.
        buildLayout();
    }

    /** Builds the Tuner editor. */
    private void buildLayout()
    {
        // configure window
        setTitle("Tuner");

        setModal(true);

        setResizable(false);

        // get content pane
        Container contentPane = getContentPane();

        // default component settings
        bassCheck = new JCheckBox("Bass");

        bassCheck.setFont(font);

        JLabel pad = new JLabel("Tuning  ");

        pad.setFont(new Font(null, Font.BOLD, 12));

        // This must run before the combo is added to the header or given listeners, because it
        // creates the combo.
        populateTunings();

        // add well-ordered controls
        JToolBar header = new JToolBar();

        header.add(bassCheck);

        header.add(pad);

        header.add(tuningCombo);

        JLabel filler = new JLabel();

        filler.setPreferredSize(new Dimension(150, 10));

        header.add(filler);

        // place main GUI
        contentPane.add(header, BorderLayout.NORTH);

        // The panel is a single shared instance, so each new dialog adds the same component to its
        // own content pane.
        TunerPanel tuner = TunerPanel.getInstance();

        tuner.setPreferredSize(new Dimension(500, 350));

        contentPane.add(tuner, BorderLayout.CENTER);

        JToolBar footer = new JToolBar();

        contentPane.add(footer, BorderLayout.SOUTH);

        // add listeners
        bassCheck.setActionCommand("INSTR_TYPE");

        bassCheck.addActionListener(this);

        // The listener is attached after populateTunings selects index 0, so that first selection
        // sends no notes to the panel.
        tuningCombo.addActionListener(this);

        tuningCombo.setActionCommand("TUNING_KEY");

        addWindowListener(new WindowAdapter()
        {
            /** Kill any sequence playbacks. */
            @Override
            public final void windowClosing(WindowEvent e)
            {
                TunerPanel.getInstance().stopPlayback();
            }
        });

        // show it
        pack();

        setLocationRelativeTo(null);

        // Because the dialog is modal, this call blocks until the window closes, and only then
        // does dispose run.
        setVisible(true);

        dispose();
    }

    /** Build the tunings combo list. */
    private void populateTunings()
    {
        tuningCombo = new JComboBox();

        tuningCombo.setFont(font);

        // populate combo list
        instruments = TabTemplateStore.loadAll();

        // Combo items are added in list order, so a combo index is also the index into
        // instruments, which actionPerformed depends on.
        for(int i = 0; i < instruments.size(); i++)
        {
            TabTemplate next = (TabTemplate)instruments.get(i);

            tuningCombo.addItem(next.getTuning().trim());
        }

        // select the first tuning
        tuningCombo.setSelectedIndex(0);
    }

    /**
     * Invoked when an action occurs.
     */
    public final void actionPerformed(ActionEvent e)
    {
        // assign cmd
        if(e.getActionCommand().equals("INSTR_TYPE"))
        {
            // resolve control
            bassCheck = (JCheckBox)e.getSource();

            TabTemplate temp = (TabTemplate)instruments.get(tuningCombo.getSelectedIndex());

            TunerPanel.getInstance();

            // set tuner notes
            TunerPanel.setNoteNumbers(temp.getMidiNoteValues(), bassCheck.isSelected());

            // set tuner image
            TunerPanel.getInstance().setBassMode(bassCheck.isSelected());
        }
        else if(e.getActionCommand().equals("TUNING_KEY"))
        {
            // resolve control
            tuningCombo = (JComboBox)e.getSource();

            TabTemplate temp = (TabTemplate)instruments.get(tuningCombo.getSelectedIndex());

            TunerPanel.getInstance();

            // set tuner notes
            TunerPanel.setNoteNumbers(temp.getMidiNoteValues(), bassCheck.isSelected());
        }
    }
}
