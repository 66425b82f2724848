/*
 * Checks YichuanmeiAd under Robolectric by reading its callbacks through the toasts it shows. A
 * banner must toast onReceiveAd once on screen, and an interstitial must toast its receipt, then
 * its display, and leave a dialog showing. A second request on the same helper must leave the work
 * of only one interstitial behind.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YichuanmeiAdTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void bannerReceivesItsAdOnceAdded() {
		activity.setContentView(new YichuanmeiAd().getBannerAd(activity));
		// Idling runs the queued work, so any toast raised after the banner is attached has been
		// shown before the check.
		shadowOf(Looper.getMainLooper()).idle();
		// Only the latest toast is compared, so onReceiveAd must be the last one shown, not merely
		// one of them.
		assertEquals("onReceiveAd", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void interstitialIsShownOnceReceived() {
		new YichuanmeiAd().getPostAd(activity);
		shadowOf(Looper.getMainLooper()).idle();
		// Order is pinned by three facts together: onReceivedItstAd was shown at some point,
		// onDisplayItst was the last toast, and there were exactly two toasts, so nothing else
		// came in between or after.
		assertTrue(ShadowToast.showedToast("onReceivedItstAd"));
		assertEquals("onDisplayItst", ShadowToast.getTextOfLatestToast());
		assertEquals(2, ShadowToast.shownToastCount());
		// Showing the dialog is what the display toast reports, so a display toast without a
		// showing dialog would fail here.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void secondInterstitialStopsTheFirst() {
		// Both requests go through one helper, because stopping the first request relies on state
		// that the helper keeps between calls.
		YichuanmeiAd helper = new YichuanmeiAd();
		helper.getPostAd(activity);
		helper.getPostAd(activity);
		shadowOf(Looper.getMainLooper()).idle();
		// If both requests ran to completion there would be four toasts and two dialogs. Two
		// toasts and one dialog mean the second request stopped the first one's pending load
		// before it ran.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}
}
