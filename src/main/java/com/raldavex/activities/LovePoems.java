/*
 * Shows a screen of ten poems, each with one button that copies its text to the system clipboard
 * and one that sends it to a plain-text share chooser, plus a banner ad and a full-screen
 * interstitial ad. onCreate builds the layout, starts both ad loads and attaches a listener to
 * every button. Each listener keeps the TextView it reads and fetches the text only at click time,
 * so any change made to a poem before the click is what gets copied or shared. Both ad listeners
 * answer a failed load by requesting a fresh ad. Leaving through the toolbar's up arrow or the
 * back key shows the interstitial first if one has finished loading, then finishes the activity.
 * The banner is paused, resumed and destroyed alongside the activity's own lifecycle callbacks.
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
 * Every listener below is a non-static inner class, so each instance reaches this activity through
 * LovePoems.this and can only be created from an instance method such as onCreate.
 */
public class LovePoems extends AppCompatActivity {

	Handler handler=new Handler();
	Runnable runnable;
	int delay=75000;


	/**
	 * Banner taken from the layout in onCreate; onPause, onResume and onDestroy all call into it,
	 * so it has to be assigned before any of those callbacks can run.
	 */
	private AdView madview;
	/**
	 * Full-screen ad created in onCreate; both exit paths ask isLoaded() on it and show it only
	 * when that returns true.
	 */
	private com.google.android.gms.ads.InterstitialAd inapp;

@Override
protected void onCreate(Bundle savedInstanceState)
{
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
	super.onCreate(savedInstanceState);
	// The layout must hold the toolbar, the adview1 banner, text1 to text10 and button1 to
	// button20, because every lookup below is cast and used without a null check.
	this.setContentView(R.layout.love_poems);
	Toolbar toolbar=(Toolbar) findViewById(R.id.my_toolbar);
	setSupportActionBar(toolbar);
	// Reaches the toolbar installed by the call just above; the arrow it shows is delivered to
	// onOptionsItemSelected as android.R.id.home.
	getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	
	// Loading starts as soon as the screen opens, so an ad has the whole visit to arrive before
	// the user leaves.
	inapp=new com.google.android.gms.ads.InterstitialAd(this);
	inapp.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	com.google.android.gms.ads.AdRequest addRequest1=new com.google.android.gms.ads.AdRequest.Builder().build();
	inapp.loadAd(addRequest1);
	// If this load fails, InterstitialLoadListener sends a fresh request, so loading keeps
	// repeating until one succeeds.
	inapp.setAdListener(new InterstitialLoadListener());
	
	// The cast assumes adview1 is declared as an AdView in the layout; any other view type there
	// throws a ClassCastException while the screen is being created.
	madview=(AdView) findViewById(R.id.adview1);
	
	com.google.android.gms.ads.AdRequest adRequest=new com.google.android.gms.ads.AdRequest.Builder().build();
	
	adRequest.getLocation();
	adRequest.getGender();
	
	// Starts the banner request; a failed load is retried by the BannerAdListener registered on
	// the next line.
	madview.loadAd(adRequest);
	
	madview.setAdListener(new BannerAdListener());
	
	// One clipboard service instance is shared by all ten copy listeners created below.
	final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
	
	//FOR POEM 1
	final TextView text1 = (TextView)findViewById(R.id.text1);
        // Poem n uses button(2n-1) to copy and button(2n) to share: poem 1 gets button1 and
        // button2, and poem 7 further down gets button13 and button14.
        final 	ImageView copyButton = (ImageView)findViewById(R.id.button1);
        final ImageView shareButton = (ImageView)findViewById(R.id.button2);
        
        // The listener keeps the TextView itself, not its current string, so the text is read at
        // the moment of the click.
        copyButton.setOnClickListener(new CopyText1Listener(text1, clipboardManager));
	
	// Copy and share listeners for a poem receive the same TextView, so both buttons always act on
	// the same poem.
	shareButton.setOnClickListener(new ShareText1Listener(text1));	
	
	//FOR POEM 2
	final TextView text2 = (TextView)findViewById(R.id.text2);
        final 	ImageView copyButton2 = (ImageView)findViewById(R.id.button3);
        final ImageView shareButton2 = (ImageView)findViewById(R.id.button4);
        
        copyButton2.setOnClickListener(new CopyText2Listener(text2, clipboardManager));
	
	shareButton2.setOnClickListener(new ShareText2Listener(text2));	
	
	//FOR POEM 3
	final TextView text3 = (TextView)findViewById(R.id.text3);
        final 	ImageView copyButton3 = (ImageView)findViewById(R.id.button5);
        final ImageView shareButton3 = (ImageView)findViewById(R.id.button6);
        
        copyButton3.setOnClickListener(new CopyText3Listener(text3, clipboardManager));
	
	shareButton3.setOnClickListener(new ShareText3Listener(text3));	
	
	//FOR POEM 4
	final TextView text4 = (TextView)findViewById(R.id.text4);
        final 	ImageView copyButton4 = (ImageView)findViewById(R.id.button7);
        final ImageView shareButton4 = (ImageView)findViewById(R.id.button8);
        
        copyButton4.setOnClickListener(new CopyText4Listener(text4, clipboardManager));
	
	shareButton4.setOnClickListener(new ShareText4Listener(text4));	
	
	//FOR POEM 5
	final TextView text5 = (TextView)findViewById(R.id.text5);
        final 	ImageView copyButton5 = (ImageView)findViewById(R.id.button9);
        final ImageView shareButton5 = (ImageView)findViewById(R.id.button10);
        
        copyButton5.setOnClickListener(new CopyText5Listener(text5, clipboardManager));
	
	shareButton5.setOnClickListener(new ShareText5Listener(text5));	
	
	//FOR POEM 6
	final TextView text6 = (TextView)findViewById(R.id.text6);
        final 	ImageView copyButton6 = (ImageView)findViewById(R.id.button11);
        final ImageView shareButton6 = (ImageView)findViewById(R.id.button12);
        
        copyButton6.setOnClickListener(new CopyText6Listener(text6, clipboardManager));
	
	shareButton6.setOnClickListener(new ShareText6Listener(text6));	
	
	//FOR POEM 7
	final TextView text7 = (TextView)findViewById(R.id.text7);
        final 	ImageView copyButton7 = (ImageView)findViewById(R.id.button13);
        final ImageView shareButton7 = (ImageView)findViewById(R.id.button14);
        
        copyButton7.setOnClickListener(new CopyText7Listener(text7, clipboardManager));
	
	shareButton7.setOnClickListener(new ShareText7Listener(text7));	
	
	//FOR POEM 8
	final TextView text8 = (TextView)findViewById(R.id.text8);
        final 	ImageView copyButton8 = (ImageView)findViewById(R.id.button15);
        final ImageView shareButton8 = (ImageView)findViewById(R.id.button16);
        
        copyButton8.setOnClickListener(new CopyText8Listener(text8, clipboardManager));
	
	shareButton8.setOnClickListener(new ShareText8Listener(text8));	
	
	//FOR POEM 9
	final TextView text9 = (TextView)findViewById(R.id.text9);
        final 	ImageView copyButton9 = (ImageView)findViewById(R.id.button17);
        final ImageView shareButton9 = (ImageView)findViewById(R.id.button18);
        
        copyButton9.setOnClickListener(new CopyText9Listener(text9, clipboardManager));
	
	shareButton9.setOnClickListener(new ShareText9Listener(text9));	
	
	//FOR POEM 10
	final TextView text10 = (TextView)findViewById(R.id.text10);
        // Poem 10 takes the last pair, button19 and button20; another poem would need its own
        // TextView and button ids in the layout and its own wiring here.
        final 	ImageView copyButton10 = (ImageView)findViewById(R.id.button19);
        final ImageView shareButton10 = (ImageView)findViewById(R.id.button20);
        
        copyButton10.setOnClickListener(new CopyText10Listener(text10, clipboardManager));
	
	shareButton10.setOnClickListener(new ShareText10Listener(text10));	
}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the up arrow is handled; any other item falls to default and returns false, so it
		// is reported as not consumed.
		switch(item.getItemId()){
			case android.R.id.home:
				// With an ad ready, it is shown and finish() runs at once, so when the ad closes
				// the user lands on the screen below this one, not back here; without an ad,
				// finish() closes the screen directly, so the up arrow never navigates to a
				// declared parent activity.
				if(inapp.isLoaded()) {
					inapp.show();
					finish();
				}
				else finish();
				break;
			default:return false;
		}		
		// Reached only from the home case, marking the up press as consumed.
		return true;
	}

	@Override
	public void onBackPressed() {
		// Same rule as the up arrow: a loaded ad is shown and finish() ends the screen; otherwise
		// the default back handling runs.
		if(inapp.isLoaded()) {
			inapp.show();
			finish();
		}
		else super.onBackPressed();
	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity's own pause and resumed after its resume, so it
		// only runs while the screen is in the foreground.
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
	 * Sends poem 1, bound to button2: builds an ACTION_SEND intent of type text/plain carrying the
	 * poem's current text as EXTRA_TEXT and starts it through a chooser.
	 */
	class ShareText1Listener implements View.OnClickListener {
	/**
	 * Captures the enclosing activity, which launches the chooser.
	 */
	private final LovePoems activity=LovePoems.this;
	private final TextView text1;
	
	ShareText1Listener(TextView text1)
	{
		this.text1=text1;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The text is read fresh on each click; an empty poem is sent as an empty string.
		sendIntent.putExtra(Intent.EXTRA_TEXT, text1.getText().toString());
		// Wrapping in createChooser makes the system show the app picker on every click, titled
		// with the given string, even when the user has set a default app for plain text.
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	/**
	 * Same steps as ShareText1Listener for poem 2; onCreate attaches it to button4.
	 */
	class ShareText2Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text2;

	ShareText2Listener(TextView text2)
	{
		this.text2=text2;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text2.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	/**
	 * Same steps as ShareText1Listener for poem 3; onCreate attaches it to button6.
	 */
	class ShareText3Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text3;

	ShareText3Listener(TextView text3)
	{
		this.text3=text3;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text3.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	/**
	 * Same steps as ShareText1Listener for poem 4; onCreate attaches it to button8.
	 */
	class ShareText4Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text4;

	ShareText4Listener(TextView text4)
	{
		this.text4=text4;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text4.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	/**
	 * Same steps as ShareText1Listener for poem 5; onCreate attaches it to button10.
	 */
	class ShareText5Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text5;

	ShareText5Listener(TextView text5)
	{
		this.text5=text5;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text5.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	/**
	 * Same steps as ShareText1Listener for poem 6; onCreate attaches it to button12.
	 */
	class ShareText6Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text6;

	ShareText6Listener(TextView text6)
	{
		this.text6=text6;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text6.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	/**
	 * Same steps as ShareText1Listener for poem 7; onCreate attaches it to button14.
	 */
	class ShareText7Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text7;

	ShareText7Listener(TextView text7)
	{
		this.text7=text7;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text7.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	/**
	 * Same steps as ShareText1Listener for poem 8; onCreate attaches it to button16.
	 */
	class ShareText8Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text8;

	ShareText8Listener(TextView text8)
	{
		this.text8=text8;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text8.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	/**
	 * Same steps as ShareText1Listener for poem 9; onCreate attaches it to button18.
	 */
	class ShareText9Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text9;

	ShareText9Listener(TextView text9)
	{
		this.text9=text9;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text9.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	/**
	 * Same steps as ShareText1Listener for poem 10; onCreate attaches it to button20, the last
	 * share button.
	 */
	class ShareText10Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text10;

	ShareText10Listener(TextView text10)
	{
		this.text10=text10;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text10.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	/**
	 * Shares the text of whichever TextView its constructor receives, by the same steps as
	 * ShareText1Listener; the listeners up to ShareText20Listener follow the same pattern.
	 */
	class ShareText11Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text11;

	ShareText11Listener(TextView text11)
	{
		this.text11=text11;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text11.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	class ShareText12Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text12;

	ShareText12Listener(TextView text12)
	{
		this.text12=text12;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text12.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	class ShareText13Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text13;

	ShareText13Listener(TextView text13)
	{
		this.text13=text13;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text13.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	class ShareText14Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text14;

	ShareText14Listener(TextView text14)
	{
		this.text14=text14;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text14.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	class ShareText15Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text15;

	ShareText15Listener(TextView text15)
	{
		this.text15=text15;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text15.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	class ShareText16Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text16;

	ShareText16Listener(TextView text16)
	{
		this.text16=text16;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text16.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	class ShareText17Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text17;

	ShareText17Listener(TextView text17)
	{
		this.text17=text17;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text17.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	class ShareText18Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text18;

	ShareText18Listener(TextView text18)
	{
		this.text18=text18;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text18.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	class ShareText19Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text19;

	ShareText19Listener(TextView text19)
	{
		this.text19=text19;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text19.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	class ShareText20Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text20;

	ShareText20Listener(TextView text20)
	{
		this.text20=text20;
	}
	@Override
	public void onClick(View view)
	{
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, text20.getText().toString());
		activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
	}
}

	/**
	 * Keeps the banner retrying: each failed load triggers exactly one new request straight away.
	 */
	class BannerAdListener extends AdListener {
	private final LovePoems activity=LovePoems.this;
	
	/**
	 * Success needs no handling here, since the banner view displays the ad it loaded.
	 */
	@Override
	public void onAdLoaded() {}
	
	/**
	 * The error code p is not consulted, so every kind of failure leads to the same immediate new
	 * request, with no delay and no count of attempts kept.
	 */
	@Override
	public void onAdFailedToLoad(int p) {
		activity.madview.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
	}

}

	/**
	 * Retries failed interstitial loads the same way; success needs no callback because both exit
	 * paths check isLoaded() themselves.
	 */
	class InterstitialLoadListener extends AdListener {
	private final LovePoems activity=LovePoems.this;
	
	@Override
	public void onAdLoaded() {}
	
	@Override
	public void onAdFailedToLoad(int p) {
		activity.inapp.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
	}
	
	/**
	 * Opening and closing need no handling: both exit paths have already called finish() by the
	 * time the ad is shown, and no new ad is requested after one closes.
	 */
	@Override
	public void onAdOpened() {}
	
	@Override
	public void onAdClosed() {}

} 

/**
 * Copies poem 1, bound to button1: wraps its current text in a plain-text ClipData, makes that the
 * clipboard's primary clip, then confirms with a Snackbar.
 */
class CopyText1Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text1;
	private final ClipboardManager clipboardManager;

	CopyText1Listener(TextView text1, final ClipboardManager clipboardManager)
	{
		this.text1=text1;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		// "Source Text" is only the clip's label; the clip's content is the poem's current text,
		// an empty string if the view is empty.
		ClipData clipData = ClipData.newPlainText("Source Text", text1.getText().toString());
		// Setting the primary clip replaces whatever the clipboard held before.
		clipboardManager.setPrimaryClip(clipData);

		// The Snackbar is anchored on the clicked button and finds a parent to show in by
		// searching upward from it.
		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

/**
 * Same steps as CopyText1Listener for poem 2; onCreate attaches it to button3.
 */
class CopyText2Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text2;
	private final ClipboardManager clipboardManager;

	CopyText2Listener(TextView text2, final ClipboardManager clipboardManager)
	{
		this.text2=text2;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text2.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

/**
 * Same steps as CopyText1Listener for poem 3; onCreate attaches it to button5.
 */
class CopyText3Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text3;
	private final ClipboardManager clipboardManager;

	CopyText3Listener(TextView text3, final ClipboardManager clipboardManager)
	{
		this.text3=text3;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text3.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

/**
 * Same steps as CopyText1Listener for poem 4; onCreate attaches it to button7.
 */
class CopyText4Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text4;
	private final ClipboardManager clipboardManager;

	CopyText4Listener(TextView text4, final ClipboardManager clipboardManager)
	{
		this.text4=text4;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text4.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

/**
 * Same steps as CopyText1Listener for poem 5; onCreate attaches it to button9.
 */
class CopyText5Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text5;
	private final ClipboardManager clipboardManager;

	CopyText5Listener(TextView text5, final ClipboardManager clipboardManager)
	{
		this.text5=text5;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text5.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

/**
 * Same steps as CopyText1Listener for poem 6; onCreate attaches it to button11.
 */
class CopyText6Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text6;
	private final ClipboardManager clipboardManager;

	CopyText6Listener(TextView text6, final ClipboardManager clipboardManager)
	{
		this.text6=text6;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text6.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

/**
 * Same steps as CopyText1Listener for poem 7; onCreate attaches it to button13.
 */
class CopyText7Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text7;
	private final ClipboardManager clipboardManager;

	CopyText7Listener(TextView text7, final ClipboardManager clipboardManager)
	{
		this.text7=text7;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text7.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

/**
 * Same steps as CopyText1Listener for poem 8; onCreate attaches it to button15.
 */
class CopyText8Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text8;
	private final ClipboardManager clipboardManager;

	CopyText8Listener(TextView text8, final ClipboardManager clipboardManager)
	{
		this.text8=text8;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text8.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

/**
 * Same steps as CopyText1Listener for poem 9; onCreate attaches it to button17.
 */
class CopyText9Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text9;
	private final ClipboardManager clipboardManager;

	CopyText9Listener(TextView text9, final ClipboardManager clipboardManager)
	{
		this.text9=text9;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text9.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

/**
 * Same steps as CopyText1Listener for poem 10; onCreate attaches it to button19, the last copy
 * button.
 */
class CopyText10Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text10;
	private final ClipboardManager clipboardManager;

	CopyText10Listener(TextView text10, final ClipboardManager clipboardManager)
	{
		this.text10=text10;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text10.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

/**
 * Copies the text of whichever TextView its constructor receives, by the same steps as
 * CopyText1Listener, using the clipboard manager it is given.
 */
class CopyText11Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text11;
	private final ClipboardManager clipboardManager;

	CopyText11Listener(TextView text11, final ClipboardManager clipboardManager)
	{
		this.text11=text11;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text11.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

class CopyText12Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text12;
	private final ClipboardManager clipboardManager;

	CopyText12Listener(TextView text12, final ClipboardManager clipboardManager)
	{
		this.text12=text12;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text12.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

class CopyText13Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text13;
	private final ClipboardManager clipboardManager;

	CopyText13Listener(TextView text13, final ClipboardManager clipboardManager)
	{
		this.text13=text13;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text13.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

class CopyText14Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text14;
	private final ClipboardManager clipboardManager;

	CopyText14Listener(TextView text14, final ClipboardManager clipboardManager)
	{
		this.text14=text14;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text14.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

class CopyText15Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text15;
	private final ClipboardManager clipboardManager;

	CopyText15Listener(TextView text15, final ClipboardManager clipboardManager)
	{
		this.text15=text15;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text15.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

class CopyText16Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text16;
	private final ClipboardManager clipboardManager;

	CopyText16Listener(TextView text16, final ClipboardManager clipboardManager)
	{
		this.text16=text16;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text16.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

class CopyText17Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text17;
	private final ClipboardManager clipboardManager;

	CopyText17Listener(TextView text17, final ClipboardManager clipboardManager)
	{
		this.text17=text17;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text17.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

class CopyText18Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text18;
	private final ClipboardManager clipboardManager;

	CopyText18Listener(TextView text18, final ClipboardManager clipboardManager)
	{
		this.text18=text18;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text18.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

class CopyText19Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text19;
	private final ClipboardManager clipboardManager;

	CopyText19Listener(TextView text19, final ClipboardManager clipboardManager)
	{
		this.text19=text19;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text19.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}

/**
 * Last of the copy listeners; like the others it reads its TextView only when clicked and
 * overwrites the primary clip each time.
 */
class CopyText20Listener implements View.OnClickListener {
	private final LovePoems activity=LovePoems.this;
	private final TextView text20;
	private final ClipboardManager clipboardManager;

	CopyText20Listener(TextView text20, final ClipboardManager clipboardManager)
	{
		this.text20=text20;
		this.clipboardManager=clipboardManager;
	}
	@Override
	public void onClick(View view)
	{
		ClipData clipData = ClipData.newPlainText("Source Text", text20.getText().toString());
		clipboardManager.setPrimaryClip(clipData);

		Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
	}
}
}
