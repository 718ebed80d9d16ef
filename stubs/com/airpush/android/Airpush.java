// Stand-in for the Airpush ad SDK, not rebuilt here: it only logs that ads started.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {

	/**
	 * Only appId is used, in a log line tagged Airpush. The other four arguments are ignored here.
	 */
	public Airpush(Context context, String appId, String apiKey, boolean test, boolean push, boolean icon) {
		Log.i("Airpush", "Ads started for app id " + appId);
	}
}
