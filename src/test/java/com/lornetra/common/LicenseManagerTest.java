/*
 * Tests the license manager through the files of its license folder under HOME: each test starts
 * by deleting the trial, key and user files, then checks that trial days count down from a
 * recorded start, that no license is valid without a saved key or with user info naming another
 * machine, and that registration against a local server started as a child process is refused.
 */
package com.lornetra.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LicenseManagerTest {

	/**
	 * Milliseconds in one day, used to backdate the recorded trial start.
	 */
	private static final long DAY = 24L * 60 * 60 * 1000;

	private File dir;

	@BeforeEach
	void emptyLicenseFolder() {
		// The license folder lives under $HOME; the build points HOME at a folder of its own.
		String home = System.getenv("HOME");
		// The deletes below act on the folder under HOME, so the test stops unless HOME is the
		// build's test folder.
		assertTrue(home != null && home.contains("test-home"), "HOME must be the build's test-home: " + home);
		new File(home).mkdirs();
		dir = new File(AppConfig.getInstance().resolvePath("licenseFileDir"));
		// With all three files gone each test starts as a first run; a file that is already absent
		// just makes delete return false.
		new File(dir, LicenseManager.TRIAL_FILE).delete();
		new File(dir, LicenseManager.KEY_FILE).delete();
		new File(dir, LicenseManager.USER_FILE).delete();
	}

	@Test
	void firstCallStartsAFullTrial() {
		// With no trial file the first call records a start of now and reports the full 30 days;
		// the second call reads that start back and still reports 30.
		assertEquals(30, LicenseManager.getTrialDaysLeft());
		assertTrue(new File(dir, LicenseManager.TRIAL_FILE).exists());
		assertEquals(30, LicenseManager.getTrialDaysLeft());
	}

	@Test
	void daysLeftCountDownFromTheRecordedStartAndGoNegative() throws Exception {
		File trial = new File(dir, LicenseManager.TRIAL_FILE);
		// A start 10 days back gives 30 - 10 = 20; 31 days back gives -1, so the count goes below
		// zero.
		Files.writeString(trial.toPath(), Long.toString(System.currentTimeMillis() - 10 * DAY));
		assertEquals(20, LicenseManager.getTrialDaysLeft());
		Files.writeString(trial.toPath(), Long.toString(System.currentTimeMillis() - 31 * DAY));
		assertTrue(LicenseManager.getTrialDaysLeft() < 0);
	}

	@Test
	void noLicenseWithoutSavedKey() {
		assertFalse(LicenseManager.hasValidLicense());
	}

	@Test
	void noLicenseForKeySavedOnAnotherMachine() {
		LicenseManager.saveLicenseKey("abc_123");
		LicenseManager.saveUserInfo("a@b.example,s1" + "00-11-22-33-44-55-other");
		assertFalse(LicenseManager.hasValidLicense());
	}

	@Test
	void standInServerRefusesRegistration() throws Exception {
		// Started as the README starts it; port 0 lets it pick a free one and print it.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process server = new ProcessBuilder(java, "stubs/RegistrationServerStandIn.java", "0").start();
		try {
			String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
			assertNotNull(line, "stand-in did not start");
			System.setProperty("registrationServer", line.substring(line.indexOf("http://")));

			String answer = LicenseManager.registerLicense("abc_123", "a@b.example", "s1", LicenseManager.getMacAddress());

			assertFalse(answer.contains("Successful"), answer);
			assertTrue(answer.contains("stand-in"), answer);
		} finally {
			System.clearProperty("registrationServer");
			// Clearing the property and destroying the process in finally ends the child process
			// even when an assertion fails.
			server.destroy();
		}
	}
}
