package com.lornetra.common;

import com.pelrivik.common.util.RegistrationClient;

import java.io.File;
import java.io.IOException;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.util.Enumeration;

/**
 * Trial and license state of this machine, kept as files in the license folder
 * (AppConfig "licenseFileDir").
 */
public final class LicenseManager {

	/** Length of the trial in days. */
	static final int TRIAL_DAYS = 30;

	/**
	 * Whole days only: the integer division drops a partial day, so 29.5 days after the start
	 * leaves 30 - 29 = 1.
	 */
	private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

	static final String TRIAL_FILE = "trial.dat";
	static final String KEY_FILE = "license.dat";
	static final String USER_FILE = "user.dat";

	private LicenseManager() {
	}

	/**
	 * The first call records the trial start (milliseconds) in the license folder; returns the
	 * days left of the trial, negative once it has expired. A start that cannot be written or
	 * read counts as expired.
	 */
	public static long getTrialDaysLeft() {
		File trialFile = getLicenseFile(TRIAL_FILE);
		long now = System.currentTimeMillis();
		try {
			// Only the first call writes the start; every later call reads it back.
			if (!trialFile.exists()) {
				Files.writeString(trialFile.toPath(), Long.toString(now));
			}
			long start = Long.parseLong(Files.readString(trialFile.toPath()).trim());
			// For example, 10 days in gives 20; after 30 days it is 0, and after 31 days it is -1.
			return TRIAL_DAYS - (now - start) / DAY_MILLIS;
		} catch (IOException | NumberFormatException e) {
			e.printStackTrace();
			// An unwritable or unreadable start gives -1, the same as the day after the trial
			// ends.
			return -1;
		}
	}

	/**
	 * The hardware address of the first non-loopback network interface that has one, as hex
	 * bytes joined by '-'; an empty string when there is none.
	 */
	public static String getMacAddress() {
		StringBuffer address = new StringBuffer();
		try {
			Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
			// getNetworkInterfaces returns null when the machine has none.
			while (interfaces != null && interfaces.hasMoreElements()) {
				NetworkInterface ni = interfaces.nextElement();
				byte[] mac = ni.getHardwareAddress();
				// The id depends on the order getNetworkInterfaces returns, since the first usable
				// interface wins.
				if (ni.isLoopback() || mac == null || mac.length == 0) {
					continue;
				}
				for (int i = 0; i < mac.length; i++) {
					if (i > 0) {
						address.append('-');
					}
					// A negative byte prints as its unsigned value in two digits, e.g. -1 as FF.
					address.append(String.format("%02X", mac[i]));
				}
				break;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return address.toString();
	}

	/**
	 * Registers the key with the registration server and returns its answer; the key is accepted
	 * only when the answer contains "Successful".
	 */
	public static String registerLicense(String key, String email, String serial, String machineId) throws Exception {
		RegistrationClient client = new RegistrationClient(email, serial, machineId);
		client.setLicenseKey(key);
		client.register();
		return client.getResponse();
	}

	public static void saveLicenseKey(String key) {
		saveFile(KEY_FILE, key);
	}

	/**
	 * userInfo is "email,serial" followed by the machine id it was registered on.
	 */
	public static void saveUserInfo(String userInfo) {
		saveFile(USER_FILE, userInfo);
	}

	/**
	 * True only when a key has been saved and the saved user info was registered on this machine
	 * (ends with its id; a machine with no id has no license).
	 */
	public static boolean hasValidLicense() {
		File keyFile = getLicenseFile(KEY_FILE);
		File userFile = getLicenseFile(USER_FILE);
		if (!keyFile.exists() || !userFile.exists()) {
			return false;
		}
		try {
			String key = Files.readString(keyFile.toPath()).trim();
			String userInfo = Files.readString(userFile.toPath()).trim();
			String machineId = getMacAddress();
			// An empty key or an empty machine id always fails.
			return key.length() > 0 && machineId.length() > 0 && userInfo.endsWith(machineId);
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	private static void saveFile(String name, String text) {
		try {
			// A failed write is only printed; the caller is not told.
			Files.writeString(getLicenseFile(name).toPath(), text);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private static File getLicenseFile(String name) {
		// All three files live in the same license folder.
		return new File(AppConfig.getInstance().resolvePath("licenseFileDir"), name);
	}
}
