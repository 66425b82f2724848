// Stand-in of the Adwo SDK's banner: a solid placeholder view that receives its ad once attached.
package com.five.adwoad;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdwoAdView extends View {
	private AdListener listener;

	public static void setBannerMatchScreenWidth(boolean match) {
	}

	public AdwoAdView(Context context, String appId, boolean testMode, int refreshSeconds) {
		super(context);
		setBackgroundColor(Color.rgb(30, 110, 200));
	}

	public void setListener(AdListener listener) {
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
