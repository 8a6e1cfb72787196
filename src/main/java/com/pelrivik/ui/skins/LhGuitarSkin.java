/*
 * Maps each position index to screen pixels for this layout against its own reference size of 1024
 * by 700. getPosition takes an offset, adds 5 on platforms whose name contains "unix", and scales
 * it by window width; getRowBounds scales a six-value row by window height. Count and step are not
 * overridden, so the inherited defaults of 23 and 6 apply, and both tables hold 24 entries.
 */
package com.pelrivik.ui.skins;

import com.lornetra.common.AppConfig;
import com.lornetra.ui.MainFrame;

/**
 * Skin coordinates for lh guitar
 * 
 */
public final class LhGuitarSkin extends SkinBase {

	/**
	 * These fields hide the base-class fields of the same name, so only the overriding scale and
	 * scaleArray below read 700; the inherited versions would still divide by the base value of
	 * 768.
	 */
	protected int referenceWidth = 1024;
	protected int referenceHeight = 700;

	private static final int offsets[] = { 8, 44, 117, 178, 239, 297, 352, 403,
			451, 495, 538, 577, 616, 653, 686, 718, 748, 779, 804, 831, 853,
			878, 899, 919 };

	private static final int[][] rowPoints = {
			{ 60, 73, 87, 102, 117, 132 }, { 59, 73, 87, 102, 117, 132 },
			{ 59, 73, 87, 102, 117, 132 }, { 58, 73, 87, 102, 117, 132 },
			{ 56, 69, 85, 101, 118, 135 }, { 56, 68, 85, 101, 118, 135 },
			{ 56, 68, 84, 101, 118, 135 }, { 55, 67, 84, 101, 118, 135 },
			{ 55, 67, 84, 101, 118, 135 }, { 54, 67, 84, 101, 118, 135 },
			{ 54, 67, 84, 101, 118, 135 }, { 53, 66, 84, 101, 118, 135 },
			{ 53, 66, 84, 101, 118, 135 }, { 52, 66, 84, 101, 118, 135 },
			{ 52, 66, 84, 102, 118, 135 }, { 51, 66, 84, 101, 118, 135 },
			{ 49, 65, 83, 100, 120, 137 }, { 49, 65, 83, 100, 120, 137 },
			{ 48, 65, 83, 100, 120, 137 }, { 48, 66, 83, 101, 120, 137 },
			{ 47, 66, 83, 101, 120, 137 }, { 47, 66, 83, 101, 120, 137 },
			{ 47, 66, 83, 101, 120, 137 }, { 47, 66, 83, 101, 120, 137 } };

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelrivik.ui.skins.SkinBase#getPosition(int)
	 */
	@Override
	public int getPosition(final int i) {
		int position = offsets[i];

		// The 5 is added before scaling, so the shift grows and shrinks with the window width.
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
			// Unlike the base scaleArray, this does not multiply by the pane ratio; at a window
			// height of 700 each value comes back unchanged.
			returnValue[i] = Math.round(value[i]
					* MainFrame.getInstance().getWindowHeight()
					/ referenceHeight);
		}

		return returnValue;
	}
}
