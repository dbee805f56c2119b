// Stand-in for Chartboost's ad SDK (com.chartboost.sdk), with only the members the project calls.
// An ad shows, as a plain dialog, only after the session started and it was cached; while one
// shows, back closes it.
package com.chartboost.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class Chartboost {

	protected final static String LOG_TAG = "Chartboost";

	protected static Chartboost shared = null;

	protected Activity activity = null;
	protected boolean sessionStarted = false;
	protected boolean interstitialCached = false;
	protected boolean moreAppsCached = false;
	protected AlertDialog shown = null;

	public static Chartboost sharedChartboost() {
		if(shared == null) {
			shared = new Chartboost();
		}
		return shared;
	}

	/**
	 * Ignores the delegate, which the SDK calls on ad events.
	 */
	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
		Log.i(LOG_TAG, "onCreate " + appId + " " + appSignature);
		this.activity = activity;
	}

	public void onStart(Activity activity) {
		Log.i(LOG_TAG, "onStart");
		this.activity = activity;
	}

	public void startSession() {
		Log.i(LOG_TAG, "startSession");
		sessionStarted = true;
	}

	public void cacheInterstitial() {
		Log.i(LOG_TAG, "cacheInterstitial");
		interstitialCached = true;
	}

	public void cacheMoreApps() {
		Log.i(LOG_TAG, "cacheMoreApps");
		moreAppsCached = true;
	}

	public void showInterstitial() {
		Log.i(LOG_TAG, "showInterstitial");
		show(interstitialCached, "Chartboost interstitial");
	}

	public void showMoreApps() {
		Log.i(LOG_TAG, "showMoreApps");
		show(moreAppsCached, "Chartboost more apps");
	}

	protected void show(boolean cached, String ad) {
		if(sessionStarted && cached) {
			// Shows only a plain dialog with a fixed message, where the SDK displays a downloaded
			// ad.
			shown = new AlertDialog.Builder(activity).setMessage(ad).show();
		}
	}

	public boolean onBackPressed() {
		Log.i(LOG_TAG, "onBackPressed");
		if(shown != null && shown.isShowing()) {
			shown.dismiss();
			return true;
		}
		return false;
	}

	public void onStop(Activity activity) {
		Log.i(LOG_TAG, "onStop");
	}

	public void onDestroy(Activity activity) {
		Log.i(LOG_TAG, "onDestroy");
	}
}
