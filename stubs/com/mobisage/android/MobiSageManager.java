// Stand-in of the MobiSage SDK's manager: one instance that keeps the publisher it is initialised with.
package com.mobisage.android;

import android.content.Context;

public class MobiSageManager {
	private static final MobiSageManager INSTANCE = new MobiSageManager();
	private Context context;
	private String publisherId;

	public static MobiSageManager getInstance() {
		return INSTANCE;
	}

	public void initMobiSageManager(Context context, String publisherId) {
		this.context = context;
		this.publisherId = publisherId;
	}
}
