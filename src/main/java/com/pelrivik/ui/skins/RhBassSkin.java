/*
 * Holds reference-size pixel tables for this layout, with horizontal offsets falling as the index
 * rises, and scales them through the inherited width and height methods. getPosition adds 5 to the
 * raw offset on platforms whose name contains "unix" before scaling. getRowBounds scales a
 * four-value row, including the pane ratio. Tables hold 21 entries while getCount reports 20.
 */
package com.pelrivik.ui.skins;

import com.lornetra.common.AppConfig;

/**
 * Skin coordinates for rh bass
 * 
 */
public final class RhBassSkin extends SkinBase {
	private static final int offsets[] = { 1004, 969, 896, 829, 762, 699, 639,
			585, 532, 481, 432, 388, 347, 306, 269, 233, 197, 167, 134, 108, 79 };

	private static final int[][] rowPoints = {
			{ 81, 93, 105, 116 }, { 79, 91, 105, 116 }, { 80, 92, 104, 116 },
			{ 79, 92, 105, 117 }, { 78, 91, 105, 119 }, { 78, 90, 105, 118 },
			{ 75, 89, 106, 118 }, { 78, 90, 106, 118 }, { 77, 91, 107, 120 },
			{ 76, 91, 106, 120 }, { 74, 90, 106, 120 }, { 76, 90, 107, 119 },
			{ 73, 90, 105, 121 }, { 73, 90, 104, 121 }, { 74, 90, 106, 122 },
			{ 73, 90, 105, 123 }, { 73, 89, 106, 121 }, { 71, 90, 106, 122 },
			{ 72, 88, 106, 122 }, { 69, 89, 106, 121 }, { 70, 89, 105, 122 } };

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
			// Example: index 0 gives 1004, or 1009 on such a platform, and at a window width of
			// 1024 that value is returned unchanged.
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
