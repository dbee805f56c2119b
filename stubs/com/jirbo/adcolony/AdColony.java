// Stand-in for AdColony's ad SDK (com.jirbo.adcolony), with only the members the project calls.
package com.jirbo.adcolony;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;

public class AdColony {

	protected final static String LOG_TAG = "AdColony";

	public static void configure(Activity activity, String clientOptions, String appId, String... zoneIds) {
		Log.i(LOG_TAG, "configure " + clientOptions + " " + appId + " " + Arrays.toString(zoneIds));
	}

	public static void resume(Activity activity) {
		Log.i(LOG_TAG, "resume");
	}

	public static void pause() {
		Log.i(LOG_TAG, "pause");
	}
}
