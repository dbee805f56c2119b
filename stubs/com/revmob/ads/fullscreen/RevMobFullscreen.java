// Stand-in for RevMob's ad SDK (com.revmob): a fullscreen ad, loaded when created and shown as a
// plain dialog.
package com.revmob.ads.fullscreen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.revmob.RevMob;
import com.revmob.RevMobAdsListener;

public class RevMobFullscreen {

	protected final Activity activity;
	protected final RevMobAdsListener listener;
	protected final boolean received;

	public RevMobFullscreen(Activity activity, RevMobAdsListener listener, boolean received) {
		this.activity = activity;
		this.listener = listener;
		this.received = received;
		// Reports the load at once, inside the constructor, whereas the SDK fetches the ad over
		// the network first.
		if(received) {
			listener.onRevMobAdReceived();
		} else {
			listener.onRevMobAdNotReceived("No ad server here");
		}
	}

	public void show() {
		Log.i(RevMob.LOG_TAG, "show " + (received ? "received ad" : "no ad"));
		if(received) {
			new AlertDialog.Builder(activity)
				.setMessage("RevMob fullscreen ad")
				.setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface dialog) {
						listener.onRevMobAdDismiss();
					}
				})
				.show();
			listener.onRevMobAdDisplayed();
		}
	}
}
