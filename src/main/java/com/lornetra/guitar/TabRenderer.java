package com.lornetra.guitar;

import com.lornetra.common.ListConfigBase;
import com.lornetra.common.TabFile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 *  Collects the notes of each measure from the given tab file,
 *  using the given template.  No normalization is done here.
 */

public final class TabRenderer extends TabFile {

  private String tabText;

  public TabRenderer(String path, ListConfigBase template) {
    super(path, template);
    // Replaces the base style with an empty Tab for parse to fill; parse casts style back to Tab.
    this.style = new Tab();
  }

  @Override
  public final void parse() {
    // A template with no values throws here, before the file is opened.
    String lineIndicator = (String)template.getValues().get(0);
    int barLength = lineIndicator.length();
    char timeUnit = template.getPairSeparator();
    int numStrings = 0;
    // Any other name leaves numStrings at 0, so stringCnt counts down from 0, never equals 1, and
    // no measure is ever stored.
    if (template.getName().equals("Guitar Tab")) {
      numStrings = 6;
    }
    else if (template.getName().equals("Bass Tab")) {
      numStrings = 4;
    }

    BufferedReader br = null;
    try {
      br = new BufferedReader (new FileReader (new File(this.path)));
      String line = br.readLine();
      int stringCnt = numStrings;
      Measure measure = null;
      StringBuffer sb = new StringBuffer();
      while(line!=null){
        // Every line, matched or not, goes into the text that toString returns.
        sb.append(line+"\n");
        StringBuffer sbLine = new StringBuffer(line);
        // see if line has appropriate tempo bar indicator
        if (sbLine.length() >= barLength) {
          // Lines whose prefix is not a template value are read past; they neither count as
          // strings nor close a measure.
          if (this.getTemplate().containsValue(sbLine.substring (0, barLength))) {
            if (measure == null) {
              measure = new Measure();
            }
            // The tick restarts at 0 on each string line, so ticks are positions within that line
            // and line up across the strings of one measure.
            int tick=0;
            final int LEN = 2;
            char[] fretChars = new char[LEN];
            for (int i = barLength; i < sbLine.length(); i++) {
              // if spacer char, tick incremented
              char c = sbLine.charAt(i);
              if (c == timeUnit) {
                int mSize = measure.getNotes().size();
                TabNote nLast = null;
                if (mSize > 0) {
                  nLast = (TabNote)measure.getNotes().get(mSize-1);
                }
                tick ++;
              }
              else if (String.valueOf(c).equals(this.getTemplate().getItemSeparator())) {
                // An item separator followed by a time-unit character takes one tick back, so that
                // pair adds no net ticks.
                if (i+1 < sbLine.length()) {
                  if (sbLine.charAt(i+1) == timeUnit) {
                    tick --;
                  }
                }
              }
              // is char a digit?
              else if (c >= '0' && c <= '9') {
                // A digit also takes a tick, so in "--3--" the note gets tick 3: two spacers, then
                // the digit.
                tick++;
                char c1 = ' ';
                fretChars[0] = c;
                if (i + 1 < sbLine.length()) {
                  c1 = sbLine.charAt(i+1);
                  if (c1 >= '0' && c1 <= '9') {
                    fretChars[1] = c1;
                  }
                  else {
                    c1 = ' ';
                  }
                }
                TabNote note = new TabNote();
                note.setString(stringCnt);
                note.setTick(tick);
                // trim drops the unused second slot, whether it holds the array's initial zero
                // character or a space, so a lone digit parses as itself.
                note.setFret(Integer.parseInt(String.valueOf(fretChars).trim()));
                measure.addNote(note);
                // After a two-digit fret such as "12", the second digit is consumed and counts as
                // one more tick, while the note keeps the first digit's tick.
                if (c1 != ' ') {
                  i++;
                  tick++;;
                  fretChars[1] = ' ';
                }
              }
            }
            // New measure finished
            if (stringCnt == 1) {
              ((Tab)this.style).addMeasure(measure);
              measure = null;
              // After string 1 the finished measure is stored and the count resets, so the next
              // matched line starts a new measure.
              stringCnt = numStrings;
            }
            else {
              stringCnt--;
            }
            line = br.readLine();
          }
          else {
            line = br.readLine();
          }
        }
        else {
          line = br.readLine();
        }
      }
      // Reached only when the whole file was read; on a read error tabText stays null, so toString
      // returns null, while measures already added remain in the Tab.
      tabText = sb.toString();
    }
    catch(FileNotFoundException fnfe) {
    }
    catch(IOException ioe) {
    }
    finally {
      if (br != null) {
        try {
          br.close();
        }
        catch(IOException ioe) {
        }
      }
    }
  }

  @Override
  public final String toString() {
    return tabText;
  }
}
