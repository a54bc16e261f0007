/*
 * Shows a menu screen with a toolbar, two floating buttons and a five-row list, where each row
 * opens its own category screen. MyAdapter draws each label with an icon. ListItemClickListener
 * maps the tapped row's id to a target screen. The options menu sends the user to a privacy page,
 * an about dialog, a mail chooser, sibling category screens or store pages. The inner listener and
 * runnable classes each keep a reference to the enclosing activity, and the ad helpers work
 * through its handler, delay and runnable fields.
 */
package com.raldavex.activities;

import adrt.ADRTLogCatReader;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.raldavex.R;

public class MainActivity5 extends AppCompatActivity {

	/**
	 * Shared timer state for the ad runnables: delay is in milliseconds, so 20000 means a
	 * 20-second wait, and runnable is the task they post on this handler.
	 */
	Handler handler = new Handler();
	int delay = 20000;
	Runnable runnable;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView (R.layout.main5);
		Toolbar toolbar = (Toolbar) findViewById (R.id.my_toolbar);
		setSupportActionBar (toolbar);
		getSupportActionBar ();
		FloatingActionButton fab = (FloatingActionButton) findViewById (R.id.fab);
		fab.setOnClickListener (new FinishOnClickListener ());
		FloatingActionButton fab2 = (FloatingActionButton) findViewById (R.id.fab2);
		fab2.setOnClickListener (new OpenMainActivity2Listener ());

		// Order matters: ArrayAdapter reports each row's position as its id, and
		// ListItemClickListener picks the screen from that id, so reordering these labels changes
		// which screen each row opens.
		String [ ]values = new String [ ]{
				"Love Letters",
				"Love Messages",
				"Love Notes",
				"Love Poems",
				"Love Status"
		};
		MyAdapter adapter = new MyAdapter (this, values);

		ListView listview = (ListView) findViewById (R.id.listview1);
		listview.setAdapter (adapter);
		listview.setOnItemClickListener (new ListItemClickListener ());
	}

	/**
	 * Builds each list row from the entry layout, setting the label text and an icon chosen from
	 * that label.
	 */
	class MyAdapter extends ArrayAdapter<String> {
		private final MainActivity5 activity = MainActivity5.this;
		public MyAdapter(
			Context context, 
			String[] values) {
			super (context, 
			       R.layout.entry, 
			       values);
		}
		@Override
		public View getView(int position, 
		                    View convertView, 
		                    ViewGroup parent) {
			LayoutInflater inflater = LayoutInflater.from (getContext ());

			// A fresh row is inflated on every call and convertView is not reused. Passing false
			// keeps the row detached, and the ListView attaches it itself.
			View view = inflater.inflate (R.layout.entry, parent, false);
			String rowItem = getItem (position);
			TextView textView = (TextView) view.findViewById (R.id.entryTextView1);
			textView.setText (rowItem);
			ImageView imageView = (ImageView) view.findViewById (R.id.entryImageView1);
			// Every row starts with the logo image, and each of the five known labels then swaps
			// it for lv6. For example, "Love Poems" ends with lv6, while any label not listed here
			// keeps the logo.
			imageView.setImageResource (R.drawable.logo);
			if ("Love Letters".equals (rowItem)) {
				imageView.setImageResource (R.drawable.lv6);
			}
			if ("Love Messages".equals (rowItem)) {
				imageView.setImageResource (R.drawable.lv6);
			}
			if ("Love Notes".equals (rowItem)) {
				imageView.setImageResource (R.drawable.lv6);
			}
			if ("Love Poems".equals (rowItem)) {
				imageView.setImageResource (R.drawable.lv6);
			}
			if ("Love Status".equals (rowItem)) {
				imageView.setImageResource (R.drawable.lv6);
			}

			return view;
		}
	}

	/**
	 * Opens a category screen based on the tapped row's id, which equals its position. Tapping the
	 * third row gives id 2 and opens LoveNotes. An id outside 0 to 4 starts nothing.
	 */
	class ListItemClickListener implements AdapterView.OnItemClickListener {
		private final MainActivity5 activity = MainActivity5.this;
		@Override
		public void onItemClick(
			AdapterView<?>parent, 
			View view, 
			int position, 
			long id) {
			parent.getItemAtPosition (position);
			if (id == 0) {
				Intent intent = new Intent ();
				intent.setClass (getApplicationContext (), LoveLetters.class);
				startActivity (intent);
			} else if (id == 1) {
				Intent intent = new Intent ();
				intent.setClass (getApplicationContext (), LoveMessages.class);
				startActivity (intent);
			} else if (id == 2) {
				Intent intent = new Intent ();
				intent.setClass (getApplicationContext (), LoveNotes.class);
				startActivity (intent);
			} else if (id == 3) {
				Intent intent = new Intent ();
				intent.setClass (getApplicationContext (), LovePoems.class);
				startActivity (intent);
			} else if (id == 4) {
				Intent intent = new Intent ();
				intent.setClass (getApplicationContext (), LoveStatus.class);
				startActivity (intent);
			}


		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater ();
		inflater.inflate (R.menu.toolbar_menu, menu);
		// Returning true makes the inflated toolbar menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home item is consumed with no action. The privacy and about items return true right
		// away, and every other branch falls through to the superclass call at the end.
		switch (item.getItemId ()) {
			case android.R.id.home:
				return true;
			default:
				int id = item.getItemId ();
				if (id == R.id.privacy) {
					Intent intent = new Intent ();
					intent.setClass (getApplicationContext (), AboutActivity.class);
					// The bundled privacy page path is passed to AboutActivity under the key
					// "URL".
					String url = "file:///android_asset/privacy.html";
					intent.putExtra ("URL", url);
					startActivity (intent);
					return true;
				}
				int id2 = item.getItemId ();
				if (id2 == R.id.about) {
					AlertDialog.Builder builder = new AlertDialog.Builder (this);
					builder.setTitle ("About Rosy");
					builder.setIcon (R.drawable.image_1);
					builder.setMessage (R.string.about);
					// The neutral button only closes the dialog, and the user stays on this
					// screen.
					builder.setNeutralButton ("Back", new DismissDialogListener ());
					builder.create ().show ();
					return true;
				}
				int id3 = item.getItemId ();
				if (id3 == R.id.contact) {
					Intent Email = new Intent (Intent.ACTION_VIEW);
					// This builds a mailto URI with an empty subject and body and the recipient in
					// the to parameter, and the chooser lets the user pick a mail app.
					String mailToUri = "mailto:?"
						+ "subject="
						+ "&body="
						+ "&to=" + "support@mail.example";
					Email.setData (Uri.parse (mailToUri));
					startActivity (Intent.createChooser (Email, "Send mail..."));
				}
				if (id3 == R.id.exit) {
					// This closes this activity and the ones below it in the task that share its
					// affinity.
					finishAffinity ();
				}

				// being thankful toolbar item
				if (id3 == R.id.being_thankful) {
					Intent intent = new Intent ();
					intent.setClass (getApplicationContext (), MainActivity2.class);
					startActivity (intent);
				}

				// seasonal texts toolbar item
				if (id3 == R.id.seasonal_text) {
					Intent intent = new Intent ();
					intent.setClass (getApplicationContext (), MainActivity3.class);
					startActivity (intent);
				}

				// always you toolbar item
				if (id3 == R.id.always_you) {
					Intent intent = new Intent ();
					intent.setClass (getApplicationContext (), MainActivity4.class);
					startActivity (intent);
				}
				// love love toolbar item
				if (id3==R.id.love_love) {
					Intent intent=new Intent();
					// This starts another copy of this same screen on top of the current one.
					intent.setClass(getApplicationContext(),MainActivity5.class);
					startActivity(intent);
				}
				// rate us toolbar item
				if (id == R.id.rate) {
					// ACTION_VIEW hands the store link to whichever installed app handles it.
					String url = "https://play.google.com/store/apps/details?id=com.raldavex";
					Intent i = new Intent (Intent.ACTION_VIEW);
					i.setData (Uri.parse (url));
					startActivity (i);
				}

				// other apps toolbar item
				if (id == R.id.other) {
					String url = "https://play.google.com/store/apps/dev?id=0000000000000000000";
					Intent i = new Intent (Intent.ACTION_VIEW);
					i.setData (Uri.parse (url));
					startActivity (i);
				}
				// Items handled above without their own return also reach this point, so their
				// result is whatever the superclass reports.
				return super.onOptionsItemSelected (item);
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed ();
	}

	/**
	 * FLAG_ACTIVITY_CLEAR_TOP makes an existing MainActivity2 in the task come forward, and every
	 * activity above it, including this one, is closed rather than another copy being stacked.
	 */
	class OpenMainActivity2Listener implements View.OnClickListener {
		private final MainActivity5 activity = MainActivity5.this;
		@Override
		public void onClick(View v) {
			Intent intent = new Intent ();
			intent.setClass (getApplicationContext (), MainActivity2.class);
			intent.setFlags (Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.getFlags ();
			startActivity (intent);
		}
	}

	/**
	 * This closes the about dialog when its Back button is pressed.
	 */
	class DismissDialogListener implements DialogInterface.OnClickListener {
		private final MainActivity5 activity = MainActivity5.this;
		@Override
		public void onClick(
			DialogInterface dialog, 
			int which) {
			dialog.dismiss ();
		}
	}

	class FinishOnClickListener implements View.OnClickListener {
		private final MainActivity5 activity = MainActivity5.this;
		@Override
		public void onClick(View v) {
			finish (); // finishes this activity of main5 layout (fab widget)
		}
	}

	/**
	 * When run, this shows the given interstitial and then posts and removes the activity's shared
	 * runnable using the shared delay.
	 */
	class ShowAdRunnable implements Runnable {
		private final MainActivity5 activity = MainActivity5.this;
		private final InterstitialAd interstitial;

		@Override
		public void run() {
			interstitial.show ();
			activity.handler.postDelayed (runnable, delay);
			activity.handler.removeCallbacks (runnable);
		}

		ShowAdRunnable(final InterstitialAd interstitial) {

			this.interstitial = interstitial;
		}
	}

	/**
	 * Each time the interstitial fails to load, it asks for a new ad with a default request. The
	 * other callbacks do nothing.
	 */
	class ReloadAdListener extends AdListener {
		private final MainActivity5 activity = MainActivity5.this;
		private final InterstitialAd interstitial;

		@Override
		public void onAdClosed() {
		}

		@Override
		public void onAdFailedToLoad(int i) {
			interstitial.loadAd (new AdRequest.Builder ().build ());
		}

		@Override
		public void onAdLoaded() {
		}

		@Override
		public void onAdOpened() {
		}

		ReloadAdListener(final InterstitialAd interstitial) {

			this.interstitial = interstitial;
		}
	}
}
