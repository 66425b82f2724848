// Stand-in of the MobiSage SDK: the banner callback that the stand-in calls.
package com.mobisage.android;

public interface MobiSageAdBannerListener {
	void onMobiSageBannerShow(MobiSageAdBanner adView);
}
