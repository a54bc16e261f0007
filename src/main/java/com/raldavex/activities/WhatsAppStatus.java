/*
 * Shows ten text blocks, each with a button that copies its text to the clipboard and a button
 * that sends it to another app through a share chooser. onCreate sets up the toolbar, starts
 * loading a banner ad and an interstitial ad, and wires each text/button pair to its own inner
 * listener class, all copy listeners sharing one ClipboardManager. Both ad listeners react only to
 * a failed load, by requesting a fresh ad. The back key and the toolbar's up arrow take the same
 * path: show the interstitial if it has finished loading, then finish the activity. The pause,
 * resume and destroy callbacks are forwarded to the banner so it follows the activity's lifecycle.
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

public class WhatsAppStatus extends AppCompatActivity {

    /**
     * Banner taken from the layout in onCreate; onPause, onResume and onDestroy call into it
     * without a null check, so it must be assigned in onCreate before any of those callbacks run.
     */
    private AdView madview;
    /**
     * Interstitial created in onCreate and checked by both exit paths; because its listener
     * reloads it after a failed load, a later exit may find it ready even if the first load
     * failed.
     */
    private InterstitialAd inapp;

    Handler h = new Handler();
    Runnable runnable;
    int delay = 1000 * 75;

    /**
     * The order matters: the content view must be set before any findViewById lookup and before
     * setSupportActionBar, since every view used below comes from that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.whatsapp_status);

		Toolbar myToolbar = (Toolbar) findViewById(R.id.my_toolbar);
		setSupportActionBar(myToolbar);

		// getSupportActionBar returns the toolbar installed just above; enabling up makes the
		// arrow report android.R.id.home, which onOptionsItemSelected handles.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Loading starts as the screen opens so the ad has time to be ready when the user leaves;
		// isLoaded stays false until then and both exit paths fall back to a plain finish.
		inapp = new InterstitialAd(this);
		inapp.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		inapp.loadAd(new AdRequest.Builder().build());
		inapp.setAdListener(new InterstitialAdListener());

		// Banner from the layout; it gets its own request, separate from the interstitial's.
		madview = (AdView) findViewById(R.id.adview1);
		AdRequest adRequest = new AdRequest.Builder()
			.build();
		adRequest.getLocation();
		adRequest.getGender();
		madview.loadAd(adRequest);
		// BannerAdListener only reacts to failures, by issuing a new request.
		madview.setAdListener(new BannerAdListener());

		// A single clipboard service instance is handed to all ten copy listeners.
		ClipboardManager clipboardManager = (ClipboardManager) 
			getSystemService(CLIPBOARD_SERVICE);

		// Every pair follows one numbering rule: text k gets button 2k-1 for copy and button 2k
		// for share; for example text3 uses button5 and button6, and text10 uses button19 and
		// button20.
		TextView textView1 = (TextView) findViewById(R.id.text1);
		ImageView buttonCopy1 = (ImageView) findViewById(R.id.button1);
		// The listener stores the TextView itself rather than its current text, so each click
		// copies whatever the view shows at that moment.
		buttonCopy1.setOnClickListener(new CopyText1Listener(textView1, clipboardManager));
		ImageView shareButton1 = (ImageView) findViewById(R.id.button2);
		shareButton1.setOnClickListener(new ShareText1Listener(textView1));
		TextView textView2 = (TextView) findViewById(R.id.text2);
		ImageView buttonCopy2 = (ImageView) findViewById(R.id.button3);
		buttonCopy2.setOnClickListener(new CopyText2Listener(textView2, clipboardManager));
		ImageView shareButton2 = (ImageView) findViewById(R.id.button4);
		shareButton2.setOnClickListener(new ShareText2Listener(textView2));
		TextView textView3 = (TextView) findViewById(R.id.text3);
		ImageView buttonCopy3 = (ImageView) findViewById(R.id.button5);
		buttonCopy3.setOnClickListener(new CopyText3Listener(textView3, clipboardManager));
		ImageView shareButton3 = (ImageView) findViewById(R.id.button6);
		shareButton3.setOnClickListener(new ShareText3Listener(textView3));
		TextView textView4 = (TextView) findViewById(R.id.text4);
		ImageView buttonCopy4 = (ImageView) findViewById(R.id.button7);
		buttonCopy4.setOnClickListener(new CopyText4Listener(textView4, clipboardManager));
		ImageView shareButton4 = (ImageView) findViewById(R.id.button8);
		shareButton4.setOnClickListener(new ShareText4Listener(textView4));
		TextView textView5 = (TextView) findViewById(R.id.text5);
		ImageView buttonCopy5 = (ImageView) findViewById(R.id.button9);
		buttonCopy5.setOnClickListener(new CopyText5Listener(textView5, clipboardManager));
		ImageView shareButton5 = (ImageView) findViewById(R.id.button10);
		shareButton5.setOnClickListener(new ShareText5Listener(textView5));
		TextView textView6 = (TextView) findViewById(R.id.text6);
		ImageView buttonCopy6 = (ImageView) findViewById(R.id.button11);
		buttonCopy6.setOnClickListener(new CopyText6Listener(textView6, clipboardManager));
		ImageView shareButton6 = (ImageView) findViewById(R.id.button12);
		shareButton6.setOnClickListener(new ShareText6Listener(textView6));
		TextView textView7 = (TextView) findViewById(R.id.text7);
		ImageView buttonCopy7 = (ImageView) findViewById(R.id.button13);
		buttonCopy7.setOnClickListener(new CopyText7Listener(textView7, clipboardManager));
		ImageView shareButton7 = (ImageView) findViewById(R.id.button14);
		shareButton7.setOnClickListener(new ShareText7Listener(textView7));
		TextView textView8 = (TextView) findViewById(R.id.text8);
		ImageView buttonCopy8 = (ImageView) findViewById(R.id.button15);
		buttonCopy8.setOnClickListener(new CopyText8Listener(textView8, clipboardManager));
		ImageView shareButton8 = (ImageView) findViewById(R.id.button16);
		shareButton8.setOnClickListener(new ShareText8Listener(textView8));
		TextView textView9 = (TextView) findViewById(R.id.text9);
		ImageView buttonCopy9 = (ImageView) findViewById(R.id.button17);
		buttonCopy9.setOnClickListener(new CopyText9Listener(textView9, clipboardManager));
		ImageView shareButton9 = (ImageView) findViewById(R.id.button18);
		shareButton9.setOnClickListener(new ShareText9Listener(textView9));
		TextView textView10 = (TextView) findViewById(R.id.text10);
		ImageView buttonCopy10 = (ImageView) findViewById(R.id.button19);
		buttonCopy10.setOnClickListener(new CopyText10Listener(textView10, clipboardManager));
		ImageView shareButton10 = (ImageView) findViewById(R.id.button20);
		shareButton10.setOnClickListener(new ShareText10Listener(textView10));

    }

    /**
     * Returning true tells the framework the item was handled; false lets other handlers see it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

		boolean returnValue;

		switch (item.getItemId()) {

			case android.R.id.home:
				// Same rule as onBackPressed: show a ready interstitial and finish straight away;
				// with no ad ready, just finish.
				if (inapp.isLoaded()) {
					inapp.show();
					finish();
				}else {
					finish();
				}

				// Only the home/up item is consumed; every other id falls to the default branch
				// and returns false.
				returnValue = true;
				break;
			default:
				returnValue = false;

		}

		return returnValue;
		
    }
	
	/**
	 * Listener for the interstitial; of its four callbacks only onAdFailedToLoad has a body.
	 */
	private class InterstitialAdListener extends AdListener {
		
		/**
		 * Reference to the enclosing activity, used to reach its interstitial field.
		 */
		private final WhatsAppStatus activity = WhatsAppStatus.this;
		
		@Override
		public void onAdClosed() {
			
		}
		
		@Override
		public void onAdFailedToLoad(int error) {
			// Each failure starts a new request with no count or delay between attempts, so a
			// device that keeps failing keeps requesting.
			activity.inapp.loadAd(new AdRequest.Builder().build());
		}
		
		@Override
		public void onAdLoaded() {
			
		}
		
		@Override
		public void onAdOpened() {
			
		}
		
	}

	/**
	 * Listener for the banner; only a failed load triggers any action.
	 */
	private class BannerAdListener extends AdListener {
		
		private final WhatsAppStatus activity = WhatsAppStatus.this;
		
		@Override
		public void onAdFailedToLoad(int error) {
			// Same retry as the interstitial: every failure issues a fresh, empty request to the
			// banner.
			activity.madview.loadAd(new AdRequest.Builder().build());
		}	

		@Override
		public void onAdLoaded() {
			
		}
		
	}
	
	/**
	 * When an interstitial is ready it is shown and the activity finishes without calling super;
	 * otherwise the default back handling runs.
	 */
	@Override
	public void onBackPressed() {
		
		if (inapp.isLoaded()) {
			
			inapp.show();
			finish();
			
		}else {
			
			super.onBackPressed();
			
		}
		
	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity's own pause handling, the reverse of the order
		// used in onResume.
		madview.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// super runs first here, then the banner resumes, mirroring onPause.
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
	 * One of ten copy listener classes with identical bodies; editing this one changes only the
	 * text1 button, so a change meant for all must be repeated in each.
	 */
	private class CopyText1Listener implements View.OnClickListener {

		private final TextView textView;
		private final ClipboardManager clipboardManager;

		CopyText1Listener(TextView textView, ClipboardManager clipboardManager) {

			this.textView = textView;

			this.clipboardManager = clipboardManager;

		}

		@Override
		public void onClick(View v) {			

			// "Source Text" is only the clip's label; toString turns the shown CharSequence into a
			// plain String, so any styling spans are dropped from the copied content.
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());

			clipboardManager.setPrimaryClip(clip);
			
			// The Snackbar is attached to the clicked button, from which it finds a parent to
			// display in.
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();

		}

	}                                                           

	/**
	 * One of ten share listener classes with identical bodies; this one is bound to text1 and
	 * button2.
	 */
	private class ShareText1Listener implements View.OnClickListener {

		/**
		 * Captured outer activity, used to start the chooser.
		 */
		private final WhatsAppStatus activity = WhatsAppStatus.this;

		private final TextView textView;

		ShareText1Listener(TextView textView) {

			this.textView = textView;

		}

		@Override
		public void onClick(View v) {

			// ACTION_SEND with a text/plain type and EXTRA_TEXT lets any app that accepts plain
			// text receive it.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");                                           
			shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
			// createChooser shows the app picker titled "Share Via..." on every click instead of
			// reusing a remembered default app.
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));

		}
	}   

	/**
	 * Same copy behaviour as CopyText1Listener; bound in onCreate to text2 and button3.
	 */
	private class CopyText2Listener implements View.OnClickListener {

		private final TextView textView;
		private final ClipboardManager clipboardManager;

		CopyText2Listener(TextView textView, ClipboardManager clipboardManager) {

			this.textView = textView;

			this.clipboardManager = clipboardManager;

		}

		@Override
		public void onClick(View v) {			

			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());

			clipboardManager.setPrimaryClip(clip);
			
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();

		}

	}                                                           

	/**
	 * Same share behaviour as ShareText1Listener; bound to text2 and button4.
	 */
	private class ShareText2Listener implements View.OnClickListener {

		private final WhatsAppStatus activity = WhatsAppStatus.this;

		private final TextView textView;

		ShareText2Listener(TextView textView) {

			this.textView = textView;

		}

		@Override
		public void onClick(View v) {

			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");                                           
			shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));

		}

	}
	
	/**
	 * Copy listener for text3 through button5.
	 */
	private class CopyText3Listener implements View.OnClickListener {

		private final TextView textView;
		private final ClipboardManager clipboardManager;

		CopyText3Listener(TextView textView, ClipboardManager clipboardManager) {

			this.textView = textView;

			this.clipboardManager = clipboardManager;

		}

		@Override
		public void onClick(View v) {			

			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());

			clipboardManager.setPrimaryClip(clip);
			
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();

		}

	}                                                           

	/**
	 * Share listener for text3 through button6.
	 */
	private class ShareText3Listener implements View.OnClickListener {

		private final WhatsAppStatus activity = WhatsAppStatus.this;

		private final TextView textView;

		ShareText3Listener(TextView textView) {

			this.textView = textView;

		}

		@Override
		public void onClick(View v) {

			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");                                           
			shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));

		}

	}
	
	/**
	 * Copy listener for text4 through button7.
	 */
	private class CopyText4Listener implements View.OnClickListener {

		private final TextView textView;
		private final ClipboardManager clipboardManager;

		CopyText4Listener(TextView textView, ClipboardManager clipboardManager) {

			this.textView = textView;

			this.clipboardManager = clipboardManager;

		}

		@Override
		public void onClick(View v) {			

			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());

			clipboardManager.setPrimaryClip(clip);
			
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();

		}

	}                                                           

	/**
	 * Share listener for text4 through button8.
	 */
	private class ShareText4Listener implements View.OnClickListener {

		private final WhatsAppStatus activity = WhatsAppStatus.this;

		private final TextView textView;

		ShareText4Listener(TextView textView) {

			this.textView = textView;

		}

		@Override
		public void onClick(View v) {

			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");                                           
			shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));

		}

	}
	
	/**
	 * Copy listener for text5 through button9.
	 */
	private class CopyText5Listener implements View.OnClickListener {

		private final TextView textView;
		private final ClipboardManager clipboardManager;

		CopyText5Listener(TextView textView, ClipboardManager clipboardManager) {

			this.textView = textView;

			this.clipboardManager = clipboardManager;

		}

		@Override
		public void onClick(View v) {			

			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());

			clipboardManager.setPrimaryClip(clip);
			
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();

		}

	}                                                           

	/**
	 * Share listener for text5 through button10.
	 */
	private class ShareText5Listener implements View.OnClickListener {

		private final WhatsAppStatus activity = WhatsAppStatus.this;

		private final TextView textView;

		ShareText5Listener(TextView textView) {

			this.textView = textView;

		}

		@Override
		public void onClick(View v) {

			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");                                           
			shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));

		}

	}
	
	/**
	 * Copy listener for text6 through button11.
	 */
	private class CopyText6Listener implements View.OnClickListener {

		private final TextView textView;
		private final ClipboardManager clipboardManager;

		CopyText6Listener(TextView textView, ClipboardManager clipboardManager) {

			this.textView = textView;

			this.clipboardManager = clipboardManager;

		}

		@Override
		public void onClick(View v) {			

			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());

			clipboardManager.setPrimaryClip(clip);
			
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();

		}

	}                                                           

	/**
	 * Share listener for text6 through button12.
	 */
	private class ShareText6Listener implements View.OnClickListener {

		private final WhatsAppStatus activity = WhatsAppStatus.this;

		private final TextView textView;

		ShareText6Listener(TextView textView) {

			this.textView = textView;

		}

		@Override
		public void onClick(View v) {

			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");                                           
			shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));

		}

	}
	
	/**
	 * Copy listener for text7 through button13.
	 */
	private class CopyText7Listener implements View.OnClickListener {

		private final TextView textView;
		private final ClipboardManager clipboardManager;

		CopyText7Listener(TextView textView, ClipboardManager clipboardManager) {

			this.textView = textView;

			this.clipboardManager = clipboardManager;

		}

		@Override
		public void onClick(View v) {			

			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());

			clipboardManager.setPrimaryClip(clip);
			
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();

		}

	}                                                           

	/**
	 * Share listener for text7 through button14.
	 */
	private class ShareText7Listener implements View.OnClickListener {

		private final WhatsAppStatus activity = WhatsAppStatus.this;

		private final TextView textView;

		ShareText7Listener(TextView textView) {

			this.textView = textView;

		}

		@Override
		public void onClick(View v) {

			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");                                           
			shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));

		}

	}
	
	/**
	 * Copy listener for text8 through button15.
	 */
	private class CopyText8Listener implements View.OnClickListener {

		private final TextView textView;
		private final ClipboardManager clipboardManager;

		CopyText8Listener(TextView textView, ClipboardManager clipboardManager) {

			this.textView = textView;

			this.clipboardManager = clipboardManager;

		}

		@Override
		public void onClick(View v) {			

			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());

			clipboardManager.setPrimaryClip(clip);
			
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();

		}

	}                                                           

	/**
	 * Share listener for text8 through button16.
	 */
	private class ShareText8Listener implements View.OnClickListener {

		private final WhatsAppStatus activity = WhatsAppStatus.this;

		private final TextView textView;

		ShareText8Listener(TextView textView) {

			this.textView = textView;

		}

		@Override
		public void onClick(View v) {

			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");                                           
			shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));

		}

	}
	
	/**
	 * Copy listener for text9 through button17.
	 */
	private class CopyText9Listener implements View.OnClickListener {

		private final TextView textView;
		private final ClipboardManager clipboardManager;

		CopyText9Listener(TextView textView, ClipboardManager clipboardManager) {

			this.textView = textView;

			this.clipboardManager = clipboardManager;

		}

		@Override
		public void onClick(View v) {			

			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());

			clipboardManager.setPrimaryClip(clip);
			
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();

		}

	}                                                           

	/**
	 * Share listener for text9 through button18.
	 */
	private class ShareText9Listener implements View.OnClickListener {

		private final WhatsAppStatus activity = WhatsAppStatus.this;

		private final TextView textView;

		ShareText9Listener(TextView textView) {

			this.textView = textView;

		}

		@Override
		public void onClick(View v) {

			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");                                           
			shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));

		}

	}
	
	/**
	 * Copy listener for text10 through button19, the last of the copy classes.
	 */
	private class CopyText10Listener implements View.OnClickListener {

		private final TextView textView;
		private final ClipboardManager clipboardManager;

		CopyText10Listener(TextView textView, ClipboardManager clipboardManager) {

			this.textView = textView;

			this.clipboardManager = clipboardManager;

		}

		@Override
		public void onClick(View v) {			

			// As in every copy listener, the text is read at click time, so an empty view copies
			// an empty string and still shows the success message.
			ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());

			clipboardManager.setPrimaryClip(clip);
			
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();

		}

	}                                                           

	/**
	 * Share listener for text10 through button20, the last of the share classes.
	 */
	private class ShareText10Listener implements View.OnClickListener {

		private final WhatsAppStatus activity = WhatsAppStatus.this;

		private final TextView textView;

		ShareText10Listener(TextView textView) {

			this.textView = textView;

		}

		@Override
		public void onClick(View v) {

			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");                                           
			// Text is read at click time; an empty view still opens the chooser with an empty
			// message.
			shareIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
			activity.startActivity(Intent.createChooser(shareIntent, "Share Via..."));

		}

	}
	
}
