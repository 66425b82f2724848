// Stand-in of the MobiSage SDK's banner: a solid placeholder view that shows its ad once attached.
package com.mobisage.android;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class MobiSageAdBanner extends View {
	private MobiSageAdBannerListener listener;

	public MobiSageAdBanner(Context context, String slotId) {
		super(context);
		setBackgroundColor(Color.rgb(40, 160, 80));
	}

	public void setMobiSageAdBannerListener(MobiSageAdBannerListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (listener != null) {
			listener.onMobiSageBannerShow(this);
		}
	}
}
