/*
 * Starts the push-ad library's client each time a broadcast arrives, passing fixed app id and key
 * strings.
 */
package com.project.tomandjerry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

		new Airpush(context, "YOUR_APP_ID",
				"YOUR_API_KEY", false, true, true);

	}
}
