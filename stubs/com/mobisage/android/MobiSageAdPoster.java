// Stand-in of the MobiSage SDK's poster: loads on the main looper, then asks its listener to show it.
package com.mobisage.android;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * This stub ignores slot id and poster type, and the constructor posts the pre-show callback,
 * which is skipped unless a listener is set before it runs.
 */
public class MobiSageAdPoster {
	private final Context context;
	private MobiSageAdPosterListener listener;

	public MobiSageAdPoster(Context context, String slotId, int posterType) {
		this.context = context;
		new Handler(Looper.getMainLooper()).post(this::onLoaded);
	}

	public void setMobiSageAdPosterListener(MobiSageAdPosterListener listener) {
		this.listener = listener;
	}

	private void onLoaded() {
		if (listener != null) {
			listener.onMobiSagePosterPreShow();
		}
	}

	public void show() {
		View placeholder = new View(context);
		placeholder.setBackgroundColor(Color.rgb(200, 50, 120));
		Dialog dialog = new Dialog(context);
		dialog.setContentView(placeholder);
		dialog.show();
	}
}
