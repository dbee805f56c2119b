/*
 * Robolectric tests of the Facebook bridge: each launches Main, calls a static NativeInterface
 * entry point, answers the login request it starts or dismisses the dialog it shows, then idles
 * the main looper so callbacks posted to the main thread run. Results are read as messages in the
 * kingofbooze log, and the Facebook log shows which steps reached the session.
 */
package com.branoza.ifacebook;

import static com.branoza.kingofbooze.android.MainTest.launch;
import static com.branoza.kingofbooze.android.MainTest.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NativeInterfaceTest {

	/** The login screen's answer, handed back through Main.onActivityResult. */
	static void answerLogin(ShadowActivity main, int resultCode, Intent data) {
		main.receiveResult(main.getNextStartedActivityForResult().intent, resultCode, data);
		// Posted callbacks, such as the /me answer, run only when the looper idles, so without
		// this the log would still be empty.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void loginGivesTheUserToNativeCode() {
		ShadowActivity main = shadowOf(launch().get());

		NativeInterface.login();
		// An OK result carrying a name extra lets the user lookup succeed with that name.
		answerLogin(main, Activity.RESULT_OK, new Intent().putExtra("name", "Ann"));

		assertEquals(Arrays.asList("onLoggedIn Ann"), log("kingofbooze"));
	}

	@Test
	public void aFailedLookupIsReportedAndRetriedOnce() {
		ShadowActivity main = shadowOf(launch().get());

		NativeInterface.login();
		answerLogin(main, Activity.RESULT_OK, new Intent());
		// The first failure starts a second login, which this answer takes; after the second
		// failure none is started, as the null check shows.
		answerLogin(main, Activity.RESULT_OK, new Intent());

		assertEquals(Collections.nCopies(2, "onLoginFailed No user in the login result"), log("kingofbooze"));
		assertNull(main.getNextStartedActivityForResult());
	}

	@Test
	public void aResultWithoutDataOrACancelledLoginSendsNothing() {
		ShadowActivity main = shadowOf(launch().get());

		NativeInterface.login();
		Intent login = main.getNextStartedActivityForResult().intent;
		main.receiveResult(login, Activity.RESULT_OK, null);
		main.receiveResult(login, Activity.RESULT_CANCELED, new Intent());
		shadowOf(Looper.getMainLooper()).idle();

		// The result with null data never reached the session, and the cancel reached it yet sent
		// nothing to native code.
		assertEquals(Arrays.asList("openActiveSession", "onActivityResult " + Activity.RESULT_CANCELED), log("Facebook"));
		assertEquals(Collections.emptyList(), log("kingofbooze"));
	}

	@Test
	public void feedDialogShowsTheStoryAndTellsNativeCodeWhenDone() {
		launch();

		NativeInterface.showFeedDialog("Name", "Caption", "Description", "https://example.com/", "https://example.com/p.png");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Name\nCaption\nDescription\nhttps://example.com/\nhttps://example.com/p.png", shadowOf(dialog).getMessage().toString());
		dialog.dismiss();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(Arrays.asList("onFeedDialogDone"), log("kingofbooze"));
	}
}
