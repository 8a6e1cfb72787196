/*
 * Keeps notes in push order, paired by position with their keys in two parallel lists. peek
 * returns the latest note or null when empty; removeKey drops only the first matching pair.
 */
package com.lornetra.common;

import java.util.ArrayList;

public final class NoteStack {

	public NoteStack() {
		keys = new ArrayList(20);
		notes = new ArrayList(20);
	}

	public final void push(Integer key, Note note) {
		keys.add(key);
		notes.add(note);
	}

	public final Note peek() {
		Note note = null;
		int size = notes.size();
		if (size  > 0) {
			note = (Note) notes.get(size - 1);
		}

		return note;
	}

	public final void removeKey(Integer key) {

		int pos = keys.indexOf(key);
		if (pos >= 0) {
			notes.remove(pos);
			keys.remove(pos);	
		}

	}


	private ArrayList keys;
	private ArrayList notes;
}
