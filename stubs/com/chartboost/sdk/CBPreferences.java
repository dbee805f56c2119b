// Stand-in for Chartboost's ad SDK (com.chartboost.sdk): its preferences.
package com.chartboost.sdk;

import android.util.Log;

public class CBPreferences {

	protected static CBPreferences instance = null;

	public static CBPreferences getInstance() {
		if(instance == null) {
			instance = new CBPreferences();
		}
		return instance;
	}

	public void setImpressionsUseActivities(boolean impressionsUseActivities) {
		// Only logs here, whereas Chartboost keeps the setting.
		Log.i(Chartboost.LOG_TAG, "setImpressionsUseActivities " + impressionsUseActivities);
	}
}
