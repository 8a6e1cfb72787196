/*
 * Supplies reference-size tables for the rotated layout, with offsets rising as the index rises,
 * and scales them through the inherited methods. getPosition applies only the width scale, with no
 * platform shift. getRowBounds scales four descending row values by window height and pane ratio.
 * Both tables hold 21 entries while getCount reports 20.
 */
package com.pelrivik.ui.skins;

/**
 * Skin coordinates for rotated rh dulcimer
 *
 */
public final class RotatedRhDulcimerSkin extends SkinBase {
	private static final int offsets[] = { 3, 41, 114, 183, 249, 315, 373, 431, 484, 536, 582,
		628, 663, 709, 746, 784, 817, 851, 879, 909, 936 };
	
	private static final int[][] rowPoints = {
			{ 219, 206, 196, 185 }, { 219, 207, 194, 185 }, { 221, 208, 195, 185 },
			{ 223, 210, 195, 184 }, { 222, 209, 195, 183 }, { 221, 208, 195, 181 },
			{ 222, 208, 195, 181 }, { 223, 208, 195, 180 }, { 224, 211, 194, 181 },
			{ 224, 209, 194, 180 }, { 224, 209, 195, 179 }, { 225, 211, 194, 179 },
			{ 227, 210, 193, 179 }, { 226, 211, 194, 179 }, { 225, 211, 195, 178 },
			{ 226, 211, 194, 178 }, { 227, 210, 194, 177 }, { 228, 210, 192, 175 },
			{ 226, 209, 193, 178 }, { 228, 210, 192, 177 }, { 227, 211, 194, 175 }
	};
	
	/* (non-Javadoc)
	 * @see com.pelrivik.ui.skins.SkinBase#getCount()
	 */
	@Override
	public int getCount() {
		return 20;
	}

	/* (non-Javadoc)
	 * @see com.pelrivik.ui.skins.SkinBase#getStep()
	 */
	@Override
	public int getStep() {
		return 4;
	}

	/* (non-Javadoc)
	 * @see com.pelrivik.ui.skins.SkinBase#getPosition(int)
	 */
	@Override
	public int getPosition(int i) {
		// An index outside 0 to 20 throws ArrayIndexOutOfBoundsException.
		return scale(offsets[i]);
	}
	
	/* (non-Javadoc)
	 * @see com.pelrivik.ui.skins.SkinBase#getRowBounds(int)
	 */
	@Override
	public int[] getRowBounds(int position) {
		return scaleArray(rowPoints[position]);
	}
}
