/*
 * Shows a list of five wish categories and opens the matching activity when one is tapped. The
 * toolbar menu can open other screens, the about dialog, a mail chooser or store pages, or close
 * the app. Two floating buttons either close this screen or open MainActivity4. Each inner class
 * holds a reference to the enclosing activity and starts screens through it. Two inner classes
 * handle interstitial ads: one requests a new ad after a failed load, and the other shows the ad
 * and reposts the activity's runnable on its handler.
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

public class MainActivity3 extends AppCompatActivity
{
	
	/**
	 * The handler, runnable and delay are shared with InterstitialAdRefreshTask, which posts
	 * runnable back on this handler after delay milliseconds.
	 */
	Handler handler = new Handler();
	Runnable runnable;
	/**
	 * 45 * 1000 gives 45000 milliseconds, so each repost waits 45 seconds.
	 */
	int delay = 45*1000;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

        ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
		setContentView(R.layout.main3);
		
		Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
		// The toolbar has to be the support action bar before onCreateOptionsMenu runs, because
		// that is where the toolbar menu items appear.
		setSupportActionBar(toolbar);
		
		getSupportActionBar();
		
		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new CloseClickListener());
		
		FloatingActionButton fab2 = (FloatingActionButton) findViewById(R.id.fab2);
		fab2.setOnClickListener(new NavigateToMainActivity4Listener());
		
		// The array order sets list positions 0 to 4, and WishListItemClickListener uses those
		// positions to choose activities, so reordering this array without changing that chain
		// opens the wrong screen.
		MyAdapter adapter = new MyAdapter(this,
				new String[]{"Happy Sunday", "New Month Wishes", "Prayer For All", "Seasons Greetings", "WhatsApp Status",});
		ListView listView = (ListView) findViewById(R.id.listview1);
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new WishListItemClickListener());
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.toolbar_menu, menu);
		return true;
		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		
		switch (item.getItemId())
		{
			
			// Home is consumed here and returns true without navigating anywhere.
			case android.R.id.home: return true;
				
			default: break;
		}
		
		// The checks below are separate ifs, and each matches a distinct id, so at most one runs.
		// Only the privacy and about branches return, and the others fall through to the
		// superclass call at the end.
		int currentItemSelected = item.getItemId();
		
		if (currentItemSelected == R.id.privacy)
		{
			
			Intent myIntent = new Intent();
			myIntent.setClass(getApplicationContext(), AboutActivity.class);
			
			// The "URL" extra key is the contract with AboutActivity, which receives a bundled
			// asset page rather than a web address.
			myIntent.putExtra("URL", "file:///android_asset/privacy.html");
			startActivity(myIntent);
			
			return true;
			
		}
		
		if (currentItemSelected == R.id.about)
		{
			
			AlertDialog.Builder aboutDialog = new AlertDialog.Builder(this);
			aboutDialog.setTitle("About Rosy");
			aboutDialog.setIcon(R.drawable.image_1);
			aboutDialog.setMessage(R.string.about);
			aboutDialog.setNeutralButton("Back", new DismissDialogListener());
			aboutDialog.create().show();
			
			return true;
			
		}
		
		if (currentItemSelected == R.id.contact)
		{
			
			Intent myIntent = new Intent(Intent.ACTION_VIEW);
			
			// Subject and body are left empty, and only the recipient is filled in. The chooser
			// lets the user pick a mail app instead of the system choosing one.
			String mailto = "mailto:?subject=" + "&body=" + "&to=" +"support@developer.example";
			
			Uri emailUri = Uri.parse(mailto);
			myIntent.setData(emailUri);
			
			startActivity(Intent.createChooser(myIntent, "Send mail..."));
			
		}
		
		
		if (currentItemSelected == R.id.exit)
		{
			
			// finishAffinity closes this activity and the ones below it in the task that share its
			// affinity, whereas the close button only finishes this screen.
			finishAffinity();
			
			
		}
		
		
		if (currentItemSelected == R.id.being_thankful)
		{
			
			Intent myIntent = new Intent();
			myIntent.setClass(getApplicationContext(), MainActivity2.class);
			
			startActivity(myIntent);
			
		}
		
		
		if (currentItemSelected == R.id.seasonal_text)
		{
			
			Intent myIntent = new Intent();
			// This starts a new instance of this same activity on top of the current one.
			myIntent.setClass(getApplicationContext(), MainActivity3.class);
			
			startActivity(myIntent);
			
		}
		
		
		if (currentItemSelected == R.id.always_you)
		{
			
			Intent myIntent = new Intent();
			myIntent.setClass(getApplicationContext(), MainActivity4.class);
			
			startActivity(myIntent);
			
		}
		
		
		if (currentItemSelected == R.id.love_love)
		{
			
			Intent myIntent = new Intent();
			myIntent.setClass(getApplicationContext(), MainActivity5.class);
			
			startActivity(myIntent);
			
		}
		
		
		if (currentItemSelected == R.id.rate)
		{
			
			Uri googlePlayURI = Uri.parse("https://play.google.com/store/apps/details?id=com.raldavex");
			startActivity(new Intent(Intent.ACTION_VIEW, googlePlayURI));
			
		}
		
		if (currentItemSelected == R.id.other)
		{
			
			Uri googlePlayURI = Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
			startActivity(new Intent(Intent.ACTION_VIEW, googlePlayURI));
			
		}
		
		// The superclass handles any item that none of the branches consumed.
		return super.onOptionsItemSelected(item);
		
	}
	
	@Override
	public void onBackPressed()
	{
		
		super.onBackPressed();
		
	}
	
	/**
	 * Calling finish removes only this activity, so the previous screen in the back stack shows
	 * again.
	 */
	class CloseClickListener implements View.OnClickListener
	{
		
		private final MainActivity3 activity = MainActivity3.this;
		
		@Override
		public void onClick(View v)
		{
			
			activity.finish();
			
		}
		
	}
	
	class NavigateToMainActivity4Listener implements View.OnClickListener
	{
		
		private final MainActivity3 activity = MainActivity3.this;
		
		@Override
		public void onClick(View v)
		{
			
			Intent myIntent = new Intent();
			myIntent.setClass(activity.getApplicationContext(), MainActivity4.class);
			
			activity.startActivity(myIntent);
			
		}
		
	}
	
	class WishListItemClickListener implements AdapterView.OnItemClickListener
	{
		
		private final MainActivity3 activity = MainActivity3.this;
		
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
			
			parent.getItemAtPosition(position);
			
			// For an ArrayAdapter the id equals the position. Here 0 is "Happy Sunday" and 4 is
			// "WhatsApp Status", and any other id does nothing.
			if (id == 0) {
				Intent myIntent = new Intent();
				myIntent.setClass(activity.getApplicationContext(), HappySunday.class);
				
				activity.startActivity(myIntent);
			}
			else if (id == 1) {
				Intent myIntent = new Intent();
				myIntent.setClass(activity.getApplicationContext(), NewMonthWishes.class);
				
				activity.startActivity(myIntent);
			}
			else if (id == 2) {
				Intent myIntent = new Intent();
				myIntent.setClass(activity.getApplicationContext(), PrayerForAll.class);
				
				activity.startActivity(myIntent);
			}
			else if (id == 3) {
				Intent myIntent = new Intent();
				myIntent.setClass(activity.getApplicationContext(), SeasonsGreetings.class);
				
				activity.startActivity(myIntent);
			}
			else if (id == 4) {
				Intent myIntent = new Intent();
				myIntent.setClass(activity.getApplicationContext(), WhatsAppStatus.class);
				
				activity.startActivity(myIntent);
			}
			
		}
		
	}
	
	class MyAdapter extends ArrayAdapter<String>
	{
		
		private final MainActivity3 activity = MainActivity3.this;
		
		
		public MyAdapter(Context context, String[] data)
		{
			
			super(context, R.layout.entry, data);
			
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			
			View row;
			
			// A new row is inflated on every call. Passing false takes the parent's layout params
			// without adding the row to it, because the ListView adds the row itself.
			row = LayoutInflater.from(getContext()).inflate(R.layout.entry, parent, false);
			
			String singleMenuItem = getItem(position);
			
			TextView entryTextView = (TextView) row.findViewById(R.id.entryTextView1);
			entryTextView.setText(singleMenuItem);
			
			ImageView entryImageView = (ImageView) row.findViewById(R.id.entryImageView1);
			// The logo is the default image. Each of the five titles replaces it with rossy7, and
			// any title outside those keeps the logo.
			entryImageView.setImageResource(R.drawable.logo);
			
			if ("Happy Sunday".equals(singleMenuItem)) {
				entryImageView.setImageResource(R.drawable.rossy7);
			}
			
			if ("New Month Wishes".equals(singleMenuItem)) {
				entryImageView.setImageResource(R.drawable.rossy7);
			}
			
			if ("Prayer For All".equals(singleMenuItem)) {
				entryImageView.setImageResource(R.drawable.rossy7);
			}
			
			if ("Seasons Greetings".equals(singleMenuItem)) {
				entryImageView.setImageResource(R.drawable.rossy7);
			}
			
			if ("WhatsApp Status".equals(singleMenuItem)) {
				entryImageView.setImageResource(R.drawable.rossy7);
			}
			
			return row;
			
		}
		
	}
	
	class InterstitialAdListener extends AdListener
	{
		
		private final MainActivity3 activity = MainActivity3.this;
		private final InterstitialAd interstitialAd;
		
		InterstitialAdListener(InterstitialAd interstitialAd) {
			this.interstitialAd = interstitialAd;
		}
		
		@Override
		public void onAdClosed()
		{
			
			
		}
		
		/**
		 * Each failure sends a new request at once, so this listener keeps requesting until a load
		 * succeeds.
		 */
		@Override
		public void onAdFailedToLoad(int errorCode)
		{
			
			// Retry loading after a failed request
			interstitialAd.loadAd(new AdRequest.Builder().build());
			
		}
		
		@Override
		public void onAdLoaded()
		{
			
			
		}
		
		@Override
		public void onAdOpened()
		{
			
			
		}
		
	}
	
	/**
	 * This task shows the interstitial and then posts activity.runnable again after delay. When
	 * runnable is this task, the ad is shown every 45 seconds while the handler runs.
	 */
	class InterstitialAdRefreshTask implements Runnable
	{
		
		private final MainActivity3 activity = MainActivity3.this;
		private final InterstitialAd interstitialAd;
		
		InterstitialAdRefreshTask(InterstitialAd interstitialAd) {
			this.interstitialAd = interstitialAd;
		}
		
		@Override
		public void run()
		{
			
			interstitialAd.show();
			activity.handler.postDelayed(activity.runnable, activity.delay);
			
		}
		
	}
	
	/**
	 * The dialog closes whichever button was pressed. The about dialog uses this listener for its
	 * Back button.
	 */
	class DismissDialogListener implements DialogInterface.OnClickListener
	{
		
		private final MainActivity3 activity = MainActivity3.this;
		
		@Override
		public void onClick(DialogInterface dialog, int whichButtonClicked)
		{
			
			dialog.dismiss();
			
		}
		
	}
	
}
