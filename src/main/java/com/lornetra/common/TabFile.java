package com.lornetra.common;

import java.io.File;

/**
 * Base for a parsed tab file. The constructor checks that the file and template are usable;
 * subclasses fill in the rest through parse().
 */
public abstract class TabFile {
    protected String path;
    /**
     * Not set by this class, so getStyle() returns null until a subclass assigns it.
     */
    protected TabStyle style;
    protected ListConfigBase template;

    /**
     * Constructs a TabFile for parsing.
     * 
     * @param path
     *            the full path of the tab file.
     * @param template
     *            the template holding the tab line and bar char indicators.
     * @throws IllegalArgumentException
     *             if the file does not exist or the template is incomplete.
     */
    public TabFile(final String path, final ListConfigBase template) {
	// The file must exist before anything is stored, so a failed check leaves no half-built
	// object.
	final File file = new File(path);
	if (!file.exists()) {
	    throw new IllegalArgumentException("Tab File: " + path
		    + " does not exist.");
	}
	// The template needs at least one tab line indicator value; a null list and an empty list are
	// both rejected.
	if (template.getValues() == null || template.getValues().size() == 0) {
	    throw new IllegalArgumentException(
		    "Template missing tab line indicator definition.");
	}
	// The bar char indicator must be non-empty; a null or empty separator is rejected.
	if (template.getItemSeparator() == null
		|| template.getItemSeparator().length() == 0) {
	    throw new IllegalArgumentException(
		    "Template missing bar char indicator definition.");
	}
	this.path = path;
	this.template = template;
    }

    /**
     * @return the template
     */
    public final ListConfigBase getTemplate() {
	return template;
    }

    /**
     * @return the style
     */
    public final TabStyle getStyle() {
	return style;
    }

    public abstract void parse();

    @Override
    public abstract String toString();
}
