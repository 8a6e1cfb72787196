/*
 * Maps position indexes to pixels for the rotated layout against its own 1024 by 700 reference.
 * getPosition shifts the raw offset by 5 on platforms whose name contains "unix", then scales by
 * window width; getRowBounds scales a six-value row by window height alone. With no getCount or
 * getStep override, the base defaults of 23 and 6 apply, and both tables hold 24 entries.
 */
package com.pelrivik.ui.skins;

import com.lornetra.common.AppConfig;
import com.lornetra.ui.MainFrame;

/**
 * Skin coordinates for rotated lh guitar
 * 
 */
public final class RotatedLhGuitarSkin extends SkinBase {
	/**
	 * These hide the same-named base fields, so the height of 700 takes effect only through the
	 * scale and scaleArray overrides below, which is why those methods are repeated here.
	 */
	protected int referenceWidth = 1024;
	protected int referenceHeight = 700;

	private static final int offsets[] = { 1006, 968, 896, 832, 773, 716, 662,
			613, 562, 519, 476, 435, 396, 360, 325, 296, 265, 235, 208, 182,
			157, 135, 115, 93 };

	/**
	 * Row values descend within each row, mirroring the ascending order of the unrotated layout.
	 */
	private static final int[][] rowPoints = {
			{ 380, 366, 353, 339, 324, 310 }, { 380, 366, 353, 339, 324, 310 },
			{ 382, 366, 353, 339, 324, 309 }, { 382, 366, 353, 339, 324, 309 },
			{ 383, 367, 353, 339, 324, 308 }, { 383, 367, 353, 339, 324, 308 },
			{ 384, 368, 353, 339, 323, 307 }, { 384, 368, 353, 339, 323, 307 },
			{ 385, 369, 353, 339, 323, 306 }, { 385, 369, 353, 339, 323, 306 },
			{ 386, 370, 353, 339, 323, 305 }, { 386, 370, 353, 339, 323, 305 },
			{ 387, 370, 353, 339, 323, 304 }, { 387, 370, 353, 339, 323, 304 },
			{ 388, 371, 354, 339, 323, 303 }, { 389, 371, 354, 339, 323, 303 },
			{ 389, 372, 355, 339, 323, 302 }, { 390, 372, 355, 339, 323, 302 },
			{ 391, 373, 356, 339, 323, 302 }, { 392, 373, 356, 339, 323, 302 },
			{ 393, 374, 357, 339, 323, 302 }, { 393, 374, 357, 339, 323, 302 },
			{ 394, 375, 358, 339, 323, 301 }, { 394, 375, 358, 339, 323, 301 } };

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
			// No pane ratio is applied here; for example, at a window height of 350 a value of 380
			// becomes 190.
			returnValue[i] = Math.round(value[i]
					* MainFrame.getInstance().getWindowHeight()
					/ referenceHeight);
		}

		return returnValue;
	}
}
