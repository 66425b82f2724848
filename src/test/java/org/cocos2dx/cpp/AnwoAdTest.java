/*
 * Checks AnwoAd's two entry points under Robolectric. The banner view from getBannerAd must log
 * onReceiveAd once it is on screen, and getPostAd must show a dialog, but only after the main
 * looper runs its queued work. Each test gets its own resumed Activity, and Robolectric resets its
 * log and dialog records between tests.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnwoAdTest {
	/**
	 * JUnit creates a new instance for every test method, so each test starts with a freshly
	 * created, started and resumed activity rather than one shared between tests.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void bannerReceivesItsAdOnceAdded() {
		activity.setContentView(new AnwoAd().getBannerAd(activity));
		// Work posted to the main looper, including any callback queued once the view is attached,
		// runs only when the looper is idled here.
		shadowOf(Looper.getMainLooper()).idle();
		// Only the first entry under this tag is compared, so it must be the receive callback. If
		// there is no entry at all, get(0) throws instead of failing the assertion.
		assertEquals("onReceiveAd", ShadowLog.getLogsForTag("Adwo").get(0).msg);
	}

	@Test
	public void interstitialShowsItselfOnceLoaded() {
		new AnwoAd().getPostAd(activity);
		// The null here proves that getPostAd shows nothing on the calling thread; the dialog must
		// come from work that idle() runs next.
		assertNull(ShadowDialog.getLatestDialog());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
