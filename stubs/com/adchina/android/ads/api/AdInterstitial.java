// Stand-in of the AdChina SDK's interstitial: loads on the main looper and shows a solid placeholder dialog.
package com.adchina.android.ads.api;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdInterstitial {
	private final Activity activity;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable load = this::onLoaded;
	private AdInterstitialListener listener;
	private Dialog dialog;

	public AdInterstitial(Activity activity, String adSpaceId) {
		this.activity = activity;
	}

	public void setAdInterstitialListener(AdInterstitialListener listener) {
		this.listener = listener;
	}

	public void start() {
		handler.post(load);
	}

	private void onLoaded() {
		if (listener != null) {
			listener.onReceivedItstAd();
		}
	}

	/** Shows the interstitial; onDisplayItst follows once the dialog is on screen. */
	public void showItst() {
		View placeholder = new View(activity);
		placeholder.setBackgroundColor(Color.rgb(220, 40, 40));
		dialog = new Dialog(activity);
		dialog.setContentView(placeholder);
		dialog.setOnShowListener(shown -> {
			if (listener != null) {
				listener.onDisplayItst();
			}
		});
		dialog.show();
	}

	public void stop() {
		handler.removeCallbacks(load);
		if (dialog != null) {
			dialog.dismiss();
		}
	}
}
