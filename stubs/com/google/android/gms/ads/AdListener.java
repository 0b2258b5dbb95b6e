// Stand-in for the ad SDK's AdListener: no ad service is reached. InterstitialAd calls it back.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
