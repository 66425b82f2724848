// Stand-in of the AdChina SDK: the interstitial callbacks.
package com.adchina.android.ads.api;

public interface AdInterstitialListener {
	void onReceivedItstAd();

	void onDisplayItst();

	void onFailedToReceiveItstAd();

	void onClickItst();

	void onCloseItst();
}
