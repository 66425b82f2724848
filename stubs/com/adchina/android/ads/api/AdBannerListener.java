// Stand-in of the AdChina SDK: the banner callbacks.
package com.adchina.android.ads.api;

public interface AdBannerListener {
	void onReceiveAd(AdView adView);

	void onFailedToReceiveAd(AdView adView);

	void onClickBanner(AdView adView);
}
