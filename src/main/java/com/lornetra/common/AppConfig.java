/*
 * Reads a properties file from the classpath once, through a single lazily created instance, and
 * turns keys into values or file-system paths. resolvePath first builds a platform-specific base
 * data directory, then either returns the raw property, joins the base with a property, or builds
 * a license folder or a user-guide file URI. getPlatform decides the platform from HOME alone,
 * while the license branch uses the os.name system property instead.
 */
package com.lornetra.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class AppConfig {

	private final ClassLoader classLoader = getClass().getClassLoader();
	private Properties properties;

	private AppConfig() {

		try {
			// The class loader resolves this path, so the file must sit in this package's folder
			// on the classpath.
			String fullFilePath = "com/lornetra/common/LorneTra.properties";
			InputStream is = classLoader.getResource(
					fullFilePath).openStream();
			properties = new Properties();
			properties.load(is);

		} catch (IOException ie) {
			// If openStream fails, properties stays null; if load fails part way, it keeps the
			// entries read so far.
			ie.printStackTrace();
		}
	}

	public final String resolvePath(String key) {

		String value = "";

		String path = "";

		// The base path is computed for every key, so on Windows each call also creates the TRS
		// folder through getAppDataDir. Example: with APPDATA set to X, path becomes
		// X\TRS\Database.
		if (getPlatform().indexOf("windows") >= 0) {
			String appdataDir = getAppDataDir();
			path = appdataDir + "\\Database";
		} else {

			path = (System.getenv("HOME") + File.separator + properties
					.getProperty("unixDbFileDir"));

		}

		if (key.equals("company")) {
			value = properties.getProperty("company");
			return value;

		} else if (key.equals("licenseFileDir")) {

			// This branch ignores the base path and creates the license folder under the home
			// directory if it is absent.
			String licenseDir = ".LicenseKeys";
			String homeDir = null;

			if (getOsName().indexOf("windows") >= 0) {
				homeDir = System.getenv("HOMEPATH");
			} else {
				homeDir = System.getenv("HOME");
			}
			value = homeDir + File.separator + licenseDir;
			File dir = new File(value);
			if (!dir.exists()) {
				dir.mkdir();
			}

		} else if (key.equals("midiFiles") || key.equals("midiFilesDir")
				|| key.equals("tabFilesDir") || key.equals("videoFilesDir")
				|| key.equals("lyricsFileDir")
				|| key.equals("systemFileDir")) {
			// Example: key tabFilesDir whose property is Tabs, on Unix with HOME /h and
			// unixDbFileDir db, gives /h/db/Tabs.
			value = path + File.separator + properties.getProperty(key);

		} else if (key.equals("userGuideDocUri")) {
			// The URI points into systemFileDir/Doc under the base path, and on Windows its
			// separators stay backslashes.
			value = "file:///" + path + File.separator
					+ properties.getProperty("systemFileDir") + File.separator
							+ "Doc" + File.separator + properties.getProperty(key);
		} else if(key.equals("databaseFileDir")) {
			value = path;
		} else {
			value = properties.getProperty(key);
		}

		return value;
	}

	private static AppConfig instance;

	public static AppConfig getInstance() {
		// Created on first request; every later call returns the same object and its loaded
		// properties.
		if (instance == null) {
			instance = new AppConfig();
		}

		return instance;
	}

	private static String getAppDataDir() {
		String dirPath = null;
		if (getPlatform().indexOf("windows") >= 0) {
			dirPath = System.getenv("APPDATA");
		} else {
			dirPath = System.getenv("HOME");
		}
		// mkdir creates only this last folder, so TRS is made only when its parent already exists.
		dirPath = dirPath + File.separator + "TRS";
		File dir = new File(dirPath);
		if (!dir.exists()) {
			dir.mkdir();
		}
		return dirPath;
	}

	public static String getHomeDir() {
		String homeDir = null;
		if (getPlatform().indexOf("windows") >= 0) {
			homeDir = System.getenv("APPDATA");
		} else {
			homeDir = System.getenv("HOME");
		}
		return homeDir;
	}

	public static String getPlatform() {
		// Defaults to windows; only a HOME value starting with '/' switches to unix, so an unset
		// or empty HOME counts as Windows.
		String platform = "windows";
		String homePath = System.getenv("HOME");
		if (homePath != null && homePath.length() > 0) {
			if (homePath.charAt(0) == '/') {
				platform = "unix";
			}
		}
		return platform;
	}

	public static String getOsName() {
		// Lower-cased so callers can match with indexOf("windows").
		return System.getProperty("os.name").toLowerCase();
	}

}
