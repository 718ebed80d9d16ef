/*
 * Shows a full-screen image whose drawable resource id arrives in the "image" intent extra, and
 * lets the user set that same image as the wallpaper. The click handler decodes the resource
 * again, scales it to the display, sets it and then closes the activity.
 */
package com.project.tomandjerry;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.IOException;

public class ExpandedActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The title feature must be requested before setContentView, or the call throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.expanded);

		View imageView = findViewById(R.id.expand);

		// With no "image" extra the id is 0, which leaves the view without a background.
		imageView.setBackgroundResource(getIntent().getIntExtra("image", 0));
	}

	public void onSetAsWallpaperClick(View v) {

		Bitmap image = BitmapFactory.decodeResource(getResources(), getIntent().getIntExtra("image", 0));

		Display display = getWindowManager().getDefaultDisplay();

		// Double width so the wallpaper can scroll across home screens
		int desWidth = 2 * display.getWidth();

		int desHeight = display.getHeight();

		// For example, on a 480x800 display the bitmap becomes 960x800, whatever its aspect ratio.
		image = Bitmap.createScaledBitmap(image, desWidth, desHeight, true);

		try {

			getApplicationContext().setWallpaper(image);
			Toast.makeText(this, "Wallpaper changed successfully.",
					Toast.LENGTH_LONG).show();

		} catch (IOException e) {
			Toast.makeText(this, "Error in changing wallpaper.",
					Toast.LENGTH_LONG).show();
			e.printStackTrace();
		}
		// Runs on success and on failure alike, so the activity always closes after one attempt.
		finish();
	}
}
