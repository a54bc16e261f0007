/*
 * Runs a screen that lists text entries, each with a copy button and a share button, a banner ad
 * and a full-screen interstitial ad that is offered when the user leaves. onCreate inflates the
 * layout, installs the toolbar as the action bar, starts both ad requests, then wires ten text
 * views to their buttons through small inner listener classes. Each listener keeps the TextView,
 * and for copying the clipboard manager, it was built with, and reads the text only when clicked.
 * Leaving through the up arrow or the back key shows the interstitial first if it has finished
 * loading. The banner follows the activity's pause, resume and destroy calls, and both ad
 * listeners send a new request when a load fails.
 */
package com.raldavex.activities;

import adrt.ADRTLogCatReader;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.Snackbar;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.raldavex.R;

public class LoveStatus extends AppCompatActivity {

    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates the activity, which is the main thread.
     */
    Handler h = new Handler();
    int delay = 75 * 1000; // 75 seconds, in milliseconds
    Runnable runnable;
    /**
     * Interstitial created in onCreate and read in onOptionsItemSelected and onBackPressed, so
     * those handlers rely on onCreate having run first.
     */
    private InterstitialAd inapp;
    /**
     * Banner found in the layout during onCreate and driven by the lifecycle methods below.
     */
    private AdView madview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call below, since they look up views in this layout;
        // before it they would return null and the casts and listener calls would throw.
        setContentView(R.layout.love_status);

	Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        // Installing the toolbar is what makes getSupportActionBar return it on the next step
        // instead of null.
        setSupportActionBar(toolbar);

	ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected with the id
        // android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);


	//Ad
        // Prepare the Interstitial Ad
	inapp = new InterstitialAd(LoveStatus.this);
	// Insert the Ad Unit ID
	inapp.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

	// The load is asynchronous, so isLoaded stays false until it completes; a back press made
	// right after opening the screen takes the plain exit path.
	inapp.loadAd(new AdRequest.Builder().build());

	// The listener is attached after the request is sent; its failure callback sends a fresh
	// request to the same field.
	inapp.setAdListener(new InterstitialAdListener());


        // Needs a view with id adview1 in love_status, otherwise the cast gives null and loadAd
        // throws.
        madview = (AdView) findViewById(R.id.adview1);
        AdRequest adRequest = new AdRequest.Builder().build();
        
        adRequest.getLocation();
        adRequest.getGender();

        // Starts the banner request; the result appears in the view on its own, with no code
        // needed on success.
        madview.loadAd(adRequest);

        // On a failed load BannerAdListener sends a new request straight away.
        madview.setAdListener(new BannerAdListener());



	 // A single clipboard manager is looked up once and shared by every copy listener built below.
	 android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        	
	 // Ids follow a fixed pattern: text view N uses button 2N-1 to copy and button 2N to share, so
	 // text1 uses button1 and button2, and text3 uses button5 and button6.
	 final TextView txt1 = (TextView) findViewById(R.id.text1);
        
	 ImageView copy1 = (ImageView) findViewById(R.id.button1);
        
         // The listener gets the view itself, not its current text, so a click copies whatever the
         // view shows at that moment.
         copy1.setOnClickListener(new CopyText1Listener(txt1, clipboard));

         ImageView share1 = (ImageView) findViewById(R.id.button2);
         // Same view handed to the share listener, which also reads the text only when clicked.
         share1.setOnClickListener(new ShareText1Listener(txt1));

        
        // Second entry: text2 pairs with button3 for copy and button4 for share.
        final TextView txt2 = (TextView) findViewById(R.id.text2);
        
	ImageView copy2 = (ImageView) findViewById(R.id.button3);
        
        copy2.setOnClickListener(new CopyText2Listener(txt2, clipboard));

        ImageView share2 = (ImageView) findViewById(R.id.button4);
        share2.setOnClickListener(new ShareText2Listener(txt2));


        // Third entry: text3 with button5 and button6, following the 2N-1 and 2N rule.
        final TextView txt3 = (TextView) findViewById(R.id.text3);
        
	ImageView copy3 = (ImageView) findViewById(R.id.button5);
        
        copy3.setOnClickListener(new CopyText3Listener(txt3, clipboard));

        ImageView share3 = (ImageView) findViewById(R.id.button6);
        share3.setOnClickListener(new ShareText3Listener(txt3));

        
        final TextView txt4 = (TextView) findViewById(R.id.text4);
        
	ImageView copy4 = (ImageView) findViewById(R.id.button7);
        
        copy4.setOnClickListener(new CopyText4Listener(txt4, clipboard));

        ImageView share4 = (ImageView) findViewById(R.id.button8);
        share4.setOnClickListener(new ShareText4Listener(txt4));


        // Fifth entry: 2 times 5 minus 1 gives button9 for copy and button10 for share.
        final TextView txt5 = (TextView) findViewById(R.id.text5);
        
	ImageView copy5 = (ImageView) findViewById(R.id.button9);
        
        copy5.setOnClickListener(new CopyText5Listener(txt5, clipboard));

        ImageView share5 = (ImageView) findViewById(R.id.button10);
        share5.setOnClickListener(new ShareText5Listener(txt5));


        final TextView txt6 = (TextView) findViewById(R.id.text6);
        
	ImageView copy6 = (ImageView) findViewById(R.id.button11);
        
        copy6.setOnClickListener(new CopyText6Listener(txt6, clipboard));

        ImageView share6 = (ImageView) findViewById(R.id.button12);
        share6.setOnClickListener(new ShareText6Listener(txt6));

        
        final TextView txt7 = (TextView) findViewById(R.id.text7);
        
	ImageView copy7 = (ImageView) findViewById(R.id.button13);
        
        copy7.setOnClickListener(new CopyText7Listener(txt7, clipboard));

        ImageView share7 = (ImageView) findViewById(R.id.button14);
        share7.setOnClickListener(new ShareText7Listener(txt7));


        // Eighth entry: text8 with button15 and button16.
        final TextView txt8 = (TextView) findViewById(R.id.text8);
        
	ImageView copy8 = (ImageView) findViewById(R.id.button15);
        
        copy8.setOnClickListener(new CopyText8Listener(txt8, clipboard));

        ImageView share8 = (ImageView) findViewById(R.id.button16);
        share8.setOnClickListener(new ShareText8Listener(txt8));

        
        final TextView txt9 = (TextView) findViewById(R.id.text9);
        
	ImageView copy9 = (ImageView) findViewById(R.id.button17);
        
        copy9.setOnClickListener(new CopyText9Listener(txt9, clipboard));

        ImageView share9 = (ImageView) findViewById(R.id.button18);
        share9.setOnClickListener(new ShareText9Listener(txt9));


        // Tenth and last wired entry: 2 times 10 minus 1 gives button19 for copy and button20 for
        // share.
        final TextView txt10 = (TextView) findViewById(R.id.text10);
        
	ImageView copy10 = (ImageView) findViewById(R.id.button19);
        
        copy10.setOnClickListener(new CopyText10Listener(txt10, clipboard));

        ImageView share10 = (ImageView) findViewById(R.id.button20);
        share10.setOnClickListener(new ShareText10Listener(txt10));


    }

    /**
     * Handles only the up arrow, and returns true for it to mark the event as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish is called on both branches, so the screen closes whether or not an ad is
                // ready; show is called first so the ad starts before this activity is finished.
                if (inapp.isLoaded()) {
                    inapp.show();
                    finish();
                } else {
                    finish();
                }
                return true;

            default:

                // Returning false lets other handlers process menu items this screen does not
                // handle.
                return false;
        }

    }

    /**
     * Unlike the up arrow, the no-ad path defers to the default back handling instead of calling
     * finish directly.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is true only after the request from onCreate, or a retry from
        // InterstitialAdListener, has succeeded.
        if (inapp.isLoaded()) {
            inapp.show();
            finish();
        } else {
            super.onBackPressed();
        }

    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity pauses, so no ad work continues while the
        // screen is hidden.
        madview.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Order mirrors onPause: the activity resumes first, then the banner.
        super.onResume();
        madview.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner, so it stops loading and no longer holds this finished screen.
        madview.destroy();
        // The banner is destroyed before the superclass finishes teardown.
        super.onDestroy();
    }

    /**
     * Copies one text view to the clipboard; the view and the clipboard are fixed when the
     * listener is built in onCreate.
     */
    class CopyText1Listener implements OnClickListener {

	private final TextView txt1;
	private final android.content.ClipboardManager clipboard;

        @Override
        public void onClick(View v) {

                // "Source Text" is only the label of the clip, not its content; an empty view
                // copies an empty string, and toString turns styled text into plain characters.
                android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt1.getText().toString());
                // Replaces whatever clip the clipboard held before.
                clipboard.setPrimaryClip(clip);
                // The snackbar is attached through the clicked button v, from which Snackbar finds
                // a parent to show in.
                Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
            }

        
	CopyText1Listener(TextView txt1, android.content.ClipboardManager clipboard) {
	    this.txt1 = txt1;
            this.clipboard = clipboard;
        }
    }

    /**
     * Sends the text of one view to another app through the system share sheet.
     */
    class ShareText1Listener implements OnClickListener {

	private final TextView txt1;

        @Override
        public void onClick(View v) {
                // ACTION_SEND with type text/plain and the text in EXTRA_TEXT lets any app that
                // accepts plain text receive it; createChooser shows the picker titled "Share
                // Via..." each time rather than reusing a default app. startActivity belongs to
                // the enclosing activity, which this inner class can reach.
                Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt1.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
            }

	ShareText1Listener(TextView txt1) {
            this.txt1 = txt1;
        }
    }


    
    /**
     * Same copy steps as CopyText1Listener, applied to the view given to its constructor, which
     * onCreate passes as text2.
     */
    class CopyText2Listener implements OnClickListener {

	private final TextView txt2;
	private final android.content.ClipboardManager clipboard;

        @Override
        public void onClick(View v) {

                android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt2.getText().toString());
                clipboard.setPrimaryClip(clip);
                Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
            }

        
	CopyText2Listener(TextView txt2, android.content.ClipboardManager clipboard) {
	    this.txt2 = txt2;
            this.clipboard = clipboard;
        }
    }

    /**
     * Same share steps as ShareText1Listener, for text2.
     */
    class ShareText2Listener implements OnClickListener {

	private final TextView txt2;

        @Override
        public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt2.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
            }

	ShareText2Listener(TextView txt2) {
            this.txt2 = txt2;
        }
    }



	    /**
	     * Copy listener for text3, which onCreate attaches to button5.
	     */
	    class CopyText3Listener implements OnClickListener {

		private final TextView txt3;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt3.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText3Listener(TextView txt3, android.content.ClipboardManager clipboard) {
		    this.txt3 = txt3;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener for text3, attached to button6.
	     */
	    class ShareText3Listener implements OnClickListener {

		private final TextView txt3;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt3.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText3Listener(TextView txt3) {
		    this.txt3 = txt3;
		}
	    }
	    

	    /**
	     * Copy listener for text4, attached to button7.
	     */
	    class CopyText4Listener implements OnClickListener {

		private final TextView txt4;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt4.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText4Listener(TextView txt4, android.content.ClipboardManager clipboard) {
		    this.txt4 = txt4;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener for text4, attached to button8.
	     */
	    class ShareText4Listener implements OnClickListener {

		private final TextView txt4;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt4.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText4Listener(TextView txt4) {
		    this.txt4 = txt4;
		}
	    }
	    

	    /**
	     * Copy listener for text5, attached to button9.
	     */
	    class CopyText5Listener implements OnClickListener {

		private final TextView txt5;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt5.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText5Listener(TextView txt5, android.content.ClipboardManager clipboard) {
		    this.txt5 = txt5;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener for text5, attached to button10.
	     */
	    class ShareText5Listener implements OnClickListener {

		private final TextView txt5;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt5.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText5Listener(TextView txt5) {
		    this.txt5 = txt5;
		}
	    }

	    /**
	     * Copy listener for text6, attached to button11.
	     */
	    class CopyText6Listener implements OnClickListener {

		private final TextView txt6;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt6.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText6Listener(TextView txt6, android.content.ClipboardManager clipboard) {
		    this.txt6 = txt6;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener for text6, attached to button12.
	     */
	    class ShareText6Listener implements OnClickListener {

		private final TextView txt6;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt6.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText6Listener(TextView txt6) {
		    this.txt6 = txt6;
		}
	    }


	    /**
	     * Copy listener for text7, attached to button13.
	     */
	    class CopyText7Listener implements OnClickListener {

		private final TextView txt7;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt7.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText7Listener(TextView txt7, android.content.ClipboardManager clipboard) {
		    this.txt7 = txt7;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener for text7, attached to button14.
	     */
	    class ShareText7Listener implements OnClickListener {

		private final TextView txt7;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt7.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText7Listener(TextView txt7) {
		    this.txt7 = txt7;
		}
	    }


	    /**
	     * Copy listener for text8, attached to button15.
	     */
	    class CopyText8Listener implements OnClickListener {

		private final TextView txt8;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt8.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText8Listener(TextView txt8, android.content.ClipboardManager clipboard) {
		    this.txt8 = txt8;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener for text8, attached to button16.
	     */
	    class ShareText8Listener implements OnClickListener {

		private final TextView txt8;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt8.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText8Listener(TextView txt8) {
		    this.txt8 = txt8;
		}
	    }


	    /**
	     * Copy listener for text9, attached to button17.
	     */
	    class CopyText9Listener implements OnClickListener {

		private final TextView txt9;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt9.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText9Listener(TextView txt9, android.content.ClipboardManager clipboard) {
		    this.txt9 = txt9;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener for text9, attached to button18.
	     */
	    class ShareText9Listener implements OnClickListener {

		private final TextView txt9;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt9.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText9Listener(TextView txt9) {
		    this.txt9 = txt9;
		}
	    }


	    /**
	     * Copy listener for text10, attached to button19.
	     */
	    class CopyText10Listener implements OnClickListener {

		private final TextView txt10;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt10.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText10Listener(TextView txt10, android.content.ClipboardManager clipboard) {
		    this.txt10 = txt10;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener for text10, attached to button20.
	     */
	    class ShareText10Listener implements OnClickListener {

		private final TextView txt10;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt10.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText10Listener(TextView txt10) {
		    this.txt10 = txt10;
		}
	    }


	    /**
	     * Copies the text of whichever view its constructor receives, using the same clip label
	     * and snackbar message as the other copy listeners.
	     */
	    class CopyText11Listener implements OnClickListener {

		private final TextView txt11;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt11.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText11Listener(TextView txt11, android.content.ClipboardManager clipboard) {
		    this.txt11 = txt11;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Shares the text of the view given to its constructor through the same chooser as the
	     * other share listeners.
	     */
	    class ShareText11Listener implements OnClickListener {

		private final TextView txt11;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt11.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText11Listener(TextView txt11) {
		    this.txt11 = txt11;
		}
	    }


	    /**
	     * Copy listener of the same form, holding a view and the clipboard passed in when built.
	     */
	    class CopyText12Listener implements OnClickListener {

		private final TextView txt12;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt12.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText12Listener(TextView txt12, android.content.ClipboardManager clipboard) {
		    this.txt12 = txt12;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener of the same form, reading its view's text only at click time.
	     */
	    class ShareText12Listener implements OnClickListener {

		private final TextView txt12;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt12.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText12Listener(TextView txt12) {
		    this.txt12 = txt12;
		}
	    }


	    /**
	     * Copy listener of the same form as CopyText1Listener.
	     */
	    class CopyText13Listener implements OnClickListener {

		private final TextView txt13;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt13.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText13Listener(TextView txt13, android.content.ClipboardManager clipboard) {
		    this.txt13 = txt13;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener of the same form as ShareText1Listener.
	     */
	    class ShareText13Listener implements OnClickListener {

		private final TextView txt13;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt13.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText13Listener(TextView txt13) {
		    this.txt13 = txt13;
		}
	    }


	    /**
	     * Copy listener of the same form; a null view would make the click throw when it reads the
	     * text.
	     */
	    class CopyText14Listener implements OnClickListener {

		private final TextView txt14;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt14.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText14Listener(TextView txt14, android.content.ClipboardManager clipboard) {
		    this.txt14 = txt14;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener of the same form, which starts the chooser from the enclosing activity.
	     */
	    class ShareText14Listener implements OnClickListener {

		private final TextView txt14;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt14.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText14Listener(TextView txt14) {
		    this.txt14 = txt14;
		}
	    }


	    /**
	     * Copy listener of the same form as the others.
	     */
	    class CopyText15Listener implements OnClickListener {

		private final TextView txt15;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt15.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText15Listener(TextView txt15, android.content.ClipboardManager clipboard) {
		    this.txt15 = txt15;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener of the same form as the others.
	     */
	    class ShareText15Listener implements OnClickListener {

		private final TextView txt15;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt15.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText15Listener(TextView txt15) {
		    this.txt15 = txt15;
		}
	    }


	    /**
	     * Copy listener of the same form as the others.
	     */
	    class CopyText16Listener implements OnClickListener {

		private final TextView txt16;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt16.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText16Listener(TextView txt16, android.content.ClipboardManager clipboard) {
		    this.txt16 = txt16;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener of the same form as the others.
	     */
	    class ShareText16Listener implements OnClickListener {

		private final TextView txt16;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt16.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText16Listener(TextView txt16) {
		    this.txt16 = txt16;
		}
	    }


	    /**
	     * Copy listener of the same form as the others.
	     */
	    class CopyText17Listener implements OnClickListener {

		private final TextView txt17;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt17.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText17Listener(TextView txt17, android.content.ClipboardManager clipboard) {
		    this.txt17 = txt17;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener of the same form as the others.
	     */
	    class ShareText17Listener implements OnClickListener {

		private final TextView txt17;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt17.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText17Listener(TextView txt17) {
		    this.txt17 = txt17;
		}
	    }


	    /**
	     * Copy listener of the same form as the others.
	     */
	    class CopyText18Listener implements OnClickListener {

		private final TextView txt18;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt18.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText18Listener(TextView txt18, android.content.ClipboardManager clipboard) {
		    this.txt18 = txt18;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener of the same form as the others.
	     */
	    class ShareText18Listener implements OnClickListener {

		private final TextView txt18;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt18.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText18Listener(TextView txt18) {
		    this.txt18 = txt18;
		}
	    }


	    /**
	     * Copy listener of the same form as the others.
	     */
	    class CopyText19Listener implements OnClickListener {

		private final TextView txt19;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt19.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText19Listener(TextView txt19, android.content.ClipboardManager clipboard) {
		    this.txt19 = txt19;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener of the same form as the others.
	     */
	    class ShareText19Listener implements OnClickListener {

		private final TextView txt19;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt19.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText19Listener(TextView txt19) {
		    this.txt19 = txt19;
		}
	    }


	    /**
	     * Copy listener of the same form, the last in the series.
	     */
	    class CopyText20Listener implements OnClickListener {

		private final TextView txt20;
		private final android.content.ClipboardManager clipboard;

		@Override
		public void onClick(View v) {

			android.content.ClipData clip = android.content.ClipData.newPlainText("Source Text", txt20.getText().toString());
			clipboard.setPrimaryClip(clip);
			Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		    }


		CopyText20Listener(TextView txt20, android.content.ClipboardManager clipboard) {
		    this.txt20 = txt20;
		    this.clipboard = clipboard;
		}
	    }

	    /**
	     * Share listener of the same form, the last in the series.
	     */
	    class ShareText20Listener implements OnClickListener {

		private final TextView txt20;

		@Override
		public void onClick(View v) {
			Intent share = new Intent(Intent.ACTION_SEND); share.setType("text/plain"); share.putExtra(Intent.EXTRA_TEXT, txt20.getText().toString()); startActivity(Intent.createChooser(share, "Share Via..."));
		    }

		ShareText20Listener(TextView txt20) {
		    this.txt20 = txt20;
		}
	    }




	    // Class for managing banner Ad events
	    class BannerAdListener extends AdListener {
		/**
		 * Nothing is done on success, because the AdView shows the loaded ad by itself.
		 */
		@Override
		public void onAdLoaded() {

		}


		/**
		 * The error code i is ignored, so every kind of failure leads to another request.
		 */
		@Override
		public void onAdFailedToLoad(int i) {
		    // The retry is sent at once with a new empty request, so repeated failures keep
		    // sending requests for as long as the banner exists.
		    madview.loadAd(new AdRequest.Builder().build());
		}

	    }

	    // Class for managing interstitial Ad events
	    class InterstitialAdListener extends AdListener {
		/**
		 * No action on load; the back and up handlers instead poll isLoaded when they need to
		 * know.
		 */
		@Override
		public void onAdLoaded() {

		}

		/**
		 * Empty, so the ad opening changes nothing in this screen.
		 */
		@Override
		public void onAdOpened() {

		}

		/**
		 * Empty; the back and up handlers have already called finish, so nothing resumes here
		 * after the ad closes.
		 */
		@Override
		public void onAdClosed() {

		}

		// Request another interstitial Ad when loading fails.
		@Override
		public void onAdFailedToLoad(int i) {
		    // Sends a new request to the same interstitial, so isLoaded can turn true later and
		    // the next back or up press can show it.
		    inapp.loadAd(new AdRequest.Builder().build());
		}
	    }
	}
