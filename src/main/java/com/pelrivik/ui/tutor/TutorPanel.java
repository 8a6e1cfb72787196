/*
 * A white panel with a BorderLayout that keeps the MainFrame passed in; it adds no child
 * components of its own.
 */
package com.pelrivik.ui.tutor;

import com.lornetra.ui.MainFrame;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;

public  final class TutorPanel extends JPanel  {
    private MainFrame owner = null;

	public TutorPanel(MainFrame frame) {
		owner = frame;
	 	initLayout();
    }

    private void initLayout() {
        this.setBackground(Color.WHITE);
        this.setLayout(new BorderLayout()); 
    }

}
