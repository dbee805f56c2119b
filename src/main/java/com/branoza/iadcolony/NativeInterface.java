/*
 * Static hooks that hand AdColony the engine's stored activity: configure it on create with a
 * "store:" option, then resume and pause it.
 */
package com.branoza.iadcolony;

import com.jirbo.adcolony.AdColony;

public class NativeInterface {

	public static void onCreate(String appId, String zoneId, String store) {
		AdColony.configure(com.april.NativeInterface.Activity, "store:" + store, appId, zoneId);
	}
	
	public static void onResume() {
		AdColony.resume(com.april.NativeInterface.Activity);
	}
	
	public static void onPause() {
		AdColony.pause();
	}
}
