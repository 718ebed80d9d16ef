/*
 * Robolectric tests drive the activities through their buttons and check the results through
 * shadows. Browsing left from t1 wraps to t16, and the expand intent carries that drawable id.
 * ExpandedActivity turns its picture into the system wallpaper, shows a toast and finishes. A boot
 * broadcast makes the Airpush stub log the app id. Each test builds its own activity or broadcast.
 */
package com.project.tomandjerry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void browsesAndExpands() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ImageView image = activity.findViewById(R.id.imageViewImage);
		assertEquals(R.drawable.t1, shadowOf(image.getDrawable()).getCreatedFromResId());
		// The first picture is index 0, so stepping left wraps to index 15.
		activity.findViewById(R.id.imageViewLeft).performClick();
		assertEquals(R.drawable.t16, shadowOf(image.getDrawable()).getCreatedFromResId());
		activity.findViewById(R.id.imageViewExpand).performClick();
		Intent expand = shadowOf(activity).getNextStartedActivity();
		assertEquals(ExpandedActivity.class, shadowOf(expand).getIntentClass());
		// A default of 0 makes a missing extra fail rather than match a real resource id.
		assertEquals(R.drawable.t16, expand.getIntExtra("image", 0));
	}

	@Test
	public void setsShownPictureAsWallpaper() {
		ExpandedActivity activity = Robolectric.buildActivity(ExpandedActivity.class,
				new Intent().putExtra("image", R.drawable.t5)).setup().get();
		assertEquals(R.drawable.t5, shadowOf(activity.findViewById(R.id.expand).getBackground()).getCreatedFromResId());
		activity.findViewById(R.id.button1).performClick();
		// Reads the bitmap that the shadow recorded for the system wallpaper flag after the button
		// click.
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		// Robolectric's display is 320x470.
		assertEquals(640, wallpaper.getWidth());
		assertEquals(470, wallpaper.getHeight());
		assertEquals("Wallpaper changed successfully.", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void bootBroadcastStartsAds() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Runs the queued main-looper work so the broadcast reaches receivers before the logs are
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		// The stub logs whatever app id it receives, so this checks which id the boot receiver
		// passed in.
		assertTrue(ShadowLog.getLogsForTag("Airpush").get(0).msg.contains("YOUR_APP_ID"));
	}
}
