/*
 * Shows a screen of twenty messages, each paired with a copy button and a share button. Copy puts
 * the message on the clipboard and confirms with a Snackbar. Share opens a chooser of apps that
 * accept plain text. onCreate sets up the toolbar with an up arrow, starts loading an interstitial
 * ad and a banner ad, and attaches one listener object per button, each holding its own text view.
 * The up arrow and the back key both show the interstitial when one has loaded and then leave the
 * screen. The banner follows the activity's pause, resume and destroy calls, and both ad listeners
 * request a new ad whenever a load fails.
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

public class GoodNightMessages extends AppCompatActivity {

           /*********************************************************************************/
    /* Variables */
    /*********************************************************************************/
    private InterstitialAd inapp;
    /**
     * Banner view, assigned in onCreate. onPause, onResume and onDestroy all call into it without
     * a null check, so onCreate has to assign it before any of those callbacks can run.
     */
    private AdView madview;

    /**
     * Handler created while the activity is being built on the main thread, so it binds to that
     * thread's looper and its posted tasks run on the UI thread. Within this class only
     * InterstitialRepeatRunnable posts to it.
     */
    Handler h = new Handler();
    /**
     * Handler.postDelayed takes milliseconds, so 75 * 1000 gives 75000.
     */
    int delay = 75*1000; // 75 seconds

    /**
     * InterstitialRepeatRunnable reads this field each time it reschedules, so the task it holds
     * at that moment is the one posted next.
     */
    Runnable runnable;

    /*********************************************************************************/
    /* Activity Lifecycle */
    /*********************************************************************************/

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is set those lookups return
        // null, and the setSupportActionBar and setOnClickListener calls that follow would then
        // throw.
        setContentView(R.layout.good_night_messages);

        // Setup Action Bar
        Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        // getSupportActionBar() returns the toolbar only after this call installs it, so these two
        // lines must keep their order. Once the up arrow is enabled, its press arrives in
        // onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Interstitial AdServer
        inapp = new InterstitialAd(this);
        // The ad library needs the unit id set before loadAd, so this line must stay ahead of the
        // load request.
        inapp.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        inapp.loadAd(new AdRequest.Builder().build());
        // From here on, a failed load is answered by InterstitialAdListener with a new request.
        // That gives isLoaded() repeated chances to become true before the user leaves through the
        // up arrow or the back key.
        inapp.setAdListener(new InterstitialAdListener());
        // END Interstitial AdServer

        // Banner AdServer
        madview = (AdView) findViewById(R.id.adview1);
        AdRequest adrequest = new AdRequest.Builder().build();
        adrequest.getLocation();
        adrequest.getGender();
        // The banner loads the request built just above. BannerAdListener, attached next, answers
        // any failed load with a new default request instead of reusing this one.
        madview.loadAd(adrequest);
        madview.setAdListener(new BannerAdListener());
        // END Banner AdServer



        final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // The same pattern repeats for all twenty messages. Text view N gets a copy button with id
        // button(2N-1) and a share button with id button(2N). For N = 1 that is button1 and
        // button2.
        final TextView txt1 = (TextView) findViewById(R.id.text1);

        final ImageView btn1 = (ImageView) findViewById(R.id.button1);
        // The listener keeps the text view itself, not its current text, so a tap copies whatever
        // the view shows at that moment. The single clipboard manager fetched above is shared by
        // every copy listener.
        btn1.setOnClickListener(new CopyText1Listener(txt1, clipboard));

        final ImageView sbtn1 = (ImageView) findViewById(R.id.button2);
        // Share listeners need only the text view, because the chooser they start goes through the
        // enclosing activity's startActivity.
        sbtn1.setOnClickListener(new ShareText1Listener(txt1));

        final TextView txt2 = (TextView) findViewById(R.id.text2);

        final ImageView btn2 = (ImageView) findViewById(R.id.button3);
        btn2.setOnClickListener(new CopyText2Listener(txt2, clipboard));

        final ImageView sbtn2 = (ImageView) findViewById(R.id.button4);
        sbtn2.setOnClickListener(new ShareText2Listener(txt2));

        final TextView txt3 = (TextView) findViewById(R.id.text3);

        final ImageView btn3 = (ImageView) findViewById(R.id.button5);
        btn3.setOnClickListener(new CopyText3Listener(txt3, clipboard));

        final ImageView sbtn3 = (ImageView) findViewById(R.id.button6);
        sbtn3.setOnClickListener(new ShareText3Listener(txt3));

        final TextView txt4 = (TextView) findViewById(R.id.text4);

        final ImageView btn4 = (ImageView) findViewById(R.id.button7);
        btn4.setOnClickListener(new CopyText4Listener(txt4, clipboard));

        final ImageView sbtn4 = (ImageView) findViewById(R.id.button8);
        sbtn4.setOnClickListener(new ShareText4Listener(txt4));

        final TextView txt5 = (TextView) findViewById(R.id.text5);

        final ImageView btn5 = (ImageView) findViewById(R.id.button9);
        // Message 5 follows the pattern: 2 * 5 - 1 = 9 gives button9 for copy, and button10 is
        // share.
        btn5.setOnClickListener(new CopyText5Listener(txt5, clipboard));

        final ImageView sbtn5 = (ImageView) findViewById(R.id.button10);
        sbtn5.setOnClickListener(new ShareText5Listener(txt5));

        final TextView txt6 = (TextView) findViewById(R.id.text6);

        final ImageView btn6 = (ImageView) findViewById(R.id.button11);
        btn6.setOnClickListener(new CopyText6Listener(txt6, clipboard));

        final ImageView sbtn6 = (ImageView) findViewById(R.id.button12);
        sbtn6.setOnClickListener(new ShareText6Listener(txt6));

        final TextView txt7 = (TextView) findViewById(R.id.text7);

        final ImageView btn7 = (ImageView) findViewById(R.id.button13);
        btn7.setOnClickListener(new CopyText7Listener(txt7, clipboard));

        final ImageView sbtn7 = (ImageView) findViewById(R.id.button14);
        sbtn7.setOnClickListener(new ShareText7Listener(txt7));

        final TextView txt8 = (TextView) findViewById(R.id.text8);

        final ImageView btn8 = (ImageView) findViewById(R.id.button15);
        btn8.setOnClickListener(new CopyText8Listener(txt8, clipboard));

        final ImageView sbtn8 = (ImageView) findViewById(R.id.button16);
        sbtn8.setOnClickListener(new ShareText8Listener(txt8));

        final TextView txt9 = (TextView) findViewById(R.id.text9);

        final ImageView btn9 = (ImageView) findViewById(R.id.button17);
        btn9.setOnClickListener(new CopyText9Listener(txt9, clipboard));

        final ImageView sbtn9 = (ImageView) findViewById(R.id.button18);
        sbtn9.setOnClickListener(new ShareText9Listener(txt9));

        final TextView txt10 = (TextView) findViewById(R.id.text10);

        final ImageView btn10 = (ImageView) findViewById(R.id.button19);
        btn10.setOnClickListener(new CopyText10Listener(txt10, clipboard));

        final ImageView sbtn10 = (ImageView) findViewById(R.id.button20);
        sbtn10.setOnClickListener(new ShareText10Listener(txt10));

        final TextView txt11 = (TextView) findViewById(R.id.text11);

        final ImageView btn11 = (ImageView) findViewById(R.id.button21);
        btn11.setOnClickListener(new CopyText11Listener(txt11, clipboard));

        final ImageView sbtn11 = (ImageView) findViewById(R.id.button22);
        sbtn11.setOnClickListener(new ShareText11Listener(txt11));

        final TextView txt12 = (TextView) findViewById(R.id.text12);

        final ImageView btn12 = (ImageView) findViewById(R.id.button23);
        // For N = 12 the pair is button23 and button24, since 2 * 12 - 1 = 23.
        btn12.setOnClickListener(new CopyText12Listener(txt12, clipboard));

        final ImageView sbtn12 = (ImageView) findViewById(R.id.button24);
        sbtn12.setOnClickListener(new ShareText12Listener(txt12));

        final TextView txt13 = (TextView) findViewById(R.id.text13);

        final ImageView btn13 = (ImageView) findViewById(R.id.button25);
        btn13.setOnClickListener(new CopyText13Listener(txt13, clipboard));

        final ImageView sbtn13 = (ImageView) findViewById(R.id.button26);
        sbtn13.setOnClickListener(new ShareText13Listener(txt13));

        final TextView txt14 = (TextView) findViewById(R.id.text14);

        final ImageView btn14 = (ImageView) findViewById(R.id.button27);
        btn14.setOnClickListener(new CopyText14Listener(txt14, clipboard));

        final ImageView sbtn14 = (ImageView) findViewById(R.id.button28);
        sbtn14.setOnClickListener(new ShareText14Listener(txt14));

        final TextView txt15 = (TextView) findViewById(R.id.text15);

        final ImageView btn15 = (ImageView) findViewById(R.id.button29);
        btn15.setOnClickListener(new CopyText15Listener(txt15, clipboard));

        final ImageView sbtn15 = (ImageView) findViewById(R.id.button30);
        sbtn15.setOnClickListener(new ShareText15Listener(txt15));

        final TextView txt16 = (TextView) findViewById(R.id.text16);

        final ImageView btn16 = (ImageView) findViewById(R.id.button31);
        btn16.setOnClickListener(new CopyText16Listener(txt16, clipboard));

        final ImageView sbtn16 = (ImageView) findViewById(R.id.button32);
        sbtn16.setOnClickListener(new ShareText16Listener(txt16));

        final TextView txt17 = (TextView) findViewById(R.id.text17);

        final ImageView btn17 = (ImageView) findViewById(R.id.button33);
        btn17.setOnClickListener(new CopyText17Listener(txt17, clipboard));

        final ImageView sbtn17 = (ImageView) findViewById(R.id.button34);
        sbtn17.setOnClickListener(new ShareText17Listener(txt17));

        final TextView txt18 = (TextView) findViewById(R.id.text18);

        final ImageView btn18 = (ImageView) findViewById(R.id.button35);
        btn18.setOnClickListener(new CopyText18Listener(txt18, clipboard));

        final ImageView sbtn18 = (ImageView) findViewById(R.id.button36);
        sbtn18.setOnClickListener(new ShareText18Listener(txt18));

        final TextView txt19 = (TextView) findViewById(R.id.text19);

        final ImageView btn19 = (ImageView) findViewById(R.id.button37);
        btn19.setOnClickListener(new CopyText19Listener(txt19, clipboard));

        final ImageView sbtn19 = (ImageView) findViewById(R.id.button38);
        sbtn19.setOnClickListener(new ShareText19Listener(txt19));

        final TextView txt20 = (TextView) findViewById(R.id.text20);

        final ImageView btn20 = (ImageView) findViewById(R.id.button39);
        // The last message, N = 20, uses button39 for copy and button40 for share, the highest
        // button ids looked up here.
        btn20.setOnClickListener(new CopyText20Listener(txt20, clipboard));

        final ImageView sbtn20 = (ImageView) findViewById(R.id.button40);
        sbtn20.setOnClickListener(new ShareText20Listener(txt20));

        // END: ONCREATE

    }

    /*********************************************************************************/
    /* Handle Back Button */
    /*********************************************************************************/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Only the up arrow is handled. Any other item falls through to default and returns false,
        // so the press is reported as not consumed.
        switch ( item.getItemId() )  {

            case android.R.id.home:
                // The interstitial is shown only if a load has already finished. Nothing here
                // waits for a load still in progress.
                if ( inapp.isLoaded() ) {
                    inapp.show();
                    // finish() runs right after show(), so this screen closes while the ad is up.
                    // Dismissing the ad then returns to the screen beneath, not to this list.
                    finish();
                } else {
                    // Go back to previous activity
                    finish();
                }
                // Returning true marks the home press as consumed, whichever branch ran.
                result = true;
                break;

            default:
                result = false;
                break;
        }

        return result;
    }

    @Override
    public void onBackPressed() {
        // Same rule as the up arrow. When no ad is ready, the default back handling finishes the
        // activity instead.
        if ( inapp.isLoaded() ) {
            inapp.show();
            // finish() is called explicitly here because super.onBackPressed() is skipped in this
            // branch.
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause and resumed only after super.onResume. It
        // therefore stays idle for the whole time the activity is out of the foreground.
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
        // super.onDestroy() runs last, after the banner has been torn down.
        super.onDestroy();
    }

    // END: Handle Back Button


    class InterstitialAdListener extends AdListener {
        /**
         * Enclosing activity, set by the instance initializer below, which runs before any
         * constructor body. The failure callback uses it to reach inapp.
         */
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }


        /**
         * Closing the ad starts no new request. In this listener only a failed load below asks for
         * another ad.
         */
        public void onAdClosed() {
        }


        /**
         * The error code i is not inspected. Any failure, whatever its cause, sends a new default
         * request through the same InterstitialAd, and a further failure repeats this.
         */
        public void onAdFailedToLoad( int i ) {
            activity.inapp.loadAd( new AdRequest.Builder().build() );
        }

        /**
         * Readiness is checked by polling isLoaded() in the back handlers, so nothing needs to
         * happen when a load succeeds.
         */
        public void onAdLoaded() {
        }

        public void onAdOpened() {
        }

    }

    class BannerAdListener extends AdListener {

        /**
         * Enclosing activity, captured by the initializer, which gives the failure callback access
         * to madview.
         */
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }


        /**
         * Retries with a plain builder request, not the one built in onCreate. The error code i is
         * ignored.
         */
        public void onAdFailedToLoad( int i ) {
            activity.madview.loadAd( new AdRequest.Builder().build() );

        }

        /**
         * A successful banner load needs no action here, because the view displays the ad itself.
         */
        public void onAdLoaded() {
        }


    }

    /**
     * Copy handler for text1, wired to button1. The instance initializer sets activity to the
     * enclosing screen before the constructor stores the text view and the shared clipboard
     * manager.
     */
    class CopyText1Listener implements android.view.View.OnClickListener {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        /**
         * Neither reference is checked for null, so onCreate must pass views that exist in the
         * good_night_messages layout.
         */
        CopyText1Listener(TextView _textView, ClipboardManager _clipboardManager) {
            textView = _textView;
            clipboardManager = _clipboardManager;
        }
        public void onClick(android.view.View view)
        {

            // toString() snapshots the current text into a plain String, so later edits to the
            // view do not change the clip. The label "Source Text" describes the clip and is not
            // part of what gets pasted. An empty view copies an empty string.
            ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            // Replaces whatever was on the primary clipboard before. No earlier clip is kept.
            clipboardManager.setPrimaryClip(clipdata);

            // The Snackbar starts from the tapped button, and the library walks up from it to find
            // a parent to show in. LENGTH_LONG keeps the message up longer than LENGTH_SHORT
            // would.
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text1, wired to button2. It keeps only the text view and reads it on each
     * tap.
     */
    class ShareText1Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText1Listener(TextView textview1)
        {
            textView = textview1;
        }

        public void onClick(View view)
        {
            // ACTION_SEND with the text/plain type limits the chooser to apps that declare they
            // accept plain text.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Receiving apps read the shared text from Intent.EXTRA_TEXT.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            // createChooser makes a picker appear on every tap instead of going straight to a
            // remembered default app. startActivity resolves to the enclosing activity's method
            // through the inner class's outer reference.
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }
    }

    /**
     * Copy handler for text2, attached to button3. It works like CopyText1Listener: the text is
     * read at tap time, not when the listener is built.
     */
    class CopyText2Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText2Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            // Even empty text replaces the clipboard, and the Snackbar confirms in every case.
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text2, attached to button4.
     */
    class ShareText2Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText2Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // EXTRA_TEXT carries a String snapshot, so the receiving app gets the text as it stood
            // at the tap.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text3, attached to button5, since 2 * 3 - 1 = 5.
     */
    class CopyText3Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText3Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            // The clip label stays the same for every message. Only the text differs between the
            // twenty copy handlers.
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text3, attached to button6.
     */
    class ShareText3Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText3Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            // The chooser title is the same string for all twenty share handlers.
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text4, attached to button7.
     */
    class CopyText4Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText4Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            // The text is converted with toString(), so any styling the view's text carries is
            // dropped from the clip.
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text4, attached to button8.
     */
    class ShareText4Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText4Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // An empty text view sends an empty EXTRA_TEXT. Nothing stops the share in that case.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text5, attached to button9, using the clipboard manager shared with the
     * other copy handlers.
     */
    class CopyText5Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText5Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            // The confirmation is anchored at the tapped button, here button9.
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text5, attached to button10.
     */
    class ShareText5Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText5Listener(TextView textview)
        {
            textView = textview;
        }

        /**
         * The clicked view is not used. The text always comes from the stored text5 reference.
         */
        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text6, attached to button11.
     */
    class CopyText6Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText6Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            // A new ClipData is built on every tap, so copying the same message twice simply sets
            // the same text again.
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text6, attached to button12.
     */
    class ShareText6Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText6Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            // A new Intent is built on each tap, so no state carries over between shares.
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text7, attached to button13, since 2 * 7 - 1 = 13.
     */
    class CopyText7Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText7Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            // Reads text7 at the moment of the tap, not the text it held when onCreate ran.
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text7, attached to button14.
     */
    class ShareText7Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText7Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            // The chooser opens on top of this activity, which stays in place underneath.
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text8, attached to button15.
     */
    class CopyText8Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText8Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            // Clicking again while a Snackbar is showing makes a new Snackbar for the same view.
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text8, attached to button16.
     */
    class ShareText8Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText8Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The text travels in the standard extra key, the one apps handling ACTION_SEND look
            // for.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text9, attached to button17.
     */
    class CopyText9Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText9Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            // Each copy overwrites the previous one, so only the last copied message is on the
            // clipboard.
            clipboardManager.setPrimaryClip(clipdata);
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text9, attached to button18.
     */
    class ShareText9Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText9Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            // Picking an app starts it with this intent, and this screen stays on the back stack.
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text10, attached to button19, since 2 * 10 - 1 = 19.
     */
    class CopyText10Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText10Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            // Same steps as every copy handler: take a String snapshot, set the primary clip, then
            // confirm.
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text10, attached to button20.
     */
    class ShareText10Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText10Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The text is converted to a String before being put into the intent, so the extra is
            // a String rather than styled text.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text11, attached to button21.
     */
    class CopyText11Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText11Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            // The confirmation text is the same for all twenty messages and does not say which one
            // was copied.
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text11, attached to button22.
     */
    class ShareText11Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText11Listener(TextView textview)
        {
            textView = textview;
        }

        /**
         * Only the stored text view matters here. The tapped view is not used.
         */
        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text12, attached to button23.
     */
    class CopyText12Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText12Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            // The clipboard manager was fetched once in onCreate, and every copy handler writes
            // through that one instance.
            clipboardManager.setPrimaryClip(clipdata);
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text12, attached to button24.
     */
    class ShareText12Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText12Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The MIME type set just before tells the chooser what kind of data EXTRA_TEXT holds.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text13, attached to button25, since 2 * 13 - 1 = 25.
     */
    class CopyText13Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText13Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            // A missing text13 view would make this line throw, because the reference is used
            // without a check.
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text13, attached to button26.
     */
    class ShareText13Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText13Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text14, attached to button27.
     */
    class CopyText14Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText14Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            // Copies exactly what text14 displays at the tap. Nothing is trimmed or added.
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text14, attached to button28.
     */
    class ShareText14Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText14Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text15, attached to button29.
     */
    class CopyText15Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText15Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            // LENGTH_LONG keeps the confirmation visible longer than LENGTH_SHORT would.
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text15, attached to button30.
     */
    class ShareText15Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText15Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text16, attached to button31, since 2 * 16 - 1 = 31.
     */
    class CopyText16Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText16Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text16, attached to button32.
     */
    class ShareText16Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText16Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            // A picker appears on every tap, even if the user chose the same app last time.
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text17, attached to button33.
     */
    class CopyText17Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText17Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text17, attached to button34.
     */
    class ShareText17Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText17Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text18, attached to button35.
     */
    class CopyText18Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText18Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text18, attached to button36.
     */
    class ShareText18Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText18Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text19, attached to button37, since 2 * 19 - 1 = 37.
     */
    class CopyText19Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText19Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text19, attached to button38.
     */
    class ShareText19Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText19Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    /**
     * Copy handler for text20, the last message, attached to button39.
     */
    class CopyText20Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;
        private final ClipboardManager clipboardManager;

        CopyText20Listener(TextView textview, ClipboardManager clipboardmanager)
        {
            textView = textview;
            clipboardManager = clipboardmanager;
        }

        public void onClick(android.view.View view)
        {
            // Same snapshot-and-set steps as CopyText1Listener, applied to text20.
            android.content.ClipData clipdata = ClipData.newPlainText("Source Text", textView.getText().toString());
            clipboardManager.setPrimaryClip(clipdata);
            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

    }

    /**
     * Share handler for text20, attached to button40, the highest button id in the layout lookups.
     */
    class ShareText20Listener
            implements android.view.View.OnClickListener
    {
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        private final TextView textView;


        ShareText20Listener(TextView textview)
        {
            textView = textview;
        }

        public void onClick(android.view.View view)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share Via..."));
        }

    }

    // Shows the interstitial and reschedules the activity's runnable after the delay
    class InterstitialRepeatRunnable implements Runnable{
        /**
         * Enclosing screen, captured before the constructor body runs. run() reads h, delay and
         * runnable through it each time, so later changes to those fields take effect on the next
         * repeat.
         */
        private final GoodNightMessages activity;
        {
            this.activity = GoodNightMessages.this;
        }
        /**
         * The ad to show is passed in rather than read from inapp, so the caller decides which
         * InterstitialAd this repeats.
         */
        private final InterstitialAd interstitialAd;


        InterstitialRepeatRunnable( InterstitialAd _interstitialAd ) {
            this.interstitialAd = _interstitialAd;
        }

        @Override
        public void run() {

        interstitialAd.show();
        // It posts activity.runnable, not this object, so the next run is whatever task that field
        // holds at this moment. With delay at 75000 ms, a task posted now runs 75 seconds later on
        // the main thread.
        activity.h.postDelayed(activity.runnable, activity.delay);

        }

    }
}
