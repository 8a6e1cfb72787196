/*
 * Serializable value holder for playback options: looping, tempo, resolution, offset, speed,
 * scale, transpose, an enabled flag, a modified flag, a list of items and the selected indices.
 * Values pass straight through the accessors; nothing here checks ranges or sets modified on its
 * own.
 */
package com.lornetra.common;

import java.io.Serializable;
import java.util.ArrayList;

public final class Settings implements Serializable {

	public final boolean isLooping() {
		return looping;
	}

	public final void setLooping(boolean looping) {
		this.looping = looping;
	}

	/**
	 * Returns the stored list itself, so a caller's changes show up here; its elements must be
	 * Serializable for this object to serialize.
	 */
	public final ArrayList getItems() {
		return items;
	}

	public final void setItems(ArrayList items) {
		this.items = items;
	}

	public final int[] getSelectedIndices() {
		return selectedIndices;
	}

	public final void setSelectedIndices(int[] selectedIndices) {
		this.selectedIndices = selectedIndices;
	}

	public final int getTempo() {
		return tempo;
	}

	public final void setTempo(int tempo) {
		this.tempo = tempo;
	}

	public final int getResolution() {
		return resolution;
	}

	public final void setResolution(int resolution) {
		this.resolution = resolution;
	}

	public final boolean isEnabled() {
		return enabled;
	}

	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public final long getOffset() {
		return offset;
	}

	public final void setOffset(long offset) {
		this.offset = offset;
	}

	public final int getSpeed() {
		return speed;
	}

	public final void setSpeed(int speed) {
		this.speed = speed;
	}

	public final int getScale() {
		return scale;
	}

	public final void setScale(int scale) {
		this.scale = scale;
	}

	public final int getTranspose() {
		return transpose;
	}

	public final void setTranspose(int transpose) {
		this.transpose = transpose;
	}

	public final boolean isModified() {
		return modified;
	}

	public final void setModified(boolean modified) {
		this.modified = modified;
	}

	/**
	 * Defaults for a fresh object: enabled, transpose 3, speed 1, scale 6, not looping; the other
	 * numbers start at 0 and selectedIndices at null.
	 */
	private boolean enabled = true;
	private int transpose = 3;
	private int speed = 1;
	private int scale = 6;
	private boolean looping = false;
	private int[] selectedIndices;
	private int tempo;
	private int resolution;
	private long offset;
	private boolean modified;
	
	/**
	 * Having no access modifier, this field is also reachable directly from other classes in this
	 * package.
	 */
	ArrayList items;

}
