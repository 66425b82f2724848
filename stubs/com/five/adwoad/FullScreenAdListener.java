// Stand-in of the Adwo SDK: the interstitial callbacks.
package com.five.adwoad;

public interface FullScreenAdListener {
	void onLoadAdComplete();

	void onFailedToReceiveAd(ErrorCode errorCode);

	void onReceiveAd();

	void onAdDismiss();
}
