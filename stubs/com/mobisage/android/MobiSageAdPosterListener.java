// Stand-in of the MobiSage SDK: the poster callback that the stand-in calls.
package com.mobisage.android;

public interface MobiSageAdPosterListener {
	void onMobiSagePosterPreShow();
}
