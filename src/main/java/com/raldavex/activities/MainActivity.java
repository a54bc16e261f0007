/*
 * Shows the home screen: a toolbar with an options menu, and a list of five message categories
 * where tapping a row opens that category's activity. onCreate gives the list a MyAdapter, which
 * draws each row with its label and an image picked by matching the label text, and an
 * ItemClickListener, which picks the activity to start from the row id. The options menu opens
 * privacy and terms dialogs that their Back listeners close, starts a mail chooser, or closes the
 * app. Pressing Back also closes the app instead of returning to an earlier screen.
 */
package com.raldavex.activities;

import adrt.ADRTLogCatReader;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.raldavex.R;

public class MainActivity extends AppCompatActivity {
	TabHost host; 
	private TextView txt1;
	@Override
	public void onCreate(Bundle bundle) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(bundle);
		setContentView(R.layout.main);
		Toolbar toolbar=(Toolbar)findViewById(R.id.my_toolbar);
		// This must run before getSupportActionBar, which otherwise returns null and makes the
		// next calls throw.
		setSupportActionBar(toolbar);
		
		
		ActionBar mActionBar=getSupportActionBar();
		mActionBar.setDisplayHomeAsUpEnabled(true);
		// The logo replaces the up arrow; tapping it reaches the home case in
		// onOptionsItemSelected, which consumes it and does nothing.
		mActionBar.setHomeAsUpIndicator(R.drawable.rosylogo38);
		
		
		
		//listview
		 ListView lv1=(ListView) findViewById(R.id.listview1);
		// The order of these labels sets the row positions that ItemClickListener maps to
		// activities, so reordering them means changing both places.
		final String[] msgs2=new String[]{"Happy Sunday","New Month Wishes","Prayer For All","Seasons Greetings","WhatsApp Status"};
		final MyAdapter adapter=new MyAdapter(this, msgs2); 
		lv1.setAdapter(adapter);
		lv1.setOnItemClickListener(new ItemClickListener());
	}
     
	//optionmenu start
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.toolbar_menu, menu);
		return true;}

	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

			// Returning true marks the tap as handled, so the superclass never sees it.
			case android.R.id.home: {
				return true;

			}

			default: {

				int itemId=item.getItemId();

				if (itemId == R.id.privacy) {
					AlertDialog.Builder builder=new AlertDialog.Builder(this);
					builder.setTitle("Privacy Policy");
					builder.setIcon(R.drawable.image_1);
					builder.setMessage(R.string.nm1);
					
					
					builder.setNeutralButton("Back", new PrivacyBackListener());
					builder.create().show();
					return true;} 
				else {
					if (itemId == R.id.rate) {
						AlertDialog.Builder builder=new AlertDialog.Builder(this);
						builder.setTitle("Terms & Conditions");
						builder.setIcon(R.drawable.image_1);
						builder.setMessage(R.string.nm10);
						
						builder.setNeutralButton("Back", new TermsBackListener());
						
						builder.create().show();
						return true;} 
					else {
						// The about item is consumed without any action.
						if (itemId == R.id.about) {
							return true;} 
						else {
							if (itemId == R.id.contact) {
								
								// Contact and exit do not return inside their branches, so both
								// fall through to the superclass call at the end and return its
								// result.
								Intent intent=new Intent(android.content.Intent.ACTION_VIEW);
								intent.setData(Uri.parse("mailto:?subject=" + "&body=" + "&to=" + "contact@mail.example"));
								startActivity(Intent.createChooser(intent,"Send mail..."));
							}
							if (itemId == R.id.exit) {
								
								// finishAffinity closes this activity and the activities below it
								// in the task that share its affinity.
								finishAffinity();
							}
						}
					}

				}

			}

		}
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Closes the privacy dialog when its neutral Back button is pressed; TermsBackListener does
	 * the same for the terms dialog.
	 */
	class PrivacyBackListener implements DialogInterface.OnClickListener {

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}

	}
	
	class TermsBackListener implements DialogInterface.OnClickListener {

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}

	}
	
	@Override
	public void onBackPressed() {
		// Back closes the task's activities through finishAffinity rather than only this screen.
		finishAffinity();
	}

	//inner classes are here
	class DismissListener implements DialogInterface.OnClickListener {

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}

	}

	//inner class of ListView
	class ItemClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			parent.getItemAtPosition(position);
			// For an ArrayAdapter the row id equals its position, so id 2 is the third label,
			// "Prayer For All", and starts PrayerForAll; an id outside 0 to 4 starts nothing.
			if (id == 0) {
				Intent h1=new Intent();
				h1.setClass(getApplicationContext(), HappySunday.class);
				startActivity(h1);
			} else if (id == 1) {
				Intent i2=new Intent();
				i2.setClass(getApplicationContext(), NewMonthWishes.class);
				startActivity(i2);
			} else if (id == 2) {
				Intent i3=new Intent();
				i3.setClass(getApplicationContext(), PrayerForAll.class);
				startActivity(i3);
			}else if (id == 3) {
				Intent i4=new Intent();
				i4.setClass(getApplicationContext(), SeasonsGreetings.class);
				startActivity(i4);
			} else if (id == 4) {
				Intent i5=new Intent();
				i5.setClass(getApplicationContext(), WhatsAppStatus.class);
				startActivity(i5);
			}
			
		}



	}

	//Adapters
	class MyAdapter extends ArrayAdapter<String> {

		private final MainActivity activity=MainActivity.this;

		//Constructor
		public MyAdapter(Context context, String[] msgs) {
			// The layout given here goes to ArrayAdapter, but the getView override below inflates
			// its own rows.
			super(context, R.layout.entry, msgs);
		}


		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater=LayoutInflater.from(getContext());
			// A new row is inflated on every call, with the list as parent for layout parameters
			// and attachToRoot false because the list adds the row itself.
			View lv=inflater.inflate(R.layout.entry, parent, false);
			String item=getItem(position);
			TextView t2=lv.findViewById(R.id.entryTextView1);
			t2.setText(item);

			ImageView i2=(ImageView) lv.findViewById(R.id.entryImageView1);
			// Rows whose label matches none of the checks below keep this default logo.
			i2.setImageResource(R.drawable.logo);
			
			// Each check is a separate if and the labels are all different, so at most one
			// matches; for example "Seasons Greetings" sets rose1, overriding the logo.
			if ("Anniversary Wishes".equals(item)) {
				i2.setImageResource(R.drawable.img); 
			};
			
			if ("Appreciation Messages".equals(item)) {
				i2.setImageResource(R.drawable.img1); }
		;
			
			if ("Congratulations Wishes".equals(item)) {
				i2.setImageResource(R.drawable.img2); }
		;
			
			if ("Daily Inspiration".equals(item)) {
				i2.setImageResource(R.drawable.img4); }
		;
			
			if ("Exam Success".equals(item)) {
				i2.setImageResource(R.drawable.img3); }
		;
			
			if ("Friendship Messages".equals(item)) {
				i2.setImageResource(R.drawable.rose5); }
		;
			
			if ("Get Well Soon".equals(item)) {
				i2.setImageResource(R.drawable.rose2); }
		;
			
			if ("Good Morning Letters".equals(item)) {
				i2.setImageResource(R.drawable.lv1); }
		;
			
			if ("Good Night Messages".equals(item)) {
				i2.setImageResource(R.drawable.lv2); }
		;
			
			if ("Happy Sunday".equals(item)) {
				i2.setImageResource(R.drawable.rose3); }
		;
			
			if ("I Miss You Messages".equals(item)) {
				i2.setImageResource(R.drawable.lv3); }
		;
			
			if ("Love Letters".equals(item)) {
				i2.setImageResource(R.drawable.lv4); }
		;
			
			if ("Love Messages".equals(item)) {
				i2.setImageResource(R.drawable.lv5); }
		;
			
			if ("Love Notes".equals(item)) {
				i2.setImageResource(R.drawable.lv6); }
		;
			
			if ("Love Poems".equals(item)) {
				i2.setImageResource(R.drawable.lv7); }
		;
			
			if ("Love Status".equals(item)) {
				i2.setImageResource(R.drawable.lv8); }
		;
			
			if ("New Month Wishes".equals(item)) {
				i2.setImageResource(R.drawable.rose4); }
		;
			
			if ("Prayer For All".equals(item)) {
				i2.setImageResource(R.drawable.rose5); }
		;
			
			if ("Relationship Tips".equals(item)) {
				i2.setImageResource(R.drawable.lv9); }
		;
			
			if ("Seasons Greetings".equals(item)) {
				i2.setImageResource(R.drawable.rose1); }
		;
			
			if ("Valentine Messages".equals(item)) {
				i2.setImageResource(R.drawable.lv10); }
		;
			
			if ("WhatsApp Status".equals(item)) {
				i2.setImageResource(R.drawable.rose2); 
			};


			// The returned row becomes the list's view for this position.
			return lv;
		}
	}
}
