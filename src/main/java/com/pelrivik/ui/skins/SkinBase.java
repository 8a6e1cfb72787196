package com.pelrivik.ui.skins;

import com.lornetra.ui.MainFrame;

/**
 * Skin base
 * 
 */
public abstract class SkinBase {
	/**
	 * Default count and step; most subclasses override getCount and getStep, so these defaults
	 * matter only for skins that do not.
	 */
	protected int count = 23;
	protected int offset = 0;
	protected int step = 6;
	/**
	 * Subclasses that redeclare these fields hide them, and the methods here keep reading these
	 * values.
	 */
	protected int referenceWidth = 1024;
	protected int referenceHeight = 768;

	/**
	 * Sets the window length
	 * 
	 * @param count
	 *            The length of the window
	 */
	public final void setCount(final int count) {
		// This has no effect on subclasses whose getCount returns a constant.
		this.count = count;
	}

	/**
	 * Returns the count
	 * 
	 * @return The count
	 */
	public int getCount() {
		return count;
	}

	/**
	 * Sets the offset
	 * 
	 * @param offset
	 *            The offset
	 */
	public final void setOffset(final int offset) {
		this.offset = offset;
	}

	/**
	 * Returns the offset
	 * 
	 * @return The offset
	 */
	public final int getOffset() {
		return offset;
	}

	/**
	 * Returns the step
	 * 
	 * @return The step
	 */
	public int getStep() {
		return step;
	}

	/**
	 * Returns the position of the drawing window for the selected note
	 * 
	 * @param note
	 *            The selected note
	 * @return The pixel position on the screen
	 */
	public abstract int getPosition(final int note);

	/**
	 * Returns an array of row locations for the notes.
	 * 
	 * @param position
	 *            The position
	 * @return The rowbounds array
	 */
	public abstract int[] getRowBounds(final int position);

	/**
	 * Scales value to current windows width
	 * 
	 * @param value
	 *            The value
	 * @return The new scaled value
	 */
	public int scale(final int value) {
		// Whole-number math: the multiply and divide truncate, so rounding does nothing; for
		// example 100*1280/1024 gives 125.
		return Math.round(value * MainFrame.getInstance().getWindowWidth()
				/ referenceWidth);
	}

	/**
	 * Scales value to current windows height and pane ratio
	 * 
	 * @param value
	 *            The value
	 */
	public int[] scaleArray(final int[] value) {
		final int[] returnValue = new int[value.length];

		for (int i = 0; i < returnValue.length; i++) {
			// This uses floating-point math if getPaneRatio returns a floating-point value, in
			// which case the result is rounded rather than truncated.
			returnValue[i] = (int) Math.round(value[i]
					* MainFrame.getInstance().getWindowHeight()
					* MainFrame.getInstance().getPaneRatio() / referenceHeight);
		}
		return returnValue;
	}
}
