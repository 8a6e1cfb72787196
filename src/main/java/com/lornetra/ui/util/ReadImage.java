package com.lornetra.ui.util;

import java.io.FileInputStream;
import java.io.IOException;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * Reads an image from a file, prints the data to stdout as an array of bytes and shows the image on a button.
 * 
 */
public class ReadImage {
	public static void main(String[] args) {		    		    		    	
		String fileIn = "yellowbox.jpg";
		FileInputStream reader = null;
		try {			
			reader = new FileInputStream("C:\\Users\\user\\Example\\dev\\Project\\com\\lornetra\\ui\\images\\" + fileIn);
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}

		// Only the first 662 bytes are read and printed; a longer file shows a truncated image,
		// and a shorter one leaves trailing zeros in the array.
		byte[] data = new byte[662];		
		try {
			// A single read may return fewer bytes than requested; its count is ignored, so the
			// rest of the buffer stays zero.
			reader.read(data);
				
			for(int i = 0; i < 662; i++) {
				System.out.print(data[i]+",");	
			}
			ImageIcon image = new ImageIcon(data);
			
			JFrame jf = new JFrame();
			JButton jb = new JButton(image);
			jf.add(jb);
			jf.pack();
			jf.setVisible(true);
		}
		catch(Exception e) {
			e.printStackTrace();			
		}			
	}
}
