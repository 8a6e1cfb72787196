/*
 * Gives fixed item positions and row bounds for a slider skin, passing both through SkinBase's
 * scale helpers before returning them.
 */
package com.pelrivik.ui.skins;

public final class SliderSkin extends SkinBase {

	/**
	 * 21 offsets in descending order, so item 0 sits at the opposite end from item 20.
	 */
	private static final int[] offsets = { 1004, 971, 892, 826, 759, 697,
			637, 582, 529, 479, 432, 386, 343, 301, 264, 228, 194, 163, 132,
			103, 75 };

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

	public SliderSkin() {
	}

	@Override
	public final int getCount() {
		return 20;
	}

	@Override
	public final int getStep() {
		return 4;
	}

	@Override
	public final int getPosition(int item) {

		int x = offsets[item];
		// On unix the 5 is added to the raw offset before scale is applied. Example: item 20 goes
		// into scale as 80 on unix and as 75 elsewhere.
		String platform = com.lornetra.common.AppConfig.getPlatform();

		if (platform.indexOf("unix") >= 0) {
			x += 5;
		}

		return scale(x);
	}

	@Override
	public final int[] getRowBounds(int row) {
		return scaleArray(rowPoints[row]);
	}
}
