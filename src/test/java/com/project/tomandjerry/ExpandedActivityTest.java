package com.project.tomandjerry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.Display;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExpandedActivityTest {

	@Test
	public void setsShownPictureAsWallpaper() {
		Intent intent = new Intent().putExtra("image", R.drawable.t5);
		ExpandedActivity activity = Robolectric.buildActivity(ExpandedActivity.class, intent).setup().get();
		assertEquals(R.drawable.t5, shadowOf(activity.findViewById(R.id.expand).getBackground()).getCreatedFromResId());

		activity.findViewById(R.id.button1).performClick();
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		Display display = activity.getWindowManager().getDefaultDisplay();
		assertEquals(2 * display.getWidth(), wallpaper.getWidth());
		assertEquals(display.getHeight(), wallpaper.getHeight());
		assertEquals("Wallpaper changed successfully.", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}
}
