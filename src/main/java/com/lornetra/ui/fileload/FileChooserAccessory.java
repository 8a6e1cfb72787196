/*
 * A small panel attached to a JFileChooser that keeps browsing inside valid folders, handles
 * refresh, delete and download commands, and reacts to clicks on the chooser's file list. It
 * listens to the chooser's property changes for two reasons: to record the last selected file, and
 * to send the chooser back to the MidiFiles folder under the configured database directory when it
 * enters a folder that PathUtil rejects. Button commands are told apart by their action command
 * strings. Deletion acts on the file recorded by the last selection change.
 */
package com.lornetra.ui.fileload;

import com.lornetra.common.AppConfig;
import com.lornetra.common.util.PathUtil;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import sun.awt.shell.ShellFolder;
import sun.swing.SwingUtilities2;

public final class FileChooserAccessory extends JPanel implements PropertyChangeListener, ActionListener, MouseListener {
    /**
     * The chooser this panel serves; every rescan, navigation and approval goes through it.
     */
    private JFileChooser chooser;
    /**
     * File from the latest selection change. It is reset to null on every property change, so a
     * delete only acts on a selection made just before it.
     */
    private File selectedFile;
    private JList fileList;

    public FileChooserAccessory(JFileChooser chooser) {
        super();
        this.chooser = chooser;

        setPreferredSize(new Dimension(110, 50));

        //Register the butt to listen for changes in the JFileChooser.
        this.chooser.addPropertyChangeListener(this);

        // The refresh button is the only control added to the panel. Its action command routes
        // clicks to the REFRESH_BUTTON branch of actionPerformed.
        JButton refreshButton = new JButton("Refresh");
        refreshButton.setPreferredSize(new Dimension(100, 25));
        refreshButton.setActionCommand("REFRESH_BUTTON");
        refreshButton.addActionListener(this);

        // install mouse listener on the list
        installFileListListener(this.chooser);


        JLabel jObject = new JLabel();
        jObject.setPreferredSize(new Dimension(100, 25));
        add(refreshButton);
    }


    public final void propertyChange(PropertyChangeEvent event) {
        // Cleared first, so any property change other than a file selection leaves no file for the
        // delete command.
        selectedFile = null;
        String propertyName = event.getPropertyName();

        if (JFileChooser.DIRECTORY_CHANGED_PROPERTY.equals(propertyName)) {
            selectedFile = chooser.getCurrentDirectory();
            // A null current directory is left alone. Only a non-null directory that PathUtil
            // rejects triggers the jump back.
            if (selectedFile != null && !PathUtil.isValidDirectory(selectedFile)) {
                File initial_directory = new File(AppConfig.getInstance().resolvePath("databaseFileDir") + "/MidiFiles");
                chooser.setCurrentDirectory(initial_directory);  // move to initial directory
                // Rescanning and repainting after the move makes the list show the new folder's
                // contents at once.
                chooser.rescanCurrentDirectory();
                chooser.repaint();
            }
            // Navigation never counts as a selection, so nothing stays armed for deletion after a
            // folder change.
            selectedFile = null;
            return;

        } else if (JFileChooser.SELECTED_FILE_CHANGED_PROPERTY.equals(propertyName)) {
            selectedFile = chooser.getSelectedFile();
            if (selectedFile != null) selectedFile.setReadOnly();
        }

    }


    public final void actionPerformed(ActionEvent event) {

        // Commands are matched by exact string, and an unmatched command does nothing.
        if (event.getActionCommand().equals("REFRESH_BUTTON")) {
            chooser.rescanCurrentDirectory();
            chooser.repaint();
        } else if (event.getActionCommand().equals("DELETE_BUTTON")) {
            if (selectedFile != null) {
                if (selectedFile.isDirectory()) {
                    // The four configured base folders are compared by absolute path and are never
                    // deleted, empty or not; for them the command silently does nothing.
                    if (!selectedFile.getAbsolutePath().equals(AppConfig.getInstance().resolvePath("databaseFileDir")) &&
                            !selectedFile.getAbsolutePath().equals(AppConfig.getInstance().resolvePath("midiFilesDir")) &&
                            !selectedFile.getAbsolutePath().equals(AppConfig.getInstance().resolvePath("tabFilesDir")) &&
                            !selectedFile.getAbsolutePath().equals(AppConfig.getInstance().resolvePath("videoFilesDir"))) {
                        // File.list returns null when the directory cannot be read, and that case
                        // is treated like an empty directory and deleted.
                        if (selectedFile.list() == null || selectedFile.list().length <= 0) {
                            selectedFile.delete();
                            chooser.rescanCurrentDirectory();
                            chooser.repaint();
                        } else {
                            JOptionPane.showMessageDialog(FileChooserAccessory.this, "Directory is not empty, can't be deleted.", null, JOptionPane.ERROR_MESSAGE);
                        }
                    }
                } else {
                    // A plain file needs a yes/no confirmation first; closing the dialog counts as
                    // no.
                    int result = JOptionPane.showConfirmDialog(FileChooserAccessory.this, "Are you sure you want to delete " + selectedFile.getName() + " ?", null, JOptionPane.YES_NO_OPTION);
                    if (result == JOptionPane.YES_OPTION) {
                        selectedFile.delete();
                        chooser.rescanCurrentDirectory();
                        chooser.repaint();
                    }
                }

            }
        } else if (event.getActionCommand().equals("DOWNLOAD_BUTTON")) {
            // The download command only reports a connection failure; no connection is attempted
            // here.
            JOptionPane.showMessageDialog(FileChooserAccessory.this, new String[]{"Failed !!!.  Can't connect to internet.", "Make sure your computer has internet connection"}, null, JOptionPane.ERROR_MESSAGE);
        }
    }


    /**
     * Finds the first JList inside the chooser and registers this panel for its mouse events;
     * nothing is registered if no list is found.
     */
    private void installFileListListener(JFileChooser fc) {
        // find the chooser's file list and listen for clicks on it
        JList filelist = null;
        filelist = findFileList(fc);
        if (filelist != null) {
            filelist.addMouseListener(this);
        }
    }

    /**
     * Searches depth-first for a JList, scanning each container's children from last to first, and
     * returns the first one found, or null when there is none. The loop body is empty because the
     * condition itself recurses into each child container and stops as soon as a call returns a
     * list. For children [A, B] where only B holds a list, B is searched first and its list is
     * returned without visiting A.
     */
    private JList findFileList(Container component) {
        if (!(component instanceof JList)) {
            JList list = null;
            Component[] components = component.getComponents();
            for (int i = components.length - 1; i >= 0 && (!(components[i] instanceof Container) || (list = findFileList((Container) components[i])) == null); i--) {
                ;
            }
            return list;
        } else {
            return (JList) component;
        }
    }


    public final void mouseClicked(MouseEvent e) {

        // Only left-button clicks are handled, and only once a file list is known.
        if (fileList == null || !SwingUtilities.isLeftMouseButton(e)) {
            return;
        }

        // Maps the click point to a row index; a negative index means the click hit no row.
        int index = SwingUtilities2.loc2IndexFileList(fileList, e.getPoint());
        if (index >= 0) {
            File file = (File) fileList.getModel().getElementAt(index);
            try {
                // translate from file name relative to shell (e.g. "Desktop")
                // to file name relative to file system (e.g."C:\windows\Desktop")
                file = ShellFolder.getNormalizedFile(file);
            } catch (IOException ex) {
                // Ignore, use the original file when we don't have
                // normalized one
            }


            // A traversable entry, such as a folder, opens on a single click after the selection
            // is cleared. Any other entry is approved at once, which closes the chooser as if Open
            // had been pressed.
            if (chooser.isTraversable(file)) {
                fileList.clearSelection();
                chooser.setCurrentDirectory(file);
            } else {
                chooser.approveSelection();
            }
        }
    }

    /**
     * The remaining MouseListener callbacks exist only to satisfy the interface.
     */
    public final void mousePressed(MouseEvent e) {
    }

    public final void mouseReleased(MouseEvent e) {
    }

    public final void mouseEntered(MouseEvent e) {
    }

    public final void mouseExited(MouseEvent e) {
    }
}
