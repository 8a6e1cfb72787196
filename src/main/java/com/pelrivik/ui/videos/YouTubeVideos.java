/*
 * Standalone entry point that opens one fixed local HTML file in the default browser through
 * Desktop, printing the stack trace if browsing fails.
 */
package com.pelrivik.ui.videos;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;

public class YouTubeVideos {

   public static void main(String args[]) {
     try {
      URI tutUri = URI.create("file:///C:/Users/appuser/AppData/Roaming/TRS/Database/MidiFiles/Canon_Rock/Canon_Rock_Tutor.html");
      Desktop.getDesktop().browse(tutUri );
    
    
     } catch (IOException e) {
       e.printStackTrace();
      }
  }
}
