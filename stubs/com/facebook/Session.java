// Stand-in for Facebook's SDK (com.facebook), a sign-in service not rebuilt here, with only the
// members the project calls. The login screen is asked for with startActivityForResult; its
// result opens the session when it is RESULT_OK, keeping the user's name from the string extra
// "name", and fails it otherwise.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class Session {

	public final static String LOG_TAG = "Facebook";
	protected final static int LOGIN_REQUEST_CODE = 1;

	protected static Session activeSession = null;

	protected final StatusCallback callback;
	protected SessionState state = SessionState.OPENING;
	protected String userName = null;

	public interface StatusCallback {
		void call(Session session, SessionState state, Exception exception);
	}

	protected Session(StatusCallback callback) {
		this.callback = callback;
	}

	public static Session getActiveSession() {
		return activeSession;
	}

	public static Session openActiveSession(Activity activity, boolean allowLoginUI, StatusCallback callback) {
		Log.i(LOG_TAG, "openActiveSession");
		activeSession = new Session(callback);
		activity.startActivityForResult(new Intent("com.facebook.LOGIN"), LOGIN_REQUEST_CODE);
		return activeSession;
	}

	public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		Log.i(LOG_TAG, "onActivityResult " + resultCode);
		Exception exception = null;
		if(resultCode == Activity.RESULT_OK) {
			state = SessionState.OPENED;
			userName = data.getStringExtra("name");
		} else {
			state = SessionState.CLOSED_LOGIN_FAILED;
			exception = new FacebookException("Login failed");
		}
		callback.call(this, state, exception);
		return true;
	}

	public boolean isOpened() {
		return state == SessionState.OPENED;
	}
}
