/*
 * Shows twenty text passages from the layout, each with one button that copies it to the clipboard
 * and one that shares it through the system share chooser, next to a banner ad and an interstitial
 * ad. onCreate inflates the layout, starts both ad loads and binds one copy listener and one share
 * listener per passage; these listeners read their TextView's text only when tapped. Both ad
 * listeners answer a failed load by requesting a new ad at once. Leaving by the back key or the
 * toolbar's up arrow first shows the interstitial if one has loaded, then finishes the activity.
 * The banner is paused, resumed and destroyed along with the activity.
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
 * Owns the ad objects and the shared Handler; every nested listener class is an inner class, so
 * each instance holds this activity and can reach its fields.
 */
public class GoodMorningLetters extends AppCompatActivity
{
	/**
	 * Banner from the layout; its pause, resume and destroy calls follow the activity's own
	 * lifecycle callbacks, and BannerAdListener reloads it after each failed load.
	 */
	private AdView madview;
	/**
	 * Created when the activity object is constructed, so it is bound to the Looper of the thread
	 * that builds activities, the main thread, and posts run there.
	 */
	Handler handler=new Handler();
	/**
	 * The task that AdRepeater schedules again through handler after each run; AdRepeater reads
	 * this field at run time rather than keeping its own reference.
	 */
	Runnable runnable;
	/**
	 * Interstitial created and loading from onCreate; onBackPressed and onOptionsItemSelected show
	 * it only when isLoaded() is true, so an ad still loading is skipped.
	 */
	private InterstitialAd inapp;
	/**
	 * Milliseconds passed to postDelayed by AdRepeater: 75000 ms is 75 seconds between one run and
	 * the next.
	 */
	int delay=75000;


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; otherwise every lookup returns
		// null and the later setOnClickListener and loadAd calls would throw.
		setContentView(R.layout.good_morning_letters);
		Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
		// getSupportActionBar only returns this toolbar after setSupportActionBar, so the up-arrow
		// call on the next line depends on this order.
		setSupportActionBar(toolbar);
		// Turns on the up arrow, whose tap arrives in onOptionsItemSelected as android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
			// The interstitial starts loading as soon as the screen opens, giving it the whole
			// visit to become ready before the user leaves.
			inapp = new InterstitialAd(this);
			inapp.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			
			AdRequest interstitialRequest = new AdRequest.Builder().build();
			inapp.loadAd(interstitialRequest);
			// The listener retries the load with a fresh request whenever it fails; its other
			// callbacks do nothing.
			InterstitialAdListener listener = new InterstitialAdListener();
			inapp.setAdListener(listener);

		// Looked up after setContentView; the banner's id must exist in good_morning_letters or
		// madview is null and loadAd throws.
		madview = (AdView) findViewById(R.id.adview1);
		AdRequest adRequest = new AdRequest.Builder().build();
		adRequest.getLocation();
		adRequest.getGender();
		madview.loadAd(adRequest);
		// Registers the retry-on-failure behaviour for the banner; a successful load needs no
		// further action here.
		BannerAdListener alist=new BannerAdListener();
		madview.setAdListener(alist);
		
		// One ClipboardManager is fetched once and shared by all twenty copy listeners.
		ClipboardManager clipb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Pattern repeated for text1 to text20: text n gets a copy listener on button 2n-1 and a
		// share listener on button 2n, so text1 uses button1 and button2 and text20 uses button39
		// and button40.
		TextView text1 = (TextView) findViewById(R.id.text1);
		ImageView button1 = (ImageView) findViewById(R.id.button1);
		// The listener keeps the TextView, not its current string, so whatever the view shows at
		// tap time is what gets copied.
		button1.setOnClickListener(new CopyText1Listener(text1,clipb));
		ImageView button2 = (ImageView) findViewById(R.id.button2);
		// Share listener for the same passage; it needs no clipboard, only the TextView.
		button2.setOnClickListener(new ShareText1Listener(text1));
		
		TextView text2 = (TextView) findViewById(R.id.text2);
		ImageView button3 = (ImageView) findViewById(R.id.button3);
		// Second passage: button3 copies text2 and button4 shares it.
		button3.setOnClickListener(new CopyText2Listener(text2,clipb));
		ImageView button4 = (ImageView) findViewById(R.id.button4);
		button4.setOnClickListener(new ShareText2Listener(text2));
		
		TextView text3 = (TextView) findViewById(R.id.text3);
		ImageView button5 = (ImageView) findViewById(R.id.button5);
		button5.setOnClickListener(new CopyText3Listener(text3,clipb));
		ImageView button6 = (ImageView) findViewById(R.id.button6);
		button6.setOnClickListener(new ShareText3Listener(text3));
		
		TextView text4 = (TextView) findViewById(R.id.text4);
		ImageView button7 = (ImageView) findViewById(R.id.button7);
		button7.setOnClickListener(new CopyText4Listener(text4,clipb));
		ImageView button8 = (ImageView) findViewById(R.id.button8);
		button8.setOnClickListener(new ShareText4Listener(text4));
		
		TextView text5 = (TextView) findViewById(R.id.text5);
		ImageView button9 = (ImageView) findViewById(R.id.button9);
		button9.setOnClickListener(new CopyText5Listener(text5,clipb));
		ImageView button10 = (ImageView) findViewById(R.id.button10);
		button10.setOnClickListener(new ShareText5Listener(text5));
		
		TextView text6 = (TextView) findViewById(R.id.text6);
		ImageView button11 = (ImageView) findViewById(R.id.button11);
		button11.setOnClickListener(new CopyText6Listener(text6,clipb));
		ImageView button12 = (ImageView) findViewById(R.id.button12);
		button12.setOnClickListener(new ShareText6Listener(text6));
		
		// Seventh passage: button13 copies and button14 shares text7.
		TextView text7 = (TextView) findViewById(R.id.text7);
		ImageView button13 = (ImageView) findViewById(R.id.button13);
		button13.setOnClickListener(new CopyText7Listener(text7,clipb));
		ImageView button14 = (ImageView) findViewById(R.id.button14);
		button14.setOnClickListener(new ShareText7Listener(text7));
		
		TextView text8 = (TextView) findViewById(R.id.text8);
		ImageView button15 = (ImageView) findViewById(R.id.button15);
		button15.setOnClickListener(new CopyText8Listener(text8,clipb));
		ImageView button16 = (ImageView) findViewById(R.id.button16);
		button16.setOnClickListener(new ShareText8Listener(text8));
		
		TextView text9 = (TextView) findViewById(R.id.text9);
		ImageView button17 = (ImageView) findViewById(R.id.button17);
		button17.setOnClickListener(new CopyText9Listener(text9,clipb));
		ImageView button18 = (ImageView) findViewById(R.id.button18);
		button18.setOnClickListener(new ShareText9Listener(text9));
		
		TextView text10 = (TextView) findViewById(R.id.text10);
		ImageView button19 = (ImageView) findViewById(R.id.button19);
		button19.setOnClickListener(new CopyText10Listener(text10,clipb));
		ImageView button20 = (ImageView) findViewById(R.id.button20);
		button20.setOnClickListener(new ShareText10Listener(text10));
		
		TextView text11 = (TextView) findViewById(R.id.text11);
		ImageView button21 = (ImageView) findViewById(R.id.button21);
		button21.setOnClickListener(new CopyText11Listener(text11,clipb));
		ImageView button22 = (ImageView) findViewById(R.id.button22);
		button22.setOnClickListener(new ShareText11Listener(text11));
		
		TextView text12 = (TextView) findViewById(R.id.text12);
		ImageView button23 = (ImageView) findViewById(R.id.button23);
		button23.setOnClickListener(new CopyText12Listener(text12,clipb));
		ImageView button24 = (ImageView) findViewById(R.id.button24);
		button24.setOnClickListener(new ShareText12Listener(text12));
		
		TextView text13 = (TextView) findViewById(R.id.text13);
		ImageView button25 = (ImageView) findViewById(R.id.button25);
		button25.setOnClickListener(new CopyText13Listener(text13,clipb));
		ImageView button26 = (ImageView) findViewById(R.id.button26);
		button26.setOnClickListener(new ShareText13Listener(text13));
		
		// Fourteenth passage: button27 copies and button28 shares text14.
		TextView text14 = (TextView) findViewById(R.id.text14);
		ImageView button27 = (ImageView) findViewById(R.id.button27);
		button27.setOnClickListener(new CopyText14Listener(text14,clipb));
		ImageView button28 = (ImageView) findViewById(R.id.button28);
		button28.setOnClickListener(new ShareText14Listener(text14));
		
		TextView text15 = (TextView) findViewById(R.id.text15);
		ImageView button29 = (ImageView) findViewById(R.id.button29);
		button29.setOnClickListener(new CopyText15Listener(text15,clipb));
		ImageView button30 = (ImageView) findViewById(R.id.button30);
		button30.setOnClickListener(new ShareText15Listener(text15));
		
		TextView text16 = (TextView) findViewById(R.id.text16);
		ImageView button31 = (ImageView) findViewById(R.id.button31);
		button31.setOnClickListener(new CopyText16Listener(text16,clipb));
		ImageView button32 = (ImageView) findViewById(R.id.button32);
		button32.setOnClickListener(new ShareText16Listener(text16));
		
		TextView text17 = (TextView) findViewById(R.id.text17);
		ImageView button33 = (ImageView) findViewById(R.id.button33);
		button33.setOnClickListener(new CopyText17Listener(text17,clipb));
		ImageView button34 = (ImageView) findViewById(R.id.button34);
		button34.setOnClickListener(new ShareText17Listener(text17));
		
		TextView text18 = (TextView) findViewById(R.id.text18);
		ImageView button35 = (ImageView) findViewById(R.id.button35);
		button35.setOnClickListener(new CopyText18Listener(text18,clipb));
		ImageView button36 = (ImageView) findViewById(R.id.button36);
		button36.setOnClickListener(new ShareText18Listener(text18));
		
		TextView text19 = (TextView) findViewById(R.id.text19);
		ImageView button37 = (ImageView) findViewById(R.id.button37);
		button37.setOnClickListener(new CopyText19Listener(text19,clipb));
		ImageView button38 = (ImageView) findViewById(R.id.button38);
		button38.setOnClickListener(new ShareText19Listener(text19));
		
		// Last passage: button39 copies and button40 shares text20; no button beyond button40 is
		// bound.
		TextView text20 = (TextView) findViewById(R.id.text20);
		ImageView button39 = (ImageView) findViewById(R.id.button39);
		button39.setOnClickListener(new CopyText20Listener(text20,clipb));
		ImageView button40 = (ImageView) findViewById(R.id.button40);
		button40.setOnClickListener(new ShareText20Listener(text20));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Stays false unless the up arrow was handled, so other menu items are reported as not
		// consumed.
		boolean retValue=false;
    switch (item.getItemId()) {
        // Sent by the toolbar up arrow enabled in onCreate.
        case android.R.id.home:
						// finish is called right after show in both branches, so the screen closes
						// either way; the only difference is whether the interstitial is
						// displayed.
						if(inapp.isLoaded()){
							inapp.show();
							this.finish();
						}else{
							this.finish();
						}
						// Returning true marks the up action as consumed, so no default up
						// navigation runs after this screen has finished.
						retValue = true;
						break;
        default:
            retValue = false;
            break;
    }
		
		return retValue;

	}
	
	@Override
	public void onBackPressed()
	{
		// With a loaded ad the default back handling is replaced by show plus finish; otherwise
		// super performs the usual back action, which finishes this activity.
		if(inapp.isLoaded()){
		inapp.show();
		this.finish();
		}else{
		super.onBackPressed();
		}
	}

	@Override
	protected void onPause()
	{
		// The banner is paused before the activity's own pause, the reverse of onResume where it
		// resumes after super.
		madview.pause();
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Resumed only after the activity is running again, mirroring the order in onPause.
		madview.resume();
	}

	@Override
	protected void onDestroy()
	{
		// Releases the banner, so it stops loading and no longer holds this finished screen.
		madview.destroy();
		super.onDestroy();
	}


	/**
	 * Reloads the banner after each failure with no retry count or delay: every failed load
	 * triggers exactly one new request immediately.
	 */
	class BannerAdListener extends AdListener{
		/**
		 * Explicit handle on the enclosing activity, used to reach its madview field.
		 */
		private final GoodMorningLetters activity=GoodMorningLetters.this;
	  @Override
		public void onAdLoaded() {
			
		}
		
    @Override
    public void onAdFailedToLoad(int errorCode) {
			// A fresh request is built for each retry; the errorCode is not examined, so every
			// failure reason is treated alike.
			AdRequest adRequest = new AdRequest.Builder().build();
	    activity.madview.loadAd(adRequest);
	  }
	
		
	}
	


	// Shows the interstitial and schedules the activity's runnable again after the delay.
	class AdRepeater implements Runnable{
	/**
	 * The interstitial to show, passed in by the constructor rather than read from the activity's
	 * inapp field.
	 */
	private final InterstitialAd ad;
	private final GoodMorningLetters activity=GoodMorningLetters.this;
	AdRepeater(InterstitialAd ad){
		this.ad=ad;
	}
	
	@Override
	public void run() {
		// Shows the ad first, then queues the activity's runnable to run again delay milliseconds
		// later, for example 75000 ms after this call.
		ad.show();
		activity.handler.postDelayed(activity.runnable,activity.delay);
	}	
	}
	
	/**
	 * Keeps inapp loading: on failure it starts a new load, so the back and up paths see
	 * isLoaded() true once any attempt succeeds.
	 */
	class InterstitialAdListener extends AdListener{
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
	  @Override
	  public void onAdLoaded() {

			

		}
		
		@Override
		public void onAdFailedToLoad(int errorCode){
			// Same retry rule as the banner: one new request per failure, immediately and
			// regardless of errorCode.
			AdRequest adRequest = new AdRequest.Builder().build();
	    activity.inapp.loadAd(adRequest);
			}
		 
		 @Override
		 public void onAdOpened() {
			
		}
		 
		 /**
		  * Nothing happens on close; both paths that show this ad have already called finish on
		  * the activity.
		  */
		 @Override
		 public void onAdClosed() {

		}
		
	}
	
	
	/**
	 * Copies text1 to the clipboard on tap; CopyText2Listener to CopyText20Listener repeat this
	 * code exactly, each bound to its own passage.
	 */
	class CopyText1Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			// The text is read at click time; "Source Text" is only the clip's label, while the
			// second argument is the copied content.
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			// Replaces whatever clip the device held before with this one.
			clipboardManager.setPrimaryClip(clip);
			// Snackbar.make searches up from the tapped view for a parent to attach to, so the
			// message appears on this screen.
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		
		
		/**
		 * Receives the clipboard shared by every copy listener created in onCreate.
		 */
		CopyText1Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Shares text1 as plain text on tap; ShareText2Listener to ShareText20Listener repeat this
	 * code exactly for their own passages.
	 */
	class ShareText1Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts shared
		    // plain text receive the passage.
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      // createChooser asks the user to pick a target on every tap, even if a default share app
	      // is set, and startActivity runs on the outer activity because this listener is not a
	      // Context.
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final TextView textView;
		/**
		 * Outer activity used to start the chooser.
		 */
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		/**
		 * Keeps the TextView so the share reads its latest text when tapped.
		 */
		ShareText1Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text2, bound to button3.
	 */
	class CopyText2Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		
		
		CopyText2Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text2, bound to button4.
	 */
	class ShareText2Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final TextView textView;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		ShareText2Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text3, bound to button5.
	 */
	class CopyText3Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		
		
		CopyText3Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text3, bound to button6.
	 */
	class ShareText3Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final TextView textView;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		ShareText3Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text4, bound to button7.
	 */
	class CopyText4Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		
		
		CopyText4Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text4, bound to button8.
	 */
	class ShareText4Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final TextView textView;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		ShareText4Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text5, bound to button9.
	 */
	class CopyText5Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		
		
		CopyText5Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text5, bound to button10.
	 */
	class ShareText5Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final TextView textView;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		ShareText5Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text6, bound to button11.
	 */
	class CopyText6Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		
		
		CopyText6Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text6, bound to button12.
	 */
	class ShareText6Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final TextView textView;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		ShareText6Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text7, bound to button13.
	 */
	class CopyText7Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		
		
		CopyText7Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text7, bound to button14.
	 */
	class ShareText7Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final TextView textView;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		ShareText7Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text8, bound to button15.
	 */
	class CopyText8Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		
		
		CopyText8Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text8, bound to button16.
	 */
	class ShareText8Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final TextView textView;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		ShareText8Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text9, bound to button17.
	 */
	class CopyText9Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		
		
		CopyText9Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text9, bound to button18.
	 */
	class ShareText9Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final TextView textView;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		ShareText9Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text10, bound to button19.
	 */
	class CopyText10Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		
		
		CopyText10Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text10, bound to button20.
	 */
	class ShareText10Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final TextView textView;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		ShareText10Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text11, bound to button21.
	 */
	class CopyText11Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		
		
		CopyText11Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text11, bound to button22.
	 */
	class ShareText11Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final TextView textView;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		ShareText11Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text12, bound to button23.
	 */
	class CopyText12Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		
		
		CopyText12Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text12, bound to button24.
	 */
	class ShareText12Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final TextView textView;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		ShareText12Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text13, bound to button25.
	 */
	class CopyText13Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		
		
		CopyText13Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text13, bound to button26.
	 */
	class ShareText13Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final TextView textView;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		ShareText13Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text14, bound to button27.
	 */
	class CopyText14Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		
		CopyText14Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text14, bound to button28; its fields are declared in a different order
	 * from the earlier share listeners, which changes nothing at run time.
	 */
	class ShareText14Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		private final TextView textView;
		
		ShareText14Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text15, bound to button29.
	 */
	class CopyText15Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		CopyText15Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text15, bound to button30.
	 */
	class ShareText15Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		private final TextView textView;
		
		
		ShareText15Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text16, bound to button31.
	 */
	class CopyText16Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		CopyText16Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text16, bound to button32.
	 */
	class ShareText16Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		private final TextView textView;
		
		
		ShareText16Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text17, bound to button33.
	 */
	class CopyText17Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		CopyText17Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text17, bound to button34.
	 */
	class ShareText17Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		private final TextView textView;
		
		
		ShareText17Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text18, bound to button35.
	 */
	class CopyText18Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		CopyText18Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text18, bound to button36.
	 */
	class ShareText18Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		private final TextView textView;
		
		
		ShareText18Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text19, bound to button37.
	 */
	class CopyText19Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		CopyText19Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text19, bound to button38.
	 */
	class ShareText19Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		private final TextView textView;
		
		
		ShareText19Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
	/**
	 * Copy listener for text20, bound to button39, the last copy button.
	 */
	class CopyText20Listener implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
		
		private final TextView textView;
		private final ClipboardManager clipboardManager;
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		
		CopyText20Listener(TextView textView,ClipboardManager clipboardManager){
				this.textView=textView;
				this.clipboardManager=clipboardManager;
		}
		
	}
	
	/**
	 * Share listener for text20, bound to button40, the last share button.
	 */
	class ShareText20Listener implements View.OnClickListener{

		@Override
		public void onClick(View v)
		{
		    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      	intent.setType("text/plain");
	      intent.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
	      // Same chooser launch as every other share listener: a text/plain ACTION_SEND carrying
	      // text20's current text.
	      activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
		
		private final GoodMorningLetters activity=GoodMorningLetters.this;
		private final TextView textView;
		
		
		ShareText20Listener(TextView textView){
			this.textView=textView;
		}
		
	}
	
}
