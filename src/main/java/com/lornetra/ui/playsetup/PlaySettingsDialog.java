package com.lornetra.ui.playsetup;

import com.pelrivik.db.util.TabTemplateStore;
import com.lornetra.ui.MainFrame;
import com.lornetra.ui.PlayAction;
import com.lornetra.ui.StopAction;
import com.lornetra.ui.common.AbstractFormPanel;
import com.lornetra.ui.fileload.MidiFileLoader;
import com.lornetra.ui.fileload.SongLoader;
import com.lornetra.ui.properties.PlaybackManager;
import com.lornetra.ui.properties.TabTemplate;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JToolBar;

/**
 * Modal dialog for setting playback properties
 * 
 */
public final class PlaySettingsDialog extends JDialog implements ActionListener {

        // font to use on this dialog
        private Font font = new Font(null, Font.PLAIN, 12);

        // property panels
        private PlaySetupPanel setupPanel;

        // save reference to the class loader
        final ClassLoader classLoader;

        // mode for dialog
        private int mode;

        // constructor - pass in the mode
        public PlaySettingsDialog(int theMode) {
                super(MainFrame.getInstance());
                // The call makes sure the playback manager singleton exists before the panels read
                // from it.
                PlaybackManager.getInstance();
                classLoader = getClass().getClassLoader();
                this.mode = theMode;
                buildUi();
        }

        // construct the gui
        private void buildUi() {

                // property panels
                setupPanel = new PlaySetupPanel(mode);

                // buttons
                JButton okButton = new JButton("OK");
                okButton.setFont(font);
                okButton.addActionListener(this);
                JButton cancelButton = new JButton("Cancel");
                cancelButton.setFont(font);
                cancelButton.addActionListener(this);

                // add buttons to panel
                JPanel buttonPanel = new JPanel();
                buttonPanel.add(okButton);
                buttonPanel.add(cancelButton);

                // build the container, set the dimensions, and add to frame
                setTitle("Play Settings");
                setModal(true);
                Container contentPane = getContentPane();
                contentPane.add(new JToolBar(), BorderLayout.NORTH);
                contentPane.add(setupPanel, BorderLayout.CENTER);
                contentPane.add(buttonPanel, BorderLayout.SOUTH);
                pack();
                setLocationRelativeTo(null);
                // show it
                setVisible(true);
                dispose();
        }

        // respond to button click on panel
        public final void actionPerformed(ActionEvent e) {
                String type = e.getActionCommand();

                if (type.equals("OK")) {
                        // Changes are committed before playback starts, so the player and the
                        // loaders see the new settings.
                        applyChanges();

                        // load the file if present
                        File midiFile = PlaybackManager.getInstance().getFile();

                        // start playback if OK
                        PlayAction playAction = new PlayAction(null, new ImageIcon(classLoader.getResource("com/lornetra/ui/images/new_play.jpg")), "Play", new Integer(KeyEvent.VK_P));
                        // Playback is started and then stopped at once, before the loader for the
                        // current file type runs.
                        playAction.play();

                        // stop button
                        StopAction stopAction = new StopAction(null, new ImageIcon(classLoader.getResource("com/lornetra/ui/images/stop.jpg")), "Stop", new Integer(KeyEvent.VK_S));
                        stopAction.stopPlayback();
                        // File type 0 loads the file as MIDI and type 1 loads it as a song; any
                        // other type loads nothing.
                        if (midiFile != null && PlaybackManager.getInstance().getFileType() == 0) {
                                // kick off loading the framework
                                new MidiFileLoader(midiFile, true);
                        } else if (PlaybackManager.getInstance().getFileType() == 1) {
                                new SongLoader(midiFile);
                        }
                        dispose();
                } else if (type.equals("Cancel")) {
                        // throw away the changes
                        dispose();
                }
        }

        // apply the changes (set properties on playback manager and save to data file)
        private void applyChanges() {
                // The instrument list is reset first, because each TabTemplatePanel commit adds
                // its template back to it in panel order.
                saveProperties();

                // apply changes prior to saving to database
                ArrayList panels = setupPanel.getPanels();
                for (int i = 0; i < panels.size(); i++) {
                        AbstractFormPanel panel = (AbstractFormPanel) panels.get(i);

                        // Which panels commit depends on the file type, and panels that do not
                        // match that mode are skipped.
                        if (PlaybackManager.getInstance().getFileType() == 1) {
                                // only templates and tab settings in this mode
                                if ((panel instanceof TabTemplatePanel) || (panel instanceof TabSettingsPanel)) {
                                        panel.commit();
                                }
                        } else if (PlaybackManager.getInstance().getFileType() == 0) {
                                if ((panel instanceof TabTemplatePanel) || (panel instanceof PlaySetupPanel2) ||
                                        (panel instanceof MidiSettingsPanel) || (panel instanceof ChannelXrefPanel)) {
                                        panel.commit();
                                }
                        }
                }

                // persist changes into the embedded database
                saveDatabase();
        }

        // utility method to reset the instrument list on the playback manager
        private static void saveProperties() {
                PlaybackManager manager = PlaybackManager.getInstance();
                manager.resetInstruments();
        }

        // utility method to save changes to the db
        private static void saveDatabase() {

                // store all the templates - clear the file first
                TabTemplateStore.clear();
                ArrayList instruments = PlaybackManager.getInstance().getInstruments();
                TabTemplate template;
                for (int i = 0; i < instruments.size(); i++) {
                        template = (TabTemplate) instruments.get(i);
                        template.setTemplateNum(i);
                        TabTemplateStore.saveTemplate(template);
                }
        }
}
