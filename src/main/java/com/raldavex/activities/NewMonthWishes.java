/*
 * Builds a screen of text entries, each paired with one image button that copies its text and one
 * that shares it, and runs a banner ad plus a full-screen interstitial ad beside them. onCreate
 * inflates the layout, starts both ad loads and wires each copy and share button to its own
 * listener, which reads the entry's text at click time. The two ad listeners reload on every
 * failed load, and the back and home handlers show the interstitial only if it has finished
 * loading, then close the screen. The banner is paused, resumed and destroyed in step with the
 * activity lifecycle.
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

/**
 * Every listener class below is a non-static inner class, so each instance keeps a reference to
 * the activity that created it and can reach its private ad fields directly.
 */
public class NewMonthWishes extends AppCompatActivity
{
    /**
     * Banner view taken from the layout in onCreate; it stays null until then, so onPause,
     * onResume and onDestroy depend on onCreate having finished.
     */
    private AdView madview;
    /**
     * Interstitial created in onCreate; the back and home handlers call isLoaded() on it to decide
     * whether to show it before the screen closes.
     */
    private InterstitialAd inapp;
    Handler handler = new Handler();
    Runnable runnable;
    int delay = 75000;

    /**
     * Keeps the banner retrying: it reacts only to failed loads, and ignores successful ones.
     */
    class BannerAdListener extends AdListener {
        /**
         * Outer activity captured when the listener is built, used to reach the banner field from
         * inside the callback.
         */
        private final NewMonthWishes activity = NewMonthWishes.this;

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // A new request goes out as soon as a load fails, so retries repeat for as long as
            // loads keep failing, each with a freshly built request.
            this.activity.madview.loadAd(new AdRequest.Builder().build());
        }

        /**
         * Nothing to do on success, because the AdView displays the loaded ad in the layout by
         * itself.
         */
        @Override
        public void onAdLoaded() {
        }
    }

    /**
     * Handles the interstitial's load events; only a failed load leads to any action.
     */
    class InterstitialAdListener extends AdListener {
        /**
         * Outer activity captured so the callback can reach the interstitial field.
         */
        private final NewMonthWishes activity = NewMonthWishes.this;

        /**
         * By the time the ad is dismissed this screen has already been finished, because finish()
         * runs right after show(), so there is nothing left to restore here.
         */
        @Override
        public void onAdClosed() {
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // Same immediate retry as the banner, so an interstitial can still become ready later
            // and be shown when the user leaves the screen.
            this.activity.inapp.loadAd(new AdRequest.Builder().build());
        }

        /**
         * Readiness is not recorded here; the back and home handlers ask inapp.isLoaded() at the
         * moment they run instead.
         */
        @Override
        public void onAdLoaded() {
        }

        /**
         * Left empty; closing the screen is handled by the code that called show().
         */
        @Override
        public void onAdOpened() {
        }
    }

    /**
     * Sets up the screen in a fixed order: the layout must be set before any findViewById call,
     * and the toolbar must become the action bar before its up button can be enabled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
        // The superclass must run before setContentView so the activity window is ready for the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_month_wishes);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        // Enabling the up arrow makes taps on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The interstitial starts loading as soon as the screen opens, giving it the whole visit
        // to become ready before the user leaves.
        inapp = new InterstitialAd(this);
        inapp.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interrequest = new AdRequest.Builder().build();
        inapp.loadAd(interrequest);
        // The listener is attached after loadAd has been called, so it handles the results of this
        // first load and of every retry it starts.
        inapp.setAdListener(new InterstitialAdListener());
        //  Ad Request
        madview =(AdView) findViewById(R.id.adview1);
        AdRequest request = new AdRequest.Builder().build();
        request.getLocation();
        request.getGender();
        madview.loadAd(request);
        // The banner listener retries failed loads of this first request and of each retry.
        madview.setAdListener(new BannerAdListener());
        // One clipboard manager is fetched here and passed to all ten copy listeners, so they all
        // write to the same system clipboard.
        final ClipboardManager clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Each entry pairs textN with buttons 2N-1 (copy) and 2N (share); for example N = 5 uses
        // text5 with button9 and button10, and N = 10 uses text10 with button19 and button20.
        final TextView text1  =(TextView) findViewById(R.id.text1);
        ImageView btncopy = (ImageView) findViewById(R.id.button1);
        ImageView btnshare = (ImageView) findViewById(R.id.button2);
        // Listeners get the TextView itself rather than its current string, so they copy whatever
        // the view shows when tapped, not what it showed during onCreate.
        btncopy.setOnClickListener(new CopyText1ClickListener(text1,clipboardManager));
        btnshare.setOnClickListener(new ShareText1ClickListener(text1));

        // Second entry: text2 with copy button3 and share button4, following the 2N-1 and 2N rule.
        final TextView text2  =(TextView) findViewById(R.id.text2);
        ImageView btncopy2 = (ImageView) findViewById(R.id.button3);
        ImageView btnshare2 = (ImageView) findViewById(R.id.button4);
        btncopy2.setOnClickListener(new CopyText2ClickListener(text2,clipboardManager));
        btnshare2.setOnClickListener(new ShareText2ClickListener(text2));


        // Third entry: text3 with button5 and button6.
        final TextView text3  =(TextView) findViewById(R.id.text3);
        ImageView btncopy3 = (ImageView) findViewById(R.id.button5);
        ImageView btnshare3 = (ImageView) findViewById(R.id.button6);
        btncopy3.setOnClickListener(new CopyText3ClickListener(text3,clipboardManager));
        btnshare3.setOnClickListener(new ShareText3ClickListener(text3));


        // Fourth entry: text4 with button7 and button8.
        final TextView text4  =(TextView) findViewById(R.id.text4);
        ImageView btncopy4 = (ImageView) findViewById(R.id.button7);
        ImageView btnshare4 = (ImageView) findViewById(R.id.button8);
        btncopy4.setOnClickListener(new CopyText4ClickListener(text4,clipboardManager));
        btnshare4.setOnClickListener(new ShareText4ClickListener(text4));


        // Fifth entry: text5 with button9 and button10.
        final TextView text5  =(TextView) findViewById(R.id.text5);
        ImageView btncopy5 = (ImageView) findViewById(R.id.button9);
        ImageView btnshare5 = (ImageView) findViewById(R.id.button10);
        btncopy5.setOnClickListener(new CopyText5ClickListener(text5,clipboardManager));
        btnshare5.setOnClickListener(new ShareText5ClickListener(text5));


        // Sixth entry: text6 with button11 and button12.
        final TextView text6  =(TextView) findViewById(R.id.text6);
        ImageView btncopy6 = (ImageView) findViewById(R.id.button11);
        ImageView btnshare6 = (ImageView) findViewById(R.id.button12);
        btncopy6.setOnClickListener(new CopyText6ClickListener(text6,clipboardManager));
        btnshare6.setOnClickListener(new ShareText6ClickListener(text6));


        // Seventh entry: text7 with button13 and button14.
        final TextView text7  =(TextView) findViewById(R.id.text7);
        ImageView btncopy7 = (ImageView) findViewById(R.id.button13);
        ImageView btnshare7 = (ImageView) findViewById(R.id.button14);
        btncopy7.setOnClickListener(new CopyText7ClickListener(text7,clipboardManager));
        btnshare7.setOnClickListener(new ShareText7ClickListener(text7));


        // Eighth entry: text8 with button15 and button16.
        final TextView text8  =(TextView) findViewById(R.id.text8);
        ImageView btncopy8 = (ImageView) findViewById(R.id.button15);
        ImageView btnshare8 = (ImageView) findViewById(R.id.button16);
        btncopy8.setOnClickListener(new CopyText8ClickListener(text8,clipboardManager));
        btnshare8.setOnClickListener(new ShareText8ClickListener(text8));


        // Ninth entry: text9 with button17 and button18.
        final TextView text9  =(TextView) findViewById(R.id.text9);
        ImageView btncopy9 = (ImageView) findViewById(R.id.button17);
        ImageView btnshare9 = (ImageView) findViewById(R.id.button18);
        btncopy9.setOnClickListener(new CopyText9ClickListener(text9,clipboardManager));
        btnshare9.setOnClickListener(new ShareText9ClickListener(text9));


        // Tenth and last wired entry: text10 with button19 and button20.
        final TextView text10  =(TextView) findViewById(R.id.text10);
        ImageView btncopy10 = (ImageView) findViewById(R.id.button19);
        ImageView btnshare10 = (ImageView) findViewById(R.id.button20);
        btncopy10.setOnClickListener(new CopyText10ClickListener(text10,clipboardManager));
        btnshare10.setOnClickListener(new ShareText10ClickListener(text10));
    }
	/**
	 * Copies the first entry's current text to the clipboard and confirms with a snackbar anchored
	 * to the tapped button.
	 */
	private class CopyText1ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			// "Source Text" is only the clip's label; the content is the view's text turned into a
			// plain String, which drops any styling the TextView may carry.
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			// Setting the primary clip replaces whatever the clipboard held before.
			clipboardManager.setPrimaryClip(clip);
			// Snackbar.make searches upward from the tapped view for a parent to attach to, so the
			// message appears within this screen's layout.
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		/**
		 * Only stores the references; nothing is read from the TextView until a click happens.
		 */
		CopyText1ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Shares the first entry's current text through the system share sheet.
	 */
	private class ShareText1ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			// ACTION_SEND with type text/plain and the text in EXTRA_TEXT is the standard form
			// that apps accepting shared plain text respond to.
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			// Wrapping the intent in a chooser makes the picker titled "Share Via..." appear on
			// each tap, even if the user has set a default share target.
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText1ClickListener(TextView tv){
			this.text=tv;
		}
	}

	/**
	 * Copy handler for the second entry; it works exactly like CopyText1ClickListener, reading the
	 * text only when tapped.
	 */
	private class CopyText2ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		/**
		 * Stores the view and the shared clipboard manager for later clicks.
		 */
		CopyText2ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share handler for the second entry, building the same plain-text chooser intent as
	 * ShareText1ClickListener.
	 */
	private class ShareText2ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText2ClickListener(TextView tv){
			this.text=tv;
		}
	}

	/**
	 * Copy handler for the third entry, with the same click-time read, clipboard write and
	 * snackbar.
	 */
	private class CopyText3ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText3ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share handler for the third entry; the text is read when tapped, so any later change to the
	 * view is what gets shared.
	 */
	private class ShareText3ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText3ClickListener(TextView tv){
			this.text=tv;
		}
	}


	/**
	 * Copy handler for the fourth entry, identical in behavior to the first.
	 */
	private class CopyText4ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText4ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share handler for the fourth entry, identical in behavior to the first.
	 */
	private class ShareText4ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText4ClickListener(TextView tv){
			this.text=tv;
		}
	}


	/**
	 * Copy handler for the fifth entry, attached to button9 in onCreate.
	 */
	private class CopyText5ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText5ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share handler for the fifth entry, attached to button10 in onCreate.
	 */
	private class ShareText5ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText5ClickListener(TextView tv){
			this.text=tv;
		}
	}

	/**
	 * Copy handler for the sixth entry, attached to button11.
	 */
	private class CopyText6ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText6ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share handler for the sixth entry, attached to button12.
	 */
	private class ShareText6ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText6ClickListener(TextView tv){
			this.text=tv;
		}
	}

	/**
	 * Copy handler for the seventh entry, attached to button13.
	 */
	private class CopyText7ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText7ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share handler for the seventh entry, attached to button14.
	 */
	private class ShareText7ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText7ClickListener(TextView tv){
			this.text=tv;
		}
	}


	/**
	 * Copy handler for the eighth entry, attached to button15.
	 */
	private class CopyText8ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText8ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share handler for the eighth entry, attached to button16.
	 */
	private class ShareText8ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText8ClickListener(TextView tv){
			this.text=tv;
		}
	}


	/**
	 * Copy handler for the ninth entry, attached to button17.
	 */
	private class CopyText9ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText9ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share handler for the ninth entry, attached to button18.
	 */
	private class ShareText9ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText9ClickListener(TextView tv){
			this.text=tv;
		}
	}

	/**
	 * Copy handler for the tenth entry, attached to button19.
	 */
	private class CopyText10ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText10ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share handler for the tenth entry, attached to button20.
	 */
	private class ShareText10ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText10ClickListener(TextView tv){
			this.text=tv;
		}
	}

	/**
	 * Same copy behavior as CopyText1ClickListener, applied to whichever TextView and clipboard
	 * manager are passed to its constructor.
	 */
	private class CopyText11ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText11ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Same share behavior as ShareText1ClickListener, applied to whichever TextView is passed to
	 * its constructor.
	 */
	private class ShareText11ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText11ClickListener(TextView tv){
			this.text=tv;
		}
	}

	/**
	 * Copy listener with the same clipboard-and-snackbar steps as the others, bound to the view it
	 * is given.
	 */
	private class CopyText12ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText12ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share listener with the same chooser intent as the others, bound to the view it is given.
	 */
	private class ShareText12ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText12ClickListener(TextView tv){
			this.text=tv;
		}
	}


	/**
	 * Copy listener following the shared pattern; the text is read only when a click happens.
	 */
	private class CopyText13ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText13ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share listener following the shared pattern; the body is the view's text at click time.
	 */
	private class ShareText13ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText13ClickListener(TextView tv){
			this.text=tv;
		}
	}

	/**
	 * Copy listener following the shared pattern, writing to the clipboard manager it is given.
	 */
	private class CopyText14ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText14ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share listener following the shared pattern, launched through the outer activity.
	 */
	private class ShareText14ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText14ClickListener(TextView tv){
			this.text=tv;
		}
	}


	/**
	 * Copy listener following the shared pattern.
	 */
	private class CopyText15ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText15ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share listener following the shared pattern.
	 */
	private class ShareText15ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText15ClickListener(TextView tv){
			this.text=tv;
		}
	}

	/**
	 * Copy listener following the shared pattern.
	 */
	private class CopyText16ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText16ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share listener following the shared pattern.
	 */
	private class ShareText16ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText16ClickListener(TextView tv){
			this.text=tv;
		}
	}

	/**
	 * Copy listener following the shared pattern.
	 */
	private class CopyText17ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText17ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share listener following the shared pattern.
	 */
	private class ShareText17ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText17ClickListener(TextView tv){
			this.text=tv;
		}
	}

	/**
	 * Copy listener following the shared pattern.
	 */
	private class CopyText18ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText18ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share listener following the shared pattern.
	 */
	private class ShareText18ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText18ClickListener(TextView tv){
			this.text=tv;
		}
	}

	/**
	 * Copy listener following the shared pattern.
	 */
	private class CopyText19ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText19ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share listener following the shared pattern.
	 */
	private class ShareText19ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText19ClickListener(TextView tv){
			this.text=tv;
		}
	}

	/**
	 * Copy listener following the shared pattern.
	 */
	private class CopyText20ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final ClipboardManager clipboardManager;
		private final TextView text;
		@Override
		public void onClick(View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar snackbar = Snackbar
				.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
			snackbar.show();
		}
		CopyText20ClickListener(TextView tv,ClipboardManager cm){
			this.text=tv;
			this.clipboardManager =cm;
		}
	}

	/**
	 * Share listener following the shared pattern.
	 */
	private class ShareText20ClickListener implements View.OnClickListener
	{
		private final NewMonthWishes activity = NewMonthWishes.this;
		private final TextView text;

		@Override
		public void onClick(View view)
		{
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = text.getText().toString();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			activity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."));
		}
		ShareText20ClickListener(TextView tv){
			this.text=tv;
		}
	}

	/**
	 * Handles only the toolbar's up arrow; it returns true when the item is consumed here and
	 * false for any other item, telling the framework it was not handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		int id = item.getItemId();
		switch (id) {
			// The up arrow closes this screen directly rather than navigating to a parent, and
			// shows the interstitial first when one is ready.
			case android.R.id.home:
				if(inapp.isLoaded()){
					// show() is called before finish() so the ad is started while this screen is
					// still active; the screen then closes without waiting for the ad to be
					// dismissed.
					inapp.show();
					finish();
				}else {
					// With no ad ready, or while the load is still pending or has failed, the
					// screen simply closes.
					finish();
				}
				break;
			default:
				result = false;
				break;
		}
		return result;
	}

	/**
	 * Back behaves like the up arrow: when an interstitial is ready it is shown and the screen is
	 * finished here directly, skipping the default back handling.
	 */
	@Override
	public void onBackPressed() {
		if(inapp.isLoaded()){
			inapp.show();
			finish();
		}else {
			// Without a ready ad, the default back behavior applies unchanged.
			super.onBackPressed();
		}
	}

	/**
	 * The banner is paused before the superclass pause so it stops working while the screen is no
	 * longer in the foreground.
	 */
	@Override
	protected void onPause() {
		madview.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// The superclass resumes first and the banner afterwards, mirroring the order in onPause,
		// so the ad resumes only once the screen is active again.
		super.onResume();
		madview.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner, so it stops loading and no longer holds this finished screen.
		madview.destroy();
		super.onDestroy();
	}

}
