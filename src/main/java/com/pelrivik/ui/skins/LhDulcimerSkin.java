/*
 * Supplies the same offset and row tables as the left-hand bass layout, scaled to the current
 * window through the inherited scale and scaleArray methods. getPosition maps an index to a
 * width-scaled horizontal pixel, and getRowBounds maps it to four row coordinates scaled by height
 * and pane ratio. The tables hold 21 entries while getCount reports 20.
 */
package com.pelrivik.ui.skins;

/**
 * Skin coordinates for lh dulcimer
 * 
 */
public final class LhDulcimerSkin extends SkinBase {
	private static final int offsets[] = { 2, 38, 115, 187, 253, 316, 377,
			431, 486, 535, 582, 626, 670, 710, 749, 786, 819, 847, 876, 904,
			935 };

	private static final int[][] rowPoints = {
			{ 81, 93, 105, 115 }, { 78, 90, 105, 115 }, { 78, 90, 103, 113 },
			{ 79, 91, 103, 116 }, { 78, 91, 105, 117 }, { 78, 91, 105, 118 },
			{ 77, 91, 105, 119 }, { 77, 90, 106, 119 }, { 76, 90, 105, 119 },
			{ 75, 90, 104, 119 }, { 74, 90, 104, 119 }, { 74, 89, 104, 120 },
			{ 73, 90, 104, 120 }, { 71, 89, 105, 120 }, { 70, 89, 105, 122 },
			{ 72, 88, 104, 121 }, { 71, 88, 105, 121 }, { 69, 86, 105, 120 },
			{ 70, 87, 105, 122 }, { 67, 87, 104, 121 }, { 69, 84, 103, 119 }
	};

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
		return scale(offsets[i]);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelrivik.ui.skins.SkinBase#getRowBounds(int)
	 */
	@Override
	public int[] getRowBounds(final int position) {
		// The inherited scaleArray builds a new array, so a caller can change the result without
		// touching the shared static table.
		return scaleArray(rowPoints[position]);
	}
}
