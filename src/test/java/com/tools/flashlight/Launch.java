package com.tools.flashlight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.raltanor.flashlight.appphone.R;

/**
 * The start. Robolectric is the app's host here: this launches the launcher activity that the
 * manifest declares, as Android does, feeds it the swipes named in -Dswipes (left, right, up,
 * down) as touch gestures and prints what the screen shows after each:
 * mvn -B test -Dtest=Launch -Dswipes=right,right,up,down
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	static Activity start() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		// This is null when the manifest declares no launcher activity, and the next line then
		// throws.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launcher class is not an Activity.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() creates, starts and resumes it.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	/** A finger moving dx, dy px from the middle of the screen in 30 ms: down, moves, up. */
	static void swipe(Activity activity, float dx, float dy) {
		// Every event of the gesture shares this down time; event times are down + 10, 20 and 30
		// ms.
		long down = SystemClock.uptimeMillis();
		// This start point stands for the middle of the screen.
		float x = 400, y = 600;
		activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		for (int step = 1; step <= 3; step++) {
			// Steps 1 and 2 are moves and step 3 lifts the finger at the full offset; for dx 300,
			// x goes 500, 600, 700.
			int action = step < 3 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
			activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * step, action, x + dx * step / 3, y + dy * step / 3, 0));
		}
	}

	static String screen(Activity activity) {
		TextView tips = activity.findViewById(R.id.text_tips);
		Drawable background = activity.findViewById(R.id.mylayout).getBackground();
		// The background is a ColorDrawable only after a colour swipe; before that it is the tip
		// image, named here by its resource entry.
		String shown = background instanceof ColorDrawable
				? String.format("colour #%08X", ((ColorDrawable) background).getColor())
				: "image " + activity.getResources().getResourceEntryName(shadowOf(background).getCreatedFromResId());
		return "tip text \"" + tips.getText() + "\", background " + shown
				+ ", brightness " + activity.getWindow().getAttributes().screenBrightness;
	}

	@Test
	public void run() throws Exception {
		Activity activity = start();
		System.out.println("start: " + screen(activity));
		// Without -Dswipes this splits into one empty name, which the "" case skips, as it does a
		// doubled comma.
		for (String name : System.getProperty("swipes", "").split(",")) {
			switch (name.trim()) {
			case "":
				continue;
			case "left":
				swipe(activity, -300, 0);
				break;
			case "right":
				swipe(activity, 300, 0);
				break;
			case "up":
				swipe(activity, 0, -300);
				break;
			case "down":
				swipe(activity, 0, 300);
				break;
			default:
				// An unknown name fails the test.
				throw new IllegalArgumentException("a swipe is left, right, up or down: " + name);
			}
			System.out.println(name.trim() + ": " + screen(activity));
		}
	}
}
