/*
 * Robolectric tests of Main, plus two helpers the bridge tests share: launch starts Main the way
 * the launcher does, and log reads back the messages logged under one tag, in order. The tests
 * check that Main wraps the engine view in a RelativeLayout, sets up RevMob, forwards its
 * lifecycle to Chartboost and AdColony, and lets Chartboost take the back button first.
 */
package com.branoza.kingofbooze.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/** Main as the launcher starts it: from the manifest's launcher intent, through onResume. */
	public static ActivityController<Main> launch() {
		Context context = RuntimeEnvironment.getApplication();
		// Resolved from the manifest, so the next check fails if Main is not the launcher
		// activity.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup runs create, start, postCreate, resume and visible, so every lifecycle hook up to
		// resume has run on return.
		return Robolectric.buildActivity(Main.class, intent).setup();
	}

	/** What reached a stand-in, or the native library's stand-in ("kingofbooze"). */
	public static List<String> log(String tag) {
		List<String> messages = new ArrayList<String>();
		// Robolectric resets ShadowLog between tests, so each test reads only its own messages.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void startWrapsTheEngineViewAndSetsUpTheAds() {
		ActivityController<Main> controller = launch();
		Main main = controller.get();

		ViewGroup content = main.findViewById(android.R.id.content);
		RelativeLayout root = (RelativeLayout) content.getChildAt(0);
		assertSame(main.getView(), root.getChildAt(0));
		assertTrue(log("april").contains("forceArchivePath " + com.april.NativeInterface.ApkPath));
		// WITH_ADS comes before createFullscreen, which is what lets the fullscreen ad be
		// received.
		assertEquals(Arrays.asList("start", "setTestingMode WITH_ADS", "createFullscreen"), log("RevMob"));

		controller.pause().stop().destroy();
		assertTrue(main.isDestroyed());
	}

	@Test
	public void lifecycleReachesChartboostAndAdColony() {
		launch().pause().stop().destroy();

		// Chartboost gets no resume or pause, and its session and caching start only after
		// onStart.
		assertEquals(Arrays.asList("onCreate YOUR_CHARTBOOST_APP_ID YOUR_CHARTBOOST_APP_SIGNATURE",
			"setImpressionsUseActivities true", "onStart", "startSession", "cacheInterstitial", "cacheMoreApps",
			"onStop", "onDestroy"), log("Chartboost"));
		// Zone ids print as an array since they are varargs; stop and destroy never reach
		// AdColony.
		assertEquals(Arrays.asList("configure store:google YOUR_ADCOLONY_APP_ID [YOUR_ADCOLONY_ZONE_ID]",
			"resume", "pause"), log("AdColony"));
	}

	@Test
	public void backClosesAShownChartboostAdBeforeItFinishes() {
		Main main = launch().get();
		com.branoza.ichartboost.NativeInterface.showInterstitial();
		AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();

		// Chartboost closes its open dialog and reports the press handled, so Main does not
		// finish.
		main.onBackPressed();
		assertFalse(ad.isShowing());
		assertFalse(main.isFinishing());

		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void chartboostShowsTheInterstitialAndMoreApps() {
		launch();

		// Showing works only because launch already started the session and cached both ads.
		com.branoza.ichartboost.NativeInterface.showInterstitial();
		AlertDialog interstitial = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(interstitial.isShowing());
		assertEquals("Chartboost interstitial", shadowOf(interstitial).getMessage());

		com.branoza.ichartboost.NativeInterface.showMoreApps();
		AlertDialog moreApps = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(moreApps.isShowing());
		assertEquals("Chartboost more apps", shadowOf(moreApps).getMessage());
	}
}
