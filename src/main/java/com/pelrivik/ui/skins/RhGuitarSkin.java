/*
 * Converts position indexes to screen pixels for this layout against its own 1024 by 768
 * reference. getPosition adds 5 to the falling offset on platforms whose name contains "unix",
 * then scales by window width. getRowBounds scales a six-value row by window height without the
 * pane ratio the base class applies. Count and step come from the base defaults of 23 and 6, and
 * both tables have 24 entries.
 */
package com.pelrivik.ui.skins;

import com.lornetra.common.AppConfig;
import com.lornetra.ui.MainFrame;

/**
 * Skin coordinates for right hand guitar
 * 
 */
public final class RhGuitarSkin extends SkinBase {

	/**
	 * These hide the base fields of the same name; since the values equal the base defaults, the
	 * scale override matches the inherited one and scaleArray differs only in skipping the pane
	 * ratio.
	 */
	protected int referenceWidth = 1024;
	protected int referenceHeight = 768;

	private static final int offsets[] = { 1006, 969, 900, 835, 773, 719, 665,
			613, 563, 519, 474, 436, 398, 362, 327, 295, 264, 236, 208, 184,
			161, 136, 112, 92 };

	private static final int[][] rowPoints = {
			{ 66, 80, 96, 111, 127, 143 }, { 66, 80, 94, 110, 127, 143 },
			{ 65, 78, 94, 110, 127, 143 }, { 65, 78, 94, 110, 127, 143 },
			{ 64, 77, 94, 110, 127, 143 }, { 64, 77, 94, 110, 127, 143 },
			{ 62, 76, 94, 113, 130, 144 }, { 62, 76, 94, 113, 130, 144 },
			{ 60, 76, 94, 113, 130, 145 }, { 60, 76, 94, 113, 130, 145 },
			{ 58, 75, 93, 113, 130, 146 }, { 58, 75, 93, 113, 130, 146 },
			{ 56, 74, 93, 113, 130, 147 }, { 56, 74, 93, 113, 130, 147 },
			{ 54, 73, 93, 113, 130, 147 }, { 54, 73, 93, 113, 130, 147 },
			{ 52, 72, 92, 112, 131, 148 }, { 52, 72, 92, 112, 131, 148 },
			{ 51, 71, 91, 111, 131, 149 }, { 51, 71, 91, 111, 131, 149 },
			{ 50, 70, 90, 110, 130, 150 }, { 50, 70, 90, 110, 130, 150 },
			{ 50, 70, 90, 110, 130, 150 }, { 50, 70, 90, 110, 130, 150 } };

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelrivik.ui.skins.SkinBase#getPosition(int)
	 */
	@Override
	public int getPosition(final int i) {
		int position = offsets[i];

		if (AppConfig.getPlatform().indexOf("unix") >= 0) {
			position += 5;
		}
		return scale(position);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelrivik.ui.skins.SkinBase#getRowBounds(int)
	 */
	@Override
	public int[] getRowBounds(final int position) {
		return scaleArray(rowPoints[position]);
	}

	/**
	 * Scales value to current windows width
	 * 
	 * @param value
	 *            The value
	 * @return The new scaled value
	 */
	@Override
	public int scale(final int value) {
		return Math.round(value * MainFrame.getInstance().getWindowWidth()
				/ referenceWidth);
	}

	/**
	 * Scales value to current windows height
	 * 
	 * @param value
	 *            The value
	 */
	@Override
	public int[] scaleArray(final int[] value) {
		final int[] returnValue = new int[value.length];

		for (int i = 0; i < returnValue.length; i++) {
			// Example: at a window height of 384, a reference value of 66 becomes about 33.
			returnValue[i] = Math.round(value[i]
					* MainFrame.getInstance().getWindowHeight()
					/ referenceHeight);
		}

		return returnValue;
	}
}
