/*
 * Reads a tab file and records, for each line that starts with a known string identifier, the
 * identifier it starts with. These identifiers become the loader's ordered values. The constructor
 * first builds a lookup of identifiers, their case and spacing variants, and the longest
 * identifier length. Then init sets the separators and the name, copies the technique symbols into
 * Symbols, and reads the file. TabRenderer reads the same kind of values, separators and name from
 * the ListConfigBase it gets as its template.
 */
package com.lornetra.guitar;

import com.lornetra.common.ListConfigBase;
import com.lornetra.ui.properties.TabTemplate;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Loads the tab line identifiers of a guitar tab file, using
 * the rules of the given template.
 *
 * @see com.lornetra.guitar.TabRenderer
 */
public final class TabLoader extends ListConfigBase {

  private String path;
	/**
	 * Maps every accepted identifier spelling to itself, so a hit returns the spelling actually
	 * found at the start of the line.
	 */
	private HashMap lookup;
	private TabTemplate settings;
  /**
   * Length of the longest identifier taken from the six settings lists; it caps the prefix lengths
   * tried on each line.
   */
  private int maxKeyLength;

  /**
   * Instantiates a new TabLoader
   *
   * @param path of input file
   * @param settings instance reference to rules used for loading tab
   */
	public TabLoader(String path, TabTemplate settings) {
    this.path = path;
		this.settings = settings;
		// Must run before init, because init reads the file, and reading needs both the lookup and
		// maxKeyLength.
		buildLookup();
    init();
	}

  /**
   * Builds the lookup of tab line identifiers.
   */
  private void buildLookup() {
    lookup = new HashMap();

    //  Start by building a lookup of the tuning signature parameters.

    String[] startStrings = settings.getFirstStringInd().split(",");
    // This same add-and-track-length step repeats for the first through sixth string lists; a
    // duplicate entry just replaces itself.
    for(int i=0; i< startStrings.length; i++) {
      lookup.put(startStrings[i], startStrings[i]);
      if(startStrings[i].length() > maxKeyLength) {
        maxKeyLength = startStrings[i].length();
      }
    }
    startStrings = settings.getSecondStringInd().split(",");
    for(int i=0; i< startStrings.length; i++) {
      lookup.put(startStrings[i], startStrings[i]);
      if(startStrings[i].length() > maxKeyLength) {
        maxKeyLength = startStrings[i].length();
      }
    }
    startStrings = settings.getThirdStringInd().split(",");
    for(int i=0; i< startStrings.length; i++) {
      lookup.put(startStrings[i], startStrings[i]);
      if(startStrings[i].length() > maxKeyLength) {
        maxKeyLength = startStrings[i].length();
      }
    }
    startStrings = settings.getFourthStringInd().split(",");
    for(int i=0; i< startStrings.length; i++) {
      lookup.put(startStrings[i], startStrings[i]);
      if(startStrings[i].length() > maxKeyLength) {
        maxKeyLength = startStrings[i].length();
      }
    }
    startStrings = settings.getFifthStringInd().split(",");
    for(int i=0; i< startStrings.length; i++) {
      lookup.put(startStrings[i], startStrings[i]);
      if(startStrings[i].length() > maxKeyLength) {
        maxKeyLength = startStrings[i].length();
      }
    }
    startStrings = settings.getSixthStringInd().split(",");
    for(int i=0; i< startStrings.length; i++) {
      lookup.put(startStrings[i], startStrings[i]);
      if(startStrings[i].length() > maxKeyLength) {
        maxKeyLength = startStrings[i].length();
      }
    }

    //  Also accept each identifier lowercased, and with a blank after
    //  its first character (as given and lowercased).
    HashMap lookupRestore = new HashMap();

    // Variants go into a separate map first, because putting into lookup while iterating its key
    // set would throw ConcurrentModificationException.
    Set s = lookup.keySet();
    for(Iterator iter=s.iterator(); iter.hasNext();) {
      String token = (String)iter.next();
      String lowerCase = token.toLowerCase();
      lookupRestore.put(lowerCase, lowerCase);
      // For example, the token "Eb" adds "eb", "E b" and "e b", and the one-character token "E"
      // adds "e", "E " and "e ".
      String ind1 = token.substring(0, 1) + " ";
      if(token.length() > 1) {
        ind1 += token.substring(1, token.length());
      }
      lookupRestore.put(ind1, ind1);
      String ind2 = lowerCase.substring(0, 1) + " ";
      if(token.length() > 1) {
        ind2 += lowerCase.substring(1, lowerCase.length());
      }
      lookupRestore.put(ind2, ind2);
    }
    // Merged only after the iteration; a variant equal to an existing key maps to the same string,
    // so nothing changes meaning.
    lookup.putAll(lookupRestore);
  }

  /**
   * Inits various settings before loading begins.
   */
  private void init() {
    setItemSeparator(settings.getTempoBarInd());
    // Only the first character of the time-unit setting is kept; TabRenderer uses it as the tick
    // spacer, and it uses the tempo-bar string as the item separator.
    setPairSeparator(settings.getTimeUnitInd().toCharArray()[0]);
    // TabRenderer compares this name to choose six strings per measure.
    setName("Guitar Tab");
    applySymbols();
    readTabFile();
  }

  private void applySymbols() {
    // Each template setting contributes only its first character; an empty setting throws
    // ArrayIndexOutOfBoundsException, which propagates out of the constructor.
    Symbols.bendSymbol = settings.getBend().toCharArray()[0];
    Symbols.rightBracket = settings.getCloseHarmonic().toCharArray()[0];
    Symbols.muteSymbol = settings.getDamp().toCharArray()[0];
    Symbols.hammerSymbol = settings.getHammerOn().toCharArray()[0];
    Symbols.leftBracket = settings.getOpenHarmonic().toCharArray()[0];
    Symbols.pullSymbol = settings.getPullOff().toCharArray()[0];
    Symbols.releaseSymbol = settings.getRelease().toCharArray()[0];
    Symbols.tapSymbol = settings.getRightHandTap().toCharArray()[0];
    Symbols.slideDownSymbol = settings.getSlideDown().toCharArray()[0];
    Symbols.slideUpSymbol = settings.getSlideUp().toCharArray()[0];
    Symbols.vibratoSymbol = settings.getVibrato1().toCharArray()[0];
    Symbols.tildeSymbol = settings.getVibrato2().toCharArray()[0];
  }

  /**
   * Reads the tab file and keeps, for each line, the longest
   * known tab line identifier the line starts with.
   */
  private void readTabFile() {
	  ArrayList list = new ArrayList();

	  BufferedReader br = null;
	  try {
	    br = new BufferedReader(new FileReader(new File(this.path)));
	    String strLine = null;

	    while( (strLine = br.readLine()) != null)   {
        String token = null;
        // Tries prefix lengths from the shorter of maxKeyLength and the line length down to one.
        // With the keys "E" and "Eb", a line starting "Eb|" yields "Eb", not "E". A blank line
        // gives limit 0, so no prefix is tried.
        int limit = maxKeyLength;
        if(strLine.length()<limit){
          limit = strLine.length();
        }
        //  try the longest prefix first
        for(int len = limit; len > 0; len--) {
          if ((token = (String)lookup.get(strLine.substring(0, len))) != null) {
            break;
          }
        }
        // Lines with no matching prefix are dropped, so the values hold one entry per recognized
        // line, in file order.
        if(token!=null) {
          list.add(token);
        }
	    }
	  } catch (FileNotFoundException fnfe) {
	    // A missing or unreadable file is reported to standard error, and loading continues with
	    // whatever lines were already read, possibly none.
	    fnfe.printStackTrace();
	  } catch (IOException ioe) {
	    ioe.printStackTrace();
	  } finally {
	    if (br != null) {
	      try {
	        br.close();
	      } catch (IOException ioe) {
	      }
	    }
	  }
    // Runs even after a read error, so a failed read leaves an empty or partial list as the
    // values.
    this.setValues(list);
	}
}
