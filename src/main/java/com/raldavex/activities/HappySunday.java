/*
 * Shows twenty pieces of text, each with one button that copies it and one that shares it, and
 * also runs a banner ad and a full-screen interstitial ad. onCreate inflates the layout, starts
 * both ad loads, and gives each TextView two listeners: a copy listener that puts the text on the
 * system clipboard and confirms it with a Snackbar, and a share listener that opens a chooser for
 * an ACTION_SEND text intent. Every listener and ad listener is a non-static inner class, so it
 * reaches the activity's startActivity, madview, inapp, handler and runnable directly. The back
 * key and the toolbar home arrow both finish the screen and show the interstitial first if it has
 * loaded. The lifecycle callbacks pause, resume and destroy the banner along with the activity.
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
 * All listener classes below are inner classes, so each of their instances holds a reference to
 * this activity and runs on its main thread through the click and ad callbacks.
 */
public class HappySunday extends AppCompatActivity {
/**
 * Banner ad view inflated from R.id.adview1 in onCreate; onPause, onResume and onDestroy all
 * dereference it, so it must be assigned before those run.
 */
private AdView madview;
/**
 * Interstitial ad created in onCreate; onBackPressed and onOptionsItemSelected check isLoaded() on
 * it before showing it.
 */
private InterstitialAd inapp;
/**
 * Created while the activity is constructed, so with the no-argument constructor it posts to the
 * Looper of that thread.
 */
Handler handler = new Handler();
/**
 * The task that InterstitialRepeatTask reposts on handler after each run.
 */
Runnable runnable;
/**
 * Milliseconds between interstitial repeats: 75000 ms is 75 seconds.
 */
int delay = 75000;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
    ADRTLogCatReader.onContext(this,"com.aide.ui");
		// The layout must be set before any findViewById call below, or every lookup returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.happy_sunday);
        // setSupportActionBar has to come before getSupportActionBar, because only then does the
        // support action bar exist.
        Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow; tapping it sends android.R.id.home to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        // The interstitial is loaded at once so it can be ready by the time the user leaves this
        // screen.
        inapp = new InterstitialAd(this);
       inapp.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
       AdRequest adr = new AdRequest.Builder().build();
       inapp.loadAd(adr);
	   // On a failed load this listener requests a new ad, so the interstitial keeps trying to
	   // become ready.
	   inapp.setAdListener(new InterstitialAdListener());
      // The cast assumes R.id.adview1 is an AdView in the happy_sunday layout.
      madview= (AdView)findViewById(R.id.adview1);
        AdRequest madr = new AdRequest.Builder()
	   .build();
	   madr.getLocation();
	   madr.getGender();
	   // The banner starts loading as soon as the screen is created; BannerAdListener retries it
	   // on failure.
	   madview.loadAd(madr);
	   madview.setAdListener(new BannerAdListener());
		
		// One ClipboardManager is shared by all twenty copy listeners; each listener gets it
		// through its constructor.
		final ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		// Text number N is wired to button 2N-1 for copying and button 2N for sharing, so text1
		// uses button1 and button2, and text20 uses button39 and button40.
		final TextView txt1=(TextView)findViewById(R.id.text1);
		ImageView btn1=(ImageView)findViewById(R.id.button1);
		// The listener keeps the TextView itself, not its text, so a click copies whatever the
		// view shows at that moment.
		btn1.setOnClickListener(new CopyText1Listener(txt1,clipboardManager));
		ImageView btn2=(ImageView)findViewById(R.id.button2);
		// Share reads the same TextView as the copy button above, so both buttons of a pair always
		// act on the same text.
		btn2.setOnClickListener(new ShareText1Listener(txt1));
		final TextView txt2=(TextView)findViewById(R.id.text2);
		ImageView btn3=(ImageView)findViewById(R.id.button3);
		btn3.setOnClickListener(new CopyText2Listener(txt2,clipboardManager));
		ImageView btn4=(ImageView)findViewById(R.id.button4);
		btn4.setOnClickListener(new ShareText2Listener(txt2));
		final TextView txt3=(TextView)findViewById(R.id.text3);
		ImageView btn5=(ImageView)findViewById(R.id.button5);
		btn5.setOnClickListener(new CopyText3Listener(txt3,clipboardManager));
		ImageView btn6=(ImageView)findViewById(R.id.button6);
		btn6.setOnClickListener(new ShareText3Listener(txt3));
		final TextView txt4=(TextView)findViewById(R.id.text4);
		ImageView btn7=(ImageView)findViewById(R.id.button7);
		btn7.setOnClickListener(new CopyText4Listener(txt4,clipboardManager));
		ImageView btn8=(ImageView)findViewById(R.id.button8);
		btn8.setOnClickListener(new ShareText4Listener(txt4));
		final TextView txt5=(TextView)findViewById(R.id.text5);
		ImageView btn9=(ImageView)findViewById(R.id.button9);
		btn9.setOnClickListener(new CopyText5Listener(txt5,clipboardManager));
		ImageView btn10=(ImageView)findViewById(R.id.button10);
		btn10.setOnClickListener(new ShareText5Listener(txt5));
		final TextView txt6=(TextView)findViewById(R.id.text6);
		ImageView btn11=(ImageView)findViewById(R.id.button11);
		btn11.setOnClickListener(new CopyText6Listener(txt6,clipboardManager));
		ImageView btn12=(ImageView)findViewById(R.id.button12);
		btn12.setOnClickListener(new ShareText6Listener(txt6));
		final TextView txt7=(TextView)findViewById(R.id.text7);
		ImageView btn13=(ImageView)findViewById(R.id.button13);
		btn13.setOnClickListener(new CopyText7Listener(txt7,clipboardManager));
		ImageView btn14=(ImageView)findViewById(R.id.button14);
		btn14.setOnClickListener(new ShareText7Listener(txt7));
		final TextView txt8=(TextView)findViewById(R.id.text8);
		ImageView btn15=(ImageView)findViewById(R.id.button15);
		btn15.setOnClickListener(new CopyText8Listener(txt8,clipboardManager));
		ImageView btn16=(ImageView)findViewById(R.id.button16);
		btn16.setOnClickListener(new ShareText8Listener(txt8));
		final TextView txt9=(TextView)findViewById(R.id.text9);
		ImageView btn17=(ImageView)findViewById(R.id.button17);
		btn17.setOnClickListener(new CopyText9Listener(txt9,clipboardManager));
		ImageView btn18=(ImageView)findViewById(R.id.button18);
		btn18.setOnClickListener(new ShareText9Listener(txt9));
		final TextView txt10=(TextView)findViewById(R.id.text10);
		ImageView btn19=(ImageView)findViewById(R.id.button19);
		btn19.setOnClickListener(new CopyText10Listener(txt10,clipboardManager));
		ImageView btn20=(ImageView)findViewById(R.id.button20);
		btn20.setOnClickListener(new ShareText10Listener(txt10));
		final TextView txt11=(TextView)findViewById(R.id.text11);
		ImageView btn21=(ImageView)findViewById(R.id.button21);
		btn21.setOnClickListener(new CopyText11Listener(txt11,clipboardManager));
		ImageView btn22=(ImageView)findViewById(R.id.button22);
		btn22.setOnClickListener(new ShareText11Listener(txt11));
		final TextView txt12=(TextView)findViewById(R.id.text12);
		ImageView btn23=(ImageView)findViewById(R.id.button23);
		btn23.setOnClickListener(new CopyText12Listener(txt12,clipboardManager));
		ImageView btn24=(ImageView)findViewById(R.id.button24);
		btn24.setOnClickListener(new ShareText12Listener(txt12));
		final TextView txt13=(TextView)findViewById(R.id.text13);
		ImageView btn25=(ImageView)findViewById(R.id.button25);
		btn25.setOnClickListener(new CopyText13Listener(txt13,clipboardManager));
		ImageView btn26=(ImageView)findViewById(R.id.button26);
		btn26.setOnClickListener(new ShareText13Listener(txt13));
		final TextView txt14=(TextView)findViewById(R.id.text14);
		ImageView btn27=(ImageView)findViewById(R.id.button27);
		btn27.setOnClickListener(new CopyText14Listener(txt14,clipboardManager));
		ImageView btn28=(ImageView)findViewById(R.id.button28);
		btn28.setOnClickListener(new ShareText14Listener(txt14));
		final TextView txt15=(TextView)findViewById(R.id.text15);
		ImageView btn29=(ImageView)findViewById(R.id.button29);
		btn29.setOnClickListener(new CopyText15Listener(txt15,clipboardManager));
		ImageView btn30=(ImageView)findViewById(R.id.button30);
		btn30.setOnClickListener(new ShareText15Listener(txt15));
		final TextView txt16=(TextView)findViewById(R.id.text16);
		ImageView btn31=(ImageView)findViewById(R.id.button31);
		btn31.setOnClickListener(new CopyText16Listener(txt16,clipboardManager));
		ImageView btn32=(ImageView)findViewById(R.id.button32);
		btn32.setOnClickListener(new ShareText16Listener(txt16));
		final TextView txt17=(TextView)findViewById(R.id.text17);
		ImageView btn33=(ImageView)findViewById(R.id.button33);
		btn33.setOnClickListener(new CopyText17Listener(txt17,clipboardManager));
		ImageView btn34=(ImageView)findViewById(R.id.button34);
		btn34.setOnClickListener(new ShareText17Listener(txt17));
		final TextView txt18=(TextView)findViewById(R.id.text18);
		ImageView btn35=(ImageView)findViewById(R.id.button35);
		btn35.setOnClickListener(new CopyText18Listener(txt18,clipboardManager));
		ImageView btn36=(ImageView)findViewById(R.id.button36);
		btn36.setOnClickListener(new ShareText18Listener(txt18));
		final TextView txt19=(TextView)findViewById(R.id.text19);
		ImageView btn37=(ImageView)findViewById(R.id.button37);
		btn37.setOnClickListener(new CopyText19Listener(txt19,clipboardManager));
		ImageView btn38=(ImageView)findViewById(R.id.button38);
		btn38.setOnClickListener(new ShareText19Listener(txt19));
		final TextView txt20=(TextView)findViewById(R.id.text20);
		ImageView btn39=(ImageView)findViewById(R.id.button39);
		btn39.setOnClickListener(new CopyText20Listener(txt20,clipboardManager));
		ImageView btn40=(ImageView)findViewById(R.id.button40);
		btn40.setOnClickListener(new ShareText20Listener(txt20));
	}
/**
 * Copy handler for text1: reads the view's text when clicked, puts it on the clipboard as plain
 * text, and confirms with a Snackbar.
 */
class CopyText1Listener implements View.OnClickListener {
		private final TextView txt1;
		private final ClipboardManager clipboardManager;
		CopyText1Listener(TextView txt1,ClipboardManager clipboardManager){
			this.txt1=txt1;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			// onClick only forwards the clicked view, which copyTxt uses as the Snackbar's anchor.
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			// The label "Source Text" only describes the clip; the content is the text converted
			// to a String, and an empty view gives an empty clip.
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt1.getText().toString());
			// Setting the primary clip replaces whatever the clipboard held before, so only the
			// most recent copy is kept.
			this.clipboardManager.setPrimaryClip(clipData);
			// The Snackbar is made from the clicked button, and it finds a parent view to show in
			// from that button.
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Share handler for text1: sends the view's current text as plain text through a chooser that the
 * user picks from.
 */
class ShareText1Listener implements View.OnClickListener {
    private final TextView txt1;
	ShareText1Listener(TextView txt1){
		this.txt1=txt1;
	}
	public void onClick(View view) {
		// ACTION_SEND with the text/plain type lets any app that accepts shared text handle the
		// intent.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Read at click time, so edits made to the TextView after onCreate are the ones shared.
		String s=txt1.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		// createChooser shows a picker each time, titled "Share Via...", instead of sending
		// straight to a default app; startActivity is the activity's own method, reached through
		// the inner class.
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Same copy behaviour as CopyText1Listener, bound to text2 and fired by button3.
 */
class CopyText2Listener implements View.OnClickListener {
		private final TextView txt2;
		private final ClipboardManager clipboardManager;
		CopyText2Listener(TextView txt2,ClipboardManager clipboardManager){
			this.txt2=txt2;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt2.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Same share behaviour as ShareText1Listener, bound to text2 and fired by button4.
 */
class ShareText2Listener implements View.OnClickListener {
    private final TextView txt2;
	ShareText2Listener(TextView txt2){
		this.txt2=txt2;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt2.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text3; attached to button5 in onCreate.
 */
class CopyText3Listener implements View.OnClickListener {
		private final TextView txt3;
		private final ClipboardManager clipboardManager;
		CopyText3Listener(TextView txt3,ClipboardManager clipboardManager){
			this.txt3=txt3;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt3.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text3; attached to button6 in onCreate.
 */
class ShareText3Listener implements View.OnClickListener {
    private final TextView txt3;
	ShareText3Listener(TextView txt3){
		this.txt3=txt3;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt3.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text4; attached to button7.
 */
class CopyText4Listener implements View.OnClickListener {
		private final TextView txt4;
		private final ClipboardManager clipboardManager;
		CopyText4Listener(TextView txt4,ClipboardManager clipboardManager){
			this.txt4=txt4;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt4.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text4; attached to button8.
 */
class ShareText4Listener implements View.OnClickListener {
    private final TextView txt4;
	ShareText4Listener(TextView txt4){
		this.txt4=txt4;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt4.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text5; attached to button9.
 */
class CopyText5Listener implements View.OnClickListener {
		private final TextView txt5;
		private final ClipboardManager clipboardManager;
		CopyText5Listener(TextView txt5,ClipboardManager clipboardManager){
			this.txt5=txt5;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt5.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text5; attached to button10.
 */
class ShareText5Listener implements View.OnClickListener {
    private final TextView txt5;
	ShareText5Listener(TextView txt5){
		this.txt5=txt5;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt5.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text6; attached to button11.
 */
class CopyText6Listener implements View.OnClickListener {
		private final TextView txt6;
		private final ClipboardManager clipboardManager;
		CopyText6Listener(TextView txt6,ClipboardManager clipboardManager){
			this.txt6=txt6;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt6.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text6; attached to button12.
 */
class ShareText6Listener implements View.OnClickListener {
    private final TextView txt6;
	ShareText6Listener(TextView txt6){
		this.txt6=txt6;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt6.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text7; attached to button13.
 */
class CopyText7Listener implements View.OnClickListener {
		private final TextView txt7;
		private final ClipboardManager clipboardManager;
		CopyText7Listener(TextView txt7,ClipboardManager clipboardManager){
			this.txt7=txt7;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt7.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text7; attached to button14.
 */
class ShareText7Listener implements View.OnClickListener {
    private final TextView txt7;
	ShareText7Listener(TextView txt7){
		this.txt7=txt7;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt7.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text8; attached to button15.
 */
class CopyText8Listener implements View.OnClickListener {
		private final TextView txt8;
		private final ClipboardManager clipboardManager;
		CopyText8Listener(TextView txt8,ClipboardManager clipboardManager){
			this.txt8=txt8;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt8.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text8; attached to button16.
 */
class ShareText8Listener implements View.OnClickListener {
    private final TextView txt8;
	ShareText8Listener(TextView txt8){
		this.txt8=txt8;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt8.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text9; attached to button17.
 */
class CopyText9Listener implements View.OnClickListener {
		private final TextView txt9;
		private final ClipboardManager clipboardManager;
		CopyText9Listener(TextView txt9,ClipboardManager clipboardManager){
			this.txt9=txt9;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt9.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text9; attached to button18.
 */
class ShareText9Listener implements View.OnClickListener {
    private final TextView txt9;
	ShareText9Listener(TextView txt9){
		this.txt9=txt9;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt9.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text10; attached to button19.
 */
class CopyText10Listener implements View.OnClickListener {
		private final TextView txt10;
		private final ClipboardManager clipboardManager;
		CopyText10Listener(TextView txt10,ClipboardManager clipboardManager){
			this.txt10=txt10;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt10.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text10; attached to button20.
 */
class ShareText10Listener implements View.OnClickListener {
    private final TextView txt10;
	ShareText10Listener(TextView txt10){
		this.txt10=txt10;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt10.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text11; attached to button21.
 */
class CopyText11Listener implements View.OnClickListener {
		private final TextView txt11;
		private final ClipboardManager clipboardManager;
		CopyText11Listener(TextView txt11,ClipboardManager clipboardManager){
			this.txt11=txt11;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt11.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text11; attached to button22.
 */
class ShareText11Listener implements View.OnClickListener {
    private final TextView txt11;
	ShareText11Listener(TextView txt11){
		this.txt11=txt11;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt11.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text12; attached to button23.
 */
class CopyText12Listener implements View.OnClickListener {
		private final TextView txt12;
		private final ClipboardManager clipboardManager;
		CopyText12Listener(TextView txt12,ClipboardManager clipboardManager){
			this.txt12=txt12;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt12.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text12; attached to button24.
 */
class ShareText12Listener implements View.OnClickListener {
    private final TextView txt12;
	ShareText12Listener(TextView txt12){
		this.txt12=txt12;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt12.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text13; attached to button25.
 */
class CopyText13Listener implements View.OnClickListener {
		private final TextView txt13;
		private final ClipboardManager clipboardManager;
		CopyText13Listener(TextView txt13,ClipboardManager clipboardManager){
			this.txt13=txt13;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt13.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text13; attached to button26.
 */
class ShareText13Listener implements View.OnClickListener {
    private final TextView txt13;
	ShareText13Listener(TextView txt13){
		this.txt13=txt13;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt13.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text14; attached to button27.
 */
class CopyText14Listener implements View.OnClickListener {
		private final TextView txt14;
		private final ClipboardManager clipboardManager;
		CopyText14Listener(TextView txt14,ClipboardManager clipboardManager){
			this.txt14=txt14;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt14.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text14; attached to button28.
 */
class ShareText14Listener implements View.OnClickListener {
    private final TextView txt14;
	ShareText14Listener(TextView txt14){
		this.txt14=txt14;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt14.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text15; attached to button29.
 */
class CopyText15Listener implements View.OnClickListener {
		private final TextView txt15;
		private final ClipboardManager clipboardManager;
		CopyText15Listener(TextView txt15,ClipboardManager clipboardManager){
			this.txt15=txt15;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt15.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text15; attached to button30.
 */
class ShareText15Listener implements View.OnClickListener {
    private final TextView txt15;
	ShareText15Listener(TextView txt15){
		this.txt15=txt15;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt15.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text16; attached to button31.
 */
class CopyText16Listener implements View.OnClickListener {
		private final TextView txt16;
		private final ClipboardManager clipboardManager;
		CopyText16Listener(TextView txt16,ClipboardManager clipboardManager){
			this.txt16=txt16;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt16.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text16; attached to button32.
 */
class ShareText16Listener implements View.OnClickListener {
    private final TextView txt16;
	ShareText16Listener(TextView txt16){
		this.txt16=txt16;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt16.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text17; attached to button33.
 */
class CopyText17Listener implements View.OnClickListener {
		private final TextView txt17;
		private final ClipboardManager clipboardManager;
		CopyText17Listener(TextView txt17,ClipboardManager clipboardManager){
			this.txt17=txt17;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt17.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text17; attached to button34.
 */
class ShareText17Listener implements View.OnClickListener {
    private final TextView txt17;
	ShareText17Listener(TextView txt17){
		this.txt17=txt17;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt17.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text18; attached to button35.
 */
class CopyText18Listener implements View.OnClickListener {
		private final TextView txt18;
		private final ClipboardManager clipboardManager;
		CopyText18Listener(TextView txt18,ClipboardManager clipboardManager){
			this.txt18=txt18;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt18.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text18; attached to button36.
 */
class ShareText18Listener implements View.OnClickListener {
    private final TextView txt18;
	ShareText18Listener(TextView txt18){
		this.txt18=txt18;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt18.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text19; attached to button37.
 */
class CopyText19Listener implements View.OnClickListener {
		private final TextView txt19;
		private final ClipboardManager clipboardManager;
		CopyText19Listener(TextView txt19,ClipboardManager clipboardManager){
			this.txt19=txt19;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt19.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text19; attached to button38.
 */
class ShareText19Listener implements View.OnClickListener {
    private final TextView txt19;
	ShareText19Listener(TextView txt19){
		this.txt19=txt19;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt19.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Copies text20, the last pair; attached to button39.
 */
class CopyText20Listener implements View.OnClickListener {
		private final TextView txt20;
		private final ClipboardManager clipboardManager;
		CopyText20Listener(TextView txt20,ClipboardManager clipboardManager){
			this.txt20=txt20;
			this.clipboardManager=clipboardManager;
		};
		@Override
		public void onClick(View v) {
			this.copyTxt(v);
		}
		private void copyTxt(View v) {
			ClipData clipData=ClipData.newPlainText("Source Text", this.txt20.getText().toString());
			this.clipboardManager.setPrimaryClip(clipData);
			Snackbar.make(v,"Text copied successfully.",Snackbar.LENGTH_LONG).show();
		}
	};
/**
 * Shares text20; attached to button40.
 */
class ShareText20Listener implements View.OnClickListener {
    private final TextView txt20;
	ShareText20Listener(TextView txt20){
		this.txt20=txt20;
	}
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String s=txt20.getText().toString();
		intent.putExtra(Intent.EXTRA_TEXT, s);
		startActivity(Intent.createChooser(intent, "Share Via..."));
	}
};
/**
 * Banner callbacks: a successful load needs no action, and a failed one loads the banner again.
 */
class BannerAdListener extends AdListener {
public void onAdLoaded(){}
    /**
     * Each failure sends exactly one new request with no counter or delay, so the banner keeps
     * requesting for as long as loads fail.
     */
    public void onAdFailedToLoad(int errorId) {
      AdRequest madr = new AdRequest.Builder().build();
     // The qualified HappySunday.this reaches the outer activity's banner field from inside this
     // inner class.
     HappySunday.this.madview.loadAd(madr);
    }
}
/**
 * Shows the given interstitial and then posts the activity's runnable field on handler, delay ms
 * later.
 */
class InterstitialRepeatTask implements Runnable {
   private final InterstitialAd ad;
 InterstitialRepeatTask(InterstitialAd ad){
  this.ad =ad;
 }
 /**
  * show() is called without checking isLoaded(), unlike onBackPressed and onOptionsItemSelected.
  */
 public void run() {
         ad.show();
        
   // With delay at 75000, the next run comes 75 seconds after this one.
   handler.postDelayed(runnable, delay);
 }
}
 /**
  * Interstitial callbacks: only a load failure triggers any work, by requesting the ad again on
  * the same inapp object.
  */
 class InterstitialAdListener  extends AdListener{
@Override
public void onAdClosed(){}
@Override
public void onAdLoaded(){}
@Override
public void onAdFailedToLoad(int errorId){
AdRequest inads = new AdRequest.Builder().build();
inapp.loadAd(inads);
}
@Override
public void onAdOpened() {
		}
}
/**
 * Handles the toolbar's up arrow: finishes this activity in both branches, and first shows the
 * interstitial if one has loaded.
 */
@Override
 public boolean onOptionsItemSelected(MenuItem item) {
 // Stays false for any item other than home, so the system goes on with its own handling of those
 // items.
 boolean result=false;
 // The only case is the home id, which is sent because onCreate enabled the up arrow.
 switch(item.getItemId()){
 case android.R.id.home:
   // isLoaded() decides whether an ad is shown; if nothing has loaded yet, the screen simply
   // closes.
   if(inapp.isLoaded()){
  inapp.show();
  this.finish();
   } else{
  this.finish();
   }
  // true tells the framework the home tap has been handled.
  result=true;
 }
 return result;

 	}
 
 	/**
 	 * Back key: if the interstitial is ready, shows it and finishes directly; otherwise the
 	 * default back handling runs.
 	 */
 	@Override
 	public void onBackPressed() {
 		 // Only in the loaded case is super.onBackPressed skipped, since finish() already closes
 		 // the screen.
 		 if(inapp.isLoaded()){
  inapp.show();
  this.finish();
  
   
     }else{
  // With no ad loaded, the default back action runs, which finishes this activity.
  super.onBackPressed();
 	}
 }

 	/**
 	 * Pauses the banner before the activity itself pauses, so the ad stops its work while the
 	 * screen is not in front.
 	 */
 	@Override
 	protected void onPause() {
 		madview.pause();
 		super.onPause();
 	}

 	/**
 	 * Resumes the banner only after super.onResume, once the activity is back in the foreground.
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
}
