/*
 * Shows one of sixteen drawables, t1 to t16, in a loop. Left and right buttons step through them,
 * and expand passes the shown drawable's resource id to ExpandedActivity. show keeps current
 * within 0 to 15 by taking it modulo 16.
 */
package com.project.tomandjerry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends Activity {

	// 0 to 15 for t1 to t16
	private int current;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		show(0);
	}

	public void onLeftClick(View v) {
		// Adding 15 and then taking modulo 16 steps back one without going negative: from 0 this
		// gives 15, which is t16.
		show(current + 15);
	}

	public void onRightClick(View v) {
		show(current + 1);
	}

	public void onExpandClick(View v) {
		startActivity(new Intent(this, ExpandedActivity.class).putExtra("image", image()));
	}

	private void show(int index) {
		current = index % 16;
		((ImageView) findViewById(R.id.imageViewImage)).setImageResource(image());
	}

	private int image() {
		// Looks the drawable up by name at run time, so current 4 resolves "t5"; a name with no
		// drawable gives 0.
		return getResources().getIdentifier("t" + (current + 1), "drawable", getPackageName());
	}
}
