// Stand-in of the MobiSage SDK's manager: one instance, whose initialisation has no effect on the stand-in's ads.
package com.mobisage.android;

import android.content.Context;

public class MobiSageManager {
	private static final MobiSageManager INSTANCE = new MobiSageManager();

	public static MobiSageManager getInstance() {
		return INSTANCE;
	}

	public void initMobiSageManager(Context context, String publisherId) {
	}
}
