/*
 * Checks MobiAd under Robolectric. The banner view from getBannerAd must log onMobiSageBannerShow
 * once it is on screen, and getPostAd must put up a dialog, but only after the main looper runs
 * its queued work. Each test has its own resumed Activity, and Robolectric resets its log and
 * dialog records between tests.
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
public class MobiAdTest {
	/**
	 * JUnit makes a new test instance per method, so no activity or view is shared between the two
	 * tests.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void bannerShowsOnceAdded() {
		activity.setContentView(new MobiAd().getBannerAd(activity));
		// Runs everything queued on the main looper, so callbacks that follow attaching the banner
		// have happened before the log is read.
		shadowOf(Looper.getMainLooper()).idle();
		// The first entry under this tag must be the show callback. An earlier entry under the
		// same tag fails the test, and no entry makes get(0) throw.
		assertEquals("onMobiSageBannerShow", ShadowLog.getLogsForTag("MobisageSample").get(0).msg);
	}

	@Test
	public void posterWithoutBannerShowsItselfOnPreShow() {
		new MobiAd().getPostAd(activity);
		// No dialog yet means getPostAd shows nothing synchronously. The test name expects the
		// poster to show itself from its pre-show callback once the looper is idled.
		assertNull(ShadowDialog.getLatestDialog());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
