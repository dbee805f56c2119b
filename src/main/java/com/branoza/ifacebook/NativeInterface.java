/*
 * Bridges the Facebook SDK to native code: login opens an active session, fetches the signed-in
 * user and reports the name or error through native callbacks. The feed dialog is built from five
 * string parameters, shown on the UI thread and reports completion natively. The host activity
 * must forward onActivityResult here so the session can finish the login flow.
 */
package com.branoza.ifacebook;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.model.GraphUser;
import com.facebook.widget.WebDialog;

public class NativeInterface {

	protected final static String LOG_TAG = "ifacebook";

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results are dropped when there is no host activity, no intent data or no active session.
		if(com.april.NativeInterface.Activity != null && data != null) {
			Session session = Session.getActiveSession();
			if (session != null) {
				session.onActivityResult(com.april.NativeInterface.Activity, requestCode, resultCode, data);
			}
		}
	}
	
	/**
	 * If the /me request returns no user, the error is reported and, when retry is true, login
	 * runs again with retry false, so one call makes at most two attempts.
	 */
	public static void loginSafe(final boolean retry) {
		// start Facebook Login
		Session.openActiveSession(com.april.NativeInterface.Activity, true, new Session.StatusCallback() {
	      @Override
	      public void call(Session session, SessionState state, Exception exception) {
	        if (session.isOpened()) {
				// make request to the /me API
				Request.newMeRequest(Session.getActiveSession(), new Request.GraphUserCallback() {
					@Override
					public void onCompleted(GraphUser user, Response response) {
						if (user != null) {
							onLoggedIn(user.getName());
						} else {
							if(retry) {
								onLoginFailed(response.getError().getErrorMessage());
								loginSafe(false);
							} else {
								onLoginFailed(response.getError().getErrorMessage());
							}
						}
					}
				}).executeAsync();
	        }
	      }
	    });
	}
	public static void login() {
		loginSafe(true);
	}
	public static native void onLoggedIn(String name);
	public static native void onLoginFailed(String message);

	public static void showFeedDialog(String name, String caption, String description, String link, String picture) {
		Bundle params = new Bundle();
		params.putString("name", name);
		params.putString("caption", caption);
		params.putString("description", description);
		params.putString("link", link);
		params.putString("picture", picture);

		final WebDialog.FeedDialogBuilder builder = new WebDialog.FeedDialogBuilder(
			com.april.NativeInterface.Activity,
			Session.getActiveSession(),
			params);
		builder.setOnCompleteListener(new WebDialog.OnCompleteListener() {
			@Override
			public void onComplete(Bundle values, FacebookException error) {
				// Runs whether or not error is set, so native code hears of every outcome.
				onFeedDialogDone();
			}
		});
		// The builder is made on the calling thread, but the dialog is built and shown on the UI
		// thread.
		com.april.NativeInterface.Activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				WebDialog feedDialog = builder.build();
				feedDialog.show();
			}
		});
	}
	public static native void onFeedDialogDone();

}
