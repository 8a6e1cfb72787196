/*
 * Provides falling horizontal offsets for this layout and one repeated four-value row, scaled to
 * the window through the inherited methods. getPosition shifts the raw offset by 5 on platforms
 * whose name contains "unix" before the width scale; getRowBounds applies the height and
 * pane-ratio scale. Both tables hold 18 entries and getCount reports 17.
 */
package com.pelrivik.ui.skins;

import com.lornetra.common.AppConfig;

/**
 * Skin coordinates for rh dulcimer
 * 
 */
public final class RhDulcimerSkin extends SkinBase {
	private static final int offsets[] = { 980, 914, 791, 705, 627, 534, 475,
			437, 400, 348, 290, 245, 211, 163, 129, 100, 65, 20 };

	/**
	 * Every row is identical, so the vertical row positions do not vary with the horizontal
	 * position.
	 */
	private static final int[][] rowPoints = { { 123, 132, 144, 155 },
			{ 123, 132, 144, 155 }, { 123, 132, 144, 155 },
			{ 123, 132, 144, 155 }, { 123, 132, 144, 155 },
			{ 123, 132, 144, 155 }, { 123, 132, 144, 155 },
			{ 123, 132, 144, 155 }, { 123, 132, 144, 155 },
			{ 123, 132, 144, 155 }, { 123, 132, 144, 155 },
			{ 123, 132, 144, 155 }, { 123, 132, 144, 155 },
			{ 123, 132, 144, 155 }, { 123, 132, 144, 155 },
			{ 123, 132, 144, 155 }, { 123, 132, 144, 155 },
			{ 123, 132, 144, 155 }, };

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pelrivik.ui.skins.SkinBase#getCount()
	 */
	@Override
	public int getCount() {
		return 17;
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
