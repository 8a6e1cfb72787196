/*
 * Gives fixed per-key x positions and row bounds for a piano-keyboard skin. Positions get 5 added
 * when AppConfig.getPlatform reports unix, and neither positions nor bounds go through SkinBase's
 * scale helpers, unlike the slider skins.
 */
package com.pelrivik.ui.skins;

public final class PianoKeySkin extends SkinBase {

	/**
	 * 88 ascending positions, valid for indexes 0 to 87.
	 */
	private static final int[] keyX = { 33, 47, 52, 71, 80, 90, 102, 109, 128,
			134, 146, 156, 164, 177, 182, 202, 208, 220, 232, 238, 256, 263,
			275, 284, 293, 305, 313, 330, 338, 349, 360, 368, 386, 393, 403,
			414, 421, 435, 442, 459, 467, 477, 490, 498, 517, 521, 536, 542,
			552, 564, 571, 590, 595, 608, 619, 628, 647, 651, 664, 671, 682,
			692, 700, 718, 724, 737, 746, 755, 774, 780, 792, 801, 809, 821,
			828, 848, 853, 868, 875, 884, 903, 908, 920, 928, 940, 950, 958,
			976 };

	/**
	 * One single-value row per key, either 260 or 220, for 88 rows in all.
	 */
	private static final int[][] keyHeights = { { 260 }, { 220 }, { 260 },
			{ 260 }, { 220 }, { 260 }, { 220 }, { 260 }, { 260 }, { 220 },
			{ 260 }, { 220 }, { 260 }, { 220 }, { 260 }, { 260 }, { 220 },
			{ 260 }, { 220 }, { 260 }, { 260 }, { 220 }, { 260 }, { 220 },
			{ 260 }, { 220 }, { 260 }, { 260 }, { 220 }, { 260 }, { 220 },
			{ 260 }, { 260 }, { 220 }, { 260 }, { 220 }, { 260 }, { 220 },
			{ 260 }, { 260 }, { 220 }, { 260 }, { 220 }, { 260 }, { 260 },
			{ 220 }, { 260 }, { 220 }, { 260 }, { 220 }, { 260 }, { 260 },
			{ 220 }, { 260 }, { 220 }, { 260 }, { 260 }, { 220 }, { 260 },
			{ 220 }, { 260 }, { 220 }, { 260 }, { 260 }, { 220 }, { 260 },
			{ 220 }, { 260 }, { 260 }, { 220 }, { 260 }, { 220 }, { 260 },
			{ 260 }, { 220 }, { 260 }, { 220 }, { 260 }, { 220 }, { 260 },
			{ 260 }, { 220 }, { 260 }, { 220 }, { 260 }, { 220 }, { 260 },
			{ 260 } };

	public PianoKeySkin() {

	}

	@Override
	public final int getCount() {
		return 87;
	}

	@Override
	public final int getStep() {
		return 1;
	}

	@Override
	public final int getPosition(int row) {

		int x = keyX[row];

		// The platform is looked up again on every call. Example: key 0 gives 33 on Windows and 38
		// on unix.
		String platform = com.lornetra.common.AppConfig.getPlatform();

		if (platform.indexOf("unix") >= 0) {
			x += 5;
		}

		return x;
	}

	@Override
	public final int[] getRowBounds(int row) {
		// Returns the shared static row, not a copy, so writing into the result changes it for
		// every later caller.
		return keyHeights[row];
	}
}
