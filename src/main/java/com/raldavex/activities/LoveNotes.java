/*
 * Shows a screen of text items, each with a copy button that puts the item's text on the system
 * clipboard and a share button that sends it through the Android share chooser. onCreate inflates
 * the layout, sets up the toolbar's up arrow, starts loading a banner ad and a full-screen
 * interstitial ad, and binds one copy and one share listener to each of the text views text1 to
 * text10. The listeners read their TextView only when clicked, so they send whatever the view
 * shows at that moment. Leaving through the up arrow or the back key shows the interstitial first
 * when it has loaded, then finishes the screen. The banner follows the activity lifecycle through
 * onPause, onResume and onDestroy, and both ad listeners request a new ad whenever loading fails.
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
 * Activity behind the love_notes layout. The listener classes below are inner (non-static)
 * classes, so they can reach this activity's ad fields and call its startActivity.
 */
public class LoveNotes extends AppCompatActivity {
 Handler handler = new Handler(); 
 int delay = 75000;
 Runnable runnable;
 /**
  * Banner view found in onCreate. onPause, onResume and onDestroy all dereference it, so it must
  * be assigned before the first lifecycle callback after onCreate.
  */
 private AdView madview;
 /**
  * Full-screen ad created and loaded in onCreate. It is shown only on exit, and only when
  * isLoaded() reports true.
  */
 private InterstitialAd inapp;
 

    @Override 
    protected void onCreate(Bundle savedInstanceState) {
	ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.love_notes);
        Toolbar toolbar = (Toolbar) findViewById (R.id.my_toolbar); 
        // After setSupportActionBar the toolbar acts as the action bar, which makes
        // getSupportActionBar() return it on the next line.
        setSupportActionBar(toolbar); 
        // Enabling the up arrow makes taps on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	// Loading starts here so the ad has the whole visit to arrive. onOptionsItemSelected and
	// onBackPressed check isLoaded() before showing it.
	inapp = new InterstitialAd(this); 
        inapp.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A separate request object from the banner's request built below.
        AdRequest adRequestfull = new AdRequest.Builder().build();
        inapp.loadAd(adRequestfull); 
        // The listener's only real work is to request the ad again when loading fails.
        inapp.setAdListener(new InterstitialAdListener()); 
        // 実際に広告を表示するアドに対してAdViewを指定 
        madview = (AdView) findViewById (R.id.adview1); 
 
        // 広告リクエストを作成 
	AdRequest adRequest = new AdRequest.Builder().build();
 
        adRequest.getLocation(); 
 
        adRequest.getGender(); 
 
        // AdViewに対して広告リクエストを実行 
        madview.loadAd(adRequest); 
 
        // アドリスナを設定 
        madview.setAdListener(new BannerAdListener());

/**
 
  * here we will introduce our copy function 
 
  * to copy data from source to destination 
 
  * using android clipboard 
 
  */ 
 // getting device copy service 
  ClipboardManager copy = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        
        
        
       // ITEM 1 TEXT COPY SHARE
       final TextView text1 = (TextView) findViewById(R.id.text1);
       // Each item N pairs text view textN with image buttons numbered 2N-1 (copy) and 2N (share).
       // For example, item 4 uses button7 and button8.
       ImageView copy1 = (ImageView) findViewById(R.id.button1);
// Every copy listener receives the same ClipboardManager, fetched once from the system service
// above.
copy1.setOnClickListener(new CopyText1Listener(text1,copy));
        
        ImageView share1 = (ImageView) findViewById(R.id.button2);
// The share listener keeps only the TextView, since it builds a fresh Intent on each click.
share1.setOnClickListener(new ShareText1Listener(text1));
        
         // ITEM 2 TEXT COPY SHARE
       final TextView text2 = (TextView) findViewById(R.id.text2);
       ImageView copy2 = (ImageView) findViewById(R.id.button3);
// Item 2 follows the same pattern: text2 with button3 for copy and button4 for share.
copy2.setOnClickListener(new CopyText2Listener(text2,copy));
        
        ImageView share2 = (ImageView) findViewById(R.id.button4);
share2.setOnClickListener(new ShareText2Listener(text2));
        
        
        // ITEM 3 TEXT COPY SHARE
       final TextView text3 = (TextView) findViewById(R.id.text3);
       ImageView copy3 = (ImageView) findViewById(R.id.button5);
// Item 3: text3 with button5 and button6.
copy3.setOnClickListener(new CopyText3Listener(text3,copy));
        
        ImageView share3 = (ImageView) findViewById(R.id.button6);
share3.setOnClickListener(new ShareText3Listener(text3));
        
        
        // ITEM 4 TEXT COPY SHARE
       final TextView text4 = (TextView) findViewById(R.id.text4);
       ImageView copy4 = (ImageView) findViewById(R.id.button7);
// Item 4: text4 with button7 and button8.
copy4.setOnClickListener(new CopyText4Listener(text4,copy));
        
        ImageView share4 = (ImageView) findViewById(R.id.button8);
share4.setOnClickListener(new ShareText4Listener(text4));
        
        
        
        
        // ITEM 5 TEXT COPY SHARE
       final TextView text5 = (TextView) findViewById(R.id.text5);
       ImageView copy5 = (ImageView) findViewById(R.id.button9);
// Item 5: text5 with button9 and button10.
copy5.setOnClickListener(new CopyText5Listener(text5,copy));
        
        ImageView share5 = (ImageView) findViewById(R.id.button10);
share5.setOnClickListener(new ShareText5Listener(text5));
        
        
        
        // ITEM 6 TEXT COPY SHARE
       final TextView text6 = (TextView) findViewById(R.id.text6);
       ImageView copy6 = (ImageView) findViewById(R.id.button11);
// Item 6: text6 with button11 and button12.
copy6.setOnClickListener(new CopyText6Listener(text6,copy));
        
        ImageView share6 = (ImageView) findViewById(R.id.button12);
share6.setOnClickListener(new ShareText6Listener(text6));
        
        
        
        
        // ITEM 7 TEXT COPY SHARE
       final TextView text7 = (TextView) findViewById(R.id.text7);
       ImageView copy7 = (ImageView) findViewById(R.id.button13);
// Item 7: text7 with button13 and button14.
copy7.setOnClickListener(new CopyText7Listener(text7,copy));
        
        ImageView share7 = (ImageView) findViewById(R.id.button14);
share7.setOnClickListener(new ShareText7Listener(text7));
        
               
        // ITEM 8 TEXT COPY SHARE
       final TextView text8 = (TextView) findViewById(R.id.text8);
       ImageView copy8 = (ImageView) findViewById(R.id.button15);
// Item 8: text8 with button15 and button16.
copy8.setOnClickListener(new CopyText8Listener(text8,copy));
        
        ImageView share8 = (ImageView) findViewById(R.id.button16);
share8.setOnClickListener(new ShareText8Listener(text8));
        
               
               
        // ITEM 9 TEXT COPY SHARE
       final TextView text9 = (TextView) findViewById(R.id.text9);
       ImageView copy9 = (ImageView) findViewById(R.id.button17);
// Item 9: text9 with button17 and button18.
copy9.setOnClickListener(new CopyText9Listener(text9,copy));
        
        ImageView share9 = (ImageView) findViewById(R.id.button18);
share9.setOnClickListener(new ShareText9Listener(text9));
        
               
               
        // ITEM 10 TEXT COPY SHARE
       final TextView text10 = (TextView) findViewById(R.id.text10);
       ImageView copy10 = (ImageView) findViewById(R.id.button19);
// Item 10 is the last pair bound here: text10 with button19 (2×10−1) for copy and button20 (2×10)
// for share.
copy10.setOnClickListener(new CopyText10Listener(text10,copy));
        
        ImageView share10 = (ImageView) findViewById(R.id.button20);
share10.setOnClickListener(new ShareText10Listener(text10));
        

         
    }
   /*
 
   * handling our menu options 
 
   */ 
 
 @Override 
 
 public boolean onOptionsItemSelected(MenuItem item) { 
 
  // Starts false, so any menu item other than home is reported as not handled. This method never
  // calls the superclass version.
  boolean ret = false; 
  switch(item.getItemId()) { 
  
    // This id comes from the up arrow enabled in onCreate.
    case android.R.id.home: 
     // The interstitial is shown only when its load has finished; otherwise the screen closes
     // straight away.
     if(inapp.isLoaded()){ 
    	inapp.show(); 
    	// finish() runs right after show(), so this screen is gone underneath the ad, and closing
    	// the ad returns to whatever screen came before.
    	finish(); 
   	 
    } 
   	 
    else{ 
     // Without a loaded ad, the up arrow simply closes the screen.
     finish(); 
    } 
   	  // Marks the home press as consumed, which is the only case where this method returns true.
   	  ret = true; 
       
  } 
 
  return ret; 
 
 } 
 
 @Override 
 
 public void onBackPressed(){ 
   	  
      // The same gate as the up arrow. A loaded ad is shown, and the screen finishes beneath it.
      if(inapp.isLoaded()){ 
    	inapp.show(); 
    	finish(); 
   } 
 
   	 
   else{ 
    // Without a loaded ad, the default back handling runs, which closes the screen normally.
    super.onBackPressed(); 
   } 

 
 } 

 @Override
 protected void onPause() {
     // The banner is paused before the activity itself pauses.
     madview.pause();
     super.onPause();
 }

 @Override
 protected void onResume() {
     super.onResume();
     // Mirrors onPause: the activity resumes first, then the banner.
     madview.resume();
 }

 @Override
 protected void onDestroy() {
     // Releases the banner, so it stops loading and no longer holds this finished screen.
     madview.destroy();
     super.onDestroy();
 }
 
/**
 * Inner class so it can reach madview to request again.
 */
class BannerAdListener extends AdListener{ 
 
 	@Override 
 	public void onAdLoaded() { 
 		// 広告枠が表示される 
 	} 
 
 	/**
 	 * Each failure issues one fresh banner request right away. The error code is not examined, so
 	 * every failure is treated the same.
 	 */
 	@Override 
	public void onAdFailedToLoad(int errorCode) { 
		// 広告を受け取り直す 
 		madview.loadAd(new AdRequest.Builder().build()); 
 	} 
 
 } 
 
 
 /**
  * Inner class so it can reach inapp. Of its four callbacks, only the failure callback does any
  * work.
  */
 class InterstitialAdListener extends AdListener{ 
  
  	@Override 
  	public void onAdLoaded() { 
  	} 
  	 
  	/**
  	 * Nothing is needed on close, because this activity already called finish() right after
  	 * showing the ad.
  	 */
  	@Override 
 	public void onAdClosed() { 
 		// 広告の再生が終了したときに呼び出される 
 	} 
 	 
 	@Override 
 	public void onAdOpened() { 
 		// 広告枠がタップされたときに呼び出される 
 	} 
 	 
 	/**
 	 * Each failure starts one new interstitial load with a fresh request, whatever the error code.
 	 * If that load succeeds, a later exit can still show the ad.
 	 */
 	@Override 
 	public void onAdFailedToLoad(int errorCode) { 
 		// 広告を読み込み直す 
 		inapp.loadAd(new AdRequest.Builder().build()); 
 	} 
 }
 /**
  * Copy handler for item 1. It holds the TextView and the shared clipboard given by onCreate, and
  * both are fixed for the listener's lifetime.
  */
 class CopyText1Listener implements View.OnClickListener{ 
 	   	private final TextView text;
 	   	private final ClipboardManager copy;
 	   	
 	   	
 	   	/**
 	   	 * Only stores its arguments. The text is read later, in onClick.
 	   	 */
 	   	CopyText1Listener(TextView textView, ClipboardManager clipboardManager){
 	   		this.text = textView;
 	   		this.copy = clipboardManager;
 	   	}

    @Override 
    public void onClick(View v) {
    	
        
	// Reads the text at click time, so edits made after onCreate are copied too. toString() keeps
	// only the characters, and "Source Text" becomes the clip's label. Empty text still makes a
	// clip holding an empty string.
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	// Replaces whatever was on the system clipboard before.
	copy.setPrimaryClip(copied);
	
	// The clicked view v gives the Snackbar a place in the view hierarchy to attach to. The
	// message appears even for empty text.
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
   	 }
}
   	/**
   	 * Share handler for item 1. It is an inner class so it can call the activity's startActivity.
   	 */
   	class ShareText1Listener implements View.OnClickListener{ 
   		private final TextView text;
   		ShareText1Listener(TextView textView){
   			this.text = textView;
   		}

  @Override 

  public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	// The plain-text MIME type limits the chooser to apps that accept text.
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	// The text is read at click time and placed in EXTRA_TEXT, the extra that ACTION_SEND
	// receivers read.
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	// createChooser shows the app picker on every share, titled "Share Via...", instead of using a
	// saved default app.
	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Same steps as CopyText1Listener, bound in onCreate to text2 through button3.
 */
class CopyText2Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager copy;
	   	
	   	
	   	CopyText2Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.copy = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	copy.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Same steps as ShareText1Listener, bound to text2 through button4.
  	 */
  	class ShareText2Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText2Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy handler bound to text3 through button5. It works like CopyText1Listener.
 */
class CopyText3Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager copy;
	   	
	   	
	   	CopyText3Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.copy = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	copy.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share handler bound to text3 through button6.
  	 */
  	class ShareText3Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText3Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy handler for text4, attached to button7.
 */
class CopyText4Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager copy;
	   	
	   	
	   	CopyText4Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.copy = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	copy.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share handler for text4, attached to button8.
  	 */
  	class ShareText4Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText4Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy handler for text5, attached to button9.
 */
class CopyText5Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager copy;
	   	
	   	
	   	CopyText5Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.copy = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	copy.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share handler for text5, attached to button10.
  	 */
  	class ShareText5Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText5Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy handler for text6, attached to button11.
 */
class CopyText6Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager copy;
	   	
	   	
	   	CopyText6Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.copy = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	copy.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share handler for text6, attached to button12.
  	 */
  	class ShareText6Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText6Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy handler for text7, attached to button13.
 */
class CopyText7Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager copy;
	   	
	   	
	   	CopyText7Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.copy = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	copy.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share handler for text7, attached to button14.
  	 */
  	class ShareText7Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText7Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy handler for text8, attached to button15.
 */
class CopyText8Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager copy;
	   	
	   	
	   	CopyText8Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.copy = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	copy.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share handler for text8, attached to button16.
  	 */
  	class ShareText8Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText8Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy handler for text9, attached to button17.
 */
class CopyText9Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager copy;
	   	
	   	
	   	CopyText9Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.copy = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	copy.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share handler for text9, attached to button18.
  	 */
  	class ShareText9Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText9Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy handler for text10, attached to button19. It uses the same clip label and message as the
 * others.
 */
class CopyText10Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager copy;
	   	
	   	
	   	CopyText10Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.copy = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	copy.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share handler for text10, attached to button20.
  	 */
  	class ShareText10Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText10Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Same copy steps as CopyText1Listener. The only difference is that its clipboard field is named
 * clipboardManager rather than copy.
 */
class CopyText11Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager clipboardManager;
	   	
	   	
	   	CopyText11Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.clipboardManager = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	// Reads the bound TextView at click time and labels the clip "Source Text", as the other copy
	// listeners do.
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	clipboardManager.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Same share steps as ShareText1Listener: a plain-text ACTION_SEND through a chooser.
  	 */
  	class ShareText11Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText11Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy listener with the same body as CopyText11Listener.
 */
class CopyText12Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager clipboardManager;
	   	
	   	
	   	CopyText12Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.clipboardManager = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	clipboardManager.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share listener with the same body as ShareText11Listener.
  	 */
  	class ShareText12Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText12Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy listener with the same body as CopyText11Listener.
 */
class CopyText13Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager clipboardManager;
	   	
	   	
	   	CopyText13Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.clipboardManager = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	clipboardManager.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share listener with the same body as ShareText11Listener.
  	 */
  	class ShareText13Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText13Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy listener with the same body as CopyText11Listener.
 */
class CopyText14Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager clipboardManager;
	   	
	   	
	   	CopyText14Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.clipboardManager = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	clipboardManager.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share listener with the same body as ShareText11Listener.
  	 */
  	class ShareText14Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText14Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy listener with the same body as CopyText11Listener.
 */
class CopyText15Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager clipboardManager;
	   	
	   	
	   	CopyText15Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.clipboardManager = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	clipboardManager.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share listener with the same body as ShareText11Listener.
  	 */
  	class ShareText15Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText15Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy listener with the same body as CopyText11Listener.
 */
class CopyText16Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager clipboardManager;
	   	
	   	
	   	CopyText16Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.clipboardManager = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	clipboardManager.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share listener with the same body as ShareText11Listener.
  	 */
  	class ShareText16Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText16Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy listener with the same body as CopyText11Listener.
 */
class CopyText17Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager clipboardManager;
	   	
	   	
	   	CopyText17Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.clipboardManager = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	clipboardManager.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share listener with the same body as ShareText11Listener.
  	 */
  	class ShareText17Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText17Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy listener with the same body as CopyText11Listener.
 */
class CopyText18Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager clipboardManager;
	   	
	   	
	   	CopyText18Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.clipboardManager = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	clipboardManager.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share listener with the same body as ShareText11Listener.
  	 */
  	class ShareText18Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText18Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy listener with the same body as CopyText11Listener.
 */
class CopyText19Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager clipboardManager;
	   	
	   	
	   	CopyText19Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.clipboardManager = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	clipboardManager.setPrimaryClip(copied);
	
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share listener with the same body as ShareText11Listener.
  	 */
  	class ShareText19Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText19Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
/**
 * Copy listener with the same body as CopyText11Listener. Whatever TextView it is given is copied
 * at click time.
 */
class CopyText20Listener implements View.OnClickListener{ 
	   	private final TextView text;
	   	private final ClipboardManager clipboardManager;
	   	
	   	
	   	CopyText20Listener(TextView textView, ClipboardManager clipboardManager){
	   		this.text = textView;
	   		this.clipboardManager = clipboardManager;
	   	}

   @Override 
   public void onClick(View v) {
   	
       
	ClipData copied = ClipData.newPlainText("Source Text",text.getText().toString());
	
	clipboardManager.setPrimaryClip(copied);
	
	// As in every copy listener, the confirmation is tied to the clicked view and shows even when
	// the copied text is empty.
	Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
  	 }
}
  	/**
  	 * Share listener with the same body as ShareText11Listener. The text is read at click time
  	 * from the TextView passed to its constructor.
  	 */
  	class ShareText20Listener implements View.OnClickListener{ 
  		private final TextView text;
  		ShareText20Listener(TextView textView){
  			this.text = textView;
  		}

 @Override 

 public void onClick(View view) {

	// Intent for sharing data 
	Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
	intent.setType("text/plain"); 
 	   
	// text to share 
	String sharedText = text.getText().toString(); 
	intent.putExtra(android.content.Intent.EXTRA_TEXT, sharedText); 

	// startActivity here belongs to the enclosing activity, which is why this listener is an inner
	// class.
	startActivity(Intent.createChooser(intent, "Share Via..."));	
}
}
}
