/*
 * Shows a screen of twenty text blocks, each paired with two image buttons: one copies the block's
 * text to the clipboard and confirms with a Snackbar, the other opens a system share chooser with
 * the text as plain text. onCreate wires all forty click listeners, each holding the TextView it
 * reads at click time, and starts loading a banner ad and an interstitial ad. Leaving the screen
 * by the toolbar's up arrow or the back key first shows the interstitial if one has finished
 * loading. The banner is paused, resumed and destroyed in step with the activity lifecycle, and
 * both ad listeners request a new ad whenever a load fails.
 */
package com.raldavex.activities;

import adrt.ADRTLogCatReader;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.raldavex.R;

public class Appreciation extends AppCompatActivity {
	/**
	 * Created when the activity object is built, so it binds to that thread's looper and any
	 * Runnable posted through it, such as by InterstitialRepeatTask, runs on the UI thread.
	 */
	Handler adHandler = new Handler();
	/**
	 * Task that InterstitialRepeatTask posts again after each showing; the field is read at post
	 * time, so whatever it holds when run() executes is what gets scheduled next.
	 */
	Runnable runnable;
	/**
	 * Wait in milliseconds before InterstitialRepeatTask's next post: 60 * 1000 + 15 * 1000 =
	 * 60000 + 15000 = 75000 ms, which is 75 seconds.
	 */
	int delay = (60 * 1000) + (15 * 1000);
	/**
	 * Looked up in onCreate; onPause, onResume and onDestroy call it with no null check, so the
	 * layout must contain adview1.
	 */
	private AdView madview;
	/**
	 * Created and first loaded in onCreate, then read by the up and back handlers and reloaded by
	 * InterstitialAdListener when a load fails.
	 */
	private InterstitialAd inapp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate and before the layout is set, so it sees the activity at the
		// very start of creation.
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// The layout must define my_toolbar, adview1, text1 to text20 and button1 to button40; any
		// missing id makes findViewById return null and a later call in this method throw
		// NullPointerException.
		setContentView(R.layout.appreiciation);
		
		Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
		// getSupportActionBar on the next line reads the bar installed here.
		setSupportActionBar(toolbar);
		// Shows the up arrow; its taps reach onOptionsItemSelected with the id android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The interstitial starts loading as the screen opens so that an ad can be ready by the
		// time the user leaves.
		inapp = new InterstitialAd(this);
		inapp.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest iarequest = new AdRequest.Builder().build();
		inapp.loadAd(iarequest);
		// From here on a failed load is retried by InterstitialAdListener.
		inapp.setAdListener(new InterstitialAdListener());
		
		// The banner is taken from the layout rather than built in code, so its size and ad unit
		// come from the layout.
		madview = (AdView) findViewById(R.id.adview1);
		AdRequest request = new AdRequest.Builder().build();
		request.getLocation();
		request.getGender();
		madview.loadAd(request);
		// From here on a failed banner load is retried by BannerAdListener.
		madview.setAdListener(new BannerAdListener());
		
		// Fetched once and shared by all twenty copy listeners.
		final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Each block follows one rule: textN gets button(2N-1) for copy and button(2N) for share,
		// e.g. text1 uses button1 and button2. Listeners keep the TextView, not its string, so
		// they copy or share whatever it shows at click time.
		final TextView text1 = (TextView) findViewById(R.id.text1);
		ImageView button1 = (ImageView) findViewById(R.id.button1);
		button1.setOnClickListener(new CopyText1Listener(text1, clipboardManager));
		ImageView button2 = (ImageView) findViewById(R.id.button2);
		button2.setOnClickListener(new ShareText1Listener(text1));
		
		// By the same rule, text2 uses buttons 2*2-1 = 3 and 2*2 = 4.
		final TextView text2 = (TextView) findViewById(R.id.text2);
		ImageView button3 = (ImageView) findViewById(R.id.button3);
		button3.setOnClickListener(new CopyText2Listener(text2, clipboardManager));
		ImageView button4 = (ImageView) findViewById(R.id.button4);
		button4.setOnClickListener(new ShareText2Listener(text2));
		
		final TextView text3 = (TextView) findViewById(R.id.text3);
		ImageView button5 = (ImageView) findViewById(R.id.button5);
		button5.setOnClickListener(new CopyText3Listener(text3, clipboardManager));
		ImageView button6 = (ImageView) findViewById(R.id.button6);
		button6.setOnClickListener(new ShareText3Listener(text3));
		
		final TextView text4 = (TextView) findViewById(R.id.text4);
		ImageView button7 = (ImageView) findViewById(R.id.button7);
		button7.setOnClickListener(new CopyText4Listener(text4, clipboardManager));
		ImageView button8 = (ImageView) findViewById(R.id.button8);
		button8.setOnClickListener(new ShareText4Listener(text4));
		
		final TextView text5 = (TextView) findViewById(R.id.text5);
		ImageView button9 = (ImageView) findViewById(R.id.button9);
		button9.setOnClickListener(new CopyText5Listener(text5, clipboardManager));
		ImageView button10 = (ImageView) findViewById(R.id.button10);
		button10.setOnClickListener(new ShareText5Listener(text5));
		
		final TextView text6 = (TextView) findViewById(R.id.text6);
		ImageView button11 = (ImageView) findViewById(R.id.button11);
		button11.setOnClickListener(new CopyText6Listener(text6, clipboardManager));
		ImageView button12 = (ImageView) findViewById(R.id.button12);
		button12.setOnClickListener(new ShareText6Listener(text6));
		
		// text7 maps to buttons 2*7-1 = 13 and 2*7 = 14, following the same pairing.
		final TextView text7 = (TextView) findViewById(R.id.text7);
		ImageView button13 = (ImageView) findViewById(R.id.button13);
		button13.setOnClickListener(new CopyText7Listener(text7, clipboardManager));
		ImageView button14 = (ImageView) findViewById(R.id.button14);
		button14.setOnClickListener(new ShareText7Listener(text7));
		
		final TextView text8 = (TextView) findViewById(R.id.text8);
		ImageView button15 = (ImageView) findViewById(R.id.button15);
		button15.setOnClickListener(new CopyText8Listener(text8, clipboardManager));
		ImageView button16 = (ImageView) findViewById(R.id.button16);
		button16.setOnClickListener(new ShareText8Listener(text8));
		
		final TextView text9 = (TextView) findViewById(R.id.text9);
		ImageView button17 = (ImageView) findViewById(R.id.button17);
		button17.setOnClickListener(new CopyText9Listener(text9, clipboardManager));
		ImageView button18 = (ImageView) findViewById(R.id.button18);
		button18.setOnClickListener(new ShareText9Listener(text9));
		
		final TextView text10 = (TextView) findViewById(R.id.text10);
		ImageView button19 = (ImageView) findViewById(R.id.button19);
		button19.setOnClickListener(new CopyText10Listener(text10, clipboardManager));
		ImageView button20 = (ImageView) findViewById(R.id.button20);
		button20.setOnClickListener(new ShareText10Listener(text10));
		
		// text11 maps to buttons 21 and 22; each block names its own listener classes, so a change
		// to copy or share behaviour must be made in every pair.
		final TextView text11 = (TextView) findViewById(R.id.text11);
		ImageView button21 = (ImageView) findViewById(R.id.button21);
		button21.setOnClickListener(new CopyText11Listener(text11, clipboardManager));
		ImageView button22 = (ImageView) findViewById(R.id.button22);
		button22.setOnClickListener(new ShareText11Listener(text11));
		
		final TextView text12 = (TextView) findViewById(R.id.text12);
		ImageView button23 = (ImageView) findViewById(R.id.button23);
		button23.setOnClickListener(new CopyText12Listener(text12, clipboardManager));
		ImageView button24 = (ImageView) findViewById(R.id.button24);
		button24.setOnClickListener(new ShareText12Listener(text12));
		
		final TextView text13 = (TextView) findViewById(R.id.text13);
		ImageView button25 = (ImageView) findViewById(R.id.button25);
		button25.setOnClickListener(new CopyText13Listener(text13, clipboardManager));
		ImageView button26 = (ImageView) findViewById(R.id.button26);
		button26.setOnClickListener(new ShareText13Listener(text13));
		
		final TextView text14 = (TextView) findViewById(R.id.text14);
		ImageView button27 = (ImageView) findViewById(R.id.button27);
		button27.setOnClickListener(new CopyText14Listener(text14, clipboardManager));
		ImageView button28 = (ImageView) findViewById(R.id.button28);
		button28.setOnClickListener(new ShareText14Listener(text14));
		
		final TextView text15 = (TextView) findViewById(R.id.text15);
		ImageView button29 = (ImageView) findViewById(R.id.button29);
		button29.setOnClickListener(new CopyText15Listener(text15, clipboardManager));
		ImageView button30 = (ImageView) findViewById(R.id.button30);
		button30.setOnClickListener(new ShareText15Listener(text15));
		
		final TextView text16 = (TextView) findViewById(R.id.text16);
		ImageView button31 = (ImageView) findViewById(R.id.button31);
		button31.setOnClickListener(new CopyText16Listener(text16, clipboardManager));
		ImageView button32 = (ImageView) findViewById(R.id.button32);
		button32.setOnClickListener(new ShareText16Listener(text16));
		
		final TextView text17 = (TextView) findViewById(R.id.text17);
		ImageView button33 = (ImageView) findViewById(R.id.button33);
		button33.setOnClickListener(new CopyText17Listener(text17, clipboardManager));
		ImageView button34 = (ImageView) findViewById(R.id.button34);
		button34.setOnClickListener(new ShareText17Listener(text17));
		
		final TextView text18 = (TextView) findViewById(R.id.text18);
		ImageView button35 = (ImageView) findViewById(R.id.button35);
		button35.setOnClickListener(new CopyText18Listener(text18, clipboardManager));
		ImageView button36 = (ImageView) findViewById(R.id.button36);
		button36.setOnClickListener(new ShareText18Listener(text18));
		
		final TextView text19 = (TextView) findViewById(R.id.text19);
		ImageView button37 = (ImageView) findViewById(R.id.button37);
		button37.setOnClickListener(new CopyText19Listener(text19, clipboardManager));
		ImageView button38 = (ImageView) findViewById(R.id.button38);
		button38.setOnClickListener(new ShareText19Listener(text19));
		
		// The last pair: text20 uses button39 and button40, the highest ids the layout has to
		// provide.
		final TextView text20 = (TextView) findViewById(R.id.text20);
		ImageView button39 = (ImageView) findViewById(R.id.button39);
		button39.setOnClickListener(new CopyText20Listener(text20, clipboardManager));
		ImageView button40 = (ImageView) findViewById(R.id.button40);
		button40.setOnClickListener(new ShareText20Listener(text20));
	}
	
	/**
	 * Handles only the up arrow; for any other item it returns false without calling super.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// false tells the framework the item was not consumed here.
		boolean returnValue = false;
		int id = item.getItemId();
		switch(id) {
			case android.R.id.home:
				// isLoaded is true only after a load has succeeded; in that case the ad is shown
				// and the activity finishes straight away, otherwise it just finishes.
				if(inapp.isLoaded()) {
					inapp.show();
					finish();
				} else {
					finish();
				}
				// Reporting the home tap as consumed stops any further handling of it.
				returnValue = true;
			break;
			default:
				returnValue = false;
			break;
		}
		return returnValue;
	}

	@Override
	public void onBackPressed() {
		// Same choice as the up arrow: a loaded interstitial is shown and the activity finished
		// directly, without super.
		if(inapp.isLoaded()) {
			inapp.show();
			finish();
		} else {
		// With no ad ready, the default back handling runs.
		super.onBackPressed();
	}
	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause, so it is inactive as the activity leaves the
		// foreground.
		madview.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumed only after super.onResume, so the banner restarts once the activity is back in
		// the foreground, mirroring the order in onPause.
		madview.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner, so it stops loading and no longer holds this finished screen.
		madview.destroy();
		super.onDestroy();
	}
	
	/**
	 * Interstitial callbacks; only a failed load triggers any action, the other callbacks are left
	 * empty.
	 */
	class InterstitialAdListener extends AdListener{
		/**
		 * The enclosing activity, used to reach its inapp field.
		 */
		private final Appreciation activity;
		
		InterstitialAdListener() {
			this.activity = Appreciation.this;
		}
		
		/**
		 * Closing a shown ad triggers no action here.
		 */
		@Override
		public void onAdClosed() {
		}
		
		@Override
		public void onAdFailedToLoad(int errorCode) {
			// Each failure at once starts a new load with a fresh default request; there is no
			// wait or attempt limit between retries, so repeated failures keep issuing requests.
			activity.inapp.loadAd(
				new AdRequest.Builder().build());
		}
		
		@Override
		public void onAdLoaded() {
		}
		
		@Override
		public void onAdOpened() {
		}
	}
	
	/**
	 * Shows the given interstitial, then schedules the activity's runnable field on adHandler
	 * after the activity's delay.
	 */
	class InterstitialRepeatTask implements Runnable {
		private final Appreciation activity;
		/**
		 * The ad to show, passed in at construction rather than read from the activity on each
		 * run.
		 */
		private final InterstitialAd inapp;
		
		InterstitialRepeatTask(InterstitialAd inapp) {
			this.activity = Appreciation.this;
			this.inapp = inapp;
		}
		
		@Override
		public void run() {
			// Shows the stored ad before the next post is scheduled.
			inapp.show();
			// With the default delay of 75000 ms, if the runnable field holds this task it runs
			// again every 75 seconds until removed from adHandler.
			activity.adHandler.postDelayed(activity.runnable, activity.delay);
		}
	}
	
	/**
	 * Banner callbacks; like the interstitial listener it acts only when a load fails.
	 */
	class BannerAdListener extends AdListener {
		private final Appreciation activity;
		
		BannerAdListener(){
			this.activity = Appreciation.this;
			}
		
				@Override
		public void onAdFailedToLoad(int errorCode) {
			// Retries the banner with a fresh default request each time a load fails, with no wait
			// between attempts.
			activity.madview.loadAd(
				new AdRequest.Builder().build());
		}
		
		@Override
		public void onAdLoaded() {
		}
	}
	
	/**
	 * Copies text1 to the clipboard when button1 is tapped.
	 */
	class CopyText1Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText1Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			// toString takes a snapshot of the current text, so later changes to the TextView do
			// not alter the clip; an empty block copies an empty string and still shows the
			// message.
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			// Replaces whatever clip was on the system clipboard before.
			clipboardManager.setPrimaryClip(data);
			// Snackbar.make searches upward from the tapped button for a parent view to attach to,
			// and LENGTH_LONG keeps the message up for the longer preset time.
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Shares text1 when button2 is tapped.
	 */
	class ShareText1Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText1Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			// ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts plain text
			// receive the block.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			// createChooser shows the app picker on every tap, titled "Share Via...", instead of
			// reusing a default app.
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text2, on button3; same steps as CopyText1Listener.
	 */
	class CopyText2Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText2Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text2, on button4; same steps as ShareText1Listener.
	 */
	class ShareText2Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText2Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text3, on button5.
	 */
	class CopyText3Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText3Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text3, on button6.
	 */
	class ShareText3Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText3Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text4, on button7.
	 */
	class CopyText4Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText4Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text4, on button8.
	 */
	class ShareText4Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText4Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text5, on button9.
	 */
	class CopyText5Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText5Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text5, on button10.
	 */
	class ShareText5Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText5Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text6, on button11.
	 */
	class CopyText6Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText6Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text6, on button12.
	 */
	class ShareText6Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText6Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text7, on button13.
	 */
	class CopyText7Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText7Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text7, on button14.
	 */
	class ShareText7Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText7Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text8, on button15.
	 */
	class CopyText8Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText8Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text8, on button16.
	 */
	class ShareText8Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText8Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text9, on button17.
	 */
	class CopyText9Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText9Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text9, on button18.
	 */
	class ShareText9Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText9Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text10, on button19.
	 */
	class CopyText10Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText10Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text10, on button20.
	 */
	class ShareText10Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText10Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text11, on button21.
	 */
	class CopyText11Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText11Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text11, on button22.
	 */
	class ShareText11Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText11Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text12, on button23.
	 */
	class CopyText12Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText12Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text12, on button24.
	 */
	class ShareText12Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText12Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text13, on button25.
	 */
	class CopyText13Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText13Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text13, on button26.
	 */
	class ShareText13Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText13Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text14, on button27.
	 */
	class CopyText14Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText14Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text14, on button28.
	 */
	class ShareText14Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText14Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text15, on button29.
	 */
	class CopyText15Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText15Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text15, on button30.
	 */
	class ShareText15Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText15Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text16, on button31.
	 */
	class CopyText16Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText16Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text16, on button32.
	 */
	class ShareText16Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText16Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text17, on button33.
	 */
	class CopyText17Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText17Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text17, on button34.
	 */
	class ShareText17Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText17Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text18, on button35.
	 */
	class CopyText18Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText18Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text18, on button36.
	 */
	class ShareText18Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText18Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text19, on button37.
	 */
	class CopyText19Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText19Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text19, on button38.
	 */
	class ShareText19Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText19Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
	
	/**
	 * Copy handler for text20, on button39, the last copy button.
	 */
	class CopyText20Listener implements View.OnClickListener {
		private final TextView text;
		private final ClipboardManager clipboardManager;
		
		CopyText20Listener(TextView text, ClipboardManager clipboardManager) {
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		
		@Override
		public void onClick(View v) {
			// Every copy handler uses the same clip label, so clips from different blocks differ
			// only in their text.
			ClipData data = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(data);
			Snackbar.make(v, "Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Share handler for text20, on button40, the last share button.
	 */
	class ShareText20Listener implements View.OnClickListener {
		private final Appreciation activity;
		private final TextView text;
		
		ShareText20Listener(TextView text) {
			this.activity = Appreciation.this;
			this.text = text;
		}
		
		@Override
		public void onClick(View v) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			// Started through the enclosing activity, so the chooser opens on top of this screen.
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));
		}
	}
}
