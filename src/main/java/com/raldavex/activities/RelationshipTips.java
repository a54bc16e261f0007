/*
 * Shows the relationship tips screen with a toolbar up button, a banner ad and an interstitial ad.
 * The interstitial starts loading in onCreate, and when the user leaves by the up button or back,
 * it is shown first if it has loaded and the screen then finishes. The banner follows the
 * activity's pause, resume and destroy callbacks. Each ad has a listener that requests a fresh ad
 * whenever a load fails.
 */
package com.raldavex.activities;

import adrt.ADRTLogCatReader;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.raldavex.R;

public class RelationshipTips extends AppCompatActivity {

	private InterstitialAd inapp;
	private AdView madview;

	Handler handler = new Handler();
	/**
	 * This is in milliseconds, so 75000 is 75 seconds between reposts of the shared runnable.
	 */
	int delay = 75000;
	Runnable runnable;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView (R.layout.relationship_tips);
		Toolbar toolbar = (Toolbar) findViewById (R.id.my_toolbar);
		setSupportActionBar (toolbar);
		getSupportActionBar ().setDisplayHomeAsUpEnabled (true);
		inapp = new InterstitialAd (this);
		// The ad unit id must be set before loadAd is called on the interstitial.
		inapp.setAdUnitId ("ca-app-pub-0000000000000000/0000000000");

		AdRequest adm = new AdRequest.Builder ().build ();
		inapp.loadAd (adm);
		inapp.setAdListener (new InterstitialReloadAdListener ());

		madview = (AdView) findViewById (R.id.adview1);
		AdRequest am = new AdRequest.Builder ().build ();
		am.getLocation ();
		am.getGender ();
		madview.loadAd (am);
		madview.setAdListener (new BannerReloadAdListener ());

		ClipboardManager clip = (ClipboardManager)getSystemService (CLIPBOARD_SERVICE);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId ()) {
			case android.R.id.home:
				// show() is only called once the ad has loaded, and the screen finishes in both
				// cases, so a loaded ad appears while this screen closes underneath it.
				if (inapp.isLoaded ()) {
					inapp.show ();
					finish ();
				} else {
					finish ();
				}
				return true;
		}
		// Any item other than home returns false, so it is not consumed here.
		return false;
	}

	@Override
	public void onBackPressed() {
		// This behaves like the up button, except that with no loaded ad the default back handling
		// runs instead of finish().
		if (inapp.isLoaded ()) {
			inapp.show ();
			finish ();
		} else {
			super.onBackPressed ();
		}
	}

	@Override
	protected void onPause() {
		// The banner is paused before the superclass pause and resumed after the superclass
		// resume, so its work stops and starts inside the activity's active period.
		madview.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		madview.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner, so it stops loading and no longer holds this finished screen.
		madview.destroy();
		super.onDestroy();
	}

	/**
	 * This shows the interstitial and reposts the activity's shared runnable after the shared
	 * delay.
	 */
	class ShowAdRunnable implements Runnable {
		private final RelationshipTips activity = RelationshipTips.this;
		private final InterstitialAd interstitial;

		@Override
		public void run() {
			interstitial.show ();
			activity.handler.postDelayed (runnable, delay);
		}

		ShowAdRunnable(final InterstitialAd interstitial) {
		
			this.interstitial = interstitial;
		}
	}

	class InterstitialReloadAdListener extends AdListener {
		private final RelationshipTips activity = RelationshipTips.this;
		@Override
		public void onAdClosed() {
		}

		@Override
		public void onAdFailedToLoad(int i) {
			// Every load failure starts a new interstitial request, and this continues until one
			// succeeds.
			activity.inapp.loadAd (new AdRequest.Builder ().build ());
		}

		@Override
		public void onAdLoaded() {
		}

		@Override
		public void onAdOpened() {
		}
	}

	class BannerReloadAdListener extends AdListener {
		private final RelationshipTips activity = RelationshipTips.this;
		@Override
		public void onAdFailedToLoad(int i) {
			// A failed banner load is retried at once with a new default request.
			activity.madview.loadAd (new AdRequest.Builder ().build ());
		}

		@Override
		public void onAdLoaded() {
		}
	}
	
	/**
	 * This does the same as ShowAdRunnable: it shows the interstitial, then reposts the shared
	 * runnable after the shared delay.
	 */
	class ShowAdRepeatRunnable implements Runnable {
		private final RelationshipTips activity = RelationshipTips.this;
		private final InterstitialAd interstitial;

		@Override
		public void run() {
			interstitial.show ();
			activity.handler.postDelayed (runnable, delay);
		}

		ShowAdRepeatRunnable(final InterstitialAd interstitial) {
		
			this.interstitial = interstitial;
		}
	}
}
