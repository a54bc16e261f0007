/*
 * Presents ten greeting texts, each with a copy button and a share button, on a screen that also
 * carries a banner ad and an interstitial ad. onCreate inflates the layout, sets up the toolbar's
 * up arrow, starts both ad loads and gives each text's two buttons listeners that hold that
 * TextView. Copy listeners put the text on the clipboard and confirm with a Snackbar. Share
 * listeners send it through an app chooser. Leaving by up or back shows the interstitial first
 * when it has loaded. The ad fields set in onCreate are read later by the ad listeners and the
 * lifecycle callbacks.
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
 * Keeps the two ad objects in fields rather than locals so the inner listeners and the pause,
 * resume, destroy and navigation callbacks all reach the same instances created in onCreate.
 */
public class SeasonsGreetings extends AppCompatActivity
{
	/**
	 * AdView instance
	 */
	private AdView madview;
	
	/**
	 * Interstitial ad instance
	 */
	private InterstitialAd inapp;
	
	/**
	 * Handler instance
	 */
	Handler h = new Handler();
	
	/**
	 * Runnable object
	 */
	Runnable runnable;
	
	/**
	 * delay value (75000)
	 */
	int delay = 75000;
	
	/**
	 * Builds the whole screen in one pass: layout and toolbar first, then the interstitial, then
	 * the banner, then twenty click listeners. Each findViewById call depends on setContentView
	 * having run, so the layout step must stay ahead of every lookup.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		// The superclass must run its own onCreate before the content view is set or the support
		// action bar is used.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seasons_greetings);
		// The toolbar is looked up in the just-inflated layout; setSupportActionBar is what makes
		// getSupportActionBar on the next line return a bar instead of null.
		setSupportActionBar((Toolbar)findViewById(R.id.my_toolbar));
		// The up arrow shown here reports clicks as android.R.id.home, which onOptionsItemSelected
		// turns into the interstitial-then-finish exit.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The interstitial is built early so that it has the whole visit to load; the up and back
		// handlers only show it if isLoaded() is already true by then.
		inapp = new InterstitialAd(SeasonsGreetings.this);
		inapp.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Loading is asynchronous, so this call returns at once and the outcome arrives later
		// through the listener attached on the next line.
		inapp.loadAd(new AdRequest.Builder().build());
		// The listener's only real work is to request again after a failed load, so a failed first
		// request does not leave the screen without an interstitial for good.
		inapp.setAdListener(new InterstitialAdListener());
		// The banner view comes from the layout, unlike the interstitial, which has no view of its
		// own.
		madview = (AdView)findViewById(R.id.adview1);
		AdRequest bannerRequest = new AdRequest.Builder().build();
		bannerRequest.getLocation();
		bannerRequest.getGender();
		// The banner's first load uses this request; later loads made from BannerAdListener build
		// their own.
		madview.loadAd(bannerRequest);
		// The listener attached here is what requests a new banner after any failed load.
		madview.setAdListener(new BannerAdListener());
		// One ClipboardManager is fetched here and handed to all ten copy listeners; the cast is
		// needed because getSystemService returns Object.
		final ClipboardManager cmanager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
		// Each text n is paired with button 2n-1 for copy and button 2n for share; for n = 1 that
		// gives button1 and button2.
		final TextView text1 = (TextView)findViewById(R.id.text1);
		final ImageView copy1btn = (ImageView)findViewById(R.id.button1);
		// The listener keeps the TextView itself, not its current string, so a click copies
		// whatever the view shows at that moment.
		copy1btn.setOnClickListener(new CopyText1Listener(text1, cmanager));
		final ImageView share1btn = (ImageView)findViewById(R.id.button2);
		share1btn.setOnClickListener(new ShareText1Listener(text1));
		// Second pair by the same rule: 2*2-1 = 3 for copy and 2*2 = 4 for share.
		final TextView text2 = (TextView)findViewById(R.id.text2);
		final ImageView copy2btn = (ImageView)findViewById(R.id.button3);
		copy2btn.setOnClickListener(new CopyText2Listener(text2, cmanager));
		final ImageView share2btn = (ImageView)findViewById(R.id.button4);
		share2btn.setOnClickListener(new ShareText2Listener(text2));
		// Third text uses button5 and button6, following the 2n-1 and 2n numbering.
		final TextView text3 = (TextView)findViewById(R.id.text3);
		final ImageView copy3btn = (ImageView)findViewById(R.id.button5);
		copy3btn.setOnClickListener(new CopyText3Listener(text3, cmanager));
		final ImageView share3btn = (ImageView)findViewById(R.id.button6);
		share3btn.setOnClickListener(new ShareText3Listener(text3));
		final TextView text4 = (TextView)findViewById(R.id.text4);
		final ImageView copy4btn = (ImageView)findViewById(R.id.button7);
		copy4btn.setOnClickListener(new CopyText4Listener(text4, cmanager));
		final ImageView share4btn = (ImageView)findViewById(R.id.button8);
		share4btn.setOnClickListener(new ShareText4Listener(text4));
		// For n = 5 the rule gives button9 for copy and button10 for share.
		final TextView text5 = (TextView)findViewById(R.id.text5);
		final ImageView copy5btn = (ImageView)findViewById(R.id.button9);
		copy5btn.setOnClickListener(new CopyText5Listener(text5, cmanager));
		final ImageView share5btn = (ImageView)findViewById(R.id.button10);
		share5btn.setOnClickListener(new ShareText5Listener(text5));
		final TextView text6 = (TextView)findViewById(R.id.text6);
		final ImageView copy6btn = (ImageView)findViewById(R.id.button11);
		copy6btn.setOnClickListener(new CopyText6Listener(text6, cmanager));
		final ImageView share6btn = (ImageView)findViewById(R.id.button12);
		share6btn.setOnClickListener(new ShareText6Listener(text6));
		// Worked check of the pairing: n = 7 gives 2*7-1 = 13 for copy and 2*7 = 14 for share,
		// matching button13 and button14.
		final TextView text7 = (TextView)findViewById(R.id.text7);
		final ImageView copy7btn = (ImageView)findViewById(R.id.button13);
		copy7btn.setOnClickListener(new CopyText7Listener(text7, cmanager));
		final ImageView share7btn = (ImageView)findViewById(R.id.button14);
		share7btn.setOnClickListener(new ShareText7Listener(text7));
		final TextView text8 = (TextView)findViewById(R.id.text8);
		final ImageView copy8btn = (ImageView)findViewById(R.id.button15);
		copy8btn.setOnClickListener(new CopyText8Listener(text8, cmanager));
		final ImageView share8btn = (ImageView)findViewById(R.id.button16);
		share8btn.setOnClickListener(new ShareText8Listener(text8));
		final TextView text9 = (TextView)findViewById(R.id.text9);
		final ImageView copy9btn = (ImageView)findViewById(R.id.button17);
		copy9btn.setOnClickListener(new CopyText9Listener(text9, cmanager));
		final ImageView share9btn = (ImageView)findViewById(R.id.button18);
		share9btn.setOnClickListener(new ShareText9Listener(text9));		
		// The tenth and last text takes button19 and button20, so the twenty button ids are all
		// used by these ten pairs.
		final TextView text10 = (TextView)findViewById(R.id.text10);
		final ImageView copy10btn = (ImageView)findViewById(R.id.button19);
		copy10btn.setOnClickListener(new CopyText10Listener(text10, cmanager));
		final ImageView share10btn = (ImageView)findViewById(R.id.button20);
		share10btn.setOnClickListener(new ShareText10Listener(text10));
	}
	/**
	 * Interstitial ad listener
	 */
	class InterstitialAdListener extends AdListener
	{
		/**
		 * Outer-screen reference used to reach the inapp field from inside the listener.
		 */
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		/**
		 * Nothing is reloaded after the ad closes: in this class show() is always followed
		 * straight away by finish(), so this screen is already leaving when the ad closes.
		 */
		@Override
		public void onAdClosed()
		{
		}
		/**
		 * Every failure, whatever its code, starts a fresh request on the same InterstitialAd at
		 * once, with no count or delay between attempts.
		 */
		@Override
		public void onAdFailedToLoad(final int code)
		{
			activity.inapp.loadAd(new AdRequest.Builder().build());
		}
		/**
		 * Readiness is not recorded here; the up and back handlers ask inapp.isLoaded() directly
		 * at the moment the user leaves.
		 */
		@Override
		public void onAdLoaded()
		{
		}
		/**
		 * Opening the ad needs no extra step because the caller finishes the screen itself right
		 * after show().
		 */
		@Override
		public void onAdOpened()
		{
		}
	}
	/**
	 * Only the toolbar's home item is handled; any other item id falls through the switch and
	 * returns false.
	 */
	@Override
	public boolean onOptionsItemSelected(final MenuItem item)
	{
		// Stays false unless the home case runs, and super.onOptionsItemSelected is never called
		// for other items.
		boolean val = false;
		switch(item.getItemId())
		{
			// Raised by the up arrow enabled in onCreate.
			case android.R.id.home:
				if(inapp.isLoaded())
				{
					// show() opens the full-screen ad over this screen; finishing right after
					// means that closing the ad returns to whatever lay below this screen, not
					// here.
					inapp.show();
					finish();
				}
				else
				{
					// Without a loaded ad the up arrow simply closes this screen; no ad is waited
					// for.
					finish();
				}
				// Marks the click as consumed so no other handler acts on the home item.
				val = true;
			break;
		}
		return val;
	}
	/**
	 * Mirrors the up-arrow logic, except that with no ad ready it defers to the default back
	 * behaviour rather than calling finish() itself.
	 */
	@Override
	public void onBackPressed()
	{
		if(inapp.isLoaded())
		{
			inapp.show();
			// Called explicitly because super.onBackPressed is skipped on this branch, so the
			// screen would otherwise stay open under the ad.
			finish();
		}
		else
		{
			// The default back action, which normally finishes this screen.
			super.onBackPressed();
		}
	}

	/**
	 * The banner is paused before the superclass pauses the screen, the reverse of the order used
	 * in onResume.
	 */
	@Override
	protected void onPause()
	{
		madview.pause();
		super.onPause();
	}

	/**
	 * The superclass resumes first, then the banner, so the banner is restarted only once the
	 * screen is active again.
	 */
	@Override
	protected void onResume()
	{
		super.onResume();
		madview.resume();
	}

	@Override
	protected void onDestroy()
	{
		// Releases the banner, so it stops loading and no longer holds this finished screen.
		madview.destroy();
		// The superclass teardown runs last, after the banner has been released above.
		super.onDestroy();
	}
	/**
	 * banner ad listener 
	 */
	class BannerAdListener extends AdListener
	{
		/**
		 * Outer-screen reference used to reach the madview field from inside the listener.
		 */
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		@Override
		public void onAdFailedToLoad(final int code)
		{
			// Any banner load failure immediately requests a new banner with a plain request, not
			// with bannerRequest. The error code is not looked at here either.
			activity.madview.loadAd(new AdRequest.Builder().build());
		}
		/**
		 * A loaded banner displays itself in its AdView, so no extra step is needed here.
		 */
		@Override
		public void onAdLoaded()
		{
		}
	}
	/**
	 * copy text listener {text 1}
	 */
	class CopyText1Listener implements View.OnClickListener
	{
		/**
		 * Held as the view so the text is read on each click rather than once at construction.
		 */
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		/**
		 * Receives the first text view and the shared clipboard from onCreate; it is registered on
		 * button1.
		 */
		CopyText1Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		@Override
		public void onClick(final View view)
		{
			// getText() returns a CharSequence; toString() turns it into a plain String, so any
			// styling spans are left out of the clip. An empty view still produces a clip with an
			// empty string. "Source Text" is the clip's label, not its content.
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			// Replaces whatever the clipboard held before with this single clip.
			clipboardManager.setPrimaryClip(clip);
			// The Snackbar is anchored to the clicked button; it is shown after every
			// setPrimaryClip call, including for empty text.
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 1}
	 */
	class ShareText1Listener implements View.OnClickListener
	{
		/**
		 * Held as the view so the shared text is the text on screen at click time.
		 */
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		/**
		 * Receives the first text view from onCreate; it is registered on button2.
		 */
		ShareText1Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		@Override
		public void onClick(final View view)
		{
			// ACTION_SEND asks for any app able to receive content.
			final Intent sender = new Intent(Intent.ACTION_SEND);
			// The MIME type limits the candidate apps to those that accept plain text.
			sender.setType("text/plain");
			// The text goes in EXTRA_TEXT as a plain String read at click time; empty text is sent
			// as an empty string.
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			// createChooser makes a picker appear on every click, even when the user has a default
			// app for this action, and it is started through the outer screen.
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 2}
	 */
	class CopyText2Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText2Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * Registered on button3 for the second text, with the same clipboard and Snackbar steps as
		 * the first copy listener.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 2}
	 */
	class ShareText2Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText2Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * Registered on button4, sending the second text through the same plain-text chooser.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 3}
	 */
	class CopyText3Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText3Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * Copies the third text on a button5 click; the clip label and Snackbar message are the
		 * same for every copy listener, so they do not say which text was copied.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 3}
	 */
	class ShareText3Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText3Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * Shares the third text on a button6 click; the chooser title is the same for every share
		 * listener.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 4}
	 */
	class CopyText4Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText4Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * Copies the fourth text on a button7 click, overwriting any earlier clip, including one
		 * made by another copy button.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 4}
	 */
	class ShareText4Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText4Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * Shares the fourth text on a button8 click.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 5}
	 */
	class CopyText5Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText5Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * Copies the fifth text on a button9 click.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 5}
	 */
	class ShareText5Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText5Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * Shares the fifth text on a button10 click.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 6}
	 */
	class CopyText6Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText6Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * Copies the sixth text on a button11 click.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 6}
	 */
	class ShareText6Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText6Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * Shares the sixth text on a button12 click.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 7}
	 */
	class CopyText7Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText7Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * Copies the seventh text on a button13 click.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 7}
	 */
	class ShareText7Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText7Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * Shares the seventh text on a button14 click.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 8}
	 */
	class CopyText8Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText8Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * Copies the eighth text on a button15 click.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 8}
	 */
	class ShareText8Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText8Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * Shares the eighth text on a button16 click.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 9}
	 */
	class CopyText9Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText9Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * Copies the ninth text on a button17 click.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 9}
	 */
	class ShareText9Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText9Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * Shares the ninth text on a button18 click.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 10}
	 */
	class CopyText10Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText10Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * Copies the tenth text on a button19 click, the last copy listener that onCreate
		 * attaches.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 10}
	 */
	class ShareText10Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText10Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * Shares the tenth text on a button20 click, the last share listener that onCreate
		 * attaches.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 11}
	 */
	class CopyText11Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText11Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * Copies whichever TextView its constructor received, read at click time, then shows the
		 * same confirmation Snackbar on the clicked view.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 11}
	 */
	class ShareText11Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText11Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * Sends whichever TextView its constructor received as plain text through a chooser
		 * started on the outer screen.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 12}
	 */
	class CopyText12Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText12Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * The same clip label and message as the other copy listeners; only the TextView passed in
		 * decides what is copied.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 12}
	 */
	class ShareText12Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText12Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * The same ACTION_SEND steps as the other share listeners, driven by the stored TextView.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 13}
	 */
	class CopyText13Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText13Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * Builds a plain-text clip from the stored view's current text and makes it the primary
		 * clip.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 13}
	 */
	class ShareText13Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText13Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * Puts the stored view's current text in EXTRA_TEXT and opens the chooser.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 14}
	 */
	class CopyText14Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText14Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * The same copy-then-confirm order; the Snackbar is shown only after the clip has been
		 * set.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 14}
	 */
	class ShareText14Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText14Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * The same share steps; the chooser lists only apps that accept text/plain.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 15}
	 */
	class CopyText15Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText15Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * Copies the stored view's text, replacing the previous clipboard contents.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 15}
	 */
	class ShareText15Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText15Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * Shares the stored view's text through the chooser.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 16}
	 */
	class CopyText16Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText16Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * The same three copy steps, with the text read when the button is clicked.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 16}
	 */
	class ShareText16Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText16Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * The same share steps, with the text read when the button is clicked.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 17}
	 */
	class CopyText17Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText17Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * Copies the stored view's text and confirms on the clicked view.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 17}
	 */
	class ShareText17Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText17Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * Shares the stored view's text as plain text.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 18}
	 */
	class CopyText18Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText18Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * The same copy behaviour; empty text still gives an empty clip and the confirmation.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 18}
	 */
	class ShareText18Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText18Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * The same share behaviour; empty text is still offered to the chooser.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 19}
	 */
	class CopyText19Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText19Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * Copies the stored view's current text to the clipboard.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 19}
	 */
	class ShareText19Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText19Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * Shares the stored view's current text through the chooser.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
	/**
	 * copy text listener {text 20}
	 */
	class CopyText20Listener implements View.OnClickListener
	{
		private final TextView text;
		private final ClipboardManager clipboardManager;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		CopyText20Listener(final TextView text, final ClipboardManager clipboardManager)
		{
			super();
			this.text = text;
			this.clipboardManager = clipboardManager;
		}
		/**
		 * Last copy listener in the class, with the same steps and messages as the others.
		 */
		@Override
		public void onClick(final View view)
		{
			final ClipData clip = ClipData.newPlainText("Source Text", text.getText().toString());
			clipboardManager.setPrimaryClip(clip);
			Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
		}
	}
	/**
	 * share text listener {text 20}
	 */
	class ShareText20Listener implements View.OnClickListener
	{
		private final TextView text;
		private final SeasonsGreetings activity = SeasonsGreetings.this;
		
		ShareText20Listener(final TextView text)
		{
			super();
			this.text = text;
		}
		/**
		 * Last share listener in the class, with the same intent type, extra and chooser title as
		 * the others.
		 */
		@Override
		public void onClick(final View view)
		{
			final Intent sender = new Intent(Intent.ACTION_SEND);
			sender.setType("text/plain");
			sender.putExtra(Intent.EXTRA_TEXT, text.getText().toString());
			activity.startActivity(Intent.createChooser(sender, "Share Via..."));
		}
	}
}
