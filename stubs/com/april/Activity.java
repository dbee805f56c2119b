// Stand-in for the game engine's Java layer (com.april): the engine's activity, with only the
// members the project calls. Its render view is a plain View.
package com.april;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

public class Activity extends android.app.Activity {

	protected final static String LOG_TAG = "april";

	protected View view = null;
	protected String archivePath = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NativeInterface.Activity = this;
		NativeInterface.ApkPath = getPackageResourcePath();
		view = new View(this);
		setContentView(view);
		Log.i(LOG_TAG, "onCreate");
	}

	public View getView() {
		return view;
	}

	public void forceArchivePath(String path) {
		archivePath = path;
		Log.i(LOG_TAG, "forceArchivePath " + path);
	}
}
