// Stand-in for Facebook's SDK (com.facebook): the /me request. It answers on the main thread with
// the opened session's user, or with an error when the login result carried no name.
package com.facebook;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.facebook.model.GraphUser;

public class Request {

	protected final Session session;
	protected final GraphUserCallback callback;

	public interface GraphUserCallback {
		void onCompleted(GraphUser user, Response response);
	}

	protected Request(Session session, GraphUserCallback callback) {
		this.session = session;
		this.callback = callback;
	}

	public static Request newMeRequest(Session session, GraphUserCallback callback) {
		return new Request(session, callback);
	}

	public void executeAsync() {
		Log.i(Session.LOG_TAG, "executeAsync /me");
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if(session.isOpened() && session.userName != null) {
					callback.onCompleted(new GraphUser(session.userName), new Response(null));
				} else {
					callback.onCompleted(null, new Response(new FacebookRequestError("No user in the login result")));
				}
			}
		});
	}
}
