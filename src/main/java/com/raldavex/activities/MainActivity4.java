/*
 * Shows a screen with a toolbar, two floating buttons and a list of five message categories, and
 * opens a matching activity when a row is tapped. MyAdapter builds each list row from its label,
 * and the row's position picks the target screen. The options menu handlers open other screens, an
 * about dialog, a mail chooser or store pages. Two inner helpers serve interstitial ads: one
 * reloads an ad after a failed load, and the other shows an ad and then reposts the activity's
 * runnable on the shared handler after the delay.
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

public class MainActivity4 extends AppCompatActivity {
	Handler handler = new Handler();
	/**
	 * Delay in milliseconds before ShowAdRunnable reposts runnable: 45 * 1000 = 45000, which is 45
	 * seconds.
	 */
	int delay = 45 *1000; 
	/**
	 * The task that ShowAdRunnable posts on handler again after each ad is shown.
	 */
	Runnable runnable;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main4);
		Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar();
		FloatingActionButton buttonfab = (FloatingActionButton)findViewById(R.id.fab);
		// The first button ends this screen with finish(), which returns to the activity below it
		// on the back stack.
		buttonfab.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view) {
					finish();
				}
			}
			);
			
		FloatingActionButton buttonfab1 = (FloatingActionButton)findViewById(R.id.fab2);
		buttonfab1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view) {
					// The second button opens MainActivity5 with an explicit intent, and this
					// screen stays on the back stack under it.
					Intent intent = new Intent();
					intent.setClass(getApplicationContext(), MainActivity5.class);
					startActivity(intent);
				}
			}
			);

		ListView lv1 = (ListView) this.findViewById(R.id.listview1);
		// Array order matters, because each label's index becomes the row id that the click
		// listener checks.
		String[] entries = {"Good Morning Letters", "Good Night Messages", "I Miss You Messages", "Relationship Tips", "Valentine Messages"};
		ArrayAdapter aa1 = new MyAdapter(this, entries);
		lv1.setAdapter(aa1);
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener(){

				@Override
				public void onItemClick(AdapterView<?> parent, View p2, int position, long id) {
					parent.getItemAtPosition(position);
					// ArrayAdapter reports an item's position as its id, so tapping the third row
					// gives id 2 and opens IMissYouMessages. A label added without a matching
					// branch does nothing when tapped.
					if(id ==0){
						Intent intent = new Intent();
						intent.setClass(getApplicationContext(), GoodMorningLetters.class);
						startActivity(intent);
					}else if (id ==1){
						Intent intent = new Intent();
						intent.setClass(getApplicationContext(), GoodNightMessages.class);
						startActivity(intent);
					}else if (id ==2){
						Intent intent = new Intent();
						intent.setClass(getApplicationContext(), IMissYouMessages.class);
						startActivity(intent);
					}else if (id ==3){
						Intent intent = new Intent();
						intent.setClass(getApplicationContext(), RelationshipTips.class);
						startActivity(intent);
					}else if (id ==4){
						Intent intent = new Intent();
						intent.setClass(getApplicationContext(), ValentineMessages.class);
						startActivity(intent);
					}

				}

				});

		}



	class MyAdapter extends ArrayAdapter<String>{


		public MyAdapter(Context context, String[] entries) {
			super(context, R.layout.entry, entries);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater li = LayoutInflater.from(getContext());
			View view = li.inflate(R.layout.entry, parent, false);
			String entry = getItem(position);
			TextView tv1 = (TextView) view.findViewById(R.id.entryTextView1);
			tv1.setText(entry);
			ImageView iv = (ImageView) view.findViewById(R.id.entryImageView1);
			// logo is the default image. Any of the five known labels replaces it with lv2, and
			// since the entries array holds exactly those five labels, every row currently shows
			// lv2.
			iv.setImageResource(R.drawable.logo);
			if("Good Morning Letters".equals(entry)){
				iv.setImageResource(R.drawable.lv2);
			}
			if("Good Night Messages".equals(entry)){
				iv.setImageResource(R.drawable.lv2);
			}
			if("I Miss You Messages".equals(entry)){
				iv.setImageResource(R.drawable.lv2);
			}
			if("Relationship Tips".equals(entry)){
				iv.setImageResource(R.drawable.lv2);
			}
			if("Valentine Messages".equals(entry)){
				iv.setImageResource(R.drawable.lv2);
			}
			return view;
		}


	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		MenuInflater menuInflater = getMenuInflater();
		// Returning true is what makes the inflated menu appear.
		menuInflater.inflate(R.menu.toolbar_menu, menu);
		return true;
	}



	@Override
	public boolean onOptionsItemSelected(MenuItem item){    
		// The home item is consumed by returning true, and no navigation takes place.
		switch (item.getItemId()) 
		{     
			case android.R.id.home:       
				return true;
		}
		int id = item.getItemId();

		switch (id) {
			case R.id.privacy:
				// Opens AboutActivity and passes the bundled privacy page's asset path under the
				// "URL" extra.
				final Intent intent = new Intent();
				intent.setClass(getApplicationContext(), AboutActivity.class);
				intent.putExtra("URL", "file:///android_asset/privacy.html");
				startActivity(intent);
				return true;
		}

		if (id == R.id.about) {
			// Builds an about dialog whose only button, Back, just dismisses it.
			AlertDialog.Builder ab = new AlertDialog.Builder(MainActivity4.this);
			ab.setTitle("About Rosy");
			ab.setIcon(R.drawable.image_1);
			ab.setMessage(R.string.about);
			ab.setNeutralButton("Back", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int whichButton){
						dialog.dismiss(); // get out of the dialog
					}
				});
			final AlertDialog helloDialog = ab.create();
			helloDialog.show(); // display the dialog

			return true;

		}

		if (id == R.id.contact) {
			Intent emailIntent = new Intent(Intent.ACTION_VIEW);
			String sEmailList = "contact@developer.example";

			String sPrefixSeparator = "subject=";
			String sSuffixSeparator = "&body=";

			// The result is "mailto:?subject=&body=&to=" followed by the address, so subject and
			// body start empty. This branch does not return, so control falls through the
			// remaining checks and ends at super.
			String mailto = "mailto:?" + sPrefixSeparator + sSuffixSeparator
				+ "&to=" + sEmailList;

			emailIntent.setData(Uri.parse(mailto));
			Intent chooser = Intent.createChooser(emailIntent,
												  "Send mail...");
			startActivity(chooser);
		}

		if (id == R.id.exit) {
			// finishAffinity closes this activity and those below it in the task that share its
			// affinity.
			finishAffinity();
		}

		if(id == R.id.being_thankful){
			Intent intent = new Intent();
			intent.setClass(getApplicationContext(), MainActivity2.class);
			startActivity(intent);
		}

		if(id == R.id.seasonal_text){
			Intent intent = new Intent();
			intent.setClass(getApplicationContext(), MainActivity3.class);
			startActivity(intent);
		}

		// This starts a new instance of this same activity on top of the current one.
		if(id == R.id.always_you){
			Intent intent = new Intent();
			intent.setClass(getApplicationContext(), MainActivity4.class);
			startActivity(intent);
		}

		if(id == R.id.love_love){
			Intent intent = new Intent();
			intent.setClass(getApplicationContext(), MainActivity5.class);
			startActivity(intent);
		}

		if(id == R.id.rate){
			// ACTION_VIEW with a web URL hands the store listing to whichever app handles that
			// link.
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.raldavex");  
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(goToMarket);

		}
		if(id == R.id.other){
			Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID");  
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(goToMarket);
		}


		// Ids not matched above, and branches that don't return, end here with the default
		// handling.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Ad listener tied to a single InterstitialAd, which it reloads after a failure.
	 */
	class InterstitialAdListener extends AdListener {
        private final InterstitialAd ad;

        InterstitialAdListener(InterstitialAd ad) {
            this.ad = ad;
        }

        @Override
        public void onAdClosed() {
        }

        // Retries loading the ad whenever a load attempt fails
        @Override
        public void onAdFailedToLoad(int errorCode) {
            // Every failure starts one new load with a default request, and errorCode is not
            // looked at.
            AdRequest adRequest = new AdRequest.Builder().build();
            ad.loadAd(adRequest);
        }

        @Override
        public void onAdLoaded() {
        }

        @Override
        public void onAdOpened() {
        }

    }

    class ShowAdRunnable implements Runnable {
        /**
         * Holds the enclosing activity so run() can reach its handler, runnable and delay fields.
         */
        private final MainActivity4 activity = MainActivity4.this;
        private final InterstitialAd ad;

        ShowAdRunnable(InterstitialAd ad) {
            this.ad = ad;
        }

        @Override
        public void run() {
            // Shows the ad, then posts the activity's runnable on the shared handler to run after
            // delay, which is 45000 ms.
            ad.show();
            activity.handler.postDelayed(activity.runnable, activity.delay);
        }


    }


        
    @Override
    public void onBackPressed() {
    	// Only the default back behaviour runs, which finishes this screen.
    	super.onBackPressed();
    }

}
