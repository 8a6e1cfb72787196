package com.lornetra.ui.fileload;

import com.pelrivik.ui.loop.LoopManager;
import com.pelrivik.ui.rttabs.RealTimeDialog;
import com.lornetra.common.AppConfig;
import com.lornetra.ui.MainFrame;
import com.lornetra.ui.MainMenuBar;
import com.lornetra.ui.StopAction;
import com.lornetra.ui.common.ChannelRegistry;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * Opens a .mid or .txt file chosen by the user. The loader is picked from the file's top folder
 * under the "Database" directory.
 */
public final class OpenFileAction extends AbstractAction {
    final ClassLoader classLoader;
    /**
     * Shared across all instances, so the chooser reopens in the last directory used.
     */
    private static File _lastDirectory = new File(
            AppConfig.getInstance().resolvePath("databaseFileDir") + "/MidiFiles");
    private JFileChooser fileChooser;

    public OpenFileAction(String strName, ImageIcon icon, String strDescription, Integer nMnemonic) {
        super(strName, icon);
        classLoader = getClass().getClassLoader();
        putValue(SHORT_DESCRIPTION, strDescription);
        putValue(MNEMONIC_KEY, nMnemonic);
    }

    public final void actionPerformed(ActionEvent event) {

        // display file chooser dialog box
        fileChooser = new JFileChooser();
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        fileChooser.setAcceptAllFileFilterUsed(false);

        ChannelRegistry filter = new ChannelRegistry();
        filter.addExtension("mid");
        filter.addExtension("txt");
        fileChooser.setFileFilter(filter);

        FileChooserAccessory accessory = new FileChooserAccessory(fileChooser);
        fileChooser.setAccessory(accessory);

        // scan to the last active directory to display only those items
        if (_lastDirectory != null) {
            fileChooser.setCurrentDirectory(_lastDirectory);
        }

        // open the file chooser dialog box
        int result = fileChooser.showOpenDialog(MainFrame.getInstance());


        if (result == JFileChooser.APPROVE_OPTION) {
            //open file depending on the file type
            File file = fileChooser.getSelectedFile();

            // Guards against a directory being approved in the chooser.
            if (file != null && file.isDirectory()) {
                JOptionPane.showMessageDialog(MainFrame.getInstance(), "Double click to open the folder.", null, JOptionPane.ERROR_MESSAGE);
                return;
            }

            // perform actions for deselecting previous song and loading a new one
            stopPlayback();

            // move all properties
            boolean bReset = PlaybackManager.getInstance().isAutoReset();
            String versionTag = PlaybackManager.getInstance().getVersionTag();
            boolean lookAheadShown = PlaybackManager.getInstance().isLookAheadShown();
            RealTimeDialog realTimeDialog = PlaybackManager.getInstance().getRealTimeTab();
            // The real-time dialog belongs to the old manager instance, so it is closed before the
            // reset drops it.
            if (realTimeDialog != null) realTimeDialog.dispose();
            PlaybackManager properties = PlaybackManager.resetInstance(true);
            properties.setAutoReset(bReset);
            properties.setVersionTag(versionTag);
            properties.setLookAheadShown(lookAheadShown);


            System.out.println("Selected file: " + file.getName());
            _lastDirectory = file.getParentFile();
            MainFrame.getInstance().setTitle(properties.getBaseName());  // reset title

            // Get the parent directory after the base one to determine what type of file to open
            String dbFolder = findDatabaseRoot(file);
            // Files outside "TabFiles" or "MidiFiles" are neither loaded nor played, but the views
            // are still refreshed.
            if (dbFolder.equalsIgnoreCase("TabFiles")) {
                properties.loadFile(file);
                new SongLoader(file);
            } else if (dbFolder.equalsIgnoreCase("MidiFiles")) {
                properties.loadFile(file);
                new MidiFileLoader(file, false);
            }

            refreshViews();
        } else {
            System.out.println("Open command cancelled by user.");
        }

    }

    private void stopPlayback() {

        StopAction stopAction = new StopAction(null,
                new ImageIcon(classLoader.getResource("com/lornetra/ui/images/stop.jpg")),
                "Stop",
                new Integer(KeyEvent.VK_S));
        stopAction.stopPlayback();

    }


    /**
     * Returns the name of the ancestor directly below the nearest "Database" folder. For example,
     * ".../Database/MidiFiles/rock/a.mid" gives "MidiFiles". With no "Database" ancestor it
     * returns the filesystem root's name.
     */
    private static String findDatabaseRoot(File file) {
        File root_file = file;
        File parent = file.getParentFile();
        while (parent != null && !parent.getName().equals("Database")) {
            root_file = parent;
            parent = parent.getParentFile(); // go to the parent directory to check for database folder
        }
        return root_file.getName();
    }


    private static void refreshViews() {
        // refresh menu view items
        MainMenuBar.getInstance().refreshViewMenu();

        // refresh loop view
        LoopManager.getInstance().refresh();
    }



}
