/*
 * Keeps the current instrument, hand and image name together with a skin object that matches them,
 * and replaces that object whenever one of them changes. setInstrument accepts four names and then
 * calls setHand, which picks the unrotated image and skin for the pair. toggleRotation swaps
 * between the unrotated and rotated variants of the current pair. Each change assigns a new skin
 * instance, so callers should call getSkin again afterwards rather than keep an earlier reference.
 */
package com.pelrivik.ui.skins;

/**
 * Selects the image and skin for the current instrument and hand.
 * 
 */
public final class SkinSelector {
	private String instrument = "BASS";
	private String hand = "RH";
	private String imageName = "RHBassImage.jpg";

	private SkinBase skin = new RhBassSkin();

	/**
	 * Returns the instrument
	 * 
	 * @return The instrument
	 */
	public String getInstrument() {
		return instrument;
	}

	/**
	 * Sets the hand and selects the matching image and skin
	 */
	public void setHand(final String hand) {
		int offset = 0;
		int count = 0;

		this.hand = hand;

		// Any instrument other than GUITAR, BASS or DULCIMER reaches the final branch, and any
		// hand other than RH takes the left-hand branch; a null hand throws NullPointerException
		// here unless the final branch is taken.
		if (instrument.equals("GUITAR")) {
			if (hand.equals("RH")) {
				imageName = "RHGuitarImage2.jpg";
				skin = new RhGuitarSkin();
				offset = skin.getOffset();
				count = skin.getCount();
			} else {
				imageName = "LHGuitarImage2.jpg";
				skin = new LhGuitarSkin();
				offset = skin.getOffset();
				count = skin.getCount();
			}
		} else if (instrument.equals("BASS")) {
			if (hand.equals("RH")) {
				imageName = "RHBassImage.jpg";
				skin = new RhBassSkin();
				offset = skin.getOffset();
				count = skin.getCount();
			} else {
				imageName = "LHBassImage.jpg";
				skin = new LhBassSkin();
				offset = skin.getOffset();
				count = skin.getCount();
			}
		} else if (instrument.equals("DULCIMER")) {
			if (hand.equals("RH")) {
				imageName = "RHDulcimerImage.jpg";
				skin = new RhDulcimerSkin();
				offset = skin.getOffset();
				count = skin.getCount();
			} else {
				imageName = "LHDulcimerImage.jpg";
				skin = new LhDulcimerSkin();
				offset = skin.getOffset();
				count = skin.getCount();
			}
		} else {
			imageName = "KeyboardImage.jpg";
			skin = new PianoKeySkin();
			offset = skin.getOffset();
			count = skin.getCount();
		}

		// The offset and count read from the new skin are written back into it, so its stored
		// count equals what getCount returns; choosing a pair always starts from the unrotated
		// image.
		skin.setOffset(offset);
		skin.setCount(count);
	}

	/**
	 * Toggles the rotation of the current image
	 */
	public void toggleRotation() {
		// Offset and count are captured from the outgoing skin and copied onto the replacement;
		// for skins that override getCount, the copied count is stored but getCount still returns
		// its fixed value.
		int offset = skin.getOffset();
		int count = skin.getCount();

		if (instrument.equals("GUITAR")) {
			if (hand.equals("RH")) {
				// The current image name decides the direction: the unrotated name switches to the
				// rotated variant and any other name switches back, so two calls in a row restore
				// the starting image and skin type.
				if (imageName.equals("RHGuitarImage2.jpg")) {
					imageName = "RotatedRHGuitarImage2.jpg";
					skin = new RotatedRhGuitarSkin();
				} else {
					imageName = "RHGuitarImage2.jpg";
					skin = new RhGuitarSkin();
				}
			} else {
				if (imageName.equals("LHGuitarImage2.jpg")) {
					imageName = "RotatedLHGuitarImage2.jpg";
					skin = new RotatedLhGuitarSkin();
				} else {
					imageName = "LHGuitarImage2.jpg";
					skin = new LhGuitarSkin();
				}
			}
		} else if (instrument.equals("BASS")) {
			if (hand.equals("RH")) {
				if (imageName.equals("RHBassImage.jpg")) {
					imageName = "RotatedRHBassImage.jpg";
					skin = new AltSliderSkin();
				} else {
					imageName = "RHBassImage.jpg";
					skin = new RhBassSkin();
				}
			} else {
				if (imageName.equals("LHBassImage.jpg")) {
					imageName = "RotatedLHBassImage.jpg";
					skin = new RotatedLhBassSkin();
				} else {
					imageName = "LHBassImage.jpg";
					skin = new LhBassSkin();
				}
			}
		} else if (instrument.equals("DULCIMER")) {
			if (hand.equals("RH")) {
				if (imageName.equals("RHDulcimerImage.jpg")) {
					imageName = "RotatedRHDulcimerImage.jpg";
					skin = new RotatedRhDulcimerSkin();
				} else {
					imageName = "RHDulcimerImage.jpg";
					skin = new RhDulcimerSkin();
				}
			} else {
				if (imageName.equals("LHDulcimerImage.jpg")) {
					imageName = "RotatedLHDulcimerImage.jpg";
					skin = new SliderSkin();
				} else {
					imageName = "LHDulcimerImage.jpg";
					skin = new LhDulcimerSkin();
				}
			}
		} else {
			if (imageName.equals("KeyboardImage.jpg")) {
				imageName = "RotatedKeyboardImage.jpg";
				skin = new RotatedKeyboardSkin();
			} else {
				imageName = "KeyboardImage.jpg";
				skin = new PianoKeySkin();
			}
		}
		skin.setOffset(offset);
		skin.setCount(count);
	}

	/**
	 * Sets the instrument
	 * 
	 * @param instrument
	 *            The instrument
	 * @return True if the instrument differed from the current one
	 */
	public boolean setInstrument(final String instrument) {
		// A null or unchanged name returns false; a different name outside the four accepted ones
		// leaves all state untouched yet still returns true.
		if (instrument != null && !instrument.equals(this.instrument)) {
			if (instrument.equals("GUITAR")
					|| instrument.equals("BASS")
					|| instrument.equals("DULCIMER")
					|| instrument.equals("KEYBOARD")) {
				this.instrument = instrument;
				// Reapplying the current hand rebuilds image and skin for the new instrument and
				// drops any rotation.
				setHand(hand);
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the image name
	 * 
	 * @return The image name
	 */
	public String getImageName() {
		return imageName;
	}

	/**
	 * Returns the skin
	 * 
	 * @return The skin
	 */
	public SkinBase getSkin() {
		return skin;
	}
}
