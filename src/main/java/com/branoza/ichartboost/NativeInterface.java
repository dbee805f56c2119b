/*
 * Static bridge that forwards host activity lifecycle events and ad requests to one shared
 * Chartboost instance, using the activity held in com.april.NativeInterface.Activity. onCreate
 * must run before any other method here, since it assigns the chartboost field that each of them
 * dereferences.
 */
package com.branoza.ichartboost;

import com.chartboost.sdk.CBPreferences;
import com.chartboost.sdk.Chartboost;

public class NativeInterface {

	protected final static String LOG_TAG = "ichartboost";
	
	protected static Chartboost chartboost = null;

	public static void onCreate(String appId, String appSignature) {
		chartboost = Chartboost.sharedChartboost();
        chartboost.onCreate(com.april.NativeInterface.Activity, appId, appSignature, null);
        
        CBPreferences.getInstance().setImpressionsUseActivities(true);
	}
	
	public static void onStart() {
		chartboost.onStart(com.april.NativeInterface.Activity);
        chartboost.startSession();
        // Both ad types are cached on every start, after the session has begun.
        chartboost.cacheInterstitial();
        chartboost.cacheMoreApps();
	}
	
	public static void onStop() {
		chartboost.onStop(com.april.NativeInterface.Activity);
	}
	
	public static void onDestroy() {
		chartboost.onDestroy(com.april.NativeInterface.Activity);
	}
	
	public static boolean onBackPressed() {
		return chartboost.onBackPressed();
	}
	
	public static void showInterstitial() {
		chartboost.showInterstitial();
	}
	
	public static void showMoreApps() {
		chartboost.showMoreApps();
	}
}
