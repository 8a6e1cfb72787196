package com.lornetra.common;

import java.io.Serializable;

/**
 * A string and fret pair, for example one entry of a fret range's exclusion list. -1 in either
 * field means blank.
 */
public final class FretPosition implements Serializable {

	/**
	 * In an exclusion list, 1 is the highest string, as FingeringOptimizer compares it. Changing
	 * these fields changes the serialized form of stored rows.
	 */
	private int stringNo;
	private int fretNo;

	public FretPosition(int stringNo, int fretNo) {
		this.stringNo = stringNo;
		this.fretNo = fretNo;
	}

	public final int getStringNo() {
		return stringNo;
	}

	public final void setStringNo(int stringNo) {
		this.stringNo = stringNo;
	}

	public final int getFretNo() {
		return fretNo;
	}

	public final void setFretNo(int fretNo) {
		this.fretNo = fretNo;
	}
}
