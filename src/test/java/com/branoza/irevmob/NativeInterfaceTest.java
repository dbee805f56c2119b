/*
 * Robolectric tests of the RevMob bridge after Main's launch: its static fullscreen ad fields, the
 * exit ad's keep-running messages, and banners kept as LinearLayout wrappers in the static root
 * RelativeLayout. Banners are sized as fractions of getDisplayResolution, placed by two ints and
 * removed by name. Because the fields are static, the last test clears them before calling the
 * RelativeLayout overload.
 */
package com.branoza.irevmob;

import static com.branoza.kingofbooze.android.MainTest.launch;
import static com.branoza.kingofbooze.android.MainTest.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.revmob.ads.banner.RevMobBanner;
import com.revmob.ads.fullscreen.RevMobFullscreen;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NativeInterfaceTest {

	@Test
	public void fullscreenAdShowsAndIsReplacedOnceDismissed() {
		launch();
		// Kept to tell the launch-time ad from the one made after dismissal.
		RevMobFullscreen shown = NativeInterface.adFullscreen;

		NativeInterface.showAdFullscreen();
		AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(ad.isShowing());
		ad.dismiss();
		// The dismiss listener runs from a posted message, so the new ad exists only after the
		// looper idles.
		shadowOf(Looper.getMainLooper()).idle();

		assertNotNull(NativeInterface.adFullscreen);
		assertNotSame(shown, NativeInterface.adFullscreen);
	}

	@Test
	public void exitAdTellsNativeCodeWhetherToKeepRunning() {
		launch();

		NativeInterface.init();
		NativeInterface.showAdFullscreenExit();
		// Only this dismissal turns keep-running off.
		ShadowAlertDialog.getLatestAlertDialog().dismiss();
		shadowOf(Looper.getMainLooper()).idle();

		// received, displayed, dismissed
		assertEquals(Arrays.asList("setKeepRunning true", "setKeepRunning true", "setKeepRunning false"), log("kingofbooze"));
	}

	@Test
	public void bannersAreSizedPlacedAndDestroyedByName() {
		launch();
		// Needs launch first, since the resolution is read from the engine's stored activity.
		int[] resolution = com.april.NativeInterface.getDisplayResolution();

		// Width and height are fractions of the display; the two ints pick placement, here centred
		// at the top, and 2, 2 below picks right and bottom.
		NativeInterface.createBanner("top", 1.0f, 0.25f, 1, 0);
		NativeInterface.createBanner("corner", 0.3f, 0.1f, 2, 2);
		// Child 0 is the engine view, so banners follow in creation order.
		LinearLayout top = (LinearLayout) NativeInterface.root.getChildAt(1);
		LinearLayout corner = (LinearLayout) NativeInterface.root.getChildAt(2);

		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) top.getLayoutParams();
		assertEquals(resolution[0], params.width);
		assertEquals((int) (resolution[1] * 0.25f), params.height);
		assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.CENTER_HORIZONTAL));
		assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_TOP));
		assertTrue(top.getChildAt(0) instanceof RevMobBanner);

		params = (RelativeLayout.LayoutParams) corner.getLayoutParams();
		// The cast truncates: 0.3 of a 481 pixel width is 144.3, giving 144.
		assertEquals((int) (resolution[0] * 0.3f), params.width);
		assertEquals((int) (resolution[1] * 0.1f), params.height);
		assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_RIGHT));
		assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
		assertEquals(0, params.getRule(RelativeLayout.ALIGN_PARENT_LEFT));

		NativeInterface.destroyBanner("top");
		assertEquals(-1, NativeInterface.root.indexOfChild(top));
		// Removing one wrapper shifts the next down to index 1, untouched.
		assertSame(corner, NativeInterface.root.getChildAt(1));
		assertTrue(corner.getChildAt(0) instanceof RevMobBanner);
	}

	@Test
	public void theRelativeLayoutOverloadMakesNoFullscreenAds() {
		com.april.Activity main = launch().get();
		// as in a process where only this overload ran
		NativeInterface.adFullscreen = null;
		NativeInterface.adFullscreenExit = null;
		RelativeLayout given = new RelativeLayout(main);

		NativeInterface.onCreate(given, true);
		NativeInterface.init();
		NativeInterface.showAdFullscreen();
		NativeInterface.showAdFullscreenExit();

		assertSame(given, NativeInterface.root);
		assertNull(NativeInterface.adFullscreen);
		assertNull(NativeInterface.adFullscreenExit);
		assertNull(ShadowDialog.getLatestDialog());
	}
}
