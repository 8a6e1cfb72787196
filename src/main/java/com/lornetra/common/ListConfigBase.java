package com.lornetra.common;

import java.util.ArrayList;

/**
 * A named list of string values with the two separators used to read them, for example the tab
 * line identifiers of a tab file with its bar and time unit characters. The name tells which kind
 * of list it is ("Guitar Tab" or "Bass Tab" for a tab).
 */
public class ListConfigBase {

	/**
	 * Null until set; containsValue is then false for every value.
	 */
	private ArrayList values;
	private String itemSeparator;
	private char pairSeparator;
	private String name;

	public final ArrayList getValues() {
		return values;
	}

	public final void setValues(ArrayList values) {
		this.values = values;
	}

	public final String getItemSeparator() {
		return itemSeparator;
	}

	public final void setItemSeparator(String itemSeparator) {
		this.itemSeparator = itemSeparator;
	}

	public final char getPairSeparator() {
		return pairSeparator;
	}

	public final void setPairSeparator(char pairSeparator) {
		this.pairSeparator = pairSeparator;
	}

	public final String getName() {
		return name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	/**
	 * False when the list is not set.
	 */
	public final boolean containsValue(String value) {
		// contains compares with equals, so the match is exact and case-sensitive.
		return (values != null) && values.contains(value);
	}
}
