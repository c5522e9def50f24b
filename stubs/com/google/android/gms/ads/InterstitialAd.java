// Stand-in for Google Mobile Ads' InterstitialAd, which no registry here serves. It asks no
// network: a load with an ad unit id succeeds, one without fails, and show() stands for the
// viewer opening the ad and closing it again. An interstitial shows once.
package com.google.android.gms.ads;

import android.content.Context;
import android.text.TextUtils;

public final class InterstitialAd {
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded = false;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/**
	 * Calls back at once; the real SDK loads asynchronously.
	 */
	public void loadAd(AdRequest adRequest) {
		if (TextUtils.isEmpty(adUnitId)) {
			adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
			return;
		}
		loaded = true;
		adListener.onAdLoaded();
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded)
			return;
		loaded = false;
		adListener.onAdOpened();
		adListener.onAdClosed();
	}
}
