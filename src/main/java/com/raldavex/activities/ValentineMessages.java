/*
 * Shows a screen of numbered message text views, each paired with a copy button and a share
 * button, plus a banner ad and a full-screen interstitial ad. onCreate looks up each message view
 * and its two image buttons and attaches one listener object per button. Each listener keeps a
 * reference to its TextView and reads the text only when clicked, so the text copied or shared is
 * whatever the view shows at that moment. Copy listeners write the text to the system clipboard
 * shared across the screen; share listeners send it through an ACTION_SEND chooser. The
 * interstitial is loaded once at creation and shown, if ready, when the user leaves through the up
 * arrow or the back key, and both ad listeners start a new load whenever a load fails.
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
 * Extending AppCompatActivity is what provides setSupportActionBar and getSupportActionBar, which
 * onCreate uses to turn the layout's toolbar into the action bar with an up arrow.
 */
public class ValentineMessages extends AppCompatActivity {

    /**
     * Banner view taken from the layout in onCreate; onPause, onResume, onDestroy and the banner
     * listener all dereference it, so it must be assigned in onCreate before any of them can run.
     */
    private AdView madview;
    /**
     * Interstitial created and first loaded in onCreate; both exit paths check isLoaded() before
     * show(), and InterstitialAdListener reloads it after a failed load.
     */
    private InterstitialAd inapp;
    Handler handler = new Handler();
    Runnable runnable;
    int delay = 75*1000;
    
    /**
     * Builds the whole screen in one pass: layout, toolbar, both ads, then one copy and one share
     * listener per message view. Nothing here is repeated later, so listeners and ads set up here
     * are the only ones the screen gets.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; until the layout is set, those lookups
        // return null and the casts and setOnClickListener calls would fail.
        setContentView(R.layout.valentine_messages); //Set the Layout File

        Toolbar mToolbar = (Toolbar) findViewById(R.id.my_toolbar);
        // The toolbar becomes the action bar here, which is why the next line can call
        // getSupportActionBar() without a null result.
        setSupportActionBar(mToolbar);
        // Shows the up arrow; tapping it arrives in onOptionsItemSelected as android.R.id.home,
        // where the interstitial may be shown before the screen closes.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The interstitial is built with this activity as its context and is not attached to the
        // layout; it is only shown explicitly from the exit paths below.
        inapp = new InterstitialAd(this);
        inapp.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest air = new AdRequest.Builder().build();
        // Loading starts now so the ad has the time the user spends on the screen to become ready;
        // if it is not ready at exit, the screen simply closes without it.
        inapp.loadAd(air);
        // The listener is what keeps the interstitial loadable: without it a single failed load
        // would leave isLoaded() false for the rest of the screen's life.
        inapp.setAdListener(new InterstitialAdListener());

		// The banner, unlike the interstitial, is part of the layout, so it is looked up by id
		// rather than constructed.
		madview = (AdView) findViewById(R.id.adview1);
        AdRequest madr = new AdRequest.Builder().build();
		madr.getLocation();
		madr.getGender();

		// Starts the banner's first load; later loads happen only through BannerAdListener after a
		// failure.
		madview.loadAd(madr);
        // Attaching the failure listener makes the banner request again each time a load fails,
        // using a freshly built request.
        madview.setAdListener(new BannerAdListener());
		
		// One clipboard service is fetched here and passed to every copy listener, so all copy
		// buttons write to the same system clipboard and each copy replaces the previous clip.
		final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		
		//Copy and Share Text 1 Case
		final TextView text1 = (TextView) findViewById(R.id.text1);
		ImageView copy1 = (ImageView) findViewById(R.id.button1);
		ImageView share1 = (ImageView) findViewById(R.id.button2);
		// Button ids follow a fixed pattern: for message n the copy button is button(2n−1) and the
		// share button is button(2n). For message 1 that is button1 and button2; for message 7 it
		// is button13 and button14, as set up further down.
		copy1.setOnClickListener(new CopyText1Listener(text1,clipboard));
		// The share listener only needs the text view; it starts the chooser through the outer
		// activity rather than through the clicked view.
		share1.setOnClickListener(new ShareText1Listener(text1)); 
		//Copy and Share Text 1 Case Ends Here
		
		//Copy and Share Text 2 Case
		final TextView text2 = (TextView) findViewById(R.id.text2);
		ImageView copy2 = (ImageView) findViewById(R.id.button3);
		ImageView share2 = (ImageView) findViewById(R.id.button4);
		// Same wiring as message 1 with ids shifted by two: text2, copy on button3, share on
		// button4.
		copy2.setOnClickListener(new CopyText2Listener(text2,clipboard));
		share2.setOnClickListener(new ShareText2Listener(text2));
		//Copy and Share Text 2 Case Ends Here
		
		//Copy and Share Text 3 Case
		final TextView text3 = (TextView) findViewById(R.id.text3);
		ImageView copy3 = (ImageView) findViewById(R.id.button5);
		ImageView share3 = (ImageView) findViewById(R.id.button6);
		copy3.setOnClickListener(new CopyText3Listener(text3,clipboard));
		share3.setOnClickListener(new ShareText3Listener(text3));
		//Copy and Share Text 3 Case Ends Here
		
		//Copy and Share Text 4 Case
		final TextView text4 = (TextView) findViewById(R.id.text4);
		ImageView copy4 = (ImageView) findViewById(R.id.button7);
		ImageView share4 = (ImageView) findViewById(R.id.button8);
		// Message 4 follows the pattern: copy on button7 (2×4−1), share on button8 (2×4).
		copy4.setOnClickListener(new CopyText4Listener(text4,clipboard));
		share4.setOnClickListener(new ShareText4Listener(text4));
		//Copy and Share Text 4 Case Ends Here
		
		//Copy and Share Text 5 Case
		final TextView text5 = (TextView) findViewById(R.id.text5);
		ImageView copy5 = (ImageView) findViewById(R.id.button9);
		ImageView share5 = (ImageView) findViewById(R.id.button10);
		copy5.setOnClickListener(new CopyText5Listener(text5,clipboard));
		share5.setOnClickListener(new ShareText5Listener(text5));
		//Copy and Share Text 5 Case Ends Here
		
		//Copy and Share Text 6 Case
		final TextView text6 = (TextView) findViewById(R.id.text6);
		ImageView copy6 = (ImageView) findViewById(R.id.button11);
		ImageView share6 = (ImageView) findViewById(R.id.button12);
		copy6.setOnClickListener(new CopyText6Listener(text6,clipboard));
		share6.setOnClickListener(new ShareText6Listener(text6));
		//Copy and Share Text 6 Case Ends Here
		
		//Copy and Share Text 7 Case
		final TextView text7 = (TextView) findViewById(R.id.text7);
		ImageView copy7 = (ImageView) findViewById(R.id.button13);
		ImageView share7 = (ImageView) findViewById(R.id.button14);
		// Message 7 uses button13 and button14, matching the worked example above.
		copy7.setOnClickListener(new CopyText7Listener(text7,clipboard));
		share7.setOnClickListener(new ShareText7Listener(text7));
		//Copy and Share Text 7 Case Ends Here
		
		//Copy and Share Text 8 Case
		final TextView text8 = (TextView) findViewById(R.id.text8);
		ImageView copy8 = (ImageView) findViewById(R.id.button15);
		ImageView share8 = (ImageView) findViewById(R.id.button16);
		copy8.setOnClickListener(new CopyText8Listener(text8,clipboard));
		share8.setOnClickListener(new ShareText8Listener(text8));
		//Copy and Share Text 8 Case Ends Here
		
		//Copy and Share Text 9 Case
		final TextView text9 = (TextView) findViewById(R.id.text9);
		ImageView copy9 = (ImageView) findViewById(R.id.button17);
		ImageView share9 = (ImageView) findViewById(R.id.button18);
		copy9.setOnClickListener(new CopyText9Listener(text9,clipboard));
		share9.setOnClickListener(new ShareText9Listener(text9));
		//Copy and Share Text 9 Case Ends Here
		
		//Copy and Share Text 10 Case
		final TextView text10 = (TextView) findViewById(R.id.text10);
		// Last pair set up here: for message 10 the copy button is button19 (2×10−1) and the share
		// button is button20.
		ImageView copy10 = (ImageView) findViewById(R.id.button19);
		ImageView share10 = (ImageView) findViewById(R.id.button20);
		// After this line every message view has both listeners; the view references stay alive
		// through the listeners for as long as the buttons exist.
		copy10.setOnClickListener(new CopyText10Listener(text10,clipboard));
		share10.setOnClickListener(new ShareText10Listener(text10));
		//Copy and Share Text 10 Case Ends Here
    }
	
	/**
	 * Copies the first message's current text to the clipboard. Being an inner class, each
	 * instance keeps the enclosing activity alive as long as the button holding it does.
	 */
	class CopyText1Listener implements View.OnClickListener
	{

        /**
         * The shared clipboard from onCreate; kept final so the listener always writes to the same
         * service it was built with.
         */
        private final ClipboardManager clipboardManager;
        /**
         * The view whose text is read at click time, not at construction, so later changes to the
         * view's text are what gets copied.
         */
        private final TextView text1;
		private final ValentineMessages activity = ValentineMessages.this;

		CopyText1Listener(TextView text1, ClipboardManager clipboardManager){
            this.text1 = text1;
            this.clipboardManager = clipboardManager;
        }

		@Override
        public void onClick(View p1)
		{
			// toString() turns the view's CharSequence into a plain String, so the clip holds
			// fixed characters rather than a reference to the view's live text; "Source Text" is
			// the clip's label, not its content.
			ClipData clip = ClipData.newPlainText("Source Text",text1.getText().toString());
			// Replaces whatever clip was on the system clipboard before; there is no undo or
			// merge.
			clipboardManager.setPrimaryClip(clip);
			// A short confirmation. The clicked view p1 is only the anchor Snackbar uses to find a
			// parent layout to attach to.
			Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
        }
	}

	/**
	 * Shares the first message's current text through a chooser; unlike the copy listener it needs
	 * no clipboard, only the view and the activity.
	 */
	class ShareText1Listener implements View.OnClickListener
	{

        private final TextView text1;
		/**
		 * The enclosing activity is kept so startActivity runs on an Activity context, which can
		 * launch the chooser without extra flags.
		 */
		private final ValentineMessages activity = ValentineMessages.this;

		ShareText1Listener(TextView text1){
            this.text1 = text1;
        }

		@Override
        public void onClick(View p1)
		{
			// ACTION_SEND with a text/plain type and EXTRA_TEXT is the standard shape that
			// messaging and mail apps accept for plain text.
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			// The text is read at click time, so the shared message matches what the view shows
			// when the button is tapped.
			intent.putExtra(Intent.EXTRA_TEXT, text1.getText().toString());
			// createChooser makes the app picker appear on every tap, with "Share Via..." as its
			// title, instead of going straight to a remembered default app.
			activity.startActivity(Intent.createChooser(intent, "Share Via..."));
        }
    }
	
	/**
	 * Identical to CopyText1Listener except that it reads the second message view; any change to
	 * copy behaviour has to be made in each of these classes separately.
	 */
	class CopyText2Listener implements View.OnClickListener {

        private final ClipboardManager clipboardManager;
        private final TextView text2;
		private final ValentineMessages activity = ValentineMessages.this;

		CopyText2Listener(TextView text2, ClipboardManager clipboardManager){
            this.text2 = text2;
            this.clipboardManager = clipboardManager;
        }

		@Override
		public void onClick(View p1)
		{
			ClipData clip = ClipData.newPlainText("Source Text",text2.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
		}
    }

	/**
	 * Identical to ShareText1Listener but for the second message view; the share logic is
	 * duplicated per message rather than shared.
	 */
	class ShareText2Listener implements View.OnClickListener
	{

        private final TextView text2;
		private final ValentineMessages activity = ValentineMessages.this;

		ShareText2Listener(TextView text2){
            this.text2 = text2;
        }

		@Override
		public void onClick(View p1)
		{
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, text2.getText().toString());
			activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}
    }
	
	/**
	 * Copy handler for the third message view, built in onCreate with the same shared clipboard.
	 */
	class CopyText3Listener implements View.OnClickListener {

        private final ClipboardManager clipboardManager;
        private final TextView text3;
		private final ValentineMessages activity = ValentineMessages.this;

		CopyText3Listener(TextView text3, ClipboardManager clipboardManager){
            this.text3 = text3;
            this.clipboardManager = clipboardManager;
        }

		@Override
		public void onClick(View p1)
		{
			ClipData clip = ClipData.newPlainText("Source Text",text3.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
		}
    }
	
	/**
	 * Share handler for the third message view, started through the enclosing activity.
	 */
	class ShareText3Listener implements View.OnClickListener
	{

        private final TextView text3;
		private final ValentineMessages activity = ValentineMessages.this;

    	ShareText3Listener(TextView text3){
            this.text3 = text3;
        }

		@Override
		public void onClick(View p1)
		{
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, text3.getText().toString());
			activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}		
    }
	
	/**
	 * Copy handler for the fourth message view; its fields are declared in a different order from
	 * the others, which has no effect on behaviour.
	 */
	class CopyText4Listener implements View.OnClickListener {
        private final ValentineMessages activity = ValentineMessages.this;
        private final ClipboardManager clipboardManager;
        private final TextView text4;

		CopyText4Listener(TextView text4, ClipboardManager clipboardManager){
            this.text4 = text4;
            this.clipboardManager = clipboardManager;
        }

		@Override
		public void onClick(View p1)
		{
			ClipData clip = ClipData.newPlainText("Source Text",text4.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
		}
    }

	/**
	 * Share handler for the fourth message view.
	 */
	class ShareText4Listener implements View.OnClickListener
	{

        private final TextView text4;
		private final ValentineMessages activity = ValentineMessages.this;

		ShareText4Listener(TextView text4){
            this.text4 = text4;
        }

		@Override
		public void onClick(View p1)
		{
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, text4.getText().toString());
			activity.startActivity(Intent.createChooser(intent, "Share Via..."));
        }
    }
	
	/**
	 * Copy handler for the fifth message view, attached to button9.
	 */
	class CopyText5Listener implements View.OnClickListener
	{

        private final ClipboardManager clipboardManager;
        private final TextView text5;
		private final ValentineMessages activity = ValentineMessages.this;

		CopyText5Listener(TextView text5, ClipboardManager clipboardManager){
            this.text5 = text5;
            this.clipboardManager = clipboardManager;
        }

		@Override
		public void onClick(View p1)
		{
			ClipData clip = ClipData.newPlainText("Source Text",text5.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
        }

    }

	/**
	 * Share handler for the fifth message view, attached to button10.
	 */
	class ShareText5Listener implements View.OnClickListener
	{

        private final TextView text5;
		private final ValentineMessages activity = ValentineMessages.this;

		ShareText5Listener(TextView text5){
            this.text5 = text5;
        }

		@Override
		public void onClick(View p1)
		{
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, text5.getText().toString());
			activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}	   
    }
	
	/**
	 * Copy handler for the sixth message view, attached to button11.
	 */
	class CopyText6Listener implements View.OnClickListener {
        private final ValentineMessages activity = ValentineMessages.this;
        private final ClipboardManager clipboardManager;
        private final TextView text6;

    	CopyText6Listener(TextView text6, ClipboardManager clipboardManager){
            this.text6 = text6;
            this.clipboardManager = clipboardManager;
        }

		@Override
		public void onClick(View p1)
		{
			ClipData clip = ClipData.newPlainText("Source Text",text6.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
		}
    }

	/**
	 * Share handler for the sixth message view, attached to button12.
	 */
	class ShareText6Listener implements View.OnClickListener
	{

        private final TextView text6;
		private final ValentineMessages activity = ValentineMessages.this;

		ShareText6Listener(TextView text6){
            this.text6 = text6;
        }

		@Override
		public void onClick(View p1)
		{
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, text6.getText().toString());
			activity.startActivity(Intent.createChooser(intent, "Share Via..."));
        }
    }
	
	/**
	 * Copy handler for the seventh message view, attached to button13.
	 */
	class CopyText7Listener implements View.OnClickListener
	{

        private final ClipboardManager clipboardManager;
        private final TextView text7;
		private final ValentineMessages activity = ValentineMessages.this;

		CopyText7Listener(TextView text7, ClipboardManager clipboardManager){
            this.text7 = text7;
            this.clipboardManager = clipboardManager;
        }

		@Override
		public void onClick(View p1)
		{
			ClipData clip = ClipData.newPlainText("Source Text",text7.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
        }
    }

	/**
	 * Share handler for the seventh message view, attached to button14.
	 */
	class ShareText7Listener implements View.OnClickListener
	{

        private final TextView text7;
		private final ValentineMessages activity = ValentineMessages.this;

		ShareText7Listener(TextView text7){
            this.text7 = text7;
        }

		@Override
		public void onClick(View p1)
		{
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, text7.getText().toString());
			activity.startActivity(Intent.createChooser(intent, "Share Via..."));
		}	
    }
	
	/**
	 * Copy handler for the eighth message view, attached to button15.
	 */
	class CopyText8Listener implements View.OnClickListener {

        private final ClipboardManager clipboardManager;
        private final TextView text8;
		private final ValentineMessages activity = ValentineMessages.this;

		CopyText8Listener(TextView text8, ClipboardManager clipboardManager){
            this.text8 = text8;
            this.clipboardManager = clipboardManager;
        }

		@Override
		public void onClick(View p1)
		{
			ClipData clip = ClipData.newPlainText("Source Text",text8.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
		}
    }

	/**
	 * Share handler for the eighth message view, attached to button16.
	 */
	class ShareText8Listener implements View.OnClickListener
	{

        private final TextView text8;
		private final ValentineMessages activity = ValentineMessages.this;

		ShareText8Listener(TextView text8){
            this.text8 = text8;
        }

		@Override
		public void onClick(View p1)
		{
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, text8.getText().toString());
			activity.startActivity(Intent.createChooser(intent, "Share Via..."));
        }
    }
	
	/**
	 * Copy handler for the ninth message view, attached to button17.
	 */
	class CopyText9Listener implements View.OnClickListener {

        private final ClipboardManager clipboardManager;
        private final TextView text9;
		private final ValentineMessages activity = ValentineMessages.this;

		CopyText9Listener(TextView text9, ClipboardManager clipboardManager){
            this.text9 = text9;
            this.clipboardManager = clipboardManager;
        }

		@Override
		public void onClick(View p1)
		{
			ClipData clip = ClipData.newPlainText("Source Text",text9.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();

        }
    }

	/**
	 * Share handler for the ninth message view, attached to button18.
	 */
	class ShareText9Listener implements View.OnClickListener
	{

        private final TextView text9;
		private final ValentineMessages activity = ValentineMessages.this;

		ShareText9Listener(TextView text9){
            this.text9 = text9;
        }

		@Override
		public void onClick(View p1)
		{
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, text9.getText().toString());
			activity.startActivity(Intent.createChooser(intent, "Share Via..."));
        }
    }
	
	/**
	 * Copy handler for the tenth message view, attached to button19.
	 */
	class CopyText10Listener implements View.OnClickListener {

        private final ClipboardManager clipboardManager;
        private final TextView text10;
		private final ValentineMessages activity = ValentineMessages.this;

		CopyText10Listener(TextView text10, ClipboardManager clipboardManager){
            this.text10 = text10;
            this.clipboardManager = clipboardManager;
        }

		@Override
		public void onClick(View p1)
		{
			ClipData clip = ClipData.newPlainText("Source Text",text10.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
		}
    }

	/**
	 * Share handler for the tenth message view, attached to button20.
	 */
	class ShareText10Listener implements View.OnClickListener
	{

        private final TextView text10;
		private final ValentineMessages activity = ValentineMessages.this;

		ShareText10Listener(TextView text10){
            this.text10 = text10;
        }

		@Override
		public void onClick(View p1)
		{
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, text10.getText().toString());
			activity.startActivity(Intent.createChooser(intent, "Share Via..."));
        }	
    }

    /**
     * Copy handler for an eleventh message view; it works only with whatever TextView and
     * clipboard are passed to its constructor, like the earlier copy listeners.
     */
    class CopyText11Listener implements View.OnClickListener {

        private final ClipboardManager clipboardManager;
        private final TextView text11;
        private final ValentineMessages activity = ValentineMessages.this;

        CopyText11Listener(TextView text11, ClipboardManager clipboardManager){
            this.text11 = text11;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            ClipData clip = ClipData.newPlainText("Source Text",text11.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
        }
    }

    /**
     * Share handler for an eleventh message view, built from a single TextView like the earlier
     * share listeners.
     */
    class ShareText11Listener implements View.OnClickListener
    {

        private final TextView text11;
        private final ValentineMessages activity = ValentineMessages.this;

        ShareText11Listener(TextView text11){
            this.text11 = text11;
        }

        @Override
        public void onClick(View p1)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text11.getText().toString());
            activity.startActivity(Intent.createChooser(intent, "Share Via..."));
        }
    }

    /**
     * Copy handler numbered 12; same clipboard write and Snackbar as the first copy listener.
     */
    class CopyText12Listener implements View.OnClickListener {

        private final ClipboardManager clipboardManager;
        private final TextView text12;
        private final ValentineMessages activity = ValentineMessages.this;

        CopyText12Listener(TextView text12, ClipboardManager clipboardManager){
            this.text12 = text12;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            ClipData clip = ClipData.newPlainText("Source Text",text12.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
        }
    }

    /**
     * Share handler numbered 12; same chooser as the first share listener.
     */
    class ShareText12Listener implements View.OnClickListener
    {

        private final TextView text12;
        private final ValentineMessages activity = ValentineMessages.this;

        ShareText12Listener(TextView text12){
            this.text12 = text12;
        }

        @Override
        public void onClick(View p1)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text12.getText().toString());
            activity.startActivity(Intent.createChooser(intent, "Share Via..."));
        }
    }

    class CopyText13Listener implements View.OnClickListener {

        private final ClipboardManager clipboardManager;
        private final TextView text13;
        private final ValentineMessages activity = ValentineMessages.this;

        CopyText13Listener(TextView text13, ClipboardManager clipboardManager){
            this.text13 = text13;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            ClipData clip = ClipData.newPlainText("Source Text",text13.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
        }
    }

    class ShareText13Listener implements View.OnClickListener
    {

        private final TextView text13;
        private final ValentineMessages activity = ValentineMessages.this;

        ShareText13Listener(TextView text13){
            this.text13 = text13;
        }

        @Override
        public void onClick(View p1)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text13.getText().toString());
            activity.startActivity(Intent.createChooser(intent, "Share Via..."));
        }
    }

    class CopyText14Listener implements View.OnClickListener {

        private final ClipboardManager clipboardManager;
        private final TextView text14;
        private final ValentineMessages activity = ValentineMessages.this;

        CopyText14Listener(TextView text14, ClipboardManager clipboardManager){
            this.text14 = text14;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            ClipData clip = ClipData.newPlainText("Source Text",text14.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
        }
    }

    class ShareText14Listener implements View.OnClickListener
    {

        private final TextView text14;
        private final ValentineMessages activity = ValentineMessages.this;

        ShareText14Listener(TextView text14){
            this.text14 = text14;
        }

        @Override
        public void onClick(View p1)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text14.getText().toString());
            activity.startActivity(Intent.createChooser(intent, "Share Via..."));
        }
    }

    /**
     * Copy handler numbered 15; by the button pattern above, message 15 would use button29 for
     * copy and button30 for share.
     */
    class CopyText15Listener implements View.OnClickListener {

        private final ClipboardManager clipboardManager;
        private final TextView text15;
        private final ValentineMessages activity = ValentineMessages.this;

        CopyText15Listener(TextView text15, ClipboardManager clipboardManager){
            this.text15 = text15;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            ClipData clip = ClipData.newPlainText("Source Text",text15.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
        }
    }

    /**
     * Share handler numbered 15, reading its view's text when clicked.
     */
    class ShareText15Listener implements View.OnClickListener
    {

        private final TextView text15;
        private final ValentineMessages activity = ValentineMessages.this;

        ShareText15Listener(TextView text15){
            this.text15 = text15;
        }

        @Override
        public void onClick(View p1)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text15.getText().toString());
            activity.startActivity(Intent.createChooser(intent, "Share Via..."));
        }
    }

    class CopyText16Listener implements View.OnClickListener {

        private final ClipboardManager clipboardManager;
        private final TextView text16;
        private final ValentineMessages activity = ValentineMessages.this;

        CopyText16Listener(TextView text16, ClipboardManager clipboardManager){
            this.text16 = text16;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            ClipData clip = ClipData.newPlainText("Source Text",text16.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
        }
    }

    class ShareText16Listener implements View.OnClickListener
    {

        private final TextView text16;
        private final ValentineMessages activity = ValentineMessages.this;

        ShareText16Listener(TextView text16){
            this.text16 = text16;
        }

        @Override
        public void onClick(View p1)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text16.getText().toString());
            activity.startActivity(Intent.createChooser(intent, "Share Via..."));
        }
    }

    class CopyText17Listener implements View.OnClickListener {

        private final ClipboardManager clipboardManager;
        private final TextView text17;
        private final ValentineMessages activity = ValentineMessages.this;

        CopyText17Listener(TextView text17, ClipboardManager clipboardManager){
            this.text17 = text17;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            ClipData clip = ClipData.newPlainText("Source Text",text17.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
        }
    }

    class ShareText17Listener implements View.OnClickListener
    {

        private final TextView text17;
        private final ValentineMessages activity = ValentineMessages.this;

        ShareText17Listener(TextView text17){
            this.text17 = text17;
        }

        @Override
        public void onClick(View p1)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text17.getText().toString());
            activity.startActivity(Intent.createChooser(intent, "Share Via..."));
        }
    }

    class CopyText18Listener implements View.OnClickListener {

        private final ClipboardManager clipboardManager;
        private final TextView text18;
        private final ValentineMessages activity = ValentineMessages.this;

        CopyText18Listener(TextView text18, ClipboardManager clipboardManager){
            this.text18 = text18;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            ClipData clip = ClipData.newPlainText("Source Text",text18.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
        }
    }

    class ShareText18Listener implements View.OnClickListener
    {

        private final TextView text18;
        private final ValentineMessages activity = ValentineMessages.this;

        ShareText18Listener(TextView text18){
            this.text18 = text18;
        }

        @Override
        public void onClick(View p1)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text18.getText().toString());
            activity.startActivity(Intent.createChooser(intent, "Share Via..."));
        }
    }

    class CopyText19Listener implements View.OnClickListener {

        private final ClipboardManager clipboardManager;
        private final TextView text19;
        private final ValentineMessages activity = ValentineMessages.this;

        CopyText19Listener(TextView text19, ClipboardManager clipboardManager){
            this.text19 = text19;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            ClipData clip = ClipData.newPlainText("Source Text",text19.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
        }
    }

    class ShareText19Listener implements View.OnClickListener
    {

        private final TextView text19;
        private final ValentineMessages activity = ValentineMessages.this;

        ShareText19Listener(TextView text19){
            this.text19 = text19;
        }

        @Override
        public void onClick(View p1)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text19.getText().toString());
            activity.startActivity(Intent.createChooser(intent, "Share Via..."));
        }
    }

    /**
     * Copy handler numbered 20; by the id pattern, message 20 would use button39 for copy and
     * button40 for share.
     */
    class CopyText20Listener implements View.OnClickListener {

        private final ClipboardManager clipboardManager;
        private final TextView text20;
        private final ValentineMessages activity = ValentineMessages.this;

        CopyText20Listener(TextView text20, ClipboardManager clipboardManager){
            this.text20 = text20;
            this.clipboardManager = clipboardManager;
        }

        @Override
        public void onClick(View p1)
        {
            ClipData clip = ClipData.newPlainText("Source Text",text20.getText().toString());
            clipboardManager.setPrimaryClip(clip);
            Snackbar.make(p1, "Text copied successfully.", Snackbar.LENGTH_SHORT).show();
        }
    }

    /**
     * Share handler numbered 20, the last of the share listener classes.
     */
    class ShareText20Listener implements View.OnClickListener
    {

        private final TextView text20;
        private final ValentineMessages activity = ValentineMessages.this;

        ShareText20Listener(TextView text20){
            this.text20 = text20;
        }

        @Override
        public void onClick(View p1)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text20.getText().toString());
            activity.startActivity(Intent.createChooser(intent, "Share Via..."));
        }
    }
	
	/**
	 * Handles action bar items; only the up arrow (android.R.id.home) is handled here, so any
	 * other menu item is left for other handlers.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
        switch (item.getItemId()) {
            case android.R.id.home:
				// The interstitial is shown only when isLoaded() reports it ready; calling show()
				// on an unready ad would show nothing, so the else branch just closes the screen.
				if(inapp.isLoaded()){
					inapp.show();
					// finish() follows show() directly without waiting for the ad to close, so
					// this screen closes whether or not the user interacts with the ad.
					finish();
				} else {
					finish();
				}

                // Returning true marks the up arrow as consumed, so the framework does no further
                // up navigation of its own.
                return true;

			default:
                // Returning false lets the framework or a fragment handle any item this screen
                // does not recognise.
                return false;
        }
    }

    /**
     * Mirrors the up-arrow logic for the back key, so both ways of leaving can show the
     * interstitial.
     */
    @Override
    public void onBackPressed() {
        // Same readiness check as the up arrow: without a loaded ad, back behaves normally.
        if(inapp.isLoaded()){
            inapp.show();
            // When the ad is shown, finish() is called instead of super.onBackPressed(), which for
            // a plain activity has the same effect of closing it.
            finish();
        } else {
            // Default back handling when no interstitial is ready.
            super.onBackPressed();
        }
    }

    /**
     * The banner is paused before the activity itself pauses, so it stops its work while the
     * screen is not in the foreground.
     */
    @Override
    protected void onPause() {
        // Must match the resume call in onResume; pausing without resuming would leave the banner
        // stopped after the user returns.
        madview.pause();
        super.onPause();
    }

    /**
     * Reverse order of onPause: the activity resumes first, then the banner, so the banner only
     * restarts once the screen is active again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        madview.resume();
    }

    /**
     * The banner is destroyed before the activity's own teardown, which is the reverse of the
     * setup order in onCreate.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner, so it stops loading and no longer holds this finished screen.
        madview.destroy();
        super.onDestroy();
    }

    //Banner Ad Listener
    class BannerAdListener extends AdListener {
	
		/**
		 * Reference to the enclosing activity, used to reach its madview field when a load fails.
		 */
		private final ValentineMessages activity = ValentineMessages.this;

        /**
         * Successful banner loads need no action; the view already displays the ad.
         */
        @Override
        public void onAdLoaded() {
        }

        /**
         * Each failure issues one new load with a freshly built request; there is no counter or
         * delay, so each failed load leads straight to another request.
         */
        @Override
        public void onAdFailedToLoad(int errorCode) {

            //Retry loading the banner when it fails
            activity.madview.loadAd(new AdRequest.Builder().build());

        }
    }
	
	//Interstitial Ad Listener
    class InterstitialAdListener extends AdListener {

        /**
         * Reference to the enclosing activity, used to reach its inapp field when a load fails.
         */
        private final ValentineMessages activity = ValentineMessages.this;

        /**
         * A successful load needs no action here; readiness is checked later through isLoaded() at
         * exit time.
         */
        @Override
        public void onAdLoaded() {
        }

        /**
         * Nothing is done when the ad opens, because finish() has already been called by the exit
         * path that showed it.
         */
        @Override
        public void onAdOpened() {
        }

        /**
         * Nothing is done on close: the screen was already finished when show() was called, and no
         * new interstitial is loaded after a close.
         */
        @Override
        public void onAdClosed() {
        }

        /**
         * A failed load triggers a new request right away with a fresh AdRequest, so isLoaded()
         * can still become true before the user leaves.
         */
        @Override
        public void onAdFailedToLoad(int errorCode) {

            //Retry loading the interstitial when it fails
            activity.inapp.loadAd(new AdRequest.Builder().build());
        }
    }

}
