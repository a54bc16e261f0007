// Stand-in for the ad service's full-screen ad. The ad service is not rebuilt: no ad ever loads,
// so isLoaded() is false, show() shows nothing and the listener is never called.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Unlike the library, loadAd skips the check that throws when no ad unit ID was set first.
	 */
	public void loadAd(AdRequest request) {
	}

	public void setAdListener(AdListener listener) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
