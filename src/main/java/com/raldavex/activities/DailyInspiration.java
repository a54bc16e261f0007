/*
 * Builds a screen of twenty text blocks, each paired with a copy button that puts the block's
 * current text on the clipboard and a share button that hands it to a system chooser. onCreate
 * wires every pair to its own small listener class, gives one ClipboardManager to all the copy
 * listeners, and starts loading a banner and an interstitial ad. The interstitial is shown only
 * when the user leaves through the toolbar up arrow or the back key and it has already loaded; the
 * screen then finishes at once. Both ads reload from their failure listeners, and the banner
 * follows the activity's pause, resume and destroy steps.
 */
package com.raldavex.activities;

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

public class DailyInspiration extends AppCompatActivity {
   Handler handler = new Handler();
   int delay = 75000;
   Runnable runnable;
   /**
    * Full-screen ad, created and first loaded in onCreate. onOptionsItemSelected and onBackPressed
    * call isLoaded() on it to decide whether to show it, and InterstitialFailureListener reloads
    * it after a failed load.
    */
   private InterstitialAd inapp;
   /**
    * Banner found in the layout in onCreate. It must be assigned there before onPause, onResume or
    * onDestroy run, because each of them calls it without a null check.
    */
   private AdView madview;
   
   /**
    * Sets up in a fixed order: the layout, then the toolbar, the two ads and the twenty copy/share
    * pairs. Text k is bound to buttons 2k-1 (copy) and 2k (share); for example, text7 goes to
    * button13 and button14. Each listener keeps a reference to its TextView and reads the text
    * only when clicked.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      adrt.ADRTLogCatReader.onContext(this, "com.aide.ui");
      super.onCreate(savedInstanceState);
      // The layout must be inflated before any findViewById below, or those lookups return null
      // and the casts and setOnClickListener calls fail.
      setContentView(R.layout.daily_inspirations);
      final Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
      // getSupportActionBar() returns the bar backed by this toolbar only after
      // setSupportActionBar. The up arrow enabled next reaches onOptionsItemSelected as
      // android.R.id.home.
      setSupportActionBar(toolbar);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      
      inapp = new InterstitialAd(this);
      // The unit id is set before loadAd, since the load needs it already in place.
      inapp.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
      // Built with no targeting options; InterstitialFailureListener rebuilds the same kind of
      // empty request for each retry.
      final AdRequest request = new AdRequest.Builder().build();
      inapp.loadAd(request);
      // The failure listener is attached to this same InterstitialAd, so a failed load triggers a
      // new loadAd on this object rather than on a fresh ad.
      inapp.setAdListener(new InterstitialFailureListener());

      madview = (AdView) findViewById(R.id.adview1);
      final AdRequest madRequest = new AdRequest.Builder().build();
      madRequest.getLocation();
      madRequest.getGender();
      madview.loadAd(madRequest);
      // A failed banner load is retried through BannerFailureListener, which builds a new empty
      // request.
      madview.setAdListener(new BannerFailureListener());
      // Fetched once and passed to all twenty copy listeners, so every copy goes through this one
      // manager.
      final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
      
      // Pair 1 starts the pattern. The same TextView instance goes to both listeners, so copy and
      // share always act on the same text.
      final TextView text1 = (TextView) findViewById(R.id.text1);
      ImageView button1 = (ImageView) findViewById(R.id.button1);
      button1.setOnClickListener(new CopyText1Listener(text1, clipboardManager));
      ImageView button2 = (ImageView) findViewById(R.id.button2);
      button2.setOnClickListener(new ShareText1Listener(text1));
      
      final TextView text2 = (TextView) findViewById(R.id.text2);
      ImageView button3 = (ImageView) findViewById(R.id.button3);
      button3.setOnClickListener(new CopyText2Listener(text2, clipboardManager));
      ImageView button4 = (ImageView) findViewById(R.id.button4);
      button4.setOnClickListener(new ShareText2Listener(text2));
      
      final TextView text3 = (TextView) findViewById(R.id.text3);
      ImageView button5 = (ImageView) findViewById(R.id.button5);
      button5.setOnClickListener(new CopyText3Listener(text3, clipboardManager));
      ImageView button6 = (ImageView) findViewById(R.id.button6);
      button6.setOnClickListener(new ShareText3Listener(text3));
      
      final TextView text4 = (TextView) findViewById(R.id.text4);
      ImageView button7 = (ImageView) findViewById(R.id.button7);
      button7.setOnClickListener(new CopyText4Listener(text4, clipboardManager));
      ImageView button8 = (ImageView) findViewById(R.id.button8);
      button8.setOnClickListener(new ShareText4Listener(text4));
      
      final TextView text5 = (TextView) findViewById(R.id.text5);
      ImageView button9 = (ImageView) findViewById(R.id.button9);
      button9.setOnClickListener(new CopyText5Listener(text5, clipboardManager));
      ImageView button10 = (ImageView) findViewById(R.id.button10);
      button10.setOnClickListener(new ShareText5Listener(text5));
      
      final TextView text6 = (TextView) findViewById(R.id.text6);
      ImageView button11 = (ImageView) findViewById(R.id.button11);
      button11.setOnClickListener(new CopyText6Listener(text6, clipboardManager));
      ImageView button12 = (ImageView) findViewById(R.id.button12);
      button12.setOnClickListener(new ShareText6Listener(text6));
      
      final TextView text7 = (TextView) findViewById(R.id.text7);
      ImageView button13 = (ImageView) findViewById(R.id.button13);
      button13.setOnClickListener(new CopyText7Listener(text7, clipboardManager));
      ImageView button14 = (ImageView) findViewById(R.id.button14);
      button14.setOnClickListener(new ShareText7Listener(text7));
      
      final TextView text8 = (TextView) findViewById(R.id.text8);
      ImageView button15 = (ImageView) findViewById(R.id.button15);
      button15.setOnClickListener(new CopyText8Listener(text8, clipboardManager));
      ImageView button16 = (ImageView) findViewById(R.id.button16);
      button16.setOnClickListener(new ShareText8Listener(text8));
      
      final TextView text9 = (TextView) findViewById(R.id.text9);
      ImageView button17 = (ImageView) findViewById(R.id.button17);
      button17.setOnClickListener(new CopyText9Listener(text9, clipboardManager));
      ImageView button18 = (ImageView) findViewById(R.id.button18);
      button18.setOnClickListener(new ShareText9Listener(text9));
      
      final TextView text10 = (TextView) findViewById(R.id.text10);
      ImageView button19 = (ImageView) findViewById(R.id.button19);
      button19.setOnClickListener(new CopyText10Listener(text10, clipboardManager));
      ImageView button20 = (ImageView) findViewById(R.id.button20);
      button20.setOnClickListener(new ShareText10Listener(text10));
      
      final TextView text11 = (TextView) findViewById(R.id.text11);
      ImageView button21 = (ImageView) findViewById(R.id.button21);
      button21.setOnClickListener(new CopyText11Listener(text11, clipboardManager));
      ImageView button22 = (ImageView) findViewById(R.id.button22);
      button22.setOnClickListener(new ShareText11Listener(text11));
      
      final TextView text12 = (TextView) findViewById(R.id.text12);
      ImageView button23 = (ImageView) findViewById(R.id.button23);
      button23.setOnClickListener(new CopyText12Listener(text12, clipboardManager));
      ImageView button24 = (ImageView) findViewById(R.id.button24);
      button24.setOnClickListener(new ShareText12Listener(text12));
      
      final TextView text13 = (TextView) findViewById(R.id.text13);
      ImageView button25 = (ImageView) findViewById(R.id.button25);
      button25.setOnClickListener(new CopyText13Listener(text13, clipboardManager));
      ImageView button26 = (ImageView) findViewById(R.id.button26);
      button26.setOnClickListener(new ShareText13Listener(text13));
      
      final TextView text14 = (TextView) findViewById(R.id.text14);
      ImageView button27 = (ImageView) findViewById(R.id.button27);
      button27.setOnClickListener(new CopyText14Listener(text14, clipboardManager));
      ImageView button28 = (ImageView) findViewById(R.id.button28);
      button28.setOnClickListener(new ShareText14Listener(text14));
      
      final TextView text15 = (TextView) findViewById(R.id.text15);
      ImageView button29 = (ImageView) findViewById(R.id.button29);
      button29.setOnClickListener(new CopyText15Listener(text15, clipboardManager));
      ImageView button30 = (ImageView) findViewById(R.id.button30);
      button30.setOnClickListener(new ShareText15Listener(text15));
      
      final TextView text16 = (TextView) findViewById(R.id.text16);
      ImageView button31 = (ImageView) findViewById(R.id.button31);
      button31.setOnClickListener(new CopyText16Listener(text16, clipboardManager));
      ImageView button32 = (ImageView) findViewById(R.id.button32);
      button32.setOnClickListener(new ShareText16Listener(text16));
      
      final TextView text17 = (TextView) findViewById(R.id.text17);
      ImageView button33 = (ImageView) findViewById(R.id.button33);
      button33.setOnClickListener(new CopyText17Listener(text17, clipboardManager));
      ImageView button34 = (ImageView) findViewById(R.id.button34);
      button34.setOnClickListener(new ShareText17Listener(text17));
      
      final TextView text18 = (TextView) findViewById(R.id.text18);
      ImageView button35 = (ImageView) findViewById(R.id.button35);
      button35.setOnClickListener(new CopyText18Listener(text18, clipboardManager));
      ImageView button36 = (ImageView) findViewById(R.id.button36);
      button36.setOnClickListener(new ShareText18Listener(text18));
      
      final TextView text19 = (TextView) findViewById(R.id.text19);
      ImageView button37 = (ImageView) findViewById(R.id.button37);
      button37.setOnClickListener(new CopyText19Listener(text19, clipboardManager));
      ImageView button38 = (ImageView) findViewById(R.id.button38);
      button38.setOnClickListener(new ShareText19Listener(text19));
      
      // Last pair: text20 on button39 and button40. Adding a pair takes a new TextView and two
      // button ids in the layout, plus a new copy and a new share listener class that follow the
      // 2k-1/2k numbering.
      final TextView text20 = (TextView) findViewById(R.id.text20);
      ImageView button39 = (ImageView) findViewById(R.id.button39);
      button39.setOnClickListener(new CopyText20Listener(text20, clipboardManager));
      ImageView button40 = (ImageView) findViewById(R.id.button40);
      button40.setOnClickListener(new ShareText20Listener(text20));
   }
   
   /**
    * Handles only the toolbar up arrow. It returns true to mark that item consumed, and false for
    * any other id so those are left to other handlers. Both branches finish the screen; they
    * differ only in whether a loaded interstitial is shown first.
    */
   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      boolean b = true;
      switch(item.getItemId()){
         case android.R.id.home:
            if (inapp.isLoaded()){
                           // finish() follows show() straight away without waiting for onAdClosed,
                           // so leaving does not depend on the user dismissing the ad.
                           inapp.show();
                           finish();
            } else {
                           finish();
            }
            break;
         default:
         b = false;
      }
      return b;
}
    
   /**
    * When the interstitial is ready, it is shown and the activity is finished directly, skipping
    * super.onBackPressed(). When it is not ready, the default back handling runs unchanged.
    */
   @Override
   public void onBackPressed() {
      if (inapp.isLoaded()){
               inapp.show();
               finish();    
            } else {
               super.onBackPressed();
            }
   }

   /**
    * The banner is paused before the superclass pause and, in onResume, resumed after the
    * superclass resume, so it is active only between those two points.
    */
   @Override
   protected void onPause() {
       madview.pause();
       super.onPause();
   }

   /**
    * Mirror of onPause: the superclass resume runs first, then the banner.
    */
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
    * Keeps the interstitial reloading after failures. Only onAdFailedToLoad does anything. The
    * opened, closed and loaded callbacks are empty because the screen checks readiness by calling
    * isLoaded() when the user leaves, not by reacting to onAdLoaded.
    */
   class InterstitialFailureListener extends AdListener {
      /**
       * Outer activity captured so the callback can reach its inapp field.
       */
      private final DailyInspiration activity = DailyInspiration.this;
   
      @Override
      public void onAdFailedToLoad(int errorCode) {
         // No retry count or delay is kept, so each failure sends one new request at once.
         // errorCode is not examined, so every kind of failure is treated alike.
         this.activity.inapp.loadAd(new AdRequest.Builder().build());
      }

      @Override
      public void onAdOpened() {}

      /**
       * Nothing runs when the ad closes, because the activity already called finish() right after
       * show().
       */
      @Override
      public void onAdClosed() {}

      @Override
      public void onAdLoaded() {}
   }
   
   class DelayedAdRepeatRunnable implements Runnable {
      private final DailyInspiration activity = DailyInspiration.this;
      private final InterstitialAd ad;
      
      DelayedAdRepeatRunnable(InterstitialAd ad){
         this.ad = ad;
      }
      
      @Override
      public void run() {
         this.ad.show();
         this.activity.handler.postDelayed(this.activity.runnable, this.activity.delay);
      }
   }
   
   /**
    * Banner counterpart of the interstitial listener. A failed load is followed at once by a new
    * load with a fresh empty request, whatever the errorCode, and nothing is done when a banner
    * loads.
    */
   class BannerFailureListener extends AdListener {
      private final DailyInspiration activity = DailyInspiration.this;

      @Override
      public void onAdFailedToLoad(int errorCode) {
         this.activity.madview.loadAd(new AdRequest.Builder().build());
      }

      @Override
      public void onAdLoaded() {}
   }

   
   /**
    * Copies text1's current contents; attached to button1. The string is read from the TextView on
    * every click, so the copy matches what the view shows at that moment. An empty view copies an
    * empty string and still shows the success message.
    */
   class CopyText1Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText1Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         // newPlainText takes a label for the clip, here the fixed "Source Text", and the text
         // converted from CharSequence to String, which drops any styling spans.
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         // setPrimaryClip replaces whatever the clipboard held before; nothing is appended or kept
         // as history.
         this.clipboardManager.setPrimaryClip(clipdata);
         // The Snackbar is anchored through the clicked button, from which it finds a parent to
         // display in. LENGTH_LONG keeps it on screen for the longer standard duration.
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Shares text1's current contents from button2 by sending an ACTION_SEND intent of type
    * text/plain with the text in EXTRA_TEXT.
    */
   class ShareText1Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText1Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         // The MIME type decides which receivers can accept the payload, so only apps that take
         // plain text are offered.
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         // createChooser shows the app picker every time, even if the user has set a default for
         // sending text. The intent is started from the outer activity because the listener itself
         // is not a Context.
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
      
   /**
    * Same copy steps as CopyText1Listener, bound to button3 and reading text2. The
    * ClipboardManager it holds is the single instance obtained in onCreate.
    */
   class CopyText2Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText2Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Shares text2 from button4. The text is taken at click time, so it matches what the user sees
    * when tapping.
    */
   class ShareText2Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText2Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
      
   /**
    * Copy handler for text3 on button5. A second tap overwrites the clipboard with the same text
    * and shows the message again.
    */
   class CopyText3Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText3Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Share handler for text3 on button6. The chooser title "Share Via..." is a fixed string, not
    * taken from resources.
    */
   class ShareText3Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText3Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
      
   /**
    * Copy handler for text4, attached to button7.
    */
   class CopyText4Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText4Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Share handler for text4 on button8. The intent carries only EXTRA_TEXT, with no subject or
    * stream extras.
    */
   class ShareText4Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText4Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
      
   /**
    * Copies text5 when button9 is tapped. The Snackbar confirms each copy, whether or not the text
    * was empty.
    */
   class CopyText5Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText5Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Sends text5 from button10 through the chooser; the receiving app decides how the plain text
    * is used.
    */
   class ShareText5Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText5Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
      /**
       * Copy handler for text6 on button11. Like the other copy classes, it gets its TextView and
       * clipboard through the constructor instead of looking them up by id.
       */
      class CopyText6Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText6Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Share handler for text6 on button12. It reaches startActivity through the captured outer
    * activity.
    */
   class ShareText6Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText6Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
   /**
    * Copy handler for text7 on button13, the worked pair in onCreate.
    */
   class CopyText7Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText7Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Share handler for text7 on button14.
    */
   class ShareText7Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText7Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
   /**
    * Copies text8 from button15. The clip label is the same "Source Text" in all twenty copy
    * classes, so clips from different blocks cannot be told apart by label.
    */
   class CopyText8Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText8Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Shares text8 from button16. The chooser is started as a new activity on top of this one, so
    * this screen stays behind it.
    */
   class ShareText8Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText8Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
   /**
    * Copy handler for text9 on button17.
    */
   class CopyText9Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText9Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Share handler for text9 on button18. The constructor stores the view without checking it, so
    * it must be the non-null text9 found in onCreate before the first click.
    */
   class ShareText9Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText9Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
   /**
    * Copy handler for text10 on button19. toString() yields a separate immutable String, so later
    * edits to the view do not change what was copied.
    */
   class CopyText10Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText10Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Share handler for text10 on button20.
    */
   class ShareText10Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText10Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
   /**
    * Copy handler for text11 on button21. The confirmation message is a fixed English string, not
    * a resource.
    */
   class CopyText11Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText11Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Share handler for text11 on button22. If no installed app accepts text/plain, the chooser
    * opens with no targets.
    */
   class ShareText11Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText11Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
   /**
    * Copy handler for text12 on button23.
    */
   class CopyText12Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText12Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Share handler for text12 on button24.
    */
   class ShareText12Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText12Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
   
   /**
    * Copy handler for text13 on button25.
    */
   class CopyText13Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText13Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Share handler for text13 on button26.
    */
   class ShareText13Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText13Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
   
   /**
    * Copy handler for text14 on button27.
    */
   class CopyText14Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText14Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Share handler for text14 on button28.
    */
   class ShareText14Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText14Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
   
   /**
    * Copy handler for text15 on button29.
    */
   class CopyText15Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText15Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Share handler for text15 on button30.
    */
   class ShareText15Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText15Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
   
   /**
    * Copy handler for text16 on button31.
    */
   class CopyText16Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText16Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Share handler for text16 on button32.
    */
   class ShareText16Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText16Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
   
   /**
    * Copy handler for text17 on button33.
    */
   class CopyText17Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText17Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Share handler for text17 on button34.
    */
   class ShareText17Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText17Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
   
   /**
    * Copy handler for text18 on button35.
    */
   class CopyText18Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText18Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Share handler for text18 on button36.
    */
   class ShareText18Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText18Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
   
   /**
    * Copy handler for text19 on button37.
    */
   class CopyText19Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText19Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Share handler for text19 on button38.
    */
   class ShareText19Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText19Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
   
   
   /**
    * Last copy handler, for text20 on button39. Like the others, it keeps no state beyond its two
    * constructor arguments, so one instance handles any number of taps.
    */
   class CopyText20Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
      private final ClipboardManager clipboardManager;
      
      CopyText20Listener(TextView text, ClipboardManager clipboardManager){
         this.text = text;
         this.clipboardManager = clipboardManager;
      }
   
      @Override
      public void onClick(View view) {
         final ClipData clipdata = ClipData.newPlainText("Source Text", this.text.getText().toString());
         this.clipboardManager.setPrimaryClip(clipdata);
         final Snackbar snack = Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG);
         snack.show();
      }
   }
   
   /**
    * Last share handler, for text20 on button40. Each tap builds a new intent, so no extras carry
    * over between shares.
    */
   class ShareText20Listener implements View.OnClickListener {
      private final DailyInspiration activity = DailyInspiration.this;
      private final TextView text;
   
      ShareText20Listener(TextView text){
         this.text = text;
      }
      
      @Override
      public void onClick(View view){
         final Intent intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT, this.text.getText().toString());
         this.activity.startActivity(Intent.createChooser(intent, "Share Via..."));
      }
   }
}
