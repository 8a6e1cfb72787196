/*
 * Starts the program through the trial path, clicks Help > About and checks the text of the
 * message box it shows.
 */
package com.lornetra.ui.about;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lornetra.ui.action.MenuActionDriver;

import org.junit.jupiter.api.Test;

class AboutActionTest {

	@Test
	void helpAboutNamesTheProductAndVersion() throws Exception {
		MenuActionDriver.start();
		MenuActionDriver.menuItem("Help", "About Example Audio");
		assertEquals("Example Audio\nVersion: TRIAL_VERSION", MenuActionDriver.message());
	}
}
