package com.project.tomandjerry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends Activity {

	private static final int[] IMAGES = { R.drawable.t1, R.drawable.t2, R.drawable.t3, R.drawable.t4,
			R.drawable.t5, R.drawable.t6, R.drawable.t7, R.drawable.t8, R.drawable.t9, R.drawable.t10,
			R.drawable.t11, R.drawable.t12, R.drawable.t13, R.drawable.t14, R.drawable.t15, R.drawable.t16 };

	private int current;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		show(0);
	}

	public void onLeftClick(View v) {
		show(current + IMAGES.length - 1);
	}

	public void onRightClick(View v) {
		show(current + 1);
	}

	public void onExpandClick(View v) {
		startActivity(new Intent(this, ExpandedActivity.class).putExtra("image", IMAGES[current]));
	}

	private void show(int index) {
		current = index % IMAGES.length;
		((ImageView) findViewById(R.id.imageViewImage)).setImageResource(IMAGES[current]);
	}
}
