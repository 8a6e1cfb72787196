/*
 * Holds the song license key; running it prints a new random UUID.
 */
package com.pelrivik.ui.midieditor;

import java.util.UUID;

public class SongLicenseKey {

	public static String licenseKey = "<SONG_LICENSE_KEY>";
	
	public static void main(String[] args)
	{
		UUID uuid = UUID.randomUUID();

		System.out.println(uuid);
	}
}
