// Stand-in for the game engine's Java layer (com.april): the static state the bridges read.
package com.april;

import android.util.DisplayMetrics;

public class NativeInterface {

	public static android.app.Activity Activity = null;
	public static String ApkPath = null;

	public static int[] getDisplayResolution() {
		DisplayMetrics metrics = Activity.getResources().getDisplayMetrics();
		return new int[] { metrics.widthPixels, metrics.heightPixels };
	}
}
