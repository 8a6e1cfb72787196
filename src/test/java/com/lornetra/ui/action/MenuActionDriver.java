package com.lornetra.ui.action;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.lornetra.common.AppConfig;
import com.lornetra.ui.MainFrame;
import com.lornetra.ui.MainMenuBar;
import com.lornetra.ui.properties.PlaybackManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.util.function.BooleanSupplier;

import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.Sequencer;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Starts the program as a trial user does (License Manager, "Trial Version", "Run trial version")
 * and drives its menus, buttons and dialogs from the test thread. HOME must be the build's own
 * test-home, where the song database and the license folder are made.
 */
public final class MenuActionDriver {

	/**
	 * Milliseconds any wait may take before the test fails.
	 */
	private static final long TIMEOUT = 15000;

	private MenuActionDriver() {
	}

	public static File home() {
		String home = System.getenv("HOME");
		// Fails unless HOME points into test-home, so the song database and license files are
		// never made in a real home.
		assertTrue(home != null && home.contains("test-home"), "HOME must be the build's test-home: " + home);
		return new File(home);
	}

	/** Shows the main window once per test run, through the trial choice. */
	public static synchronized void start() throws Exception {
		// The main window is made once per JVM. Later calls return at once, and tests share the
		// window.
		for (Frame frame : Frame.getFrames()) {
			if (frame instanceof MainFrame && frame.isShowing()) return;
		}
		home().mkdirs();
		// A trial started by an earlier test may have been set to expired there.
		new File(AppConfig.getInstance().resolvePath("licenseFileDir"), "trial.dat").delete();
		// Built with invokeLater so the test thread stays free to press the license dialogs; a
		// modal dialog opened inside invokeAndWait would keep it from returning.
		SwingUtilities.invokeLater(MainFrame::getInstance);
		click("Trial Version");
		click("Run trial version");
		// Ready only once the menu bar exists and the window shows.
		waitFor(() -> MainMenuBar.getInstance() != null && MainFrame.getInstance().isShowing());
	}

	/** Writes a 120 bpm song of the given beats: "Guitar" on channel 0, "Bass" on channel 1. */
	public static File writeSong(String name, int beats) throws Exception {
		File dir = new File(AppConfig.getInstance().resolvePath("midiFilesDir"), "tests");
		dir.mkdirs();
		File file = new File(dir, name + ".mid");
		// Clears the song and the hidden ".<name>_" files left by an earlier run with this name.
		for (File old : dir.listFiles()) {
			if (old.getName().startsWith("." + name + "_") || old.equals(file)) old.delete();
		}
		Sequence sequence = new Sequence(Sequence.PPQ, 480);
		Track tempo = sequence.createTrack();
		// Tempo meta 0x51: 0x07A120 is 500000 microseconds per quarter note, which is 120 beats
		// per minute.
		tempo.add(new MidiEvent(new MetaMessage(0x51, new byte[] {0x07, (byte)0xA1, 0x20}, 3), 0));
		String[] titles = {"Guitar", "Bass"};
		int[] programs = {25, 33};
		int[] lowest = {52, 40};
		for (int ch = 0; ch < 2; ch++) {
			Track track = sequence.createTrack();
			byte[] title = titles[ch].getBytes();
			// Meta 0x03 is the track name, the title the View menu lists.
			track.add(new MidiEvent(new MetaMessage(0x03, title, title.length), 0));
			track.add(new MidiEvent(new ShortMessage(ShortMessage.PROGRAM_CHANGE, ch, programs[ch], 0), 0));
			for (int i = 0; i < beats; i++) {
				// Keys climb in whole steps over eight beats and repeat: guitar 52 to 66, bass 40
				// to 54. Each note lasts 400 of the beat's 480 ticks, so 40 beats end at tick
				// 19120.
				int note = lowest[ch] + (i % 8) * 2;
				track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_ON, ch, note, 90), i * 480L));
				track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_OFF, ch, note, 0), i * 480L + 400));
			}
		}
		// Type 1 writes one file track per sequence track: tempo, guitar, bass.
		MidiSystem.write(sequence, 1, file);
		return file;
	}

	/**
	 * Opens the song with File > Open Music File and waits until it plays and the View menu
	 * is rebuilt with its channels (the View menu of an earlier song lists channels too).
	 */
	public static void openSong(File song) throws Exception {
		stop();
		// The View menu of an earlier song also has a Guitar item, so the current one, possibly
		// null, is kept to tell the new menu apart.
		JMenuItem before = findMenuItem("View", "Guitar");
		menuItem("File", "Open Music File");
		JFileChooser chooser = (JFileChooser)waitForComponent(JFileChooser.class);
		SwingUtilities.invokeLater(() -> {
			chooser.setSelectedFile(song);
			chooser.approveSelection();
		});
		// Opening shows a message box. It is closed before waiting for playback, and the test
		// fails by timeout if none appears.
		message();
		waitFor(MenuActionDriver::playing);
		waitFor(() -> {
			JMenuItem guitar = findItem(MainMenuBar.getInstance().getComponents(), new String[] {"View", "Guitar"}, 0);
			// Done only when Guitar is a submenu and not the earlier instance.
			return guitar instanceof JMenu && guitar != before;
		});
	}

	/** Presses the toolbar's stop button and waits until nothing plays. */
	public static void stop() throws Exception {
		SwingUtilities.invokeAndWait(() -> com.lornetra.ui.TransportToolBar.getInstance().pressStop());
		waitFor(() -> !playing());
	}

	public static boolean playing() {
		Sequencer sequencer = PlaybackManager.getInstance().getSequencer();
		return sequencer != null && sequencer.isRunning();
	}

	public static long tick() {
		Sequencer sequencer = PlaybackManager.getInstance().getSequencer();
		// -1 while no sequencer exists.
		return sequencer == null ? -1 : sequencer.getTickPosition();
	}

	/** Clicks a menu item, found by the menu texts leading to it. */
	public static void menuItem(String... path) throws Exception {
		JMenuItem[] found = new JMenuItem[1];
		// The menu tree is read on the event dispatch thread.
		SwingUtilities.invokeAndWait(() -> found[0] = findItem(MainMenuBar.getInstance().getComponents(), path, 0));
		if (found[0] == null) fail("no menu item " + String.join(" > ", path));
		// The click is queued, so a dialog it opens does not block the test thread.
		SwingUtilities.invokeLater(found[0]::doClick);
	}

	public static JMenuItem findMenuItem(String... path) throws Exception {
		JMenuItem[] found = new JMenuItem[1];
		SwingUtilities.invokeAndWait(() -> found[0] = findItem(MainMenuBar.getInstance().getComponents(), path, 0));
		return found[0];
	}

	private static JMenuItem findItem(Component[] items, String[] path, int level) {
		for (Component item : items) {
			if (item instanceof JMenuItem && path[level].equals(((JMenuItem)item).getText())) {
				// Each level takes the first item with that text. Every item before the last must
				// be a JMenu, or the cast fails.
				if (level == path.length - 1) return (JMenuItem)item;
				return findItem(((JMenu)item).getMenuComponents(), path, level + 1);
			}
		}
		return null;
	}

	/** The main window's button whose action has the given short description (its tooltip). */
	public static JButton button(String description) throws Exception {
		JButton[] found = new JButton[1];
		SwingUtilities.invokeAndWait(() -> found[0] = findButton(MainFrame.getInstance(), description));
		if (found[0] == null) fail("no button " + description);
		return found[0];
	}

	private static JButton findButton(Container container, String description) {
		for (Component child : container.getComponents()) {
			if (child instanceof JButton) {
				Action action = ((JButton)child).getAction();
				// A button matches by its action's short description or by its own text, and the
				// first match in depth-first order wins.
				if ((action != null && description.equals(action.getValue(Action.SHORT_DESCRIPTION)))
						|| description.equals(((JButton)child).getText())) {
					return (JButton)child;
				}
			}
			if (child instanceof Container) {
				JButton button = findButton((Container)child, description);
				if (button != null) return button;
			}
		}
		return null;
	}

	public static void press(AbstractButton button) throws Exception {
		SwingUtilities.invokeLater(button::doClick);
	}

	/** Clicks the button with this text in whatever window shows it. */
	public static void click(String text) throws Exception {
		// Waits up to TIMEOUT for a showing button with exactly this text in any showing window.
		AbstractButton button = (AbstractButton)waitForValue(() -> findShowing(AbstractButton.class, text));
		SwingUtilities.invokeLater(button::doClick);
	}

	/** Waits for a message box, closes it with its first button and returns its text. */
	public static String message() throws Exception {
		JOptionPane pane = (JOptionPane)waitForComponent(JOptionPane.class);
		Object message = pane.getMessage();
		// Array messages must be String arrays; their lines are joined with newlines.
		String text = message instanceof Object[] ? String.join("\n", (String[])message) : String.valueOf(message);
		JButton first = (JButton)findIn(pane, JButton.class, null);
		SwingUtilities.invokeAndWait(first::doClick);
		waitFor(() -> !pane.isShowing());
		return text;
	}

	public static Component waitForComponent(Class<?> type) throws Exception {
		return (Component)waitForValue(() -> findShowing(type, null));
	}

	private static Component findShowing(Class<?> type, String text) {
		for (Window window : Window.getWindows()) {
			if (window.isShowing()) {
				Component found = findIn(window, type, text);
				if (found != null) return found;
			}
		}
		return null;
	}

	private static Component findIn(Container container, Class<?> type, String text) {
		for (Component child : container.getComponents()) {
			// With text given, only buttons may match, since the text check casts to
			// AbstractButton.
			if (type.isInstance(child) && child.isShowing()
					&& (text == null || text.equals(((AbstractButton)child).getText()))) {
				return child;
			}
			if (child instanceof Container) {
				Component found = findIn((Container)child, type, text);
				if (found != null) return found;
			}
		}
		return null;
	}

	public static void waitFor(BooleanSupplier condition) throws Exception {
		// False maps to null, which waitForValue treats as not yet.
		waitForValue(() -> condition.getAsBoolean() ? Boolean.TRUE : null);
	}

	private static Object waitForValue(java.util.function.Supplier<Object> value) throws Exception {
		long end = System.currentTimeMillis() + TIMEOUT;
		while (System.currentTimeMillis() < end) {
			Object[] result = new Object[1];
			// Every poll runs on the event dispatch thread, where Swing state may be read. A
			// non-null result ends the wait; otherwise it polls again after 50 ms.
			SwingUtilities.invokeAndWait(() -> result[0] = value.get());
			if (result[0] != null) return result[0];
			Thread.sleep(50);
		}
		// fail throws, so the return below is never reached.
		fail("timed out");
		return null;
	}
}
