/*
 * Shows a screen of message text views, ten of which onCreate gives a copy button and a share
 * button, together with a banner ad and a full-screen interstitial ad. onCreate inflates the
 * layout, starts loading both ads, and attaches one copy listener and one share listener to each
 * of those ten messages. Each listener keeps its own TextView and reads the text only when its
 * button is tapped. A copy puts the text on the system clipboard and confirms with a Snackbar, and
 * a share sends it through a chooser of apps that accept plain text. Leaving by the toolbar's up
 * arrow or the back key shows the interstitial first if it has finished loading, and each ad
 * listener asks for a new ad whenever a load fails.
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

public class LoveMessages extends AppCompatActivity
{
    /**
     * Interstitial ad, loaded once in onCreate and loaded again by InterstitialAdListener after
     * any failure; onOptionsItemSelected and onBackPressed show it only when isLoaded() reports
     * true.
     */
    private InterstitialAd inapp;

    /**
     * Banner view taken from the layout in onCreate; onPause, onResume and onDestroy call it
     * without a null check, so it must be assigned in onCreate before any of them run.
     */
    private AdView madview;

    Handler handler = new Handler();

    Runnable runnable;

    int delay = 75000;

    /**
     * Builds the screen in a fixed order: layout, toolbar, both ads, then the copy and share
     * listeners for each message.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below; if it is not, every lookup returns
        // null and the later setOnClickListener and loadAd calls throw.
        setContentView(R.layout.love_messages);

        Toolbar toolbar = (Toolbar)findViewById(R.id.my_toolbar);
        // After this call getSupportActionBar() returns the toolbar just installed. Enabling the
        // up arrow is what makes a tap on it reach onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Loading starts as soon as the screen is created, which gives the ad time to be ready
        // before the user leaves. The listener set just after loadAd reacts to failures by asking
        // again.
        inapp = new InterstitialAd(this);
        inapp.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest r = new AdRequest.Builder().build();
        inapp.loadAd(r);
        inapp.setAdListener(new InterstitialAdListener());

        // The banner gets its own freshly built AdRequest rather than reusing r, and its listener
        // likewise requests again after a failed load.
        madview = (AdView)findViewById(R.id.adview1);
        AdRequest request_obj = new AdRequest.Builder().build();
        request_obj.getLocation();
        request_obj.getGender();
        madview.loadAd(request_obj);
        madview.setAdListener(new BannerAdListener());

        //first

        ClipboardManager clpb = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        // Each message n uses text n, with button 2n-1 for copy and button 2n for share. For
        // example, the seventh message uses text7, button13 and button14. Every copy listener uses
        // the same ClipboardManager fetched just above.
        TextView txttext1 = (TextView)findViewById(R.id.text1);

        ImageView view1 = (ImageView)findViewById(R.id.button1);
        // The listener stores the TextView itself and not its current text, so whatever the view
        // shows at tap time is what gets copied.
        view1.setOnClickListener(new CopyText1Listener(txttext1,clpb));
        ImageView share1 = (ImageView)findViewById(R.id.button2);
        // The share button of the same message gets the same TextView, so copy and share always
        // act on identical text.
        share1.setOnClickListener(new ShareText1Listener(txttext1));

        //second

        TextView txttext2 = (TextView)findViewById(R.id.text2);

        ImageView view2 = (ImageView)findViewById(R.id.button3);
        // Same copy pattern as the first message, bound to button3 for text2.
        view2.setOnClickListener(new CopyText2Listener(txttext2,clpb));
        ImageView share2 = (ImageView)findViewById(R.id.button4);
        // button4 shares text2; the share listener needs no clipboard, only the view.
        share2.setOnClickListener(new ShareText2Listener(txttext2));

        //third

        TextView txttext3 = (TextView)findViewById(R.id.text3);

        ImageView view3 = (ImageView)findViewById(R.id.button5);
        // text3 is copied by button5 and shared by button6, following the 2n-1 and 2n rule.
        view3.setOnClickListener(new CopyText3Listener(txttext3,clpb));
        ImageView share3 = (ImageView)findViewById(R.id.button6);
        share3.setOnClickListener(new ShareText3Listener(txttext3));

        //fourth

        TextView txttext4 = (TextView)findViewById(R.id.text4);

        ImageView view4 = (ImageView)findViewById(R.id.button7);
        // text4 pairs with button7 for copy and button8 for share.
        view4.setOnClickListener(new CopyText4Listener(txttext4,clpb));
        ImageView share4 = (ImageView)findViewById(R.id.button8);
        share4.setOnClickListener(new ShareText4Listener(txttext4));

        //fifth

        TextView txttext5 = (TextView)findViewById(R.id.text5);

        ImageView view5 = (ImageView)findViewById(R.id.button9);
        // text5 pairs with button9 and button10.
        view5.setOnClickListener(new CopyText5Listener(txttext5,clpb));
        ImageView share5 = (ImageView)findViewById(R.id.button10);
        share5.setOnClickListener(new ShareText5Listener(txttext5));

        //sixth

        TextView txttext6 = (TextView)findViewById(R.id.text6);

        ImageView view6 = (ImageView)findViewById(R.id.button11);
        // text6 pairs with button11 and button12.
        view6.setOnClickListener(new CopyText6Listener(txttext6,clpb));
        ImageView share6 = (ImageView)findViewById(R.id.button12);
        share6.setOnClickListener(new ShareText6Listener(txttext6));

        //seventh

        TextView txttext7 = (TextView)findViewById(R.id.text7);

        ImageView view7 = (ImageView)findViewById(R.id.button13);
        // text7 pairs with button13 and button14.
        view7.setOnClickListener(new CopyText7Listener(txttext7,clpb));
        ImageView share7 = (ImageView)findViewById(R.id.button14);
        share7.setOnClickListener(new ShareText7Listener(txttext7));

        //eighth

        TextView txttext8 = (TextView)findViewById(R.id.text8);

        ImageView view8 = (ImageView)findViewById(R.id.button15);
        // text8 pairs with button15 and button16.
        view8.setOnClickListener(new CopyText8Listener(txttext8,clpb));
        ImageView share8 = (ImageView)findViewById(R.id.button16);
        share8.setOnClickListener(new ShareText8Listener(txttext8));

        //ninth

        TextView txttext9 = (TextView)findViewById(R.id.text9);

        ImageView view9 = (ImageView)findViewById(R.id.button17);
        // text9 pairs with button17 and button18.
        view9.setOnClickListener(new CopyText9Listener(txttext9,clpb));
        ImageView share9 = (ImageView)findViewById(R.id.button18);
        share9.setOnClickListener(new ShareText9Listener(txttext9));

        //tenth

        TextView txttext10 = (TextView)findViewById(R.id.text10);

        ImageView view10 = (ImageView)findViewById(R.id.button19);
        // text10 is the last message given listeners here, with button19 for copy and button20 for
        // share. Both ads may still be loading when onCreate returns and the screen first appears.
        view10.setOnClickListener(new CopyText10Listener(txttext10,clpb));
        ImageView share10 = (ImageView)findViewById(R.id.button20);
        share10.setOnClickListener(new ShareText10Listener(txttext10));

    }

    /**
     * Receives the interstitial's callbacks. Only the failure callback acts; the other overrides
     * are empty, as AdListener's own methods are.
     */
    class InterstitialAdListener extends AdListener
    {
        /**
         * The enclosing LoveMessages, captured in the constructor so the callbacks can reach
         * inapp.
         */
        private final LoveMessages activity;

        public InterstitialAdListener()
        {
            activity = LoveMessages.this;
        }

        @Override
        public void onAdClosed()
        {

        }

        @Override
        public void onAdFailedToLoad(int p1)
        {
            // Every error code in p1 gets the same response: a new request is sent at once with a
            // fresh AdRequest. There is no delay and no attempt limit, so isLoaded() can still
            // become true later even after the first load fails.
            activity.inapp.loadAd(new AdRequest.Builder().build());
        }

        @Override
        public void onAdLoaded()
        {

        }

        @Override
        public void onAdOpened()
        {

        }
    }

    //first

    class CopyText1Listener implements View.OnClickListener
    {
        /**
         * Outer activity captured at construction; onClick below uses only the TextView and the
         * clipboard.
         */
        private final LoveMessages activity;
        /**
         * The message view whose text is read at click time.
         */
        private final TextView txt1;
        /**
         * The clipboard service passed in from onCreate, which is the same instance for every copy
         * listener.
         */
        private final ClipboardManager clipboardManager;

        public CopyText1Listener(TextView txt1,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt1 = txt1;
            this.clipboardManager = clipboardManager;
        }

        /**
         * Copies the current text and confirms it. The order matters: the clip is placed before
         * the Snackbar appears, so the confirmation never shows ahead of the copy.
         */
        @Override
        public void onClick(View p1)
        {
            // getText() is read at tap time and turned into a String, so an empty view yields an
            // empty clip rather than null. The label "Source Text" is the clip's description and
            // is not part of the pasted text.
            final ClipData clip = ClipData.newPlainText("Source Text", txt1.getText().toString());
            // setPrimaryClip replaces whatever the clipboard held before; earlier copies are not
            // kept.
            clipboardManager.setPrimaryClip(clip);
            // Snackbar.make walks up from the tapped view p1 to find a parent to show in.
            // LENGTH_LONG keeps the message up for the longer standard duration.
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Shares one message's text through the system share sheet. It keeps the outer activity
     * because starting the chooser needs a Context, and a listener is not one.
     */
    class ShareText1Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt1;

        public ShareText1Listener(TextView txt1)
        {
            this.activity = LoveMessages.this;
            this.txt1 = txt1;
        }

        @Override
        public void onClick(View v)
        {

            // ACTION_SEND with type text/plain is what limits the chooser to apps that accept
            // plain text.
            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            // The text goes in as EXTRA_TEXT, read at tap time just as the copy listener reads it.
            sdintent.putExtra(Intent.EXTRA_TEXT, txt1.getText().toString());
            // createChooser wraps the send intent, so the user picks a target on every tap even if
            // a default app for plain text is set.
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //second

    class CopyText2Listener implements View.OnClickListener
    {
        /**
         * Second message pair; each field mirrors CopyText1Listener.
         */
        private final LoveMessages activity;
        private final TextView txt2;
        private final ClipboardManager clipboardManager;

        public CopyText2Listener(TextView txt2,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt2 = txt2;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            // Snapshot of text2 at tap time, copied under the same "Source Text" label.
            final ClipData clip = ClipData.newPlainText("Source Text", txt2.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Share counterpart for text2, built the same way as ShareText1Listener.
     */
    class ShareText2Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt2;

        public ShareText2Listener(TextView txt2)
        {
            this.activity = LoveMessages.this;
            this.txt2 = txt2;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            sdintent.putExtra(Intent.EXTRA_TEXT, txt2.getText().toString());
            // Opens the chooser from the outer activity, the same as in the first pair.
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //third

    class CopyText3Listener implements View.OnClickListener
    {
        /**
         * Third copy listener; it keeps the shared ClipboardManager instead of looking it up on
         * each tap.
         */
        private final LoveMessages activity;
        private final TextView txt3;
        private final ClipboardManager clipboardManager;

        public CopyText3Listener(TextView txt3,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt3 = txt3;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            // Reads text3 when the tap happens, not when the listener is built.
            final ClipData clip = ClipData.newPlainText("Source Text", txt3.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Share listener for text3.
     */
    class ShareText3Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt3;

        public ShareText3Listener(TextView txt3)
        {
            this.activity = LoveMessages.this;
            this.txt3 = txt3;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            sdintent.putExtra(Intent.EXTRA_TEXT, txt3.getText().toString());
            // Each tap builds a new Intent, so no state carries over between shares.
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //fourth

    class CopyText4Listener implements View.OnClickListener
    {
        /**
         * Fourth copy listener, holding text4 and the clipboard.
         */
        private final LoveMessages activity;
        private final TextView txt4;
        private final ClipboardManager clipboardManager;

        public CopyText4Listener(TextView txt4,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt4 = txt4;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            // The copy goes to the clipboard before the Snackbar is made.
            final ClipData clip = ClipData.newPlainText("Source Text", txt4.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Share listener for text4.
     */
    class ShareText4Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt4;

        public ShareText4Listener(TextView txt4)
        {
            this.activity = LoveMessages.this;
            this.txt4 = txt4;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            sdintent.putExtra(Intent.EXTRA_TEXT, txt4.getText().toString());
            // Chooser title "Share Via..." is the same for every share listener.
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //fifth

    class CopyText5Listener implements View.OnClickListener
    {
        /**
         * Fifth copy listener, same layout of fields as the others.
         */
        private final LoveMessages activity;
        private final TextView txt5;
        private final ClipboardManager clipboardManager;

        public CopyText5Listener(TextView txt5,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt5 = txt5;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            final ClipData clip = ClipData.newPlainText("Source Text", txt5.getText().toString());
            // Replaces any earlier clip, including one from another message's copy button.
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Share listener for text5.
     */
    class ShareText5Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt5;

        public ShareText5Listener(TextView txt5)
        {
            this.activity = LoveMessages.this;
            this.txt5 = txt5;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            sdintent.putExtra(Intent.EXTRA_TEXT, txt5.getText().toString());
            // Started through the outer activity, as in every share listener.
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //sixth

    class CopyText6Listener implements View.OnClickListener
    {
        /**
         * Sixth copy listener.
         */
        private final LoveMessages activity;
        private final TextView txt6;
        private final ClipboardManager clipboardManager;

        public CopyText6Listener(TextView txt6,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt6 = txt6;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            final ClipData clip = ClipData.newPlainText("Source Text", txt6.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            // Anchored to the tapped view p1, so the message appears within that view's screen.
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Share listener for text6.
     */
    class ShareText6Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt6;

        public ShareText6Listener(TextView txt6)
        {
            this.activity = LoveMessages.this;
            this.txt6 = txt6;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            sdintent.putExtra(Intent.EXTRA_TEXT, txt6.getText().toString());
            // The chooser is shown on top of this screen, and returning from the target app comes
            // back here.
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //seventh

    class CopyText7Listener implements View.OnClickListener
    {
        /**
         * Seventh copy listener, bound to button13 in onCreate.
         */
        private final LoveMessages activity;
        private final TextView txt7;
        private final ClipboardManager clipboardManager;

        public CopyText7Listener(TextView txt7,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt7 = txt7;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            // Text is taken from txt7 at the moment of the tap.
            final ClipData clip = ClipData.newPlainText("Source Text", txt7.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Seventh share listener, bound to button14 in onCreate.
     */
    class ShareText7Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt7;

        public ShareText7Listener(TextView txt7)
        {
            this.activity = LoveMessages.this;
            this.txt7 = txt7;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            sdintent.putExtra(Intent.EXTRA_TEXT, txt7.getText().toString());
            // Opens the chooser with text7's current text.
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //eighth

    class CopyText8Listener implements View.OnClickListener
    {
        /**
         * Eighth copy listener, bound to button15.
         */
        private final LoveMessages activity;
        private final TextView txt8;
        private final ClipboardManager clipboardManager;

        public CopyText8Listener(TextView txt8,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt8 = txt8;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            final ClipData clip = ClipData.newPlainText("Source Text", txt8.getText().toString());
            // One clip at a time: this overwrites the previous primary clip.
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Eighth share listener, bound to button16.
     */
    class ShareText8Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt8;

        public ShareText8Listener(TextView txt8)
        {
            this.activity = LoveMessages.this;
            this.txt8 = txt8;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            sdintent.putExtra(Intent.EXTRA_TEXT, txt8.getText().toString());
            // Same chooser call as the other share listeners.
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //ninth

    class CopyText9Listener implements View.OnClickListener
    {
        /**
         * Ninth copy listener, bound to button17.
         */
        private final LoveMessages activity;
        private final TextView txt9;
        private final ClipboardManager clipboardManager;

        public CopyText9Listener(TextView txt9,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt9 = txt9;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            final ClipData clip = ClipData.newPlainText("Source Text", txt9.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            // Long Snackbar confirming the copy of text9.
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Ninth share listener, bound to button18.
     */
    class ShareText9Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt9;

        public ShareText9Listener(TextView txt9)
        {
            this.activity = LoveMessages.this;
            this.txt9 = txt9;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            sdintent.putExtra(Intent.EXTRA_TEXT, txt9.getText().toString());
            // Sends text9's current text through the chooser.
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //tenth

    class CopyText10Listener implements View.OnClickListener
    {
        /**
         * Tenth copy listener, bound to button19, the last pair set up in onCreate.
         */
        private final LoveMessages activity;
        private final TextView txt10;
        private final ClipboardManager clipboardManager;

        public CopyText10Listener(TextView txt10,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt10 = txt10;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            // Snapshot of text10 taken when tapped.
            final ClipData clip = ClipData.newPlainText("Source Text", txt10.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Tenth share listener, bound to button20.
     */
    class ShareText10Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt10;

        public ShareText10Listener(TextView txt10)
        {
            this.activity = LoveMessages.this;
            this.txt10 = txt10;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            sdintent.putExtra(Intent.EXTRA_TEXT, txt10.getText().toString());
            // Opens the chooser for text10.
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //eleventh (not wired to any view)

    class CopyText11Listener implements View.OnClickListener
    {
        /**
         * Eleventh copy listener; it holds a view and the clipboard in the same way as the earlier
         * ones.
         */
        private final LoveMessages activity;
        private final TextView txt11;
        private final ClipboardManager clipboardManager;

        public CopyText11Listener(TextView txt11,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt11 = txt11;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            // Copies txt11's text at tap time under the "Source Text" label.
            final ClipData clip = ClipData.newPlainText("Source Text", txt11.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Eleventh share listener, built the same way as the others.
     */
    class ShareText11Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt11;

        public ShareText11Listener(TextView txt11)
        {
            this.activity = LoveMessages.this;
            this.txt11 = txt11;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            // Puts txt11's text in EXTRA_TEXT.
            sdintent.putExtra(Intent.EXTRA_TEXT, txt11.getText().toString());
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //twelfth (not wired to any view)

    class CopyText12Listener implements View.OnClickListener
    {
        /**
         * Twelfth copy listener.
         */
        private final LoveMessages activity;
        private final TextView txt12;
        private final ClipboardManager clipboardManager;

        public CopyText12Listener(TextView txt12,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt12 = txt12;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            // Reads txt12 at tap time.
            final ClipData clip = ClipData.newPlainText("Source Text", txt12.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Twelfth share listener.
     */
    class ShareText12Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt12;

        public ShareText12Listener(TextView txt12)
        {
            this.activity = LoveMessages.this;
            this.txt12 = txt12;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            // Shares txt12's current text.
            sdintent.putExtra(Intent.EXTRA_TEXT, txt12.getText().toString());
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //thirteenth (not wired to any view)

    class CopyText13Listener implements View.OnClickListener
    {
        /**
         * Thirteenth copy listener.
         */
        private final LoveMessages activity;
        private final TextView txt13;
        private final ClipboardManager clipboardManager;

        public CopyText13Listener(TextView txt13,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt13 = txt13;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            // Reads txt13 at tap time.
            final ClipData clip = ClipData.newPlainText("Source Text", txt13.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Thirteenth share listener.
     */
    class ShareText13Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt13;

        public ShareText13Listener(TextView txt13)
        {
            this.activity = LoveMessages.this;
            this.txt13 = txt13;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            // Shares txt13's current text.
            sdintent.putExtra(Intent.EXTRA_TEXT, txt13.getText().toString());
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //fourteenth (not wired to any view)

    class CopyText14Listener implements View.OnClickListener
    {
        /**
         * Fourteenth copy listener.
         */
        private final LoveMessages activity;
        private final TextView txt14;
        private final ClipboardManager clipboardManager;

        public CopyText14Listener(TextView txt14,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt14 = txt14;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            // Reads txt14 at tap time.
            final ClipData clip = ClipData.newPlainText("Source Text", txt14.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Fourteenth share listener.
     */
    class ShareText14Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt14;

        public ShareText14Listener(TextView txt14)
        {
            this.activity = LoveMessages.this;
            this.txt14 = txt14;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            // Shares txt14's current text.
            sdintent.putExtra(Intent.EXTRA_TEXT, txt14.getText().toString());
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //fifteenth (not wired to any view)

    class CopyText15Listener implements View.OnClickListener
    {
        /**
         * Fifteenth copy listener.
         */
        private final LoveMessages activity;
        private final TextView txt15;
        private final ClipboardManager clipboardManager;

        public CopyText15Listener(TextView txt15,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt15 = txt15;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            // Reads txt15 at tap time.
            final ClipData clip = ClipData.newPlainText("Source Text", txt15.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Fifteenth share listener.
     */
    class ShareText15Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt15;

        public ShareText15Listener(TextView txt15)
        {
            this.activity = LoveMessages.this;
            this.txt15 = txt15;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            // Shares txt15's current text.
            sdintent.putExtra(Intent.EXTRA_TEXT, txt15.getText().toString());
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //sixteenth (not wired to any view)

    class CopyText16Listener implements View.OnClickListener
    {
        /**
         * Sixteenth copy listener.
         */
        private final LoveMessages activity;
        private final TextView txt16;
        private final ClipboardManager clipboardManager;

        public CopyText16Listener(TextView txt16,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt16 = txt16;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            // Reads txt16 at tap time.
            final ClipData clip = ClipData.newPlainText("Source Text", txt16.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Sixteenth share listener.
     */
    class ShareText16Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt16;

        public ShareText16Listener(TextView txt16)
        {
            this.activity = LoveMessages.this;
            this.txt16 = txt16;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            // Shares txt16's current text.
            sdintent.putExtra(Intent.EXTRA_TEXT, txt16.getText().toString());
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //seventeenth (not wired to any view)

    class CopyText17Listener implements View.OnClickListener
    {
        /**
         * Seventeenth copy listener.
         */
        private final LoveMessages activity;
        private final TextView txt17;
        private final ClipboardManager clipboardManager;

        public CopyText17Listener(TextView txt17,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt17 = txt17;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            // Reads txt17 at tap time.
            final ClipData clip = ClipData.newPlainText("Source Text", txt17.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Seventeenth share listener.
     */
    class ShareText17Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt17;

        public ShareText17Listener(TextView txt17)
        {
            this.activity = LoveMessages.this;
            this.txt17 = txt17;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            // Shares txt17's current text.
            sdintent.putExtra(Intent.EXTRA_TEXT, txt17.getText().toString());
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //eighteenth (not wired to any view)

    class CopyText18Listener implements View.OnClickListener
    {
        /**
         * Eighteenth copy listener.
         */
        private final LoveMessages activity;
        private final TextView txt18;
        private final ClipboardManager clipboardManager;

        public CopyText18Listener(TextView txt18,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt18 = txt18;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            // Reads txt18 at tap time.
            final ClipData clip = ClipData.newPlainText("Source Text", txt18.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Eighteenth share listener.
     */
    class ShareText18Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt18;

        public ShareText18Listener(TextView txt18)
        {
            this.activity = LoveMessages.this;
            this.txt18 = txt18;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            // Shares txt18's current text.
            sdintent.putExtra(Intent.EXTRA_TEXT, txt18.getText().toString());
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //nineteenth (not wired to any view)

    class CopyText19Listener implements View.OnClickListener
    {
        /**
         * Nineteenth copy listener.
         */
        private final LoveMessages activity;
        private final TextView txt19;
        private final ClipboardManager clipboardManager;

        public CopyText19Listener(TextView txt19,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt19 = txt19;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            // Reads txt19 at tap time.
            final ClipData clip = ClipData.newPlainText("Source Text", txt19.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Nineteenth share listener.
     */
    class ShareText19Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt19;

        public ShareText19Listener(TextView txt19)
        {
            this.activity = LoveMessages.this;
            this.txt19 = txt19;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            // Shares txt19's current text.
            sdintent.putExtra(Intent.EXTRA_TEXT, txt19.getText().toString());
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    //twentieth (not wired to any view)

    class CopyText20Listener implements View.OnClickListener
    {
        /**
         * Twentieth copy listener.
         */
        private final LoveMessages activity;
        private final TextView txt20;
        private final ClipboardManager clipboardManager;

        public CopyText20Listener(TextView txt20,ClipboardManager clipboardManager)
        {
            this.activity = LoveMessages.this;
            this.txt20 = txt20;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            // Reads txt20 at tap time.
            final ClipData clip = ClipData.newPlainText("Source Text", txt20.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar obj = Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_LONG);
            obj.show();
        }
    }

    /**
     * Twentieth share listener.
     */
    class ShareText20Listener implements View.OnClickListener
    {
        private final LoveMessages activity;
        private final TextView txt20;

        public ShareText20Listener(TextView txt20)
        {
            this.activity = LoveMessages.this;
            this.txt20 = txt20;
        }

        @Override
        public void onClick(View v)
        {

            Intent sdintent = new Intent(Intent.ACTION_SEND);
            sdintent.setType("text/plain");
            // Shares txt20's current text.
            sdintent.putExtra(Intent.EXTRA_TEXT, txt20.getText().toString());
            activity.startActivity(Intent.createChooser(sdintent, "Share Via..."));
        }
    }

    /**
     * Handles toolbar items. Only the up arrow is matched; any other item returns false.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Stays false for any item other than home, which leaves those items to the framework's
        // normal handling.
        boolean result = false;

        switch (item.getItemId())
        {

            // android.R.id.home is the id the up arrow enabled in onCreate reports when tapped.
            case android.R.id.home:
                result = true;
                // show() is called only when isLoaded() is true. If the ad is still loading, or
                // every attempt so far has failed, the screen just closes with no ad.
                if (inapp.isLoaded())
                {
                    inapp.show();
                    // finish() follows show() in this branch and is the only call in the other, so
                    // leaving by the up arrow always closes this screen whether or not an ad was
                    // shown.
                    finish();
                }
                else finish();
        }

        // true here tells the framework the up arrow was fully handled, so its default up
        // navigation does not also run.
        return result;
    }

    /**
     * Receives the banner's callbacks; only a failed load triggers any work.
     */
    class BannerAdListener extends AdListener
    {
        /**
         * The enclosing LoveMessages, captured so the failure handler can reach madview.
         */
        private final LoveMessages activity;

        public BannerAdListener()
        {
            activity = LoveMessages.this;
        }

        @Override
        public void onAdFailedToLoad(int p1)
        {
            // Whatever the error code, a new banner request is sent at once with a fresh
            // AdRequest, with no delay or attempt limit between tries.
            activity.madview.loadAd(new AdRequest.Builder().build());
        }

        @Override
        public void onAdLoaded()
        {


        }
    }

    /**
     * Back key handling that shows the interstitial before leaving, mirroring the up arrow in
     * onOptionsItemSelected.
     */
    @Override
    public void onBackPressed()
    {
        // Uses the same isLoaded() check as the up arrow, so both ways out behave alike.
        if (inapp.isLoaded())
        {
            inapp.show();
            // In this branch finish() takes the place of super.onBackPressed(), because the
            // default back handling is skipped when the ad is shown.
            finish();
        }
        else super.onBackPressed();
    }

    @Override
    protected void onPause()
    {
        // The banner is paused before super.onPause() and resumed after super.onResume(), so it is
        // active only between those two points of the lifecycle.
        madview.pause();
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Resumed after the activity itself, the reverse of the order used in onPause.
        madview.resume();
    }

    @Override
    protected void onDestroy()
    {
        // Releases the banner, so it stops loading and no longer holds this finished screen.
        madview.destroy();
        // super.onDestroy() runs last, after the banner has been released.
        super.onDestroy();
    }

}
