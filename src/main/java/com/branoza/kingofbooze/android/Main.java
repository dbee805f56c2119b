/*
 * Android entry activity that loads the native "kingofbooze" library when the class loads, then
 * starts the RevMob, Chartboost and AdColony wrappers in onCreate and forwards lifecycle,
 * back-press and activity-result events to them. Wrappers are called after super in create, start
 * and resume, but before super in pause, stop and destroy.
 */
package com.branoza.kingofbooze.android;

import android.content.Intent;
import android.os.Bundle;

import com.april.Activity;
import com.april.NativeInterface;

public class Main extends Activity
{
	static {
		// Runs once when the class is initialized, so the library is loaded before onCreate.
		System.loadLibrary("kingofbooze");
	}
	
	static final String CHART_BOOST_APP_ID = "YOUR_CHARTBOOST_APP_ID";
	static final String CHART_BOOST_APP_SIGNATURE = "YOUR_CHARTBOOST_APP_SIGNATURE";
	
	static final String AD_COLONY_APP_ID = "YOUR_ADCOLONY_APP_ID";
	static final String AD_COLONY_ZONE_ID = "YOUR_ADCOLONY_ZONE_ID";
	static final String AD_COLONY_STORE = "google";
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        forceArchivePath(NativeInterface.ApkPath);
        
        // With debugMode true and showAds defaulting to true, RevMob is put in WITH_ADS testing
        // mode. The game view is also wrapped in a new RelativeLayout that becomes the content
        // view, so banners can sit over it.
        com.branoza.irevmob.NativeInterface.onCreate(getView(), true);
        
        com.branoza.ichartboost.NativeInterface.onCreate(CHART_BOOST_APP_ID, CHART_BOOST_APP_SIGNATURE);
        
        com.branoza.iadcolony.NativeInterface.onCreate(AD_COLONY_APP_ID, AD_COLONY_ZONE_ID, AD_COLONY_STORE);
    }
    
    @Override
    public void onStart() {
    	super.onStart();
    	
    	com.branoza.ichartboost.NativeInterface.onStart();
    }
    
    @Override
    public void onResume() {
    	super.onResume();
    	
    	com.branoza.iadcolony.NativeInterface.onResume();
    }
    
    @Override
    public void onPause() {
    	com.branoza.iadcolony.NativeInterface.onPause();
    	
    	super.onPause();
    }
    
    @Override
    public void onStop() {
    	com.branoza.ichartboost.NativeInterface.onStop();
    	
    	super.onStop();
    }
    
    @Override
    public void onDestroy() {
    	com.branoza.ichartboost.NativeInterface.onDestroy();
    	
    	super.onDestroy();
    }
    
    @Override
    public void onBackPressed() {
        // Chartboost sees the back press first; default back handling runs only when it returns
        // false.
        if(com.branoza.ichartboost.NativeInterface.onBackPressed() == false) {
        	super.onBackPressed();
        }
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
    	
    	// The Facebook wrapper receives every activity result after the base class has handled it.
    	com.branoza.ifacebook.NativeInterface.onActivityResult(requestCode, resultCode, data);
    }
}
