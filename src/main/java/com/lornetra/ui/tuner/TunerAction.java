package com.lornetra.ui.tuner;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/** Tuner button events. */
public final class TunerAction extends AbstractAction
{
    /** Custom constructor. */
    public TunerAction(String label, ImageIcon logo, String tooltip, Integer mnem)
    {
        super(label, logo);

        // register custom values
        putValue(AbstractAction.SHORT_DESCRIPTION, tooltip);
        putValue(AbstractAction.MNEMONIC_KEY, mnem);
    }

    /**
     * Invoked when an action occurs.
     */
    public final void actionPerformed(ActionEvent e)
    {
        // The dialog is modal and shows itself from its constructor, so this call blocks until it
        // is closed.
        new TunerDialog();
    }
}
