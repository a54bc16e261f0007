// Stand-in for the ad service's banner. The ad service is not rebuilt: the banner is an empty view
// a layout can hold, no ad ever loads into it and its listener is never called, so pausing,
// resuming and destroying it have nothing to stop or release.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Unlike the library's AdView, loadAd here skips the check that throws when the ad size or ad
	 * unit ID has not been set.
	 */
	public void loadAd(AdRequest request) {
	}

	public void setAdListener(AdListener listener) {
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
	}
}
