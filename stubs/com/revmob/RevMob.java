// Stand-in for RevMob's ad SDK (com.revmob), with only the members the project calls. There is no
// ad server here: an ad is received only in testing mode WITH_ADS.
package com.revmob;

import android.app.Activity;
import android.util.Log;

import com.revmob.ads.banner.RevMobBanner;
import com.revmob.ads.fullscreen.RevMobFullscreen;

public class RevMob {

	public final static String LOG_TAG = "RevMob";

	protected RevMobTestingMode testingMode = null;

	public static RevMob start(Activity activity) {
		Log.i(LOG_TAG, "start");
		return new RevMob();
	}

	public void setTestingMode(RevMobTestingMode testingMode) {
		Log.i(LOG_TAG, "setTestingMode " + testingMode);
		this.testingMode = testingMode;
	}

	public RevMobFullscreen createFullscreen(Activity activity, RevMobAdsListener listener) {
		Log.i(LOG_TAG, "createFullscreen");
		return new RevMobFullscreen(activity, listener, testingMode == RevMobTestingMode.WITH_ADS);
	}

	public RevMobBanner createBanner(Activity activity) {
		Log.i(LOG_TAG, "createBanner");
		return new RevMobBanner(activity);
	}
}
