package com.pelrivik.ui.fileimport;

import com.pelrivik.common.util.FileCopier;
import com.lornetra.common.AppConfig;
import com.lornetra.ui.MainFrame;
import com.lornetra.ui.common.ChannelRegistry;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * Copies the music files the user picks into the database, where File > Open finds them: MIDI
 * files (.mid) into the MIDI folder and text tabs (.txt) into the tab folder.
 */
public final class ImportMusicFilesAction extends AbstractAction {

	public ImportMusicFilesAction(String name, ImageIcon icon, String desc, Integer mnemonic) {
		super(name, icon);
		putValue(SHORT_DESCRIPTION, desc);
		putValue(MNEMONIC_KEY, mnemonic);
	}

	public final void actionPerformed(ActionEvent e) {
		JFileChooser fileChooser = new JFileChooser();
		fileChooser.setDialogTitle("Import Music Files");
		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		fileChooser.setMultiSelectionEnabled(true);
		// With no all-files filter, the list shows only folders and .mid and .txt files.
		fileChooser.setAcceptAllFileFilterUsed(false);
		ChannelRegistry filter = new ChannelRegistry();
		filter.addExtension("mid");
		filter.addExtension("txt");
		fileChooser.setFileFilter(filter);

		if (fileChooser.showOpenDialog(MainFrame.getInstance()) != JFileChooser.APPROVE_OPTION) return;

		// importFiles checks the extension again and skips any other file.
		int count = importFiles(fileChooser.getSelectedFiles());
		JOptionPane.showMessageDialog(MainFrame.getInstance(),
				count + " music file(s) imported.", null, JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Copies each file into its database folder, overwriting a file of the same name, and returns
	 * how many were copied. Files of other types are skipped; a failed copy is reported.
	 */
	private int importFiles(File[] files) {
		AppConfig config = AppConfig.getInstance();
		int count = 0;
		for (int i = 0; i < files.length; i++) {
			// Lower-cased so that "SONG.MID" goes to the MIDI folder, matching the filter, which
			// ignores case.
			String name = files[i].getName().toLowerCase();
			String dir;
			if (name.endsWith(".mid")) {
				dir = config.resolvePath("midiFilesDir");
			} else if (name.endsWith(".txt")) {
				dir = config.resolvePath("tabFilesDir");
			} else {
				continue;
			}
			try {
				File folder = new File(dir);
				// Creates the folder and any missing parents. A folder that already exists is left
				// as it is.
				folder.mkdirs();
				// The copy keeps the file's own name, not the lower-cased one.
				FileCopier.copyFile(files[i], new File(folder, files[i].getName()));
				count++;
			} catch (IOException ex) {
				JOptionPane.showMessageDialog(MainFrame.getInstance(),
						"Could not import " + files[i].getName() + ": " + ex.getMessage(), null,
						JOptionPane.ERROR_MESSAGE);
			}
		}
		return count;
	}
}
