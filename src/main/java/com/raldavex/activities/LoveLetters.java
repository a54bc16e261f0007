/*
 * Shows twenty text views from the layout, each paired with a copy button and a share button, and
 * runs a banner and an interstitial ad around them. onCreate inflates the layout, sets up the
 * toolbar with an Up button and starts both ad loads. It then wires each text view to its own copy
 * listener, which puts the text on the system clipboard and shows a Snackbar, and its own share
 * listener, which opens a text/plain send chooser. The two ad fields are shared by the lifecycle
 * methods and ad listeners: Up and Back show the interstitial only if it has loaded, the banner
 * follows pause, resume and destroy, and each ad listener requests again as soon as a load fails.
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
 * The listener classes below are inner, not static, so each can read inapp and madview and call
 * this activity's startActivity; each instance therefore holds a reference to the activity that
 * created it.
 */
public class LoveLetters extends AppCompatActivity {

    /**
     * Created and first loaded in onCreate, read by the Up and Back handlers, and reloaded by
     * InterstitialReloadListener when a load fails; onCreate runs before those callbacks, so they
     * never see it unassigned.
     */
    private InterstitialAd inapp;
    /**
     * Bound to adview1 in onCreate; onPause, onResume and onDestroy forward the activity lifecycle
     * to it, and BannerReloadListener reloads it after a failed load.
     */
    private AdView madview;

    /**
     * A no-argument Handler uses the Looper of the thread that builds this activity, which is the
     * main thread, so anything posted through it runs on the UI thread.
     */
    Handler h = new Handler();
    /**
     * Milliseconds passed to postDelayed by PeriodicInterstitialRunnable; 75000 ms is 75 seconds
     * between repeats.
     */
    int delay = 75000;
    /**
     * The task PeriodicInterstitialRunnable.run posts back to h after each show.
     */
    Runnable runnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because those lookups search this layout;
        // called earlier, they would return null and the calls made on the results would throw.
        setContentView(R.layout.love_letters);

        Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        // Installs the toolbar as the action bar, which getSupportActionBar on the next lines
        // relies on; without it that call returns no bar to enable Up on.
        setSupportActionBar(toolbar);

        // Enable the Up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The interstitial is requested here, long before any Up or Back press, so it has time to
        // load; until it has, those handlers just finish the screen.
        inapp = new InterstitialAd(this);
        inapp.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        inapp.loadAd(new AdRequest.Builder().build());
        // loadAd runs asynchronously, so the listener attached right after it is in place before
        // the result of this first request comes back.
        inapp.setAdListener(new InterstitialReloadListener());

        // The banner is taken from the layout rather than created in code, so R.id.adview1 must
        // exist in love_letters.
        madview = (AdView) findViewById(R.id.adview1);
        AdRequest request = new AdRequest.Builder().build();
        request.getLocation();
        request.getGender();
        madview.loadAd(request);
        // Attached after the first loadAd, like the interstitial listener, so a failure of this
        // first request also triggers a new one.
        madview.setAdListener(new BannerReloadListener());
 // One ClipboardManager is fetched once and handed to all twenty copy listeners instead of being
 // looked up on each click.
 final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

// Text1
final TextView text1 = (TextView) findViewById(R.id.text1); // Text1
// Buttons come in pairs: for text N the copy button is button(2N-1) and the share button is
// button(2N), so text1 uses button1 and button2, and text20 ends with button39 and button40.
final ImageView cb1 = (ImageView) findViewById(R.id.button1); // Button1
// Passes the TextView itself rather than its current string, so the listener reads whatever the
// view shows at click time.
cb1.setOnClickListener(new CopyText1ClickListener(text1, clipboardManager));
final ImageView sb1 = (ImageView) findViewById(R.id.button2); // Button2
sb1.setOnClickListener(new ShareText1ClickListener(text1));


// Text2
final TextView text2 = (TextView) findViewById(R.id.text2); // Text2
final ImageView cb2 = (ImageView) findViewById(R.id.button3); // Button3
cb2.setOnClickListener(new CopyText2ClickListener(text2, clipboardManager));
final ImageView sb2 = (ImageView) findViewById(R.id.button4); // Button4
sb2.setOnClickListener(new ShareText2ClickListener(text2));


// Text3
final TextView text3 = (TextView) findViewById(R.id.text3); // Text3
final ImageView cb3 = (ImageView) findViewById(R.id.button5); // Button5
cb3.setOnClickListener(new CopyText3ClickListener(text3, clipboardManager));
final ImageView sb3 = (ImageView) findViewById(R.id.button6); // Button6
sb3.setOnClickListener(new ShareText3ClickListener(text3));


// Text4
final TextView text4 = (TextView) findViewById(R.id.text4); // Text4
final ImageView cb4 = (ImageView) findViewById(R.id.button7); // Button7
cb4.setOnClickListener(new CopyText4ClickListener(text4, clipboardManager));
final ImageView sb4 = (ImageView) findViewById(R.id.button8); // Button8
sb4.setOnClickListener(new ShareText4ClickListener(text4));


// Text5
final TextView text5 = (TextView) findViewById(R.id.text5); // Text5
final ImageView cb5 = (ImageView) findViewById(R.id.button9); // Button9
cb5.setOnClickListener(new CopyText5ClickListener(text5, clipboardManager));
final ImageView sb5 = (ImageView) findViewById(R.id.button10); // Button10
sb5.setOnClickListener(new ShareText5ClickListener(text5));


// Text6
final TextView text6 = (TextView) findViewById(R.id.text6); // Text6
final ImageView cb6 = (ImageView) findViewById(R.id.button11); // Button11
cb6.setOnClickListener(new CopyText6ClickListener(text6, clipboardManager));
final ImageView sb6 = (ImageView) findViewById(R.id.button12); // Button12
sb6.setOnClickListener(new ShareText6ClickListener(text6));


// Text7
final TextView text7 = (TextView) findViewById(R.id.text7); // Text7
final ImageView cb7 = (ImageView) findViewById(R.id.button13); // Button13
cb7.setOnClickListener(new CopyText7ClickListener(text7, clipboardManager));
final ImageView sb7 = (ImageView) findViewById(R.id.button14); // Button14
sb7.setOnClickListener(new ShareText7ClickListener(text7));


// Text8
final TextView text8 = (TextView) findViewById(R.id.text8); // Text8
final ImageView cb8 = (ImageView) findViewById(R.id.button15); // Button15
cb8.setOnClickListener(new CopyText8ClickListener(text8, clipboardManager));
final ImageView sb8 = (ImageView) findViewById(R.id.button16); // Button16
sb8.setOnClickListener(new ShareText8ClickListener(text8));


// Text9
final TextView text9 = (TextView) findViewById(R.id.text9); // Text9
final ImageView cb9 = (ImageView) findViewById(R.id.button17); // Button17
cb9.setOnClickListener(new CopyText9ClickListener(text9, clipboardManager));
final ImageView sb9 = (ImageView) findViewById(R.id.button18); // Button18
sb9.setOnClickListener(new ShareText9ClickListener(text9));


// Text10
final TextView text10 = (TextView) findViewById(R.id.text10); // Text10
// Same pattern at N = 10: copy is button(2·10-1) = button19.
final ImageView cb10 = (ImageView) findViewById(R.id.button19); // Button19
cb10.setOnClickListener(new CopyText10ClickListener(text10, clipboardManager));
final ImageView sb10 = (ImageView) findViewById(R.id.button20); // Button20
sb10.setOnClickListener(new ShareText10ClickListener(text10));


// Text11
final TextView text11 = (TextView) findViewById(R.id.text11); // Text11
final ImageView cb11 = (ImageView) findViewById(R.id.button21); // Button21
cb11.setOnClickListener(new CopyText11ClickListener(text11, clipboardManager));
final ImageView sb11 = (ImageView) findViewById(R.id.button22); // Button22
sb11.setOnClickListener(new ShareText11ClickListener(text11));


// Text12
final TextView text12 = (TextView) findViewById(R.id.text12); // Text12
final ImageView cb12 = (ImageView) findViewById(R.id.button23); // Button23
cb12.setOnClickListener(new CopyText12ClickListener(text12, clipboardManager));
final ImageView sb12 = (ImageView) findViewById(R.id.button24); // Button24
sb12.setOnClickListener(new ShareText12ClickListener(text12));


// Text13
final TextView text13 = (TextView) findViewById(R.id.text13); // Text13
final ImageView cb13 = (ImageView) findViewById(R.id.button25); // Button25
cb13.setOnClickListener(new CopyText13ClickListener(text13, clipboardManager));
final ImageView sb13 = (ImageView) findViewById(R.id.button26); // Button26
sb13.setOnClickListener(new ShareText13ClickListener(text13));


// Text14
final TextView text14 = (TextView) findViewById(R.id.text14); // Text14
final ImageView cb14 = (ImageView) findViewById(R.id.button27); // Button27
cb14.setOnClickListener(new CopyText14ClickListener(text14, clipboardManager));
final ImageView sb14 = (ImageView) findViewById(R.id.button28); // Button28
sb14.setOnClickListener(new ShareText14ClickListener(text14));


// Text15
final TextView text15 = (TextView) findViewById(R.id.text15); // Text15
final ImageView cb15 = (ImageView) findViewById(R.id.button29); // Button29
cb15.setOnClickListener(new CopyText15ClickListener(text15, clipboardManager));
final ImageView sb15 = (ImageView) findViewById(R.id.button30); // Button30
sb15.setOnClickListener(new ShareText15ClickListener(text15));


// Text16
final TextView text16 = (TextView) findViewById(R.id.text16); // Text16
final ImageView cb16 = (ImageView) findViewById(R.id.button31); // Button31
cb16.setOnClickListener(new CopyText16ClickListener(text16, clipboardManager));
final ImageView sb16 = (ImageView) findViewById(R.id.button32); // Button32
sb16.setOnClickListener(new ShareText16ClickListener(text16));


// Text17
final TextView text17 = (TextView) findViewById(R.id.text17); // Text17
final ImageView cb17 = (ImageView) findViewById(R.id.button33); // Button33
cb17.setOnClickListener(new CopyText17ClickListener(text17, clipboardManager));
final ImageView sb17 = (ImageView) findViewById(R.id.button34); // Button34
sb17.setOnClickListener(new ShareText17ClickListener(text17));


// Text18
final TextView text18 = (TextView) findViewById(R.id.text18); // Text18
final ImageView cb18 = (ImageView) findViewById(R.id.button35); // Button35
cb18.setOnClickListener(new CopyText18ClickListener(text18, clipboardManager));
final ImageView sb18 = (ImageView) findViewById(R.id.button36); // Button36
sb18.setOnClickListener(new ShareText18ClickListener(text18));


// Text19
final TextView text19 = (TextView) findViewById(R.id.text19); // Text19
final ImageView cb19 = (ImageView) findViewById(R.id.button37); // Button37
cb19.setOnClickListener(new CopyText19ClickListener(text19, clipboardManager));
final ImageView sb19 = (ImageView) findViewById(R.id.button38); // Button38
sb19.setOnClickListener(new ShareText19ClickListener(text19));


// Text20
final TextView text20 = (TextView) findViewById(R.id.text20); // Text20
// Last pair: 2·20-1 = 39 for copy and 2·20 = 40 for share.
final ImageView cb20 = (ImageView) findViewById(R.id.button39); // Button39
cb20.setOnClickListener(new CopyText20ClickListener(text20, clipboardManager));
final ImageView sb20 = (ImageView) findViewById(R.id.button40); // Button40
sb20.setOnClickListener(new ShareText20ClickListener(text20));

    }

    /**
     * Handles only the toolbar Up item, which arrives as android.R.id.home; returning true marks
     * it handled, while false passes every other item back to the framework.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Both branches call finish, so Up always closes this screen; a loaded
                // interstitial is shown first, and an unloaded one is skipped instead of waited
                // for.
                if (inapp.isLoaded()) {
                inapp.show();
                finish();
                } else {
                    finish();
                }
                return true;
                default:
                    return false;
                    
        }
    }
	
	/**
	 * Back mirrors Up: a loaded interstitial is shown and the screen is finished here, otherwise
	 * the default Back handling in super runs.
	 */
	@Override
    public void onBackPressed() {
        if (inapp.isLoaded()) {
            inapp.show();
            finish();
        } else {
            // Reached while the interstitial is still loading or after its loads failed, so Back
            // never waits on the ad.
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity itself pauses, and on resume it is restarted
        // only after super.onResume, so it runs only while the activity is in the foreground.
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
     * Shows the ad it was given and then posts runnable to h again, so each run schedules the next
     * one delay milliseconds later, 75 s with the default value.
     */
    class PeriodicInterstitialRunnable implements Runnable {
        private final InterstitialAd ad;

        PeriodicInterstitialRunnable(InterstitialAd ad) {
            this.ad = ad;
        }
		
		@Override
		public void run () {
			// show is called without checking isLoaded, unlike the Up and Back handlers.
			ad.show();
			h.postDelayed (runnable, delay);
		}
	}

    /**
     * Only onAdFailedToLoad does any work; the loaded, opened and closed callbacks are empty, so
     * no new interstitial is requested after one has been shown.
     */
    class InterstitialReloadListener extends AdListener {
@Override
public void onAdLoaded() {
}

@Override
public void onAdOpened() {
}

/**
 * No reload happens here; the shown interstitial is also the last one, because both places that
 * show it finish the screen right after.
 */
@Override
public void onAdClosed() {
}

@Override
public void onAdFailedToLoad(int errorCode) {
    // Requests again at once, with no delay or retry count, so requests keep repeating for as long
    // as loads keep failing.
    inapp.loadAd(new AdRequest.Builder().build());
	}
}

    /**
     * Only a failed banner load gets a reaction; a successful load needs nothing further because
     * the AdView displays it by itself.
     */
    class BannerReloadListener extends AdListener {
@Override
public void onAdLoaded() {
}

@Override
public void onAdFailedToLoad(int errorCode) {
    // Builds a fresh request on each failure, with no delay or limit between attempts.
    madview.loadAd(new AdRequest.Builder().build());
	}
}
/**
 * Bound in onCreate to button1 for text1; the nineteen other copy classes below repeat these exact
 * steps for their own text view.
 */
class CopyText1ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
// toString takes a snapshot of the text at click time, so the clip holds plain characters even if
// the view changes later; "Source Text" is only the clip's label, not its content.
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
// Replaces whatever was on the system clipboard before; the earlier contents are not kept.
clipboardManager.setPrimaryClip(clipData);
// The Snackbar is anchored to the clicked button v, so it shows within the screen that holds that
// button.
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText1ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Bound in onCreate to button2 for text1; each later share class differs only in which text view
 * it was given.
 */
class ShareText1ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
// Declaring text/plain limits the chooser to apps that accept plain text sent with ACTION_SEND.
shareIntent.setType("text/plain");
// The view's current text is read at click time and sent as EXTRA_TEXT, so edits made after setup
// are shared too.
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
// createChooser makes the system ask each time instead of reusing a default app; startActivity
// here is the enclosing activity's method, reachable because this class is inner.
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText1ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text2, bound to button3, as 2·2-1 = 3.
 */
class CopyText2ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText2ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text2, bound to button4.
 */
class ShareText2ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText2ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text3, bound to button5.
 */
class CopyText3ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText3ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text3, bound to button6.
 */
class ShareText3ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText3ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text4, bound to button7; reads the text only when clicked.
 */
class CopyText4ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText4ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text4, bound to button8.
 */
class ShareText4ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText4ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text5, bound to button9.
 */
class CopyText5ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText5ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text5, bound to button10, as 2·5 = 10.
 */
class ShareText5ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText5ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text6, bound to button11, using the shared clipboard manager from onCreate.
 */
class CopyText6ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText6ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text6, bound to button12.
 */
class ShareText6ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText6ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text7, bound to button13.
 */
class CopyText7ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText7ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text7, bound to button14.
 */
class ShareText7ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText7ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text8, bound to button15.
 */
class CopyText8ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText8ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text8, bound to button16.
 */
class ShareText8ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText8ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text9, bound to button17.
 */
class CopyText9ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText9ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text9, bound to button18.
 */
class ShareText9ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText9ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text10, bound to button19.
 */
class CopyText10ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText10ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text10, bound to button20.
 */
class ShareText10ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText10ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text11, bound to button21, as 2·11-1 = 21.
 */
class CopyText11ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText11ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text11, bound to button22.
 */
class ShareText11ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText11ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text12, bound to button23.
 */
class CopyText12ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText12ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text12, bound to button24.
 */
class ShareText12ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText12ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text13, bound to button25.
 */
class CopyText13ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText13ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text13, bound to button26.
 */
class ShareText13ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText13ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text14, bound to button27.
 */
class CopyText14ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText14ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text14, bound to button28.
 */
class ShareText14ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText14ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text15, bound to button29; the snackbar again anchors to the tapped button.
 */
class CopyText15ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText15ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text15, bound to button30.
 */
class ShareText15ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText15ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text16, bound to button31.
 */
class CopyText16ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText16ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text16, bound to button32.
 */
class ShareText16ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText16ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text17, bound to button33.
 */
class CopyText17ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText17ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text17, bound to button34.
 */
class ShareText17ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText17ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text18, bound to button35.
 */
class CopyText18ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText18ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text18, bound to button36.
 */
class ShareText18ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText18ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for text19, bound to button37.
 */
class CopyText19ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText19ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text19, bound to button38.
 */
class ShareText19ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText19ClickListener(TextView text) {
        this.text = text;
    }
}

/**
 * Copy for the last text view, text20, bound to button39, as 2·20-1 = 39; a twenty-first pair
 * would need another class and another block in onCreate.
 */
class CopyText20ClickListener implements View.OnClickListener {
    private final TextView text;
    private final ClipboardManager clipboardManager;

    public void onClick(View v) {
ClipData clipData = ClipData.newPlainText("Source Text", text.getText().toString());
clipboardManager.setPrimaryClip(clipData);
Snackbar.make (v, "Text copied successfully.", Snackbar.LENGTH_LONG). show ();
    }

    CopyText20ClickListener(TextView text, ClipboardManager clipboardManager) {
        this.text = text;
        this.clipboardManager = clipboardManager;
    }
}

/**
 * Share for text20, bound to button40, the highest button id onCreate wires.
 */
class ShareText20ClickListener implements View.OnClickListener {
    private final TextView text;

    public void onClick(View v) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share Via..."));
    }

    ShareText20ClickListener(TextView text) {
        this.text = text;
    }
}

}
