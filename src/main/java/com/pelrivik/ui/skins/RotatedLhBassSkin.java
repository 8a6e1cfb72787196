/*
 * Holds reference-size tables for the rotated layout and scales them to the window through the
 * inherited methods. getPosition reads an offset, which falls from 1004 to 75 as the index rises,
 * adds 5 on platforms whose name contains "unix", and applies the width scale. getRowBounds scales
 * four values by height and pane ratio. Tables hold 21 entries and getCount reports 20.
 */
package com.pelrivik.ui.skins;

import com.lornetra.common.AppConfig;

/**
 * Skin coordinates for rotated lh bass
 * 
 */
public final class RotatedLhBassSkin extends SkinBase {
	private static final int offsets[] = { 1004, 971, 892, 826, 759, 697, 637,
			582, 529, 479, 432, 386, 343, 301, 264, 228, 194, 163, 132, 103, 75 };

	/**
	 * Within each row the values descend, the reverse of the ascending rows in the unrotated
	 * layouts.
	 */
	private static final int[][] rowPoints = { { 217, 206, 194, 186 },
			{ 218, 205, 192, 184 }, { 220, 207, 194, 182 },
			{ 219, 205, 194, 181 }, { 220, 207, 195, 180 },
			{ 218, 208, 193, 182 }, { 223, 209, 193, 182 },
			{ 223, 209, 195, 181 }, { 224, 207, 194, 180 },
			{ 224, 209, 193, 179 }, { 226, 210, 195, 179 },
			{ 225, 210, 194, 180 }, { 227, 211, 194, 179 },
			{ 227, 210, 193, 179 }, { 226, 210, 192, 176 },
			{ 226, 210, 193, 177 }, { 227, 209, 192, 176 },
			{ 228, 210, 193, 177 }, { 228, 210, 194, 176 },
			{ 228, 211, 192, 176 }, { 229, 210, 193, 175 } };

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelrivik.ui.skins.SkinBase#getCount()
	 */
	@Override
	public int getCount() {
		return 20;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelrivik.ui.skins.SkinBase#getStep()
	 */
	@Override
	public int getStep() {
		return 4;
	}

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
}
