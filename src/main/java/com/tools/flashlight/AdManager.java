/*
 * Keeps a single lazily created instance that preloads an AdMob interstitial and shows it on
 * request, gated by CellsMsg.getConfig values for an on/off switch ("admob") and a minimum gap in
 * seconds ("admobinterval"). init stores the activity and default unit id and starts the first
 * load; each showAd call swaps in a new activity and listener, then tries to show. A close reloads
 * a fresh ad, and a failed load clears the ad so the next show request starts loading again. The
 * listener gets CODE_AD_CLOSED after a shown ad closes, or CODE_AD_NOT_SHOWED at once when nothing
 * is shown.
 */
package com.tools.flashlight;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.mobcells.CellsMsg;

public class AdManager {
	private static AdManager adManager = null;
	private InterstitialAd interstitial = null;
	private Activity mContext;
	private String mAdmobid;
	private AdShowListener adShowListener=null;
	/**
	 * Seconds since the epoch of the last show; 0 lets the first loaded ad pass the interval
	 * check.
	 */
	private long showTime=0;	
	/**
	 * Fallback gap in seconds between shows, parsed with Integer.parseInt when config has no
	 * "admobinterval" value.
	 */
	private String intervalTime="60";

	public static final int CODE_AD_CLOSED=10000;
	public static final int CODE_AD_NOT_SHOWED=10001;


	private static synchronized AdManager getInstance() {
		if(adManager == null)  {
			adManager = new AdManager();
		}  
		return adManager;  
	}
	private void initAdManager(Activity context,String admobid){
		mContext=context;
		mAdmobid = admobid;
		showTime=0;
	}
	
	private void setContext(Activity context,AdShowListener l){
		mContext=context;		
		adShowListener=l;
	}
	
	private void loadAdmob(){
		interstitial=null;
		interstitial = new InterstitialAd(mContext);
		// The unit id comes from config key "admobid", falling back to the id passed to init.
		interstitial.setAdUnitId(CellsMsg.getConfig(mContext, "admobid", mAdmobid));
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// With no ad object, the next showAdmob starts a new load instead of waiting on a
				// dead one.
				interstitial=null;
			}

			@Override
			public void onAdOpened() {
			}

			@Override
			public void onAdClosed() {
				if(adShowListener!=null)
					adShowListener.showFinish(CODE_AD_CLOSED);
				
				// Each shown ad is used once, so a fresh one is loaded for the next show.
				loadAdmob();
			}

			@Override
			public void onAdLeftApplication() {
			}
		});
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
	}
	
	private void showAdmob(){
		
		boolean isShow=false;
		if (interstitial != null) {
			if (interstitial.isLoaded()) {
				if(CellsMsg.getConfig(mContext, "admob", "on").equals("on")){
					
					long curTime=System.currentTimeMillis()/1000;
					// With a gap of 60 and a show at 1000, a call at 1059 is skipped and one at
					// 1060 shows.
					if((curTime-showTime)>=Integer.parseInt(CellsMsg.getConfig(mContext, "admobinterval", intervalTime))){
						showTime=curTime;
						isShow=true;
						interstitial.show();
					}
				}
			}
		} else {
			// This call only starts a load, so it always reports not shown.
			loadAdmob();
		}
		
		if(!isShow){
			if(adShowListener!=null)
				adShowListener.showFinish(CODE_AD_NOT_SHOWED);
			
		}
	}
		
	public static void showAd(Activity context) {
		// Passing null drops any listener left from an earlier call.
		getInstance().setContext(context,null);
		getInstance().showAdmob();
	}
	
	public static void showAd(Activity context,AdShowListener l) {
		getInstance().setContext(context,l);
		getInstance().showAdmob();
	}


	public static void init(Activity context,String admobid) {
		getInstance().initAdManager(context, admobid);
		getInstance().loadAdmob();
	}
	
	public interface AdShowListener{
		void showFinish(int result);
	}
}
