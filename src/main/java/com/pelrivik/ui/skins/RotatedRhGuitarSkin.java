/*
 * Maps position indexes to pixels for the rotated layout against its own 1024 by 700 reference.
 * getPosition adds 5 on platforms whose name contains "unix" to an offset that rises with the
 * index, then scales by width. getRowBounds scales a six-value descending row by height without
 * the pane ratio. The base defaults of 23 for count and 6 for step apply, and both tables have 24
 * entries.
 */
package com.pelrivik.ui.skins;

import com.lornetra.common.AppConfig;
import com.lornetra.ui.MainFrame;

/**
 * Skin coordinates for rotated rh guitar
 * 
 */
public final class RotatedRhGuitarSkin extends SkinBase {

	/**
	 * Declaring these hides the base fields rather than replacing them, so the inherited scaling
	 * methods would still use 768; the overrides below read these values instead.
	 */
	protected int referenceWidth = 1024;
	protected int referenceHeight = 700;

	private static final int offsets[] = { 5, 45, 115, 175, 235, 295, 350,
			400, 450, 490, 535, 575, 610, 650, 680, 715, 745, 775, 800, 830,
			850, 875, 895, 920 };

	private static final int[][] rowPoints = { { 380, 366, 352, 338, 324, 310 },
			{ 380, 366, 354, 338, 324, 310 }, { 382, 368, 354, 339, 324, 309 },
			{ 382, 368, 354, 339, 324, 309 }, { 384, 370, 355, 340, 324, 308 },
			{ 384, 370, 355, 340, 324, 308 }, { 386, 371, 356, 340, 324, 307 },
			{ 386, 371, 356, 340, 324, 307 }, { 388, 372, 357, 340, 323, 306 },
			{ 388, 372, 357, 340, 323, 306 }, { 390, 373, 358, 340, 322, 305 },
			{ 390, 373, 358, 340, 322, 305 }, { 392, 374, 359, 340, 321, 304 },
			{ 392, 374, 359, 340, 321, 304 }, { 392, 374, 359, 340, 321, 304 },
			{ 392, 374, 359, 340, 321, 304 }, { 394, 376, 360, 340, 320, 303 },
			{ 394, 376, 360, 340, 320, 303 }, { 395, 377, 360, 340, 319, 302 },
			{ 395, 377, 360, 340, 319, 302 }, { 395, 377, 360, 340, 319, 302 },
			{ 395, 377, 360, 340, 319, 302 }, { 395, 377, 360, 340, 319, 302 },
			{ 395, 377, 360, 340, 319, 302 } };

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

		// Example: index 0 is 5, or 10 on such a platform, which a window width of 2048 turns into
		// 20.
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
			returnValue[i] = Math.round(value[i]
					* MainFrame.getInstance().getWindowHeight()
					/ referenceHeight);
		}

		return returnValue;
	}
}
