// Stand-in for the ad service's listener. The ad service is not rebuilt: no ad ever loads, so
// nothing calls these methods.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdLoaded() {
	}

	public void onAdOpened() {
	}
}
