/*
 * Reloads the file held by PlaybackManager. It builds play and stop actions from bundled icons and
 * runs play, then stop. It then hands the file to the MIDI or song loader chosen by the stored
 * file type.
 */
package com.lornetra.ui.fileload;

import com.lornetra.ui.PlayAction;
import com.lornetra.ui.StopAction;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.ImageIcon;

public class FileLoader {

    /**
     * Class loader of this class, used to find the icon images by classpath path.
     */
    static final ClassLoader classLoader;

    static {
        classLoader = FileLoader.class.getClassLoader();
    }

    public static void openFile() {
        File file = PlaybackManager.getInstance().getFile();

        PlayAction playAction = new PlayAction(null,
                new ImageIcon(classLoader.getResource("com/lornetra/ui/images/new_play.jpg")),
                "Play",
                new Integer(KeyEvent.VK_P));
        playAction.play();

        StopAction stopAction = new StopAction(null,
                new ImageIcon(classLoader.getResource("com/lornetra/ui/images/stop.jpg")),
                "Stop",
                new Integer(KeyEvent.VK_S));
        // Stop runs after play, so playback is halted before a loader takes over the file.
        stopAction.stopPlayback();

        // File type 0 reloads as MIDI with the reload flag set; type 1 loads as a song; any other
        // value loads nothing.
        if (PlaybackManager.getInstance().getFileType() == 0) {
            new MidiFileLoader(file, true);
        } else if (PlaybackManager.getInstance().getFileType() == 1) {
            new SongLoader(file);
        }

    }
}
