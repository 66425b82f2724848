// Stand-in of the Adwo SDK's interstitial: loads on the main looper and shows a solid placeholder dialog.
package com.five.adwoad;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * This stub ignores app id, test mode, form and type, and prepareAd only posts onLoadAdComplete.
 */
public class AdDisplay {
	private final Context context;
	private final FullScreenAdListener listener;

	public AdDisplay(Context context, String appId, boolean testMode, FullScreenAdListener listener) {
		this.context = context;
		this.listener = listener;
	}

	public void setDesireAdForm(byte form) {
	}

	public void setDesireAdType(byte type) {
	}

	public void prepareAd() {
		new Handler(Looper.getMainLooper()).post(listener::onLoadAdComplete);
	}

	public void displayAd() {
		View placeholder = new View(context);
		placeholder.setBackgroundColor(Color.rgb(240, 150, 30));
		Dialog dialog = new Dialog(context);
		dialog.setContentView(placeholder);
		dialog.show();
	}
}
