/*
 * Converts .gp1 to .gp5 and .ptb files to MIDI plus a .ttb track-properties file, either one file
 * or a whole directory tree. exportAll gathers inputs through findInputFiles and FileFinder.
 * exportFile then opens the streams, picks a TuxGuitar reader from the file name, parses the song
 * and hands it to MidiExporter. Caught failures are printed and end only that file's export.
 */
package com.pelrivik.tgexport;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.regex.Matcher;

import org.herac.tuxguitar.io.base.TGFileFormatException;
import org.herac.tuxguitar.io.base.TGSongReaderHandle;
import org.herac.tuxguitar.io.gtp.GP1InputStream;
import org.herac.tuxguitar.io.gtp.GP2InputStream;
import org.herac.tuxguitar.io.gtp.GP3InputStream;
import org.herac.tuxguitar.io.gtp.GP4InputStream;
import org.herac.tuxguitar.io.gtp.GP5InputStream;
import org.herac.tuxguitar.io.gtp.GTPFormatException;
import org.herac.tuxguitar.io.gtp.GTPInputStream;
import org.herac.tuxguitar.io.gtp.GTPSettings;
import org.herac.tuxguitar.io.ptb.PTInputStream;
import org.herac.tuxguitar.song.factory.TGFactory;
import org.herac.tuxguitar.song.models.TGSong;

public class TGTRSMidiExport {
	
	private File inputFile;
	private File outputDir;
	
	public TGTRSMidiExport(File inputFile, File outputDir) {
		this.inputFile = inputFile;
		this.outputDir = outputDir;
		// A path that is not an existing directory, such as a file, is replaced by its parent
		// folder.
		if (!outputDir.isDirectory()) {
			this.outputDir = outputDir.getParentFile();
		}
	}

	public final void exportAll() {
		ArrayList inputFiles = findInputFiles();
		for (int i = 0; i < inputFiles.size(); i++) {
			System.out.println("processing "+ inputFiles.get(i));
			exportFile((String) inputFiles.get(i));
		}
	}
	
	public final void exportFile(String inputFilePath) {
		
		FileInputStream inStream = null;
		FileOutputStream outStream = null;
		BufferedWriter midiTrkProps = null;
		String outputPath = null;
		String outputTrackPropsPath = null;
		
		try {
			inStream = new FileInputStream(inputFilePath);
			
			//derive the MIDI output path
		    File f = new File(inputFilePath);
		    String fileName = f.getName();
		    // The ".gp" test needs a position above 0, so a name beginning with ".gp" goes to the
		    // unsupported branch; e.g. "Song.gp5" becomes "Song.mid", because everything from the
		    // first ".gp" is cut.
		    if( fileName.lastIndexOf(".gp") > 0 ) {
		    	fileName = fileName.replaceFirst("\\.gp.*", Matcher.quoteReplacement(".mid"));
		    	// The output path is joined with a literal backslash rather than File.separator.
		    	outputPath = outputDir.getPath() + "\\" + fileName;
		    } else if (f.getName().lastIndexOf(".ptb") > 0 ) {
		    	fileName = fileName.replaceFirst("\\.ptb", Matcher.quoteReplacement(".mid"));
		    	outputPath = outputDir.getPath() + "\\" + fileName;
		    } else {
		    	System.out.println("Not Supported");
		    	inStream.close();
		    	return;
		    }
			
			//make an existing MIDI file writable
			File outFile = new File(outputPath);
			if (outFile.exists()) {
				// An existing read-only MIDI file is made writable by its owner so
				// FileOutputStream can overwrite it.
				outFile.setWritable(true, true);
			}
		    outStream = new FileOutputStream(outputPath);
		    
		    //create the track properties file
		    outputTrackPropsPath = outputPath.replaceFirst("\\.mid", Matcher.quoteReplacement(".ttb"));
		    midiTrkProps = new BufferedWriter(new FileWriter(outputTrackPropsPath));
		    		    
		} catch (FileNotFoundException ex) {
			ex.printStackTrace();
			return;
		} catch (IOException ex) {
			ex.printStackTrace();
			return;
		}
		
		// parse
		TGSong song = null;
		TGFactory factory = new TGFactory();
		TGSongReaderHandle handle = new TGSongReaderHandle();
		handle.setFactory(factory);
		handle.setInputStream(inStream);

		// The reader is chosen by searching the full input path, with ".ptb" tested before gp1 to
		// gp5 in order.
		if( inputFilePath.indexOf(".ptb")>=0 ) {
			PTInputStream ptbInputStream = new PTInputStream();
			try {
				ptbInputStream.read(handle);
				song = handle.getSong();
			} catch (TGFileFormatException e) {
				e.printStackTrace();
				return;
			}
		} else {
			GTPInputStream gis = null;
			if( inputFilePath.indexOf(".gp1")>=0 ) {
				gis = new GP1InputStream(new GTPSettings());
			} else if( inputFilePath.indexOf(".gp2")>=0 ) {
				gis = new GP2InputStream(new GTPSettings());
			} else if( inputFilePath.indexOf(".gp3")>=0 ) {
				gis = new GP3InputStream(new GTPSettings());
			} else if( inputFilePath.indexOf(".gp4")>=0 ) {
				gis = new GP4InputStream(new GTPSettings());
			} else if( inputFilePath.indexOf(".gp5")>=0 ) {
				gis = new GP5InputStream(new GTPSettings());
			} else {
				// For example "Song.gpx" got an output name above but stops here, since none of
				// gp1 to gp5 appears in its path.
				System.out.println("Not Supported");
				return;
			}
			try {
				gis.read(handle);
				song = handle.getSong();
			} catch (GTPFormatException e) {
				e.printStackTrace();
				return;
			} catch (TGFileFormatException e) {
				e.printStackTrace();
				return;
			}
		}
		
		// output midi
		MidiExporter me = new MidiExporter();
		// configure(true) loads the default MIDI settings; without them writeSong would write
		// nothing.
		me.configure(true);
		me.setOutput(outStream);
		try {
			me.writeSong(song, midiTrkProps);
		} catch (TGFileFormatException e1) {
			e1.printStackTrace();
		}
		
		// The properties writer is closed even when writeSong failed, so any text already buffered
		// reaches the .ttb file.
		try {
			midiTrkProps.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		File outFile = new File(outputPath);
		// Both outputs are left writable by their owner after the export.
		outFile.setWritable(true, true);
		outFile = new File(outputTrackPropsPath);
		outFile.setWritable(true, true);
	}
	
	private ArrayList findInputFiles()  {
		ArrayList filePaths = new ArrayList();
		if (this.inputFile != null && this.inputFile.isDirectory()) {
			// Matches for ".gp" are added before ".ptb" ones, so a directory run processes every
			// .gp file first.
			FileFinder.findFiles(this.inputFile.getAbsolutePath(), ".gp", filePaths);
			FileFinder.findFiles(this.inputFile.getAbsolutePath(), ".ptb", filePaths);
		} else {
			// add the single file to the list
			filePaths.add(this.inputFile.getAbsolutePath());
		}
		return filePaths;
	}
	
	
	public static void main(String[] args) {
		
		// batch export:
		File dir = new File("C:\\Users\\user\\AppData\\Roaming\\TRS\\Database\\MidiFiles\\Rock\\Cinderella");
		
		// Exports every supported file under one fixed directory and writes the outputs into that
		// same directory.
		TGTRSMidiExport exporter = new TGTRSMidiExport(dir, dir);
		exporter.exportAll();
	}
}
