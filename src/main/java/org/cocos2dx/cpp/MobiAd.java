/*
 * Creates banner and interstitial poster ads through the MobiSage SDK for the caller to place.
 * Each getter first initialises the shared MobiSageManager with the publisher ID. It then builds
 * the ad with its slot ID and attaches a listener kept in a field. The poster listener shows the
 * poster itself when the SDK says it is about to appear, reading the mPoster field that getPostAd
 * sets. The other callbacks only write log lines.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.util.Log;

import com.mobisage.android.MobiSageAdBanner;
import com.mobisage.android.MobiSageAdBannerListener;
import com.mobisage.android.MobiSageAdPoster;
import com.mobisage.android.MobiSageAdPosterListener;
import com.mobisage.android.MobiSageManager;

public class MobiAd {

	public static String publicId = "YOUR_MOBISAGE_PUBLISHER_ID";
	public static String bannerId = "YOUR_MOBISAGE_BANNER_SLOT_ID";
	public static String screenId = "YOUR_MOBISAGE_POSTER_SLOT_ID";
	
	/**
	 * These hold the ad from the latest call to each getter, and a later call replaces the earlier
	 * reference.
	 */
	private MobiSageAdBanner mBanner = null;
	private MobiSageAdPoster mPoster = null;
	
	//插播广告
	private MobiSageAdPosterListener mPostListener = new MobiSageAdPosterListener() {

		/**应用可以自己控制插屏的展示时机，并在接收到此回调时及时展示广告*/
		public void onMobiSagePosterPreShow() {
			Log.e("MobisageSample", "onMobiSagePosterPreShow");
			// This depends on mPoster already being assigned, which getPostAd does right after
			// building the poster and before returning it.
			mPoster.show();
		}
		
		public void onMobiSagePosterError(String msg) {
			Log.e("MobisageSample", "onMobiSagePosterError:"+msg);
			
		}
		
		public void onMobiSagePosterClick() {
			Log.e("MobisageSample", "onMobiSagePosterClick");
			
		}

		public void onMobiSagePosterClose() {
			Log.e("MobisageSample", "onMobiSagePosterClose");
			
		}
	};
	
	//Banner广告
	private MobiSageAdBannerListener mListener = new MobiSageAdBannerListener() {

		public void onMobiSageBannerShow(MobiSageAdBanner adView) {
			Log.e("MobisageSample", "onMobiSageBannerShow");
		}
		
		public void onMobiSageBannerError(MobiSageAdBanner adView, String msg) {
			Log.e("MobisageSample", "onMobiSageBannerError:"+msg);
			
		}
		
		public void onMobiSageBannerClick(MobiSageAdBanner adView) {
			Log.e("MobisageSample", "onMobiSageBannerClick");
			
		}

		public void onMobiSageBannerPopupWindow(MobiSageAdBanner adView) {
			Log.e("MobisageSample", "onMobiSageBannerPopupWindow");
		}

		
		public void onMobiSageBannerHideWindow(MobiSageAdBanner adView) {
			Log.i("MobisageSample", "onMobiSageBannerHideWindow");

		}

	};
	
	public MobiSageAdBanner getBannerAd(Context context)
	{
		// This runs on every call, so the manager is initialised again before each banner is
		// built, even if getPostAd has already done it.
		MobiSageManager.getInstance().initMobiSageManager(context, publicId);
		mBanner = new MobiSageAdBanner(context, bannerId);
		mBanner.setMobiSageAdBannerListener(mListener);
		
		return mBanner;
	}
	
	public MobiSageAdPoster getPostAd(Context context)
	{
		MobiSageManager.getInstance().initMobiSageManager(context, publicId);
		mPoster = new MobiSageAdPoster(context, screenId, 0);
		mPoster.setMobiSageAdPosterListener(mPostListener);
		
		return mPoster;
	}
	
}
