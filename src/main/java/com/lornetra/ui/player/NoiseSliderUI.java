package com.lornetra.ui.player;

import com.lornetra.ui.properties.PlaybackManager;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;

import javax.swing.JSlider;
import javax.swing.plaf.basic.BasicSliderUI;

/**
 * This class overrides the default Slider UI PaintTrack method so that the
 * slider track displays as a flat slider.
 */
public class NoiseSliderUI extends BasicSliderUI
{
	private JSlider slider;
	
	/**
	 * The slider is kept here because this class reads its orientation, maximum and value while
	 * painting.
	 */
	public NoiseSliderUI(JSlider slider)
	{
		super(slider);
		this.slider = slider;
	}
	
	/**
	 * Paint the track part of the slider.
	 * 
	 * 
	 * @param graphics the graphics context to paint on.
	 */
	public void paintTrack(Graphics graphics)
	{
		Color oldColor = graphics.getColor();
		Point topLeft;
		Point topRight;
		Point bottomRight;
		Point bottomLeft;
		/*
		 * Record the track origin.
		 */
		int trackLeft = trackRect.x;
		int trackTop = trackRect.y;
		topLeft = new Point(trackLeft, trackTop);
		topRight = new Point(topLeft);
		bottomRight = new Point(topLeft);
		bottomLeft = new Point(topLeft);
		int thickness;
		int length;
		if (slider.getOrientation() == slider.HORIZONTAL)
		{
			length = trackRect.width;
			// A quarter of the thumb height sets the bar thickness, floored at 1 so a thumb under
			// 4 pixels still paints a visible bar.
			thickness = thumbRect.height / 4;
			if (thickness == 0)
			{
				thickness = 1;
			}
			// Integer halving centres the bar; with an odd thickness such as 5 the bar spans 2
			// above and 2 below the midline.
			topLeft.translate(0, (trackRect.height / 2) - (thickness / 2));
			topRight.translate(0, (trackRect.height / 2) + (thickness / 2));
			bottomRight.translate(trackRect.width,
					(trackRect.height / 2) + (thickness / 2));
			bottomLeft.translate(trackRect.width,
					(trackRect.height / 2) - (thickness / 2));
		}
		else
		{
			// For vertical sliders length holds the bar width, a quarter of the thumb width, and
			// thickness holds the track height.
			length = thumbRect.width / 4;
			if (length == 0)
			{
				length = 1;
			}
			thickness = trackRect.height;
			topLeft.translate((trackRect.width / 2) - (length / 2), 0);
			topRight.translate((trackRect.width / 2) - (length / 2),
					trackRect.height);
			bottomRight.translate((trackRect.width / 2) + (length / 2),
					trackRect.height);
			bottomLeft.translate((trackRect.width / 2) + (length / 2), 0);
		}

		graphics.setColor(Color.GRAY);
		graphics.fillRect(topLeft.x, topLeft.y, length, thickness);

		// The copier's start and end ticks decide whether the pending copy range is drawn.
		long copyStart = PlaybackManager.getInstance().getCopier().getStartPosition();
		long copyEnd = PlaybackManager.getInstance().getCopier().getEndPosition();

		/*
		 * Mark the range from the copy start tick to the current position
		 * while no end tick is set.
		 */
		if (copyStart > 0 && copyEnd == 0)
		{
			graphics.setColor(Color.RED);
			// Ticks are scaled to pixels against the slider maximum; start 500 of 1000 on a 200
			// pixel track gives x = 100. A zero maximum would divide by zero.
			int x = (int) (copyStart * length / slider.getMaximum());
			// The width runs to the current value, so it is negative when the value is before the
			// start tick and nothing is filled.
			int w = (int) (slider.getValue() * length / slider.getMaximum())
					- x;
			graphics.fillRect(x, topLeft.y, w, thickness);			
		}
		// Highlight and shadow edges give the flat bar a bevel; the old colour is restored after.
		graphics.setColor(getHighlightColor());
		graphics.drawLine(topRight.x, topRight.y, bottomRight.x, bottomRight.y);
		graphics
				.drawLine(bottomRight.x, bottomRight.y, bottomLeft.x,
						bottomLeft.y);

		graphics.setColor(getShadowColor());
		graphics.drawLine(topRight.x, topRight.y, topLeft.x, topLeft.y);
		graphics.drawLine(topLeft.x, topLeft.y, bottomLeft.x, bottomLeft.y);

		/* Restore original graphics colors. */
		graphics.setColor(oldColor);
	}
}
