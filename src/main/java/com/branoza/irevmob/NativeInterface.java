package com.branoza.irevmob;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.revmob.RevMob;
import com.revmob.RevMobAdsListener;
import com.revmob.RevMobTestingMode;
import com.revmob.ads.banner.RevMobBanner;
import com.revmob.ads.fullscreen.RevMobFullscreen;

import java.util.HashMap;

/**
 * Static bridge to RevMob shared by all callers. An onCreate overload must run first, because
 * every other method dereferences revmob and most also use root.
 */
public class NativeInterface {
	protected static final String LOG_TAG = "irevmob";
	
	protected static RevMob revmob = null;
	protected static RevMobFullscreen adFullscreen = null;
	protected static RevMobFullscreen adFullscreenExit = null;
	protected static RelativeLayout root = null;
	
	protected static HashMap<String, LinearLayout> layouts = new HashMap<String, LinearLayout>();
	protected static HashMap<String, RevMobBanner> banners = new HashMap<String, RevMobBanner>();
	
	public static void onCreate(View view) {
		NativeInterface.onCreate(
			view,
			false,
			true
		);
	}
	
	public static void onCreate(View view, boolean debugMode) {
		NativeInterface.onCreate(
			view,
			debugMode,
			true
		);
	}
	
	/**
	 * Wraps the given view in a new RelativeLayout that becomes the content view, so banners added
	 * later sit on top of it.
	 */
	public static void onCreate(View view, boolean debugMode, boolean showAds) {
		revmob = RevMob.start(com.april.NativeInterface.Activity);
		
		// Testing mode is only set in debug mode; otherwise the SDK keeps its own default.
		if(debugMode == true) {
			if(showAds == true) {
				revmob.setTestingMode(RevMobTestingMode.WITH_ADS);
			} else {
				revmob.setTestingMode(RevMobTestingMode.WITHOUT_ADS);
			}
		}
		
		// This must follow RevMob.start, since it uses revmob.
		NativeInterface._createAdFullscreen();
		
		NativeInterface.root = new RelativeLayout(com.april.NativeInterface.Activity);
		com.april.NativeInterface.Activity.setContentView(root, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT));
		NativeInterface.root.addView(view);
	}
	
	public static void onCreate(RelativeLayout root) {
		NativeInterface.onCreate(
			root,
			false,
			true
		);
	}
	
	public static void onCreate(RelativeLayout root, boolean debugMode) {
		NativeInterface.onCreate(
			root,
			debugMode,
			true
		);
	}
	
	/**
	 * This overload never creates adFullscreen, so afterwards init() creates no exit ad and
	 * showAdFullscreen() does nothing.
	 */
	public static void onCreate(RelativeLayout root, boolean debugMode, boolean showAds) {
		revmob = RevMob.start(com.april.NativeInterface.Activity);
		
		if(debugMode == true) {
			if(showAds == true) {
				revmob.setTestingMode(RevMobTestingMode.WITH_ADS);
			} else {
				revmob.setTestingMode(RevMobTestingMode.WITHOUT_ADS);
			}
		}
		
		NativeInterface.root = root;
	}
	
	public static void init() {
		// The exit ad is only created after the View overload of onCreate has made the main
		// fullscreen ad.
		if(adFullscreen != null) {
			adFullscreenExit = revmob.createFullscreen(com.april.NativeInterface.Activity, new RevMobAdsListener() {
				public void onRevMobSessionIsStarted() {
					// The revmob SDK has succesfully started and initialized.
				}

				public void onRevMobSessionNotStarted(String message) {
					// Something went wrong and the revmob SDK could not start.
					Log.e(LOG_TAG, message);
					// The exit ad tells native code whether to keep running. It passes false on
					// failure, dismiss, click or EULA rejection, and true once the ad loads or
					// shows.
					setKeepRunning(false);
				}

				public void onRevMobAdReceived() {
					// The ad had succesfully loaded.
					setKeepRunning(true);
				}

				public void onRevMobAdNotReceived(String message) {
					// The ad was not received.
					setKeepRunning(false);
				}

				public void onRevMobAdDisplayed() {
					// The ad was presented/shown to the user.
					setKeepRunning(true);
				}

				public void onRevMobAdDismiss() {
					// The ad was dismissed.
					setKeepRunning(false);
				}

				public void onRevMobAdClicked() {
					// The ad was cliked.
					setKeepRunning(false);
				}

				public void onRevMobEulaIsShown() {
					// The Eula screen is shown to the user.
					
				}

				public void onRevMobEulaWasAcceptedAndDismissed() {
					// The Eula screen was accepted by the user.
				}

				public void onRevMobEulaWasRejected() {
					// The Eula screen was rejected by the user.
					setKeepRunning(false);
				}
			});
		}
	}
	
	public static native void setKeepRunning(boolean keepRunning);
	
	public static void _createAdFullscreen() {
		adFullscreen = revmob.createFullscreen(com.april.NativeInterface.Activity, new RevMobAdsListener() {
			public void onRevMobSessionIsStarted() {
				// The revmob SDK has succesfully started and initialized.
			}

			public void onRevMobSessionNotStarted(String message) {
				// Something went wrong and the revmob SDK could not start.
				Log.e(LOG_TAG, message);
			}

			public void onRevMobAdReceived() {
				// The ad had succesfully loaded.
			}

			public void onRevMobAdNotReceived(String message) {
				// The ad was not received.
			}

			public void onRevMobAdDisplayed() {
				// The ad was presented/shown to the user.
			}

			// Dismiss and click replace adFullscreen with a newly created ad, so the next
			// showAdFullscreen() shows a fresh one.
			public void onRevMobAdDismiss() {
				// The ad was dismissed.
				_createAdFullscreen();
			}

			public void onRevMobAdClicked() {
				// The ad was cliked.
				_createAdFullscreen();
			}

			public void onRevMobEulaIsShown() {
				// The Eula screen is shown to the user.
				
			}

			public void onRevMobEulaWasAcceptedAndDismissed() {
				// The Eula screen was accepted by the user.
			}

			public void onRevMobEulaWasRejected() {
				// The Eula screen was rejected by the user.
			}
		});
	}
	
	public static void showAdFullscreen() {
		if(adFullscreen != null) {
			adFullscreen.show();
		}
	}
	
	public static void showAdFullscreenExit() {
		if(adFullscreenExit != null) {
			adFullscreenExit.show();
		}
	}
	
	/**
	 * w and h are fractions of the display resolution. For example, 720x1280 with w=1.0 and h=0.1
	 * gives 720x128, truncated by the int cast. horizontal and vertical take 0, 1 or 2; any other
	 * value adds no rule on that axis.
	 */
	public static void createBanner(final String name, final float w, final float h, final int horizontal, final int vertical) {
		int[] resolution = com.april.NativeInterface.getDisplayResolution();
		
		final int width = (int)(resolution[0] * w);
		final int height = (int)(resolution[1] * h);
		
		// The views are built on the UI thread, while the size is computed on the calling thread.
		com.april.NativeInterface.Activity.runOnUiThread(
			new Runnable() {
				public void run() {
					LinearLayout layout = new LinearLayout(com.april.NativeInterface.Activity);
					// Reusing a name overwrites the map entries, and the earlier layout stays in
					// root without being reachable by destroyBanner.
					layouts.put(name, layout);
					
					RelativeLayout.LayoutParams paramsLayout = new RelativeLayout.LayoutParams(width, height);
					
					switch(horizontal) {
					case 0:
						paramsLayout.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
						break;
					case 1:
						paramsLayout.addRule(RelativeLayout.CENTER_HORIZONTAL);
						break;
					case 2:
						paramsLayout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
						break;
					}
					
					switch(vertical) {
					case 0:
						paramsLayout.addRule(RelativeLayout.ALIGN_PARENT_TOP);
						break;
					case 1:
						paramsLayout.addRule(RelativeLayout.CENTER_VERTICAL);
						break;
					case 2:
						paramsLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
						break;
					}
					
					layout.setLayoutParams(paramsLayout);
					
					RevMobBanner banner = revmob.createBanner(com.april.NativeInterface.Activity);
					banners.put(name, banner);
					layout.addView(banner);
					
					root.addView(layout);
					
					layout.setVisibility(View.VISIBLE);
					banner.setVisibility(View.VISIBLE);
				}
			}
		);
	}
	
	public static void destroyBanner(final String name) {
		com.april.NativeInterface.Activity.runOnUiThread(
			new Runnable() {
				public void run() {
					// The name must have been passed to createBanner; otherwise layout is null
					// here.
					RevMobBanner banner = banners.remove(name);
					LinearLayout layout = layouts.remove(name);
					
					layout.removeView(banner);
					
					root.removeView(layout);
				}
			}
		);
	}
}
