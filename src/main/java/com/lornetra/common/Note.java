/*
 * Holds one note's pitch, timing, velocity, channel, display position and editing flags as plain
 * mutable fields. A Note instance also acts as a Comparator that orders notes by start tick alone,
 * so sorting with any Note as comparator gives chronological order, with equal ticks treated as
 * equal. Duration is stored on its own and is not computed from the start and end ticks.
 */
package com.lornetra.common;

import java.util.Comparator;

public class Note implements Comparator{
	
	public final String getLabel() {
		return label;
	}

	public final void setLabel(String label) {
		this.label = label;
	}

	public final int getTrackIndex() {
		return trackIndex;
	}

	public final void setTrackIndex(int trackIndex) {
		this.trackIndex = trackIndex;
	}

	public Note() {
    }
    
	/**
	 * The no-argument constructor leaves midiNote at 0; with no setter, pitch is fixed once
	 * constructed.
	 */
	public Note(int midiNote) {
		this.midiNote = midiNote;
    }

	public final int getMidiNote() {
		return midiNote;
	}

	public final void setStartTick(long startTick) {
		this.startTick = startTick;
	}

	public final long getStartTick() {
		return startTick;
	}
	

	
	public final void setEndTick(long endTick) {
		this.endTick = endTick;
	}
	
	

	public final long getEndTick() {
		return endTick;
	}
	
	

	public final void setVelocity(int velocity) {
		this.velocity = velocity;
	}


	public final int getVelocity() {
		return velocity;
	}

	public final void setColumn(int column) {
		this.column = column;
	}

	public final int getColumn() {
		return column;
	}

	public final void setRow(int row) {
		this.row = row;
	}

	public final int getRow() {
		return row;
	}
	
	/**
	 * Sets column and row together, with the same effect on this note as calling setColumn and
	 * setRow.
	 */
	public final void setPosition(int column, int row) {
		this.column = column;
		this.row = row;
		new FretPosition(column, row);
    }
	
	public final void setName(String name) {
		this.name = name;
	}
	
	public final String getName() {
		return name;
	}

	/**
	 * Delegates to PitchUtil with the stored MIDI note number.
	 */
	public final String getNoteName() {
		return PitchUtil.pitchToName(midiNote);
	}
	
	public final int getChannel() {
		return channel;
	}

	public final void setChannel(int channel) {
		this.channel = channel;
	}

	/**
	 * Both arguments are cast to Note, so any other type throws ClassCastException. Example: start
	 * ticks 480 and 960 give -1; equal ticks give 0, so a stable sort such as Collections.sort
	 * keeps their input order.
	 */
	public int compare(Object o1, Object o2) {
		Note f1 = (Note)o1;
		Note f2 = (Note)o2;
		if (f1.getStartTick() < f2.getStartTick()) {
	      return -1;
		} else if (f1.getStartTick() > f2.getStartTick()) {
		  return 1;
		} 
		  return 0;
	}
	
	public final long getDuration() {
		return duration;
	}

	public final void setDuration(long duration) {
		this.duration = duration;
	}

	public final boolean isSelected() {
		return selected;
	}

	public final void setSelected(boolean selected) {
		this.selected = selected;
	}

	public final boolean isLocked() {
		return locked;
	}

	public final void setLocked(boolean locked) {
		this.locked = locked;
	}

	private int midiNote;
	private long endTick;
	private long startTick;
	private long duration;
	private boolean selected;
	private boolean locked;
	private int velocity;
	private int column;
	private int row;
	private String name;
	private int channel;  
	/**
	 * Starts at -1 until setTrackIndex is called, unlike the other int fields, which start at 0.
	 */
	private int trackIndex = -1;  
	private String label;
}
