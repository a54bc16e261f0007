/*
 * Shows a screen of twenty text rows, where each row's text can be copied to the clipboard or sent
 * to another app, with a banner ad and an interstitial ad around them. onCreate inflates the
 * layout, sets up the toolbar with an up arrow, starts both ad loads and binds one copy listener
 * and one share listener to each row's two buttons. Every listener reads its TextView only when
 * clicked. Leaving through the up arrow or the back key shows the interstitial if it has finished
 * loading, then finishes the screen. The banner follows the activity's pause, resume and destroy
 * calls, and both ad listeners start a new load whenever a load fails.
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

public class Congratulations extends AppCompatActivity {

    /**
     * The banner view from the layout. It is assigned in onCreate and then paused, resumed and
     * destroyed with the activity, so those lifecycle methods rely on onCreate having run first.
     */
    private AdView madview;
    /**
     * Full-screen ad created in onCreate. onOptionsItemSelected and onBackPressed show it only
     * when isLoaded reports true, and InterstitialLoadListener reloads it after a failed load.
     */
    private InterstitialAd inapp;
    /**
     * Created when the activity object is built, so it is bound to the looper of the thread that
     * builds it, which for an activity is the main thread. InterstitialRepeatRunnable posts
     * through this handler.
     */
    Handler handler = new Handler();
    /**
     * The task that InterstitialRepeatRunnable hands back to handler after each showing, so a
     * repeat continues only while this field holds a task.
     */
    Runnable runnable;
    /**
     * Passed unchanged to postDelayed, so 75000 gives a gap of 75 seconds between repeated
     * showings.
     */
    int delay = 75000; //milliseconds

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it receives the activity before any layout or ad setup
        // takes place.
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        // The layout must hold my_toolbar, adview1, text1 to text20 and button1 to button40. A
        // missing id makes findViewById return null, and the call that follows on that view then
        // throws.
        setContentView(R.layout.congratulations);
        Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        // After this call getSupportActionBar returns this toolbar, so the up arrow enabled on the
        // next line reaches onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Built with this activity as its context and loaded at once, so an ad may be ready by the
        // time the user leaves the screen.
        inapp = new InterstitialAd(this);
        inapp.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.build();
        inapp.loadAd(request);
        // Attached after loadAd has been called. Its failure callback requests another ad, so a
        // failed load is retried.
        inapp.setAdListener(new InterstitialLoadListener());
        // The banner gets its own fresh request, separate from the one used for the interstitial.
        madview = (AdView) findViewById(R.id.adview1);
        AdRequest request1 = new AdRequest.Builder().build();
        request1.getLocation();
        request1.getGender();
        madview.loadAd(request1);
        // BannerLoadListener starts a new banner load each time a load fails.
        madview.setAdListener(new BannerLoadListener());
        // A single clipboard service instance, fetched once here and handed to all twenty copy
        // listeners below.
        ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        // Each of the twenty rows follows the same wiring: textN, button 2N-1 copies it and button
        // 2N shares it. For example, text3 uses button5 with CopyText3ClickListener and button6
        // with ShareText3ClickListener.
        TextView txt1 = (TextView)findViewById(R.id.text1);
        ImageView bt1 = (ImageView)findViewById(R.id.button1);
        // The listener keeps the TextView itself rather than its text, so a copy always takes what
        // the row shows at the moment of the click.
        View.OnClickListener copy1 = new CopyText1ClickListener(txt1,clipboard);
        bt1.setOnClickListener(copy1);
        ImageView bt2 = (ImageView)findViewById(R.id.button2);
        // The share listener gets no clipboard. It only reads the view and starts a chooser
        // through the activity.
        View.OnClickListener share1 = new ShareText1ClickListener(txt1);
        bt2.setOnClickListener(share1);
        TextView txt2 = (TextView)findViewById(R.id.text2);
        ImageView bt3 = (ImageView)findViewById(R.id.button3);
        View.OnClickListener copy2 = new CopyText2ClickListener(txt2,clipboard);
        bt3.setOnClickListener(copy2);
        ImageView bt4 = (ImageView)findViewById(R.id.button4);
        View.OnClickListener share2 = new ShareText2ClickListener(txt2);
        bt4.setOnClickListener(share2);
        TextView txt3 = (TextView)findViewById(R.id.text3);
        ImageView bt5 = (ImageView)findViewById(R.id.button5);
        View.OnClickListener copy3 = new CopyText3ClickListener(txt3,clipboard);
        bt5.setOnClickListener(copy3);
        ImageView bt6 = (ImageView)findViewById(R.id.button6);
        View.OnClickListener share3 = new ShareText3ClickListener(txt3);
        bt6.setOnClickListener(share3);
        TextView txt4 = (TextView)findViewById(R.id.text4);
        ImageView bt7 = (ImageView)findViewById(R.id.button7);
        View.OnClickListener copy4 = new CopyText4ClickListener(txt4,clipboard);
        bt7.setOnClickListener(copy4);
        ImageView bt8 = (ImageView)findViewById(R.id.button8);
        View.OnClickListener share4 = new ShareText4ClickListener(txt4);
        bt8.setOnClickListener(share4);
        TextView txt5 = (TextView)findViewById(R.id.text5);
        ImageView bt9 = (ImageView)findViewById(R.id.button9);
        View.OnClickListener copy5 = new CopyText5ClickListener(txt5,clipboard);
        bt9.setOnClickListener(copy5);
        ImageView bt10 = (ImageView)findViewById(R.id.button10);
        View.OnClickListener share5 = new ShareText5ClickListener(txt5);
        bt10.setOnClickListener(share5);
        TextView txt6 = (TextView)findViewById(R.id.text6);
        ImageView bt11 = (ImageView)findViewById(R.id.button11);
        View.OnClickListener copy6 = new CopyText6ClickListener(txt6,clipboard);
        bt11.setOnClickListener(copy6);
        ImageView bt12 = (ImageView)findViewById(R.id.button12);
        View.OnClickListener share6 = new ShareText6ClickListener(txt6);
        bt12.setOnClickListener(share6);
        TextView txt7 = (TextView)findViewById(R.id.text7);
        ImageView bt13 = (ImageView)findViewById(R.id.button13);
        View.OnClickListener copy7 = new CopyText7ClickListener(txt7,clipboard);
        bt13.setOnClickListener(copy7);
        ImageView bt14 = (ImageView)findViewById(R.id.button14);
        View.OnClickListener share7 = new ShareText7ClickListener(txt7);
        bt14.setOnClickListener(share7);
        TextView txt8 = (TextView)findViewById(R.id.text8);
        ImageView bt15 = (ImageView)findViewById(R.id.button15);
        View.OnClickListener copy8 = new CopyText8ClickListener(txt8,clipboard);
        bt15.setOnClickListener(copy8);
        ImageView bt16 = (ImageView)findViewById(R.id.button16);
        View.OnClickListener share8 = new ShareText8ClickListener(txt8);
        bt16.setOnClickListener(share8);
        TextView txt9 = (TextView)findViewById(R.id.text9);
        ImageView bt17 = (ImageView)findViewById(R.id.button17);
        View.OnClickListener copy9 = new CopyText9ClickListener(txt9,clipboard);
        bt17.setOnClickListener(copy9);
        ImageView bt18 = (ImageView)findViewById(R.id.button18);
        View.OnClickListener share9 = new ShareText9ClickListener(txt9);
        bt18.setOnClickListener(share9);
        TextView txt10 = (TextView)findViewById(R.id.text10);
        ImageView bt19 = (ImageView)findViewById(R.id.button19);
        View.OnClickListener copy10 = new CopyText10ClickListener(txt10,clipboard);
        bt19.setOnClickListener(copy10);
        ImageView bt20 = (ImageView)findViewById(R.id.button20);
        View.OnClickListener share10 = new ShareText10ClickListener(txt10);
        bt20.setOnClickListener(share10);
        TextView txt11 = (TextView)findViewById(R.id.text11);
        ImageView bt21 = (ImageView)findViewById(R.id.button21);
        View.OnClickListener copy11 = new CopyText11ClickListener(txt11,clipboard);
        bt21.setOnClickListener(copy11);
        ImageView bt22 = (ImageView)findViewById(R.id.button22);
        View.OnClickListener share11 = new ShareText11ClickListener(txt11);
        bt22.setOnClickListener(share11);
        TextView txt12 = (TextView)findViewById(R.id.text12);
        ImageView bt23 = (ImageView)findViewById(R.id.button23);
        View.OnClickListener copy12 = new CopyText12ClickListener(txt12,clipboard);
        bt23.setOnClickListener(copy12);
        ImageView bt24 = (ImageView)findViewById(R.id.button24);
        View.OnClickListener share12 = new ShareText12ClickListener(txt12);
        bt24.setOnClickListener(share12);
        TextView txt13 = (TextView)findViewById(R.id.text13);
        ImageView bt25 = (ImageView)findViewById(R.id.button25);
        View.OnClickListener copy13 = new CopyText13ClickListener(txt13,clipboard);
        bt25.setOnClickListener(copy13);
        ImageView bt26 = (ImageView)findViewById(R.id.button26);
        View.OnClickListener share13 = new ShareText13ClickListener(txt13);
        bt26.setOnClickListener(share13);
        TextView txt14 = (TextView)findViewById(R.id.text14);
        ImageView bt27 = (ImageView)findViewById(R.id.button27);
        View.OnClickListener copy14 = new CopyText14ClickListener(txt14,clipboard);
        bt27.setOnClickListener(copy14);
        ImageView bt28 = (ImageView)findViewById(R.id.button28);
        View.OnClickListener share14 = new ShareText14ClickListener(txt14);
        bt28.setOnClickListener(share14);
        TextView txt15 = (TextView)findViewById(R.id.text15);
        ImageView bt29 = (ImageView)findViewById(R.id.button29);
        View.OnClickListener copy15 = new CopyText15ClickListener(txt15,clipboard);
        bt29.setOnClickListener(copy15);
        ImageView bt30 = (ImageView)findViewById(R.id.button30);
        View.OnClickListener share15 = new ShareText15ClickListener(txt15);
        bt30.setOnClickListener(share15);
        TextView txt16 = (TextView)findViewById(R.id.text16);
        ImageView bt31 = (ImageView)findViewById(R.id.button31);
        View.OnClickListener copy16 = new CopyText16ClickListener(txt16,clipboard);
        bt31.setOnClickListener(copy16);
        ImageView bt32 = (ImageView)findViewById(R.id.button32);
        View.OnClickListener share16 = new ShareText16ClickListener(txt16);
        bt32.setOnClickListener(share16);
        TextView txt17 = (TextView)findViewById(R.id.text17);
        ImageView bt33 = (ImageView)findViewById(R.id.button33);
        View.OnClickListener copy17 = new CopyText17ClickListener(txt17,clipboard);
        bt33.setOnClickListener(copy17);
        ImageView bt34 = (ImageView)findViewById(R.id.button34);
        View.OnClickListener share17 = new ShareText17ClickListener(txt17);
        bt34.setOnClickListener(share17);
        TextView txt18 = (TextView)findViewById(R.id.text18);
        ImageView bt35 = (ImageView)findViewById(R.id.button35);
        View.OnClickListener copy18 = new CopyText18ClickListener(txt18,clipboard);
        bt35.setOnClickListener(copy18);
        ImageView bt36 = (ImageView)findViewById(R.id.button36);
        View.OnClickListener share18 = new ShareText18ClickListener(txt18);
        bt36.setOnClickListener(share18);
        TextView txt19 = (TextView)findViewById(R.id.text19);
        ImageView bt37 = (ImageView)findViewById(R.id.button37);
        View.OnClickListener copy19 = new CopyText19ClickListener(txt19,clipboard);
        bt37.setOnClickListener(copy19);
        ImageView bt38 = (ImageView)findViewById(R.id.button38);
        View.OnClickListener share19 = new ShareText19ClickListener(txt19);
        bt38.setOnClickListener(share19);
        // Last row: text20 uses button39 and button40, which is the 2N-1 and 2N pair for N = 20.
        TextView txt20 = (TextView)findViewById(R.id.text20);
        ImageView bt39 = (ImageView)findViewById(R.id.button39);
        View.OnClickListener copy20 = new CopyText20ClickListener(txt20,clipboard);
        bt39.setOnClickListener(copy20);
        ImageView bt40 = (ImageView)findViewById(R.id.button40);
        View.OnClickListener share20 = new ShareText20ClickListener(txt20);
        bt40.setOnClickListener(share20);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true, so the up arrow counts as handled. Only the default case sets it to
        // false.
        boolean result = true;
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives with this id.
            case android.R.id.home:
                // isLoaded is false while a load is still running or after a failed load. In that
                // case the screen closes with no ad.
                if(inapp.isLoaded()){
                    inapp.show();
                    // Runs right after show, without waiting for the ad to close.
                    finish();
                }else{
                    finish();
                }
                break;

            default:
                // Returning false lets other handlers process menu items that this activity does
                // not handle.
                result = false;
                break;

        }
        return result;
    }

    @Override
    public void onBackPressed() {
        // Makes the same ad decision as the up arrow, so both ways out behave alike when an ad is
        // ready.
        if(inapp.isLoaded()){
            inapp.show();
            // Calls finish directly instead of super.onBackPressed, so the activity ends right
            // after show is called.
            finish();
        }else{
            // With no ad ready, the default back handling runs, and it finishes this activity.
            super.onBackPressed();
        }

    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause, which is the reverse of the order
        // in onResume.
        madview.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed only after super.onResume, mirroring onPause, so it runs only
        // while the activity is resumed.
        madview.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner, so it stops loading and no longer holds this finished screen.
        madview.destroy();
        super.onDestroy();
    }

    /**
     * Reacts to the interstitial's load events. Only a failed load triggers any action; the other
     * callbacks are empty.
     */
    class InterstitialLoadListener extends AdListener {
        /**
         * The outer Congratulations, captured in the constructor. The reload reaches the inapp
         * field through it.
         */
        private final Congratulations activity;

        @Override
        public void onAdClosed() {}

        @Override
        public void onAdFailedToLoad(int errorCode) {
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            // Loads into the same InterstitialAd object, so the isLoaded checks in the exit paths
            // can become true later.
            activity.inapp.loadAd(request);
        }

        @Override
        public void onAdLoaded() {}

        @Override
        public void onAdOpened() {}
        /**
         * Binds the listener to the activity that creates it in onCreate.
         */
        InterstitialLoadListener() {
            activity = Congratulations.this;
        }
    }
    /**
     * Each run shows the interstitial it was given, then posts activity.runnable again after
     * delay. With delay at 75000 ms, the next run comes 75 seconds later.
     */
    class InterstitialRepeatRunnable implements Runnable{
        private final Congratulations activity;
        private final InterstitialAd inapp;

        public void run() {
            inapp.show();
            // Reposts the task held in activity.runnable, not necessarily this object. Repetition
            // therefore depends on what that field holds when this line runs.
            activity.handler.postDelayed(activity.runnable, activity.delay);
        }

        /**
         * Takes the ad to show as an argument instead of reading the activity field, so it shows
         * whichever InterstitialAd it was built with.
         */
        InterstitialRepeatRunnable(final InterstitialAd inapp) {
            activity = Congratulations.this;
            this.inapp = inapp;
        }
    }

    /**
     * Banner counterpart of InterstitialLoadListener: a failed load triggers a new one, and a
     * successful load does nothing more.
     */
    class BannerLoadListener extends AdListener {
        private final Congratulations activity;

        @Override
        public void onAdFailedToLoad(int errorCode) {
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            // errorCode is ignored. Every failure reloads adview1 through the activity with a new
            // default request.
            activity.madview.loadAd(request);
        }

        @Override
        public void onAdLoaded() {}
        /**
         * Binds to the activity that creates this listener in onCreate.
         */
        BannerLoadListener() {
            activity = Congratulations.this;
        }
    }

    /**
     * Copy action for row 1: puts text1's current text on the clipboard as plain text and confirms
     * with a Snackbar.
     */
    class CopyText1ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        /**
         * Held as a view, so its text is read fresh on every click.
         */
        private final TextView txt1;
        private final ClipboardManager clipboardManager;

        public void onClick(View v) {
            // The clip label is Source Text. getText().toString() turns the view's CharSequence
            // into a plain String, so an empty row copies an empty string.
            ClipData clip = ClipData.newPlainText("Source Text",txt1.getText().toString());
            // setPrimaryClip replaces whatever the clipboard held before, so pressing twice still
            // leaves a single clip.
            clipboardManager.setPrimaryClip(clip);
            // Anchored to the clicked button v. The Snackbar searches upward from that view for a
            // parent to appear in.
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        /**
         * Built once in onCreate with text1 and the shared clipboard service.
         */
        CopyText1ClickListener(final TextView txt1, final ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt1 = txt1;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Share action for row 1: sends text1's current text to an app the user picks.
     */
    class ShareText1ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt1;

        public void onClick(View v) {
            // An implicit ACTION_SEND intent of type text/plain with the text in EXTRA_TEXT, the
            // form that text-sharing apps accept.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt1.getText().toString());
            // createChooser makes the system show a picker titled Share Via... on every click. The
            // chooser is started through the outer activity.
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }
        /**
         * Built once in onCreate with text1 only, since sharing needs no clipboard.
         */
        ShareText1ClickListener(final TextView txt1) {
            activity = Congratulations.this;
            this.txt1 = txt1;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt2 on button3.
     */
    class CopyText2ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt2;
        private final ClipboardManager clipboardManager;

        public void onClick(View v) {
            // Reads txt2 when button3 is pressed, so whatever text2 shows at that moment is what
            // gets copied.
            ClipData clip = ClipData.newPlainText("Source Text",txt2.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        /**
         * Receives the one clipboard manager fetched in onCreate, the same object that every copy
         * listener holds.
         */
        CopyText2ClickListener(final TextView txt2, final ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt2 = txt2;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt2 on button4.
     */
    class ShareText2ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt2;

        public void onClick(View v) {
            // A new intent is built per click, so no extra from an earlier share carries over.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt2.getText().toString());
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }
        /**
         * Needs only the TextView, because sharing goes through the activity and not the
         * clipboard.
         */
        ShareText2ClickListener(final TextView txt2) {
            activity = Congratulations.this;
            this.txt2 = txt2;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt3 on button5.
     */
    class CopyText3ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt3;
        /**
         * Spelled with its full package name, which names the same ClipboardManager type imported
         * at the top.
         */
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            // An empty text3 yields a clip holding an empty string. Nothing checks for that case
            // before copying.
            ClipData clip = ClipData.newPlainText("Source Text",txt3.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        CopyText3ClickListener(final TextView txt3, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt3 = txt3;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt3 on button6.
     */
    class ShareText3ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt3;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text for
            // ACTION_SEND.
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt3.getText().toString());
            // Started through the stored activity, which is the outer instance set in the
            // constructor.
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }
        ShareText3ClickListener(final TextView txt3) {
            activity = Congratulations.this;
            this.txt3 = txt3;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt4 on button7.
     */
    class CopyText4ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt4;
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            ClipData clip = ClipData.newPlainText("Source Text",txt4.getText().toString());
            // Replaces any clip already on the clipboard, including one copied from another row.
            clipboardManager.setPrimaryClip(clip);
            // Anchored to button7, the view passed in as v, and shown for the Snackbar's long
            // duration.
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        CopyText4ClickListener(final TextView txt4, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt4 = txt4;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt4 on button8.
     */
    class ShareText4ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt4;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The extra carries a String copy of text4 taken at click time, so later changes to
            // the view do not alter an intent already sent.
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt4.getText().toString());
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }

        /**
         * Constructed once in onCreate, so the same instance serves every press of button8.
         */
        ShareText4ClickListener(final TextView txt4) {
            activity = Congratulations.this;
            this.txt4 = txt4;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt5 on button9.
     */
    class CopyText5ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        /**
         * Read on each click rather than once in the constructor, which keeps the copy in step
         * with the view.
         */
        private final TextView txt5;
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            ClipData clip = ClipData.newPlainText("Source Text",txt5.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            // v is button9 here, and the Snackbar searches upward from it for a layout to appear
            // in.
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        CopyText5ClickListener(final TextView txt5, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt5 = txt5;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt5 on button10.
     */
    class ShareText5ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt5;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt5.getText().toString());
            // The chooser title Share Via... is the same fixed text for every share button.
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }
        ShareText5ClickListener(final TextView txt5) {
            activity = Congratulations.this;
            this.txt5 = txt5;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt6 on button11.
     */
    class CopyText6ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt6;
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            // The clip label Source Text is the same for all twenty rows, so the label alone does
            // not tell which row was copied.
            ClipData clip = ClipData.newPlainText("Source Text",txt6.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        /**
         * Its arguments come from onCreate: the text6 view and the clipboard service fetched
         * there.
         */
        CopyText6ClickListener(final TextView txt6, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt6 = txt6;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt6 on button12.
     */
    class ShareText6ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt6;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // getText().toString() turns the CharSequence into a String before it goes into the
            // intent extra.
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt6.getText().toString());
            // Each tap of button12 opens a fresh chooser built from a fresh intent.
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }
        ShareText6ClickListener(final TextView txt6) {
            activity = Congratulations.this;
            this.txt6 = txt6;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt7 on button13.
     */
    class CopyText7ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt7;
        /**
         * The shared clipboard manager, not a per-row one, so all copy buttons write to the same
         * system clipboard.
         */
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            ClipData clip = ClipData.newPlainText("Source Text",txt7.getText().toString());
            // Copying row 7 after row 6 leaves only row 7's text on the clipboard, since each set
            // replaces the previous clip.
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        CopyText7ClickListener(final TextView txt7, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt7 = txt7;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt7 on button14.
     */
    class ShareText7ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt7;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The action and the type together make this a plain text send, which the chooser
            // matches against apps that handle it.
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt7.getText().toString());
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }

        /**
         * Binds to the outer Congratulations, through which startActivity is called.
         */
        ShareText7ClickListener(final TextView txt7) {
            activity = Congratulations.this;
            this.txt7 = txt7;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt8 on button15.
     */
    class CopyText8ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        /**
         * The text8 view found in onCreate. Its content is read only inside onClick.
         */
        private final TextView txt8;
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            // The text is converted to a String at click time, so styling spans in the view do not
            // reach the clip.
            ClipData clip = ClipData.newPlainText("Source Text",txt8.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        CopyText8ClickListener(final TextView txt8, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt8 = txt8;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt8 on button16.
     */
    class ShareText8ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt8;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            // The action is set before the chooser wraps the intent. Without ACTION_SEND the
            // chooser would have no share action to offer.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt8.getText().toString());
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }

        /**
         * Called once in onCreate and attached to button16.
         */
        ShareText8ClickListener(final TextView txt8) {
            activity = Congratulations.this;
            this.txt8 = txt8;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt9 on button17.
     */
    class CopyText9ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt9;
        /**
         * Set once in the constructor and never replaced, so button17 always writes to the same
         * clipboard service.
         */
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            ClipData clip = ClipData.newPlainText("Source Text",txt9.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            // Confirms the copy after setPrimaryClip returns, so the message appears only if that
            // call did not throw.
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        CopyText9ClickListener(final TextView txt9, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt9 = txt9;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt9 on button18.
     */
    class ShareText9ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt9;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // Reads text9 fresh, so two shares with an edit in between send different text.
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt9.getText().toString());
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }

        /**
         * Stores text9 only; the activity reference comes from the enclosing instance.
         */
        ShareText9ClickListener(final TextView txt9) {
            activity = Congratulations.this;
            this.txt9 = txt9;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt10 on button19.
     */
    class CopyText10ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt10;
        private final android.content.ClipboardManager clipboardManager;

        /**
         * Runs on the main thread when button19 is clicked, like every click listener here.
         */
        public void onClick(View v) {
            ClipData clip = ClipData.newPlainText("Source Text",txt10.getText().toString());
            // Overwrites the current clip with row 10's text.
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        CopyText10ClickListener(final TextView txt10, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt10 = txt10;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt10 on button20.
     */
    class ShareText10ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt10;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt10.getText().toString());
            // createChooser returns a new intent that wraps sendIntent. That wrapper, not
            // sendIntent, is the one started.
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }
        /**
         * Built in onCreate for text10 and attached to button20.
         */
        ShareText10ClickListener(final TextView txt10) {
            activity = Congratulations.this;
            this.txt10 = txt10;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt11 on button21.
     */
    class CopyText11ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt11;
        /**
         * The same manager object as in every other copy listener, passed in from onCreate.
         */
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            // Label and text follow the same rule as every row: a fixed label and the current text
            // of text11.
            ClipData clip = ClipData.newPlainText("Source Text",txt11.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        CopyText11ClickListener(final TextView txt11, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt11 = txt11;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt11 on button22.
     */
    class ShareText11ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt11;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // If text11 is empty, an empty string is shared and the chooser opens as usual.
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt11.getText().toString());
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }
        /**
         * One instance per row; this one belongs to text11 and button22.
         */
        ShareText11ClickListener(final TextView txt11) {
            activity = Congratulations.this;
            this.txt11 = txt11;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt12 on button23.
     */
    class CopyText12ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        /**
         * The row's view, kept so that each click sees the latest text12.
         */
        private final TextView txt12;
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            ClipData clip = ClipData.newPlainText("Source Text",txt12.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            // The same confirmation message for every row, anchored to button23.
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        CopyText12ClickListener(final TextView txt12, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt12 = txt12;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt12 on button24.
     */
    class ShareText12ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt12;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Plain text is the only MIME type declared, so apps that accept only other types are
            // left out of the chooser.
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt12.getText().toString());
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }
        /**
         * Attached to button24 in onCreate and kept for the activity's whole lifetime.
         */
        ShareText12ClickListener(final TextView txt12) {
            activity = Congratulations.this;
            this.txt12 = txt12;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt13 on button25.
     */
    class CopyText13ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt13;
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            // Takes text13 as it stands at click time and wraps it as plain text.
            ClipData clip = ClipData.newPlainText("Source Text",txt13.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        /**
         * Receives text13 and the shared clipboard from onCreate.
         */
        CopyText13ClickListener(final TextView txt13, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt13 = txt13;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt13 on button26.
     */
    class ShareText13ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt13;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // EXTRA_TEXT is the standard extra key for the body of a plain text send.
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt13.getText().toString());
            // The picker appears on every tap of button26.
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }

        ShareText13ClickListener(final TextView txt13) {
            activity = Congratulations.this;
            this.txt13 = txt13;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt14 on button27.
     */
    class CopyText14ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        /**
         * Read at click time, so the copied text matches what text14 shows.
         */
        private final TextView txt14;
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            ClipData clip = ClipData.newPlainText("Source Text",txt14.getText().toString());
            // Replaces the previous clip, whichever row it came from.
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        CopyText14ClickListener(final TextView txt14, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt14 = txt14;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt14 on button28.
     */
    class ShareText14ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt14;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // A String snapshot of text14 goes into the intent; later edits do not change it.
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt14.getText().toString());
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }

        /**
         * Built once and attached to button28 in onCreate.
         */
        ShareText14ClickListener(final TextView txt14) {
            activity = Congratulations.this;
            this.txt14 = txt14;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt15 on button29.
     */
    class CopyText15ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt15;
        /**
         * The same clipboard service object shared by all twenty copy listeners.
         */
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            ClipData clip = ClipData.newPlainText("Source Text",txt15.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            // Shown after the clip is set, anchored to the pressed button29.
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        CopyText15ClickListener(final TextView txt15, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt15 = txt15;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt15 on button30.
     */
    class ShareText15ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt15;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // text15 is read fresh for each share.
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt15.getText().toString());
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }

        /**
         * Bound to button30 in onCreate.
         */
        ShareText15ClickListener(final TextView txt15) {
            activity = Congratulations.this;
            this.txt15 = txt15;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt16 on button31.
     */
    class CopyText16ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        /**
         * Kept as a view, so row 16 copies its live content.
         */
        private final TextView txt16;
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            // The fixed label and text16's current text form the clip.
            ClipData clip = ClipData.newPlainText("Source Text",txt16.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        CopyText16ClickListener(final TextView txt16, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt16 = txt16;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt16 on button32.
     */
    class ShareText16ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt16;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The current content of text16 becomes the shared text.
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt16.getText().toString());
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }

        /**
         * Attached to button32 during onCreate.
         */
        ShareText16ClickListener(final TextView txt16) {
            activity = Congratulations.this;
            this.txt16 = txt16;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt17 on button33.
     */
    class CopyText17ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt17;
        /**
         * The clipboard manager that onCreate fetched once and handed to every copy listener.
         */
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            ClipData clip = ClipData.newPlainText("Source Text",txt17.getText().toString());
            // Any earlier clip is replaced by row 17's text.
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        CopyText17ClickListener(final TextView txt17, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt17 = txt17;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt17 on button34.
     */
    class ShareText17ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt17;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt17.getText().toString());
            // A new chooser opens for each tap of button34.
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }

        /**
         * Holds text17 for sharing through the outer activity.
         */
        ShareText17ClickListener(final TextView txt17) {
            activity = Congratulations.this;
            this.txt17 = txt17;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt18 on button35.
     */
    class CopyText18ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        /**
         * Row 18's view, read only when button35 is clicked.
         */
        private final TextView txt18;
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            ClipData clip = ClipData.newPlainText("Source Text",txt18.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            // The confirmation appears anchored to button35 for the long duration.
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        CopyText18ClickListener(final TextView txt18, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt18 = txt18;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt18 on button36.
     */
    class ShareText18ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt18;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // Sends text18 as it stands when button36 is pressed.
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt18.getText().toString());
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }
        /**
         * Built in onCreate and attached to button36.
         */
        ShareText18ClickListener(final TextView txt18) {
            activity = Congratulations.this;
            this.txt18 = txt18;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt19 on button37.
     */
    class CopyText19ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        /**
         * Row 19's view. The copy always reflects its text at click time.
         */
        private final TextView txt19;
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            ClipData clip = ClipData.newPlainText("Source Text",txt19.getText().toString());
            // Writes row 19's text over the current clip.
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        CopyText19ClickListener(final TextView txt19, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt19 = txt19;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt19 on button38.
     */
    class ShareText19ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        private final TextView txt19;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The text is converted from the view's CharSequence to a String for the extra.
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt19.getText().toString());
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }

        /**
         * Bound to button38 in onCreate.
         */
        ShareText19ClickListener(final TextView txt19) {
            activity = Congratulations.this;
            this.txt19 = txt19;
        }

    }

    /**
     * Same as CopyText1ClickListener, for txt20 on button39.
     */
    class CopyText20ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        /**
         * text20 belongs to the last row; button39 copies it.
         */
        private final TextView txt20;
        private final android.content.ClipboardManager clipboardManager;

        public void onClick(View v) {
            ClipData clip = ClipData.newPlainText("Source Text",txt20.getText().toString());
            // Replaces the current clip with row 20's text, just as each row above does for its
            // own text.
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
        }

        CopyText20ClickListener(final TextView txt20, final android.content.ClipboardManager clipboardManager) {
            activity = Congratulations.this;
            this.txt20 = txt20;
            this.clipboardManager = clipboardManager;
        }

    }

    /**
     * Same as ShareText1ClickListener, for txt20 on button40.
     */
    class ShareText20ClickListener implements View.OnClickListener{
        private final Congratulations activity;
        /**
         * The last row's view, read when button40 is pressed.
         */
        private final TextView txt20;

        public void onClick(View v) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // text20's current content becomes the shared text.
            sendIntent.putExtra(Intent.EXTRA_TEXT,txt20.getText().toString());
            // Opens the same Share Via... picker as the other nineteen share buttons.
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
        }
        /**
         * Built for text20 and attached to button40, the final listener wired in onCreate.
         */
        ShareText20ClickListener(final TextView txt20) {
            activity = Congratulations.this;
            this.txt20 = txt20;
        }

    }
}
