// Stand-in of the AdChina SDK's global settings: accepted, with no effect on the stand-in's ads.
package com.adchina.android.ads;

import android.location.LocationManager;

public class AdManager {
	public static void setEnableLbs(boolean enable) {
	}

	public static void setAnimation(boolean enable) {
	}

	public static void setLogMode(boolean enable) {
	}

	public static void setExpandToolBar(boolean enable) {
	}

	public static void setLocationManager(LocationManager manager) {
	}
}
