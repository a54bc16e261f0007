/*
 * Shows a screen of ten message texts, each paired with a copy button and a share button, under a
 * toolbar with an up arrow, plus a banner ad and an interstitial ad. onCreate starts both ad loads
 * and binds every text to its two buttons through small inner listener classes that read the text
 * only when clicked. Both ad listeners answer a failed load by requesting a new ad at once.
 * Leaving by back or up shows the interstitial first if it has finished loading. The banner is
 * paused, resumed and destroyed along with the activity.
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
 * The listener classes below are inner (non-static) classes, so their constructors can reach the
 * running activity through IMissYouMessages.this; declaring them static would break those
 * assignments.
 */
public class IMissYouMessages extends AppCompatActivity
{
Handler handler = new Handler();
Runnable runnable;
int delay = 75000;

/**
 * Interstitial ad created and first loaded in onCreate, reloaded only by InterstitialRetryListener
 * after a failure, and read by the back and up handlers, which show it only once isLoaded() is
 * true.
 */
private InterstitialAd inapp;
/**
 * Banner view taken from the layout in onCreate; onPause, onResume and onDestroy all call methods
 * on it, so it has to be non-null once onCreate has run.
 */
private AdView madview;

/**
 * Sets up the toolbar, starts both ad loads and wires the ten texts to their buttons. Text n pairs
 * with button 2n-1 for copy and button 2n for share, so text7 uses button13 and button14.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
{
ADRTLogCatReader.onContext(this,"com.aide.ui");
// super.onCreate has to run before setContentView and the findViewById lookups that follow.
super.onCreate(savedInstanceState);
setContentView(R.layout.i_miss_you_messages);
Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
// getSupportActionBar() returns the toolbar only after setSupportActionBar, so these two lines
// must stay in this order; the up arrow enabled next reaches onOptionsItemSelected as
// android.R.id.home.
setSupportActionBar(toolbar);
getSupportActionBar().setDisplayHomeAsUpEnabled(true);

// The ad unit id has to be set before loadAd. loadAd only starts an asynchronous load, and
// isLoaded() stays false until that load succeeds.
inapp = new InterstitialAd(this);
inapp.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

AdRequest newadreq = new AdRequest.Builder().build();
inapp.loadAd(newadreq);

// The listener is attached after loadAd is called. Load results arrive as callbacks on the main
// thread, which cannot run them before onCreate returns, so no result is missed.
inapp.setAdListener(new InterstitialRetryListener(this));

madview = (AdView)findViewById(R.id.adview1);
AdRequest adRequest = new AdRequest.Builder().build();

adRequest.getLocation();

adRequest.getGender();

// Request an ad
madview.loadAd(adRequest);
// When a banner load fails, BannerRetryListener builds a new request and loads it into this same
// AdView.
madview.setAdListener(new BannerRetryListener(this));

// One clipboard service instance is shared by every copy listener created below.
ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

// The TextView itself is handed to the listeners, not its current text, so a click copies or
// shares whatever the view shows at that moment.
TextView text1 = (TextView) findViewById(R.id.text1);
ImageView button1 = (ImageView) findViewById(R.id.button1);
button1.setOnClickListener(new CopyText1Listener(text1, clipboard));

ImageView button2 = (ImageView) findViewById(R.id.button2);
// The share button of each pair gets the same TextView as the copy button just above it.
button2.setOnClickListener(new ShareText1Listener(text1));

TextView text2 = (TextView) findViewById(R.id.text2);
ImageView button3 = (ImageView) findViewById(R.id.button3);
button3.setOnClickListener(new CopyText2Listener(text2, clipboard));

ImageView button4 = (ImageView) findViewById(R.id.button4);
button4.setOnClickListener(new ShareText2Listener(text2));

TextView text3 = (TextView) findViewById(R.id.text3);
ImageView button5 = (ImageView) findViewById(R.id.button5);
button5.setOnClickListener(new CopyText3Listener(text3, clipboard));

ImageView button6 = (ImageView) findViewById(R.id.button6);
button6.setOnClickListener(new ShareText3Listener(text3));

TextView text4 = (TextView) findViewById(R.id.text4);
ImageView button7 = (ImageView) findViewById(R.id.button7);
button7.setOnClickListener(new CopyText4Listener(text4, clipboard));

ImageView button8 = (ImageView) findViewById(R.id.button8);
button8.setOnClickListener(new ShareText4Listener(text4));

TextView text5 = (TextView) findViewById(R.id.text5);
ImageView button9 = (ImageView) findViewById(R.id.button9);
button9.setOnClickListener(new CopyText5Listener(text5, clipboard));

ImageView button10 = (ImageView) findViewById(R.id.button10);
button10.setOnClickListener(new ShareText5Listener(text5));

TextView text6 = (TextView) findViewById(R.id.text6);
ImageView button11 = (ImageView) findViewById(R.id.button11);
button11.setOnClickListener(new CopyText6Listener(text6, clipboard));

ImageView button12 = (ImageView) findViewById(R.id.button12);
button12.setOnClickListener(new ShareText6Listener(text6));

TextView text7 = (TextView) findViewById(R.id.text7);
ImageView button13 = (ImageView) findViewById(R.id.button13);
button13.setOnClickListener(new CopyText7Listener(text7, clipboard));

ImageView button14 = (ImageView) findViewById(R.id.button14);
button14.setOnClickListener(new ShareText7Listener(text7));

TextView text8 = (TextView) findViewById(R.id.text8);
ImageView button15 = (ImageView) findViewById(R.id.button15);
button15.setOnClickListener(new CopyText8Listener(text8, clipboard));

ImageView button16 = (ImageView) findViewById(R.id.button16);
button16.setOnClickListener(new ShareText8Listener(text8));

TextView text9 = (TextView) findViewById(R.id.text9);
ImageView button17 = (ImageView) findViewById(R.id.button17);
button17.setOnClickListener(new CopyText9Listener(text9, clipboard));

ImageView button18 = (ImageView) findViewById(R.id.button18);
button18.setOnClickListener(new ShareText9Listener(text9));

// Last pair: text10 with button19 for copy and button20 for share, the highest ids wired here.
TextView text10 = (TextView) findViewById(R.id.text10);
ImageView button19 = (ImageView) findViewById(R.id.button19);
button19.setOnClickListener(new CopyText10Listener(text10, clipboard));

ImageView button20 = (ImageView) findViewById(R.id.button20);
button20.setOnClickListener(new ShareText10Listener(text10));
}

/**
 * Handles only the toolbar up arrow. It returns false for any other item, so that event is not
 * marked as consumed, and it does not call super.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item)
{
switch (item.getItemId()) {
case android.R.id.home:
// isLoaded() is false both while the ad is still loading and after a failed load; in either case
// the screen closes without an ad.
if (inapp.isLoaded())
{
inapp.show();
// finish() runs straight after show() instead of waiting for onAdClosed, so this activity is
// already finishing while the ad is on screen.
finish();
}
else
{
finish(); // close activity
} 
// True marks the up event as handled on both paths, whether or not an ad was shown.
return true;
default:
return false;
}
}

/**
 * Same pattern as the up arrow: when an ad is ready, show it and finish; otherwise use the default
 * back handling.
 */
@Override
public void onBackPressed()
{
if (inapp.isLoaded())
{
inapp.show();
finish();
} 
else
{
// With no loaded ad, the default back handling closes the activity as usual.
super.onBackPressed();
}
}

/**
 * The banner is paused before super.onPause, the reverse of onResume, which resumes it after
 * super.onResume.
 */
@Override
protected void onPause()
{
madview.pause();
super.onPause();
}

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
super.onDestroy();
}

/**
 * Copies its TextView's text to the clipboard as plain text and confirms with a Snackbar.
 * CopyText2Listener through CopyText20Listener repeat this body unchanged; only the TextView
 * passed in differs.
 */
class CopyText1Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
// The first argument is only the clip's label, not its content. toString() takes a snapshot of the
// current text; an empty view gives an empty string.
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
// setPrimaryClip replaces whatever the clipboard held before.
clipboardManager.setPrimaryClip(clip);
// Snackbar.make looks up a parent layout starting from the clicked view v, so the message appears
// on this screen. LENGTH_LONG keeps it visible longer than LENGTH_SHORT would.
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

/**
 * Receives the TextView and the shared clipboard from onCreate. Neither is checked for null here,
 * so a missing view would only fail when the button is clicked.
 */
CopyText1Listener(TextView text1, ClipboardManager clipboard)
{
// IMissYouMessages.this is the enclosing activity instance that onCreate was running in when it
// built this listener.
activity =  IMissYouMessages.this;
textView =  text1;
clipboardManager = clipboard;
}
}

/**
 * Sends its TextView's text to another app through the system chooser. ShareText2Listener through
 * ShareText20Listener use the same body; only the TextView passed in differs.
 */
class ShareText1Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
// The text/plain type matches the plain string placed in EXTRA_TEXT, so the chooser offers apps
// that accept text.
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
// createChooser wraps the send intent so the user picks a target app each time, with "Share
// Via..." as the chooser title. The intent is started from the stored activity.
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

/**
 * Takes only the TextView; unlike the copy listeners, sharing needs no clipboard.
 */
ShareText1Listener(TextView text1)
{
activity =  IMissYouMessages.this;
textView =  text1;
}
}

/**
 * onCreate binds this one to text2 and button3.
 */
class CopyText2Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText2Listener(TextView text2, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text2;
clipboardManager = clipboard;
}
}

/**
 * onCreate binds this one to text2 and button4.
 */
class ShareText2Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText2Listener(TextView text2)
{
activity =  IMissYouMessages.this;
textView =  text2;
}
}

/**
 * onCreate binds this one to text3 and button5.
 */
class CopyText3Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText3Listener(TextView text3, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text3;
clipboardManager = clipboard;
}
}

class ShareText3Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText3Listener(TextView text3)
{
activity =  IMissYouMessages.this;
textView =  text3;
}
}

class CopyText4Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText4Listener(TextView text4, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text4;
clipboardManager = clipboard;
}
}

/**
 * onCreate binds this one to text4 and button8.
 */
class ShareText4Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText4Listener(TextView text4)
{
activity =  IMissYouMessages.this;
textView =  text4;
}
}

class CopyText5Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText5Listener(TextView text5, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text5;
clipboardManager = clipboard;
}
}

class ShareText5Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText5Listener(TextView text5)
{
activity =  IMissYouMessages.this;
textView =  text5;
}
}

/**
 * onCreate binds this one to text6 and button11.
 */
class CopyText6Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText6Listener(TextView text6, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text6;
clipboardManager = clipboard;
}
}

class ShareText6Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText6Listener(TextView text6)
{
activity =  IMissYouMessages.this;
textView =  text6;
}
}

class CopyText7Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText7Listener(TextView text7, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text7;
clipboardManager = clipboard;
}
}

class ShareText7Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText7Listener(TextView text7)
{
activity =  IMissYouMessages.this;
textView =  text7;
}
}

/**
 * onCreate binds this one to text8 and button15.
 */
class CopyText8Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText8Listener(TextView text8, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text8;
clipboardManager = clipboard;
}
}

class ShareText8Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText8Listener(TextView text8)
{
activity =  IMissYouMessages.this;
textView =  text8;
}
}

class CopyText9Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText9Listener(TextView text9, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text9;
clipboardManager = clipboard;
}
}

/**
 * onCreate binds this one to text9 and button18.
 */
class ShareText9Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText9Listener(TextView text9)
{
activity =  IMissYouMessages.this;
textView =  text9;
}
}

/**
 * onCreate binds this one to text10 and button19, the last copy button it wires.
 */
class CopyText10Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText10Listener(TextView text10, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text10;
clipboardManager = clipboard;
}
}

/**
 * onCreate binds this one to text10 and button20, the last share button it wires.
 */
class ShareText10Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText10Listener(TextView text10)
{
activity =  IMissYouMessages.this;
textView =  text10;
}
}

/**
 * CopyText11Listener through CopyText20Listener have the same body as the first ten copy
 * listeners. Their constructor parameter names repeat text1 to text10, but the copied text comes
 * from whatever TextView the caller passes.
 */
class CopyText11Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

/**
 * The parameter name text1 is only a name; the view stored is the caller's argument.
 */
CopyText11Listener(TextView text1, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text1;
clipboardManager = clipboard;
}
}

/**
 * ShareText11Listener through ShareText20Listener match the first ten share listeners. Here too
 * the parameter names text1 to text10 say nothing about which view is passed.
 */
class ShareText11Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText11Listener(TextView text1)
{
activity =  IMissYouMessages.this;
textView =  text1;
}
}

class CopyText12Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText12Listener(TextView text2, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text2;
clipboardManager = clipboard;
}
}

class ShareText12Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText12Listener(TextView text2)
{
activity =  IMissYouMessages.this;
textView =  text2;
}
}

class CopyText13Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText13Listener(TextView text3, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text3;
clipboardManager = clipboard;
}
}

class ShareText13Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText13Listener(TextView text3)
{
activity =  IMissYouMessages.this;
textView =  text3;
}
}

/**
 * Same copy body again; the view it copies from is fixed when the listener is constructed.
 */
class CopyText14Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText14Listener(TextView text4, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text4;
clipboardManager = clipboard;
}
}

class ShareText14Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText14Listener(TextView text4)
{
activity =  IMissYouMessages.this;
textView =  text4;
}
}

class CopyText15Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText15Listener(TextView text5, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text5;
clipboardManager = clipboard;
}
}

class ShareText15Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText15Listener(TextView text5)
{
activity =  IMissYouMessages.this;
textView =  text5;
}
}

class CopyText16Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText16Listener(TextView text6, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text6;
clipboardManager = clipboard;
}
}

class ShareText16Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText16Listener(TextView text6)
{
activity =  IMissYouMessages.this;
textView =  text6;
}
}

/**
 * Same copy body; the text is read from the view on every click, so later changes to the view are
 * picked up.
 */
class CopyText17Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText17Listener(TextView text7, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text7;
clipboardManager = clipboard;
}
}

class ShareText17Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText17Listener(TextView text7)
{
activity =  IMissYouMessages.this;
textView =  text7;
}
}

class CopyText18Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText18Listener(TextView text8, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text8;
clipboardManager = clipboard;
}
}

class ShareText18Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText18Listener(TextView text8)
{
activity =  IMissYouMessages.this;
textView =  text8;
}
}

class CopyText19Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText19Listener(TextView text9, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text9;
clipboardManager = clipboard;
}
}

class ShareText19Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText19Listener(TextView text9)
{
activity =  IMissYouMessages.this;
textView =  text9;
}
}

class CopyText20Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;
private final ClipboardManager clipboardManager;

@Override
public void onClick(View v)
{
ClipData clip = ClipData.newPlainText("Source Text", textView.getText().toString());
clipboardManager.setPrimaryClip(clip);
Snackbar.make(v, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
}

CopyText20Listener(TextView text10, ClipboardManager clipboard)
{
activity =  IMissYouMessages.this;
textView =  text10;
clipboardManager = clipboard;
}
}

class ShareText20Listener implements View.OnClickListener
{

private final IMissYouMessages activity;
private final TextView textView;

@Override
public void onClick(View v)
{

// share intent
Intent sendIntent = new Intent(Intent.ACTION_SEND);
sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText().toString());
activity.startActivity(Intent.createChooser(sendIntent, "Share Via..."));
}

ShareText20Listener(TextView text10)
{
activity =  IMissYouMessages.this;
textView =  text10;
}
}

/**
 * Ad listener for the interstitial that requests a fresh ad after any failed load. It reaches the
 * ad through the activity passed to its constructor, not through an enclosing-instance reference.
 */
class InterstitialRetryListener extends AdListener
{
private final IMissYouMessages activity;

/**
 * Nothing to do on success, because isLoaded() already reports the ready ad to the back and up
 * handlers.
 */
@Override
public void onAdLoaded()
{

}

/**
 * errorCode is not read. Every kind of failure leads to the same immediate reload with a new
 * request, with no delay or attempt count, so loading repeats until one attempt succeeds.
 */
@Override
public void onAdFailedToLoad(int errorCode) 
{

AdRequest newadreq = new AdRequest.Builder().build();
// Reuses the activity's existing InterstitialAd object rather than creating a new one, so the
// isLoaded() checks in onBackPressed and onOptionsItemSelected see the result of this retry.
activity.inapp.loadAd(newadreq);

}

/**
 * Left empty; opening the ad changes no state here.
 */
@Override
public void onAdOpened() 
{

}

/**
 * Nothing reloads the ad after it closes. In both places where show() is called, finish() follows
 * right away.
 */
@Override
public void onAdClosed()
{

}

/**
 * onCreate passes this, the activity whose inapp field gets reloaded on failure.
 */
InterstitialRetryListener(IMissYouMessages activity) 
{
this.activity = activity;
}
}

/**
 * Banner counterpart of InterstitialRetryListener. It overrides only the load callbacks, and only
 * the failure callback does any work.
 */
class BannerRetryListener extends AdListener
{
private final IMissYouMessages activity;

@Override
public void onAdLoaded()
{

}

/**
 * As with the interstitial, errorCode is not read and the retry starts immediately with a fresh
 * request.
 */
@Override
public void onAdFailedToLoad(int errorCode) 
{    
AdRequest retryadreq = new AdRequest.Builder().build();
// Loads into the activity's madview field, the same view that onPause, onResume and onDestroy
// manage.
activity.madview.loadAd(retryadreq);
}

/**
 * Takes the activity explicitly, and onCreate passes this.
 */
BannerRetryListener(IMissYouMessages activity) 
{ 
this.activity = activity; 
}
}

}
