/*
 * Checks the screen the app opens on, driving it with Launch.start and Launch.swipe. Horizontal
 * swipes step the background through colours that wrap at both ends, vertical swipes step
 * brightness between held limits, and a short move does nothing. State is read straight from the
 * activity's mylayout background, tip text and window attributes.
 */
package com.tools.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.raltanor.flashlight.appphone.R;

@RunWith(RobolectricTestRunner.class)
public class Fun5Test {
	private Fun5 activity;
	private TextView tips;

	@Before
	public void launch() throws Exception {
		activity = (Fun5) Launch.start();
		tips = activity.findViewById(R.id.text_tips);
	}

	private int colour() {
		return ((ColorDrawable) activity.mylayout.getBackground()).getColor();
	}

	private int colour(int id) {
		return activity.getResources().getColor(id, null);
	}

	private float brightness() {
		return activity.getWindow().getAttributes().screenBrightness;
	}

	@Test
	public void opensOnTheTipAndARightSwipeShowsTheNextColour() {
		assertEquals(activity.getString(R.string.w_color_tip), tips.getText().toString());
		// Before any swipe the background is the color_tip drawable, not a ColorDrawable, so its
		// resource id is read through the Robolectric shadow.
		assertEquals(R.drawable.color_tip, shadowOf(activity.mylayout.getBackground()).getCreatedFromResId());
		assertEquals(1.0f, brightness(), 0);
		int flags = WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
				| WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD;
		// Masking with flags checks only these three bits and ignores any others the window sets.
		assertEquals(flags, activity.getWindow().getAttributes().flags & flags);
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));

		Launch.swipe(activity, 300, 0);
		assertEquals(colour(R.color.color_z), colour());
		assertEquals("", tips.getText().toString());
	}

	@Test
	public void colourWrapsAtBothEnds() {
		Launch.swipe(activity, -300, 0);
		assertEquals(colour(R.color.color_b), colour());
		Launch.swipe(activity, 300, 0);
		assertEquals(colour(R.color.color_w), colour());
	}

	@Test
	public void brightnessIsHeldAtBothEnds() {
		Launch.swipe(activity, 0, -300);
		assertEquals(1.0f, brightness(), 0);
		// Five down swipes from 1.0 end at the 0.1 floor; one up swipe from there gives 0.25.
		for (int i = 0; i < 5; i++)
			Launch.swipe(activity, 0, 300);
		assertEquals(0.1f, brightness(), 0);
		Launch.swipe(activity, 0, -300);
		assertEquals(0.25f, brightness(), 0);
	}

	@Test
	public void aDiagonalSwipeChangesTheColourNotTheBrightness() {
		// The vertical part (300) is larger than the horizontal (200), yet the colour changes and
		// brightness stays at 1.0.
		Launch.swipe(activity, 200, 300);
		assertEquals(colour(R.color.color_z), colour());
		assertEquals(1.0f, brightness(), 0);
	}

	@Test
	public void aShortMoveChangesNothing() {
		// A 100 by 80 px move is expected to stay under the swipe threshold on both axes.
		Launch.swipe(activity, 100, 80);
		assertEquals(activity.getString(R.string.w_color_tip), tips.getText().toString());
		assertEquals(R.drawable.color_tip, shadowOf(activity.mylayout.getBackground()).getCreatedFromResId());
		assertEquals(1.0f, brightness(), 0);
	}
}
