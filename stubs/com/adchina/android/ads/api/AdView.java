// Stand-in of the AdChina SDK's banner: a solid placeholder view that receives its ad once attached.
package com.adchina.android.ads.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
	private AdBannerListener listener;

	public AdView(Activity activity, String adSpaceId, boolean autoRefresh, boolean testMode) {
		super(activity);
		setBackgroundColor(Color.rgb(120, 60, 200));
	}

	public void setAdReferenceSize(int width, int height) {
	}

	public void setAdBannerListener(AdBannerListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (listener != null) {
			listener.onReceiveAd(this);
		}
	}
}
