// Stand-in of the Adwo SDK: the banner callback that the stand-in calls.
package com.five.adwoad;

public interface AdListener {
	void onReceiveAd(AdwoAdView adView);
}
