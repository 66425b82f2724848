/*
 * Builds ad objects for Android callers with the com.five.adwoad SDK. getBannerAd returns a banner
 * view with a listener that only logs its events. getPostAd creates a full-screen ad, stores it in
 * a field and starts loading it, and the full-screen listener shows that ad when loading
 * completes. getPostAd assigns the field before calling prepareAd so that the callback can reach
 * it.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.util.Log;

import com.five.adwoad.AdDisplay;
import com.five.adwoad.AdListener;
import com.five.adwoad.AdwoAdView;
import com.five.adwoad.ErrorCode;
import com.five.adwoad.FullScreenAdListener;

public class AnwoAd
{
	public static final String appId = "YOUR_ADWO_APP_ID";
	AdwoAdView adView = null;
	private AdDisplay ad;
    
	private String LOG_TAG = "Adwo";

	AdListener bannerListener = new AdListener() {
		public void onReceiveAd(AdwoAdView adView) {
		    Log.e(LOG_TAG, "onReceiveAd");
		}
		public void onFailedToReceiveAd1(AdwoAdView adView, ErrorCode errorCode) {
		    Log.e(LOG_TAG, "onFailedToReceiveAd");
		}
		public void onFailedToReceiveAd(AdwoAdView adView, ErrorCode errorCode) {}
		public void onDismissScreen() {
		    Log.e(LOG_TAG, "onDismissScreen");
		}
		public void onPresentScreen() {
		    Log.e(LOG_TAG, "onPresentScreen");
		}
		
	};
	
	FullScreenAdListener postListener = new FullScreenAdListener()
	{
		@Override
		public void onLoadAdComplete()
		{
			// This reads the field that the most recent getPostAd call set, so it shows the ad
			// that was prepared most recently.
			ad.displayAd();
		}
		@Override
		public void onFailedToReceiveAd(ErrorCode errorCode) {}
		@Override
		public void onReceiveAd() {}
		@Override
		public void onAdDismiss() {}
	};
	
	public AdwoAdView getBannerAd(Context context)
	{
		AdwoAdView.setBannerMatchScreenWidth(true);
		adView = new AdwoAdView(context, appId, false, 40);
		adView.setListener( bannerListener );

		return adView;
	}
	
	
	public AdDisplay getPostAd(Context context)
	{
		ad = new AdDisplay(context, appId, false, postListener);
		ad.setDesireAdForm((byte)0);
		ad.setDesireAdType((byte)0);
		ad.prepareAd();

		return ad;
	}

}
