/*
 * Creates AdChina banner and interstitial ads and reports their SDK events as short toasts. Both
 * getters store the given context in _context, which the listeners pass to Toast, so a getter must
 * run before any callback arrives. The banner getter builds the view, sets AdManager options and
 * returns the view. The interstitial getter stops any earlier interstitial and starts loading a
 * new one, and the listener shows it once it is received.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.adchina.android.ads.AdManager;
import com.adchina.android.ads.api.AdBannerListener;
import com.adchina.android.ads.api.AdInterstitial;
import com.adchina.android.ads.api.AdInterstitialListener;
import com.adchina.android.ads.api.AdView;

public class YichuanmeiAd {
	public static final String publicId = "YOUR_ADCHINA_PUBLISHER_ID";
	public static final String bannerId = "YOUR_ADCHINA_BANNER_ID";
	public static final String postId = "YOUR_ADCHINA_INTERSTITIAL_ID";
	Context _context = null;
	public AdView adBannerView = null;
	private AdInterstitial adPostView = null;
	
	AdBannerListener bannerListener = new AdBannerListener() {
        /**
         * 接收到广告
         */
        @Override
        public void onReceiveAd(AdView adView) {
            Toast.makeText(_context, "onReceiveAd", Toast.LENGTH_SHORT)
                    .show();
        }

        /**
         * 接收广告失败
         */
        @Override
        public void onFailedToReceiveAd(AdView adView) {
            Toast.makeText(_context, "onFailedToReceiveAd",
                    Toast.LENGTH_SHORT).show();
        }

        /**
         * 点击Banner广告
         */
        @Override
        public void onClickBanner(AdView adView) {
            
        }

    };
    
    AdInterstitialListener postListener = new AdInterstitialListener() {
        /**
         * 插播广告加载成功，下一步是显示广告
         */
        @Override
        public void onReceivedItstAd() {
            // The null check covers a callback that arrives while no interstitial is held.
            // Otherwise this shows the ad in adPostView, which is the one made by the latest
            // getPostAd call.
            if(adPostView != null){
            	adPostView.showItst();
            }
            
            Toast.makeText(_context, "onReceivedItstAd",
                    Toast.LENGTH_SHORT).show();
        }

        /**
         * 插播广告显示在屏幕上
         */
        @Override
        public void onDisplayItst() {
            Toast.makeText(_context, "onDisplayItst", Toast.LENGTH_SHORT)
                    .show();
        }

        /**
         * 接收广告失败
         */
        @Override
        public void onFailedToReceiveItstAd() {
            Toast.makeText(_context, "onFailedToReceiveItstAd",
                    Toast.LENGTH_SHORT).show();
        }

        /**
         * 点击插播广告
         */
        @Override
        public void onClickItst() {
            
        }

        /**
         * 关闭广告界面
         */
        @Override
        public void onCloseItst() {
            
        	
        }

    };
	
	public AdView getBannerAd(Context context)
	{
		_context = context;

		// The context is cast to Activity, so passing any other kind of Context throws
		// ClassCastException here.
		adBannerView = new AdView((Activity)context, bannerId, true, false);
        
        // These calls go to the AdManager class rather than to this view, so they set options at
        // class level after the view has been constructed.
        AdManager.setEnableLbs(true);
        AdManager.setAnimation(true);
        AdManager.setLogMode(false);
        AdManager.setLocationManager(null);
        AdManager.setExpandToolBar(true);
        adBannerView.setAdReferenceSize(640, 100);
        adBannerView.setAdBannerListener(bannerListener);
        
		return adBannerView;
	}
	
	public AdInterstitial getPostAd(Context context)
	{
		_context = context;

        // The previous interstitial is stopped before the field is pointed at the new one, so the
        // earlier ad does not keep loading untracked.
        if (adPostView != null) {
        	adPostView.stop();
        }
      
        adPostView = new AdInterstitial((Activity)context, postId);
        adPostView.setAdInterstitialListener(postListener);
        
        // start only begins loading, and the ad is displayed later in onReceivedItstAd.
        adPostView.start();
        return adPostView;
	}
}
