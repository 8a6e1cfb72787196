/*
 * Supplies fixed item positions and row bounds for a slider-style skin, passing each through
 * SkinBase's scale helpers before returning it. Unlike SliderSkin, it adds no platform shift.
 */
package com.pelrivik.ui.skins;

public final class AltSliderSkin extends SkinBase {

	/**
	 * 21 ascending offsets, one per item index 0 to 20; any index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int[] offsets = { 3, 41, 114, 183, 249, 315, 373,
			431, 484, 536, 582, 628, 663, 709, 746, 784, 817, 851, 879, 909,
			936 };

	/**
	 * Four bounds per row, each row running from larger to smaller values.
	 */
	private static final int[][] rowPoints = { { 219, 206, 196, 185 },
			{ 219, 207, 194, 185 }, { 221, 208, 195, 185 },
			{ 223, 210, 195, 184 }, { 222, 209, 195, 183 },
			{ 221, 208, 195, 181 }, { 222, 208, 195, 181 },
			{ 223, 208, 195, 180 }, { 224, 211, 194, 181 },
			{ 224, 209, 194, 180 }, { 224, 209, 195, 179 },
			{ 225, 211, 194, 179 }, { 227, 210, 193, 179 },
			{ 226, 211, 194, 179 }, { 225, 211, 195, 178 },
			{ 226, 211, 194, 178 }, { 227, 210, 194, 177 },
			{ 228, 210, 192, 175 }, { 226, 209, 193, 178 },
			{ 228, 210, 192, 177 }, { 227, 211, 194, 175 } };

	public AltSliderSkin() {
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

		return scale(x);
	}

	@Override
	public final int[] getRowBounds(int row) {
		return scaleArray(rowPoints[row]);
	}
}
