package com.project.tomandjerry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherBrowsesAndExpands() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ImageView image = activity.findViewById(R.id.imageViewImage);
		assertEquals(R.drawable.t1, shadowOf(image.getDrawable()).getCreatedFromResId());

		activity.findViewById(R.id.imageViewLeft).performClick();
		assertEquals(R.drawable.t16, shadowOf(image.getDrawable()).getCreatedFromResId());
		activity.findViewById(R.id.imageViewExpand).performClick();
		Intent expand = shadowOf(activity).getNextStartedActivity();
		assertEquals(ExpandedActivity.class.getName(), expand.getComponent().getClassName());
		assertEquals(R.drawable.t16, expand.getIntExtra("image", 0));

		activity.findViewById(R.id.imageViewRight).performClick();
		assertEquals(R.drawable.t1, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
