/*
 * Shows a screen of ten text passages, each paired with one image button that copies the passage
 * to the clipboard and another that shares it through the system chooser, alongside a banner ad
 * and a full-screen interstitial ad. onCreate inflates the layout, starts both ad loads and wires
 * each text view to its own copy listener and share listener. Each listener keeps its TextView and
 * reads the text only when clicked. The interstitial is loaded once at creation and is shown only
 * when the user leaves through the toolbar's up arrow or the back key, and then only if it has
 * already finished loading. Both ad listeners issue a new request when a load fails, and the
 * banner is paused, resumed and destroyed in step with the activity lifecycle.
 */
package com.raldavex.activities;

import adrt.ADRTLogCatReader;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
 * The ad objects are fields so that lifecycle callbacks and inner listeners can reach them. The
 * passage views are locals of onCreate and stay reachable only through the listeners that capture
 * them.
 */
public class PrayerForAll extends AppCompatActivity {

    /**
     * The full-screen ad. It is loaded in onCreate, checked and shown by the up and back handlers,
     * and reloaded by InterstitialAdListener after a failed load.
     */
    private InterstitialAd  inapp;
    /**
     * The banner found in the layout. onPause, onResume and onDestroy forward to it so that its
     * activity follows the screen's lifecycle.
     */
    private AdView madview ;

    Handler handler = new Handler();
    Runnable runnable;
    int delay = 75000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        adrt.ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Until the layout is set those lookups
        // return null, and the casts and setOnClickListener calls would throw.
        setContentView(R.layout.prayer_for_all);

        // setSupportActionBar has to come before getSupportActionBar, which returns the toolbar's
        // action bar only after it is installed. Enabling home-as-up shows the arrow whose clicks
        // reach onOptionsItemSelected as android.R.id.home.
        Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Loading starts here, well before the ad can be shown, because the back and up handlers
        // show it only if isLoaded() is already true at that moment. If the load is still in
        // progress, the user leaves without seeing an ad.
        inapp = new InterstitialAd(PrayerForAll.this);
        inapp.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        inapp.loadAd(adRequest);
        // This listener is what requests the ad again when a load fails, which gives isLoaded() a
        // later chance to turn true.
        inapp.setAdListener(new InterstitialAdListener());

        // The banner loads separately from the interstitial. One can fail or succeed without
        // affecting the other.
        madview = (AdView)findViewById(R.id.adview1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adRequest1.getLocation();
        adRequest1.getGender();

        madview.loadAd(adRequest1);
        // The banner listener's failure callback calls loadAd on this same view again.
        madview.setAdListener(new BannerAdListener());

        // A single ClipboardManager is fetched here and handed to each copy listener, so no
        // listener looks it up on its own.
        ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE) ;
        // Each passage follows the same id pattern: textN has its copy button at button(2N-1) and
        // its share button at button(2N). For N = 1 these are button1 and button2, and for N = 3
        // they are button5 and button6.
        TextView text1 = (TextView)findViewById(R.id.text1);
        ImageView copyText1 = (ImageView)findViewById(R.id.button1);
        ImageView shareText1 = (ImageView)findViewById(R.id.button2);

        // Each listener gets the TextView itself, not its current string, so whatever the view
        // shows at click time is what gets copied or shared.
        copyText1.setOnClickListener(new CopyText1Listener(text1,clipboardManager));
        shareText1.setOnClickListener(new ShareText1Listener(text1));


        // Second passage: button3 copies and button4 shares.
        TextView text2 = (TextView)findViewById(R.id.text2);
        ImageView copyText2 = (ImageView)findViewById(R.id.button3);
        ImageView shareText2 = (ImageView)findViewById(R.id.button4);

        copyText2.setOnClickListener(new CopyText2Listener(text2,clipboardManager));
        shareText2.setOnClickListener(new ShareText2Listener(text2));


        TextView text3 = (TextView)findViewById(R.id.text3);
        ImageView copyText3 = (ImageView)findViewById(R.id.button5);
        ImageView shareText3 = (ImageView)findViewById(R.id.button6);

        copyText3.setOnClickListener(new CopyText3Listener(text3,clipboardManager));
        shareText3.setOnClickListener(new ShareText3Listener(text3));


        TextView text4 = (TextView)findViewById(R.id.text4);
        ImageView copyText4 = (ImageView)findViewById(R.id.button7);
        ImageView shareText4 = (ImageView)findViewById(R.id.button8);

        copyText4.setOnClickListener(new CopyText4Listener(text4,clipboardManager));
        shareText4.setOnClickListener(new ShareText4Listener(text4));


        TextView text5 = (TextView)findViewById(R.id.text5);
        ImageView copyText5 = (ImageView)findViewById(R.id.button9);
        ImageView shareText5 = (ImageView)findViewById(R.id.button10);

        copyText5.setOnClickListener(new CopyText5Listener(text5,clipboardManager));
        shareText5.setOnClickListener(new ShareText5Listener(text5));


        // For N = 6 the pattern gives button11 for copy and button12 for share.
        TextView text6 = (TextView)findViewById(R.id.text6);
        ImageView copyText6 = (ImageView)findViewById(R.id.button11);
        ImageView shareText6 = (ImageView)findViewById(R.id.button12);

        copyText6.setOnClickListener(new CopyText6Listener(text6,clipboardManager));
        shareText6.setOnClickListener(new ShareText6Listener(text6));


        TextView text7 = (TextView)findViewById(R.id.text7);
        ImageView copyText7 = (ImageView)findViewById(R.id.button13);
        ImageView shareText7 = (ImageView)findViewById(R.id.button14);

        copyText7.setOnClickListener(new CopyText7Listener(text7,clipboardManager));
        shareText7.setOnClickListener(new ShareText7Listener(text7));


        TextView text8 = (TextView)findViewById(R.id.text8);
        ImageView copyText8 = (ImageView)findViewById(R.id.button15);
        ImageView shareText8 = (ImageView)findViewById(R.id.button16);

        copyText8.setOnClickListener(new CopyText8Listener(text8,clipboardManager));
        shareText8.setOnClickListener(new ShareText8Listener(text8));


        TextView text9 = (TextView)findViewById(R.id.text9);
        ImageView copyText9 = (ImageView)findViewById(R.id.button17);
        ImageView shareText9 = (ImageView)findViewById(R.id.button18);

        copyText9.setOnClickListener(new CopyText9Listener(text9,clipboardManager));
        shareText9.setOnClickListener(new ShareText9Listener(text9));


        // The last pair uses button19 and button20. Adding a passage means a new view id, a new
        // button id pair and two listeners wired the same way.
        TextView text10 = (TextView)findViewById(R.id.text10);
        ImageView copyText10 = (ImageView)findViewById(R.id.button19);
        ImageView shareText10 = (ImageView)findViewById(R.id.button20);

        copyText10.setOnClickListener(new CopyText10Listener(text10,clipboardManager));
        shareText10.setOnClickListener(new ShareText10Listener(text10));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // This starts false, so any item other than home returns false, which tells the framework
        // the event was not consumed and lets it keep dispatching.
        boolean popupShown = false;

        switch (item.getItemId()) {
            case android.R.id.home:

                // The ad is shown first and the activity is then finished. The ad appears over the
                // app, and since this screen is already closing, dismissing the ad leaves the user
                // on the screen beneath.
                if(inapp.isLoaded()) {
                    inapp.show();
                    finish();
                } else {
                    // With no ad ready, up just closes this screen instead of navigating to a
                    // parent activity.
                    finish();
                }
                // Home is reported as handled in both branches, whether or not an ad was shown.
                popupShown = true;
                break;
        }

        return popupShown;
    }

    @Override
    public void onBackPressed() {

        // The same show-then-finish order as the up arrow, so back and up behave alike when an ad
        // is ready.
        if(inapp.isLoaded()) {
            inapp.show();
            finish();
        }else {
            // The default back behaviour also finishes this activity, so the user leaves the
            // screen with or without an ad.
            super.onBackPressed();
        }

    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, mirroring onResume, where it is resumed only
        // after the activity has resumed.
        madview.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after super.onResume means the banner restarts only once the activity is in the
        // foreground again.
        madview.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner, so it stops loading and no longer holds this finished screen.
        madview.destroy();
        // The banner is released before the superclass tears the activity down.
        super.onDestroy();
    }

    /**
     * Handles the interstitial's load results. Only the failure callback has a body.
     */
    class InterstitialAdListener extends AdListener{
        /**
         * The enclosing activity, captured so the failure callback can reach its inapp field.
         */
        private final PrayerForAll activity;

        public void onAdLoaded(){

        }

        public void onAdOpened(){

        }

        public void onAdClosed(){
        }

        public void onAdFailedToLoad(int errorCode){
            // Each failure immediately sends a fresh request on the same InterstitialAd. A later
            // success makes isLoaded() true for the up and back handlers.
            activity.inapp.loadAd(new AdRequest.Builder().build());
        }

        InterstitialAdListener(){
            // Taken from the outer instance. This listener is created inside onCreate, so that is
            // the activity that owns inapp.
            this.activity = PrayerForAll.this;

        }
    }

    class ShareText20Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText20Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    class CopyText20Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText20Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;
        }
    }

    class ShareText19Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText19Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    class CopyText19Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText19Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;
        }
    }

    class ShareText18Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText18Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    class CopyText18Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText18Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;
        }
    }

    class ShareText17Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText17Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    class CopyText17Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText17Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;
        }
    }

    class ShareText16Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText16Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    class CopyText16Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText16Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;
        }
    }

    class ShareText15Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText15Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    class CopyText15Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText15Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;
        }
    }

    class ShareText14Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText14Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    class CopyText14Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText14Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;
        }
    }

    class ShareText13Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText13Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    class CopyText13Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText13Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;
        }
    }

    class ShareText12Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText12Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    class CopyText12Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText12Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;
        }
    }

    class ShareText11Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText11Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    class CopyText11Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText11Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;

        }
    }

    /**
     * Sends the tenth passage to another app. It builds an ACTION_SEND intent with MIME type
     * text/plain and wraps it in a chooser titled "Share Via...", so the user picks the receiving
     * app each time.
     */
    class ShareText10Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // getText() is read at click time, and toString() turns the CharSequence, which may
            // carry styling spans, into a plain String for the extra.
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            // Started through the stored outer activity, which is the Context needed to launch the
            // chooser.
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        /**
         * text is the view whose contents are sent. The activity reference is fixed at
         * construction.
         */
        ShareText10Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    /**
     * Copies the tenth passage to the clipboard as plain text and confirms with a Snackbar
     * attached near the tapped button.
     */
    class CopyText10Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            // "Source Text" is the clip's label, a description stored with the ClipData. The
            // content is the view's text turned into a String at click time.
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            // setPrimaryClip replaces whatever was on the clipboard before, so tapping a second
            // copy button overwrites the first passage.
            clipboardManager.setPrimaryClip(clipData);
            // Snackbar.make searches upward from v for a parent to attach to, so the message
            // appears on this screen. LENGTH_LONG uses the longer standard display time.
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText10Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;

        }
    }

    /**
     * Share listener bound to text9 and button18 by onCreate.
     */
    class ShareText9Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            // A new Intent is built on every click, so nothing from an earlier share carries over.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            // createChooser returns a new Intent that wraps shareIntent, and only that wrapper is
            // started.
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText9Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    /**
     * Copy listener bound to text9 and button17. It uses the clipboard manager obtained once in
     * onCreate.
     */
    class CopyText9Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            // An empty passage still produces a clip holding an empty string and still shows the
            // confirmation.
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText9Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;

        }
    }

    /**
     * Share listener for text8, reached from button16.
     */
    class ShareText8Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // If the passage is empty, the chooser still opens and sends an empty string.
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText8Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    /**
     * Copy listener for text8, reached from button15.
     */
    class CopyText8Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        /**
         * Both collaborators are final, so a listener stays tied to one view and one clipboard for
         * its whole lifetime.
         */
        CopyText8Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;

        }
    }

    /**
     * Share listener for text7, attached to button14.
     */
    class ShareText7Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // EXTRA_TEXT is the standard key receiving apps read for ACTION_SEND text. The type
            // set above tells them it is plain text.
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText7Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    /**
     * Copy listener for text7, attached to button13.
     */
    class CopyText7Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            // The confirmation is shown after setPrimaryClip returns, so it appears only once the
            // clip has been handed to the clipboard.
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText7Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;

        }
    }

    /**
     * Share listener for text6, attached to button12.
     */
    class ShareText6Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            // The chooser starts a new activity on top of this one. This screen stays in place
            // underneath and returns when sharing ends.
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText6Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    /**
     * Copy listener for text6, attached to button11.
     */
    class CopyText6Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            // newPlainText creates a single-item clip with the text/plain MIME type, so pasting
            // elsewhere yields the raw passage without formatting.
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText6Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;

        }
    }

    /**
     * Share listener for text5, attached to button10.
     */
    class ShareText5Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText5Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    /**
     * Copy listener for text5, attached to button9.
     */
    class CopyText5Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText5Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;

        }
    }

    /**
     * Share listener for text4, attached to button8.
     */
    class ShareText4Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText4Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    /**
     * Copy listener for text4, attached to button7.
     */
    class CopyText4Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText4Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;

        }
    }

    /**
     * Share listener for text3, attached to button6.
     */
    class ShareText3Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText3Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    /**
     * Copy listener for text3, attached to button5.
     */
    class CopyText3Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText3Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;

        }
    }

    /**
     * Share listener for text2, attached to button4.
     */
    class ShareText2Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        ShareText2Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    /**
     * Copy listener for text2, attached to button3.
     */
    class CopyText2Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText2Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;

        }
    }

    /**
     * Share listener for the first passage, attached to button2.
     */
    class ShareText1Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;

        @Override
        public void onClick(View v) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text.getText().toString());
            activity.startActivity( Intent.createChooser(shareIntent,"Share Via..."));
        }

        /**
         * Called from onCreate with text1, so this is the inner instance of that activity.
         */
        ShareText1Listener(final TextView text) {
            this.activity = PrayerForAll.this;
            this.text = text;

        }

    }

    /**
     * Copy listener for the first passage, attached to button1.
     */
    class CopyText1Listener implements View.OnClickListener{
        private final PrayerForAll activity;
        private final TextView text;
        private final ClipboardManager clipboardManager;

        @Override
        public void onClick(View v) {
            ClipData clipData = ClipData.newPlainText("Source Text",text.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            // v is the image button that was tapped, so the Snackbar anchors from inside this
            // screen's view tree.
            Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
        }

        CopyText1Listener(final TextView text , final ClipboardManager clipboardManager) {
            this.activity = PrayerForAll.this;
            this.text = text;
            this.clipboardManager = clipboardManager;

        }
    }

    /**
     * Handles the banner's load results. Only the failure callback has a body, and it issues a new
     * request on the same AdView.
     */
    class BannerAdListener extends AdListener{
        private final PrayerForAll activity;

        public void onAdLoaded(){

        }

        public void onAdFailedToLoad(int errorCode){
            // The retry goes directly to madview with a fresh request and no delay, so each
            // failure leads straight to another attempt.
            activity.madview.loadAd(new AdRequest.Builder().build());
        }

        BannerAdListener(){
            // Captured so the failure callback can reach the outer activity's madview field.
            this.activity = PrayerForAll.this;

        }
    }
}
