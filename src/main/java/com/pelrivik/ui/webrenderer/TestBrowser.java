/*
 * Test harness that opens a 750 by 450 window holding an empty BorderLayout panel; closing the
 * window exits the JVM.
 */
package com.pelrivik.ui.webrenderer;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class TestBrowser {
     
    public TestBrowser() {
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setContentPane(createContentPanel());
        frame.setSize(750, 450);
        frame.setVisible(true);
    }
     
    /**
     * Static, so the panel can be built without creating a frame.
     */
    public static JPanel createContentPanel() {
        return new JPanel(new BorderLayout());
    }
     
    public static void main(String args[]) {
        new TestBrowser();
    }
}
