/*
 * Returns raw, unscaled pixel coordinates for this layout. getPosition reads an offset, which
 * falls as the index rises, and adds 5 on platforms whose name contains "unix", while getRowBounds
 * returns a one-value row of 190 or 225. Neither method calls scale or scaleArray, so results do
 * not follow the window size. getCount reports 87 and getStep 1, against 88 offsets.
 */
package com.pelrivik.ui.skins;

import com.lornetra.common.AppConfig;

/**
 * Skin coordinates for rotated keyboard
 * 
 */
public final class RotatedKeyboardSkin extends SkinBase {
	private static final int offsets[] = { 972, 959, 953, 934, 927, 916,
			905, 898, 880, 873, 861, 851, 842, 831, 825, 808, 798, 787, 776,
			770, 751, 745, 733, 722, 715, 702, 696, 676, 669, 658, 647,
			641, 621, 614, 602, 593, 585, 572, 566, 548, 539, 531, 518,
			511, 492, 486, 474, 462, 455, 443, 438, 420, 411, 401, 389,
			381, 362, 357, 345, 326, 326, 314, 308, 289, 282, 269, 260,
			252, 234, 228, 215, 207, 198, 186, 179, 160, 154, 142, 132,
			123, 105, 99, 86, 78, 68, 58, 50, 32 };

	/**
	 * Each row is a single coordinate that alternates between 190 and 225 in an irregular pattern
	 * by index.
	 */
	private static final int[][] rowPoints = { { 190 }, { 225 }, { 190 },
			{ 190 }, { 225 }, { 190 }, { 225 }, { 190 }, { 190 }, { 225 },
			{ 190 }, { 225 }, { 190 }, { 225 }, { 190 }, { 190 }, { 225 },
			{ 190 }, { 225 }, { 190 }, { 190 }, { 225 }, { 190 }, { 225 },
			{ 190 }, { 225 }, { 190 }, { 190 }, { 225 }, { 190 }, { 225 },
			{ 190 }, { 190 }, { 225 }, { 190 }, { 225 }, { 190 }, { 225 },
			{ 190 }, { 190 }, { 225 }, { 190 }, { 225 }, { 190 }, { 190 },
			{ 225 }, { 190 }, { 225 }, { 190 }, { 225 }, { 190 }, { 190 },
			{ 225 }, { 190 }, { 225 }, { 190 }, { 190 }, { 225 }, { 190 },
			{ 190 }, { 190 }, { 225 }, { 190 }, { 190 }, { 225 }, { 190 },
			{ 225 }, { 190 }, { 190 }, { 225 }, { 190 }, { 225 }, { 190 },
			{ 225 }, { 190 }, { 190 }, { 225 }, { 190 }, { 225 }, { 190 },
			{ 190 }, { 225 }, { 190 }, { 225 }, { 190 }, { 225 }, { 190 },
			{ 190 } };

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelrivik.ui.skins.SkinBase#getCount()
	 */
	@Override
	public int getCount() {
		return 87;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelrivik.ui.skins.SkinBase#getStep()
	 */
	@Override
	public int getStep() {
		return 1;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelrivik.ui.skins.SkinBase#getPosition(int)
	 */
	@Override
	public int getPosition(final int position) {
		int returnValue = offsets[position];

		if (AppConfig.getPlatform().indexOf("unix") >= 0) {
			returnValue += 5;
		}
		return returnValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelrivik.ui.skins.SkinBase#getRowBounds(int)
	 */
	@Override
	public int[] getRowBounds(final int position) {
		// The static array itself is returned, not a copy, so a caller that writes into it changes
		// the table for every later call.
		return rowPoints[position];
	}
}
