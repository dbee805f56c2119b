// Stand-in for Facebook's SDK (com.facebook): the feed dialog, a plain dialog showing the story;
// its dismissal completes it.
package com.facebook.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import com.facebook.FacebookException;
import com.facebook.Session;

public class WebDialog extends AlertDialog {

	public interface OnCompleteListener {
		void onComplete(Bundle values, FacebookException error);
	}

	protected WebDialog(Context context, String story, final OnCompleteListener listener) {
		super(context);
		setMessage(story);
		setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface dialog) {
				// Any dismissal completes with an empty Bundle and no error, unlike the SDK, which
				// reports a cancel as an error.
				listener.onComplete(new Bundle(), null);
			}
		});
	}

	public static class FeedDialogBuilder {

		protected final Context context;
		protected final Bundle params;
		protected OnCompleteListener listener = null;

		public FeedDialogBuilder(Context context, Session session, Bundle params) {
			this.context = context;
			this.params = params;
		}

		public FeedDialogBuilder setOnCompleteListener(OnCompleteListener listener) {
			this.listener = listener;
			return this;
		}

		public WebDialog build() {
			Log.i(Session.LOG_TAG, "feed dialog " + params.getString("name"));
			return new WebDialog(context, params.getString("name") + "\n" + params.getString("caption") + "\n"
				+ params.getString("description") + "\n" + params.getString("link") + "\n" + params.getString("picture"), listener);
		}
	}
}
