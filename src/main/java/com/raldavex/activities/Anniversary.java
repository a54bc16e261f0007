/*
 * Shows a screen of twenty text entries, each with a copy button and a share button, under a
 * toolbar with an up arrow, plus a banner ad and a full-screen interstitial ad. onCreate builds
 * everything: it starts loading both ads, then looks up text views text1 to text20 and gives
 * button 2N-1 a copy listener and button 2N a share listener for textN. All copy listeners write
 * into one ClipboardManager fetched once in onCreate, and all share listeners start a chooser
 * through the enclosing activity. When the user leaves by the back key or the up arrow, the
 * interstitial is shown first if it has loaded. The banner follows the activity's pause, resume
 * and destroy callbacks.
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
import android.support.v7.app.ActionBar;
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
 * The ad views and the handler live in fields here, and the listener classes below read them.
 * Those classes are non-static inner classes, so each one reaches these fields, and startActivity,
 * through the enclosing instance.
 */
public class Anniversary extends AppCompatActivity {
    /**
     * Set in onCreate before it returns. onPause, onResume and onDestroy all call into it, so it
     * must never be reassigned to null while the activity lives.
     */
    private AdView madview;
    /**
     * Built and loaded in onCreate. It is read later by onOptionsItemSelected and onBackPressed
     * through isLoaded and show, and reloaded by InterstitialAdListener whenever a load fails.
     */
    private InterstitialAd inapp;
    /**
     * Created while the activity instance is being constructed, which happens on the main thread,
     * so the handler is bound to the main looper and anything posted to it runs on the UI thread.
     */
    Handler handler = new Handler();
    /**
     * RepeatingAdRunnable.run hands this runnable back to the handler for the next turn; the field
     * is read at each run, not captured once.
     */
    Runnable runnable;
    /**
     * Interval in milliseconds for RepeatingAdRunnable's reposts: 75000 ms is 75 seconds between
     * one run and the next.
     */
    int delay = 75000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // ADRTLogCatReader receives this activity and the given string as the very first step,
        // before even super.onCreate.
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        // The super call must come before setContentView and every findViewById below, because the
        // support library sets up the window and its delegate here.
        super.onCreate(savedInstanceState);
        // The layout must supply my_toolbar, adview1, text1 to text20 and button1 to button40. If
        // any id is missing, findViewById returns null and the following cast or
        // setOnClickListener call throws during creation.
        setContentView(R.layout.anniversary);
        Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        // Installing the toolbar as the action bar is what makes the next getSupportActionBar call
        // return this toolbar's bar rather than null.
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        // Shows the up arrow. Its taps reach onOptionsItemSelected with the id android.R.id.home,
        // which is handled there like the back key.
        supportActionBar.setDisplayHomeAsUpEnabled(true);

        // Created and loaded at startup so the ad has time to arrive while the user reads. It is
        // only shown when the user leaves.
        inapp = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called, so this line must stay ahead of
        // the load below.
        inapp.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading is asynchronous: isLoaded stays false until the ad arrives. The back and up
        // handlers check exactly that state.
        inapp.loadAd(adRequest1);
        // From here on, each failed interstitial load triggers another request through
        // InterstitialAdListener.onAdFailedToLoad.
        inapp.setAdListener(new InterstitialAdListener());

        // The banner view comes from the inflated layout rather than being built in code, so its
        // size and placement are set there.
        madview = (AdView) findViewById(R.id.adview1);
        // A default request with nothing set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        adRequest.getLocation();
        adRequest.getGender();
        // Starts the banner's asynchronous load. The listener attached next reissues the request
        // if the load fails.
        madview.loadAd(adRequest);
        madview.setAdListener(new BannerAdListener());

        // Fetched once and passed to all twenty copy listeners, so every copy button writes into
        // the same system clipboard service.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // First entry. Entry N uses textN with button 2N-1 for copy and button 2N for share, so
        // text1 gets button1 and button2.
        TextView text1 = (TextView)findViewById(R.id.text1);

        // The listener stores the TextView itself, not its current string. Whatever text1 displays
        // at the moment of the click is what gets copied.
        ImageView copy1= (ImageView) findViewById(R.id.button1);
        copy1.setOnClickListener(new CopyText1Listener(text1,clipboardManager));

        // button2 is the share half of entry 1 and likewise reads text1 only when tapped.
        ImageView share1= (ImageView) findViewById(R.id.button2);
        share1.setOnClickListener(new ShareText1Listener(text1));

        // Entry 2: with N = 2, copy goes to button 2·2-1 = 3 and share to button 4.
        TextView text2 = (TextView)findViewById(R.id.text2);



        // button3 copies text2's current text into the shared clipboard.
        ImageView copy2= (ImageView) findViewById(R.id.button3);
        copy2.setOnClickListener(new CopyText2Listener(text2,clipboardManager));

        // button4 shares text2 through a chooser.
        ImageView share2= (ImageView) findViewById(R.id.button4);
        share2.setOnClickListener(new ShareText2Listener(text2));
        
        // Entry 3: 2·3-1 = 5, so button5 copies and button6 shares text3.
        TextView text3 = (TextView)findViewById(R.id.text3);



        ImageView copy3= (ImageView) findViewById(R.id.button5);
        copy3.setOnClickListener(new CopyText3Listener(text3,clipboardManager));

        ImageView share3= (ImageView) findViewById(R.id.button6);
        share3.setOnClickListener(new ShareText3Listener(text3));
        
        // Entry 4: buttons 7 and 8 serve text4.
        TextView text4 = (TextView)findViewById(R.id.text4);



        ImageView copy4= (ImageView) findViewById(R.id.button7);
        copy4.setOnClickListener(new CopyText4Listener(text4,clipboardManager));

        ImageView share4= (ImageView) findViewById(R.id.button8);
        share4.setOnClickListener(new ShareText4Listener(text4));

        // Entry 5: buttons 9 and 10 serve text5.
        TextView text5 = (TextView)findViewById(R.id.text5);



        ImageView copy5= (ImageView) findViewById(R.id.button9);
        copy5.setOnClickListener(new CopyText5Listener(text5,clipboardManager));

        ImageView share5= (ImageView) findViewById(R.id.button10);
        share5.setOnClickListener(new ShareText5Listener(text5));

        // Entry 6: buttons 11 and 12 serve text6.
        TextView text6 = (TextView)findViewById(R.id.text6);



        ImageView copy6= (ImageView) findViewById(R.id.button11);
        copy6.setOnClickListener(new CopyText6Listener(text6,clipboardManager));

        ImageView share6= (ImageView) findViewById(R.id.button12);
        share6.setOnClickListener(new ShareText6Listener(text6));
        
        // Entry 7: 2·7-1 = 13, so button13 copies and button14 shares text7.
        TextView text7 = (TextView)findViewById(R.id.text7);



        ImageView copy7= (ImageView) findViewById(R.id.button13);
        copy7.setOnClickListener(new CopyText7Listener(text7,clipboardManager));

        ImageView share7= (ImageView) findViewById(R.id.button14);
        share7.setOnClickListener(new ShareText7Listener(text7));
        
        // Entry 8: buttons 15 and 16 serve text8.
        TextView text8 = (TextView)findViewById(R.id.text8);



        ImageView copy8= (ImageView) findViewById(R.id.button15);
        copy8.setOnClickListener(new CopyText8Listener(text8,clipboardManager));

        ImageView share8= (ImageView) findViewById(R.id.button16);
        share8.setOnClickListener(new ShareText8Listener(text8));
        
        // Entry 9: buttons 17 and 18 serve text9.
        TextView text9 = (TextView)findViewById(R.id.text9);



        ImageView copy9= (ImageView) findViewById(R.id.button17);
        copy9.setOnClickListener(new CopyText9Listener(text9,clipboardManager));

        ImageView share9= (ImageView) findViewById(R.id.button18);
        share9.setOnClickListener(new ShareText9Listener(text9));
        
        // Entry 10: buttons 19 and 20 serve text10, halfway through the forty buttons.
        TextView text10 = (TextView)findViewById(R.id.text10);



        ImageView copy10= (ImageView) findViewById(R.id.button19);
        copy10.setOnClickListener(new CopyText10Listener(text10,clipboardManager));

        ImageView share10= (ImageView) findViewById(R.id.button20);
        share10.setOnClickListener(new ShareText10Listener(text10));
        
        // Entry 11: 2·11-1 = 21, so buttons 21 and 22 serve text11.
        TextView text11 = (TextView)findViewById(R.id.text11);



        ImageView copy11= (ImageView) findViewById(R.id.button21);
        copy11.setOnClickListener(new CopyText11Listener(text11,clipboardManager));

        ImageView share11= (ImageView) findViewById(R.id.button22);
        share11.setOnClickListener(new ShareText11Listener(text11));
        
        // Entry 12: buttons 23 and 24 serve text12.
        TextView text12 = (TextView)findViewById(R.id.text12);



        ImageView copy12= (ImageView) findViewById(R.id.button23);
        copy12.setOnClickListener(new CopyText12Listener(text12,clipboardManager));

        ImageView share12= (ImageView) findViewById(R.id.button24);
        share12.setOnClickListener(new ShareText12Listener(text12));
        
        // Entry 13: buttons 25 and 26 serve text13.
        TextView text13 = (TextView)findViewById(R.id.text13);



        ImageView copy13= (ImageView) findViewById(R.id.button25);
        copy13.setOnClickListener(new CopyText13Listener(text13,clipboardManager));

        ImageView share13= (ImageView) findViewById(R.id.button26);
        share13.setOnClickListener(new ShareText13Listener(text13));
        
        // Entry 14: buttons 27 and 28 serve text14.
        TextView text14 = (TextView)findViewById(R.id.text14);



        ImageView copy14= (ImageView) findViewById(R.id.button27);
        copy14.setOnClickListener(new CopyText14Listener(text14,clipboardManager));

        ImageView share14= (ImageView) findViewById(R.id.button28);
        share14.setOnClickListener(new ShareText14Listener(text14));
        
        // Entry 15: buttons 29 and 30 serve text15.
        TextView text15 = (TextView)findViewById(R.id.text15);



        ImageView copy15= (ImageView) findViewById(R.id.button29);
        copy15.setOnClickListener(new CopyText15Listener(text15,clipboardManager));

        ImageView share15= (ImageView) findViewById(R.id.button30);
        share15.setOnClickListener(new ShareText15Listener(text15));
        
        // Entry 16: buttons 31 and 32 serve text16.
        TextView text16 = (TextView)findViewById(R.id.text16);



        ImageView copy16= (ImageView) findViewById(R.id.button31);
        copy16.setOnClickListener(new CopyText16Listener(text16,clipboardManager));

        ImageView share16= (ImageView) findViewById(R.id.button32);
        share16.setOnClickListener(new ShareText16Listener(text16));
        
        // Entry 17: buttons 33 and 34 serve text17.
        TextView text17 = (TextView)findViewById(R.id.text17);



        ImageView copy17= (ImageView) findViewById(R.id.button33);
        copy17.setOnClickListener(new CopyText17Listener(text17,clipboardManager));

        ImageView share17= (ImageView) findViewById(R.id.button34);
        share17.setOnClickListener(new ShareText17Listener(text17));
        
        // Entry 18: buttons 35 and 36 serve text18.
        TextView text18 = (TextView)findViewById(R.id.text18);



        ImageView copy18= (ImageView) findViewById(R.id.button35);
        copy18.setOnClickListener(new CopyText18Listener(text18,clipboardManager));

        ImageView share18= (ImageView) findViewById(R.id.button36);
        share18.setOnClickListener(new ShareText18Listener(text18));
        
        // Entry 19: buttons 37 and 38 serve text19.
        TextView text19 = (TextView)findViewById(R.id.text19);



        ImageView copy19= (ImageView) findViewById(R.id.button37);
        copy19.setOnClickListener(new CopyText19Listener(text19,clipboardManager));

        ImageView share19= (ImageView) findViewById(R.id.button38);
        share19.setOnClickListener(new ShareText19Listener(text19));
        
        // Last entry: 2·20-1 = 39, so button39 copies and button40 shares text20. button40 is the
        // highest id this screen looks up.
        TextView text20 = (TextView)findViewById(R.id.text20);



        ImageView copy20= (ImageView) findViewById(R.id.button39);
        copy20.setOnClickListener(new CopyText20Listener(text20,clipboardManager));

        ImageView share20= (ImageView) findViewById(R.id.button40);
        share20.setOnClickListener(new ShareText20Listener(text20));


    }

    /**
     * Reacts to interstitial events. Only a load failure does anything: it requests a new ad. The
     * other callbacks are left empty.
     */
    class InterstitialAdListener extends AdListener {

        /**
         * Captured from Anniversary.this in the constructor and used to reach the inapp field.
         */
        private final Anniversary activity;

        /**
         * The error code is not inspected, so every kind of failure is treated the same way.
         */
        @Override
        public void onAdFailedToLoad(int errorCode) {
            // Reissues the request with a fresh default request as soon as the failure arrives.
            // While loads keep failing, each failure starts another load, and isLoaded stays false
            // in the meantime.
            activity.inapp.loadAd(new AdRequest.Builder().build());
        }

        /**
         * Nothing to do on close. The back and up handlers call finish right after show, so on
         * those paths the activity is already finishing.
         */
        @Override
        public void onAdClosed() {
        }

        /**
         * Opening needs no handling here.
         */
        @Override
        public void onAdOpened() {
        }

        /**
         * The loaded state is not recorded here. Callers check it by calling isLoaded at the
         * moment they need it.
         */
        @Override
        public void onAdLoaded() {
        }
        
        
        /**
         * Takes no arguments because the enclosing activity is available implicitly to this inner
         * class.
         */
        InterstitialAdListener() {
            activity = Anniversary.this;
            
        
        }
        
        
    }
    /**
     * Each run shows the given interstitial and then posts the runnable field on the handler after
     * delay milliseconds. While that field holds a runnable doing the same, a show comes every 75
     * seconds on the main thread.
     */
    class RepeatingAdRunnable implements Runnable {
        /**
         * The interstitial this runnable shows, fixed at construction.
         */
        private final InterstitialAd ad;

        @Override
        public void run() {

            // Shows first and reschedules second, so each run produces exactly one show call.
            ad.show();
            // Reads runnable and delay from the activity at run time, so a change to either field
            // affects the next scheduling.
            handler.postDelayed(runnable, delay);
        }

        /**
         * Takes the ad to show, so the runnable does not depend on the activity's inapp field.
         */
        RepeatingAdRunnable(InterstitialAd interad) {
           this.ad = interad;
        };
        
    
    }

    /**
     * Handles banner events: a load failure triggers an immediate new request, and a successful
     * load needs no action.
     */
    class BannerAdListener extends AdListener {

        /**
         * The enclosing activity, used to reach madview.
         */
        private final Anniversary activity;

        /**
         * As with the interstitial, the error code is ignored and every failure is handled the
         * same way.
         */
        @Override
        public void onAdFailedToLoad(int errorCode) {
            // The retry is sent without delay each time a banner load fails.
            activity.madview.loadAd(new AdRequest.Builder().build());
        }

        /**
         * Nothing to do on success; the banner view displays the ad itself.
         */
        @Override
        public void onAdLoaded() {
        }
        
        
        /**
         * Binds the listener to this activity instance.
         */
        BannerAdListener() {
            activity = Anniversary.this;
            
        
        }
        
        
    }
        
        /**
         * Copies text1's text into the shared clipboard and confirms with a snackbar. Copy
         * listeners 2 to 20 repeat these steps for their own text view.
         */
        class CopyText1Listener implements View.OnClickListener {

            /**
             * The text view whose content is read on each click.
             */
            private final TextView textView;
            /**
             * The one ClipboardManager obtained in onCreate.
             */
            private final ClipboardManager clipboard;

            /**
             * Runs on the main thread when button1 is tapped.
             */
            @Override
            public void onClick(View view) {
                // "Source Text" is the label stored with the clip. toString turns the displayed
                // CharSequence into a plain String, dropping any styling. An empty text view
                // yields an empty clip rather than an error.
                ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                // Replaces whatever clip was on the clipboard before; only the latest copy is
                // kept.
                clipboard.setPrimaryClip(ourclip);
                // The snackbar is anchored to the tapped button and searches upward from it for a
                // parent to display in; LENGTH_LONG keeps it up for the long duration.
                Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
				
			}
            
            
            /**
             * Only stores references; nothing is read until a click arrives.
             */
            CopyText1Listener(TextView text, ClipboardManager clipboard) {
                this.textView = text;
                this.clipboard = clipboard;
            } 
		}
            
            /**
             * Offers text1's current text to another app chosen by the user. Share listeners 2 to
             * 20 do the same for their own text views.
             */
            class ShareText1Listener implements View.OnClickListener {

                /**
                 * The text view read at click time.
                 */
                private final TextView textView;

                @Override
                public void onClick(View view) {
                    // ACTION_SEND asks the system for apps that accept content sent to them.
                    Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                    // The text/plain type limits the choices to apps that declare support for
                    // plain text.
                    iten.setType("text/plain");
                    // EXTRA_TEXT is the standard extra where receiving apps look for the shared
                    // string.
                    iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                    // createChooser wraps the intent so a picker titled "Share Via..." appears on
                    // every tap, even if the user has a default app. The call goes through
                    // Anniversary.this because a listener is not a Context.
                    Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
				}
                
                
                /**
                 * Stores only the text view reference.
                 */
                ShareText1Listener(TextView text) {
                    this.textView = text;
                } 
				}
        /**
         * Copy for entry 2; onCreate binds it to button3 and text2.
         */
        class CopyText2Listener implements View.OnClickListener {

            private final TextView textView;
            private final ClipboardManager clipboard;

            @Override
            public void onClick(View view) {
                // The text is taken at click time, so edits made to text2 after onCreate are what
                // get copied.
                ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                clipboard.setPrimaryClip(ourclip);
                // The confirmation appears whether or not the text was empty.
                Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
				
			}
            
            
            /**
             * Receives the shared clipboard from onCreate rather than looking it up again.
             */
            CopyText2Listener(TextView text, ClipboardManager clipboard) {
                this.textView = text;
                this.clipboard = clipboard;
            } 
		}
            /**
             * Share for entry 2, bound to button4 and text2.
             */
            class ShareText2Listener implements View.OnClickListener {

                private final TextView textView;

                @Override
                public void onClick(View view) {
                    Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                    iten.setType("text/plain");
                    iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                    // Each tap builds a new intent, so no state carries over between shares.
                    Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
				}
                
                
                ShareText2Listener(TextView text) {
                    this.textView = text;
                } 
				}
                /**
                 * Copy for entry 3, on button5 reading text3.
                 */
                class CopyText3Listener implements View.OnClickListener {

                    private final TextView textView;
                    private final ClipboardManager clipboard;

                    @Override
                    public void onClick(View view) {
                        ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                        // Writing the clip here overwrites anything copied earlier from another
                        // entry or another app.
                        clipboard.setPrimaryClip(ourclip);
                        Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                    }
            
            
                    CopyText3Listener(TextView text, ClipboardManager clipboard) {
                        this.textView = text;
                        this.clipboard = clipboard;
                    } 
				}
                    /**
                     * Share for entry 3, on button6.
                     */
                    class ShareText3Listener implements View.OnClickListener {

                        private final TextView textView;

                        @Override
                        public void onClick(View view) {
                            Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                            iten.setType("text/plain");
                            // The shared string is whatever text3 displays at that moment.
                            iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                            Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                        }
                
                
                        ShareText3Listener(TextView text) {
                            this.textView = text;
                        } 
				}
                        /**
                         * Copy for entry 4, on button7 reading text4.
                         */
                        class CopyText4Listener implements View.OnClickListener {

                            private final TextView textView;
                            private final ClipboardManager clipboard;

                            @Override
                            public void onClick(View view) {
                                ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                clipboard.setPrimaryClip(ourclip);
                                // Anchored to the tapped view, so the snackbar attaches to the
                                // view hierarchy that contains the button.
                                Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                            }
            
            
                            CopyText4Listener(TextView text, ClipboardManager clipboard) {
                                this.textView = text;
                                this.clipboard = clipboard;
                            } 
				}
                            /**
                             * Share for entry 4, on button8.
                             */
                            class ShareText4Listener implements View.OnClickListener {

                                private final TextView textView;

                                @Override
                                public void onClick(View view) {
                                    Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                    iten.setType("text/plain");
                                    iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                    // If no app can receive plain text, the chooser itself is
                                    // still started.
                                    Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                }
                
                
                                ShareText4Listener(TextView text) {
                                    this.textView = text;
                                } 
				}
                        
                            
                                /**
                                 * Copy for entry 5, on button9 reading text5.
                                 */
                                class CopyText5Listener implements View.OnClickListener {

                                    private final TextView textView;
                                    private final ClipboardManager clipboard;

                                    @Override
                                    public void onClick(View view) {
                                        // The same "Source Text" label is used by every copy
                                        // listener, so clips from different entries differ only in
                                        // their text.
                                        ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                        clipboard.setPrimaryClip(ourclip);
                                        Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                                    }
            
            
                                    CopyText5Listener(TextView text, ClipboardManager clipboard) {
                                        this.textView = text;
                                        this.clipboard = clipboard;
                                    } 
				}
                                    /**
                                     * Share for entry 5, on button10.
                                     */
                                    class ShareText5Listener implements View.OnClickListener {

                                        private final TextView textView;

                                        @Override
                                        public void onClick(View view) {
                                            Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                            iten.setType("text/plain");
                                            iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                            Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                        }
                
                
                                        ShareText5Listener(TextView text) {
                                            this.textView = text;
                                        } 
				}
                                        /**
                                         * Copy for entry 6, on button11 reading text6.
                                         */
                                        class CopyText6Listener implements View.OnClickListener {

                                            private final TextView textView;
                                            private final ClipboardManager clipboard;

                                            @Override
                                            public void onClick(View view) {
                                                ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                                // The clipboard reference is the same instance held
                                                // by every copy listener.
                                                clipboard.setPrimaryClip(ourclip);
                                                Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                                            }
            
            
                                            CopyText6Listener(TextView text, ClipboardManager clipboard) {
                                                this.textView = text;
                                                this.clipboard = clipboard;
                                            } 
				}
                                            /**
                                             * Share for entry 6, on button12.
                                             */
                                            class ShareText6Listener implements View.OnClickListener {

                                                private final TextView textView;

                                                @Override
                                                public void onClick(View view) {
                                                    Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                                    iten.setType("text/plain");
                                                    iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                                    // The chooser title is fixed, the same for all
                                                    // twenty shares.
                                                    Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                                }
                
                
                                                ShareText6Listener(TextView text) {
                                                    this.textView = text;
                                                } 
				}
                                            
                                                
                                                    /**
                                                     * Copy for entry 7, on button13 reading text7.
                                                     */
                                                    class CopyText7Listener implements View.OnClickListener {

                                                        private final TextView textView;
                                                        private final ClipboardManager clipboard;

                                                        @Override
                                                        public void onClick(View view) {
                                                            // getText returns the displayed CharSequence;
                                                            // toString fixes its value at this moment before it
                                                            // is handed to ClipData.
                                                            ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                                            clipboard.setPrimaryClip(ourclip);
                                                            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                                                        }
            
            
                                                        CopyText7Listener(TextView text, ClipboardManager clipboard) {
                                                            this.textView = text;
                                                            this.clipboard = clipboard;
                                                        } 
				}
                                                        /**
                                                         * Share for entry 7, on button14.
                                                         */
                                                        class ShareText7Listener implements View.OnClickListener {

                                                            private final TextView textView;

                                                            @Override
                                                            public void onClick(View view) {
                                                                Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                                                iten.setType("text/plain");
                                                                // Only the text is shared; no subject or other extra
                                                                // is set.
                                                                iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                                                Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                                            }
                
                
                                                            ShareText7Listener(TextView text) {
                                                                this.textView = text;
                                                            } 
				}
                                                
                                                    /**
                                                     * Copy for entry 8, on button15 reading text8.
                                                     */
                                                    class CopyText8Listener implements View.OnClickListener {

                                                        private final TextView textView;
                                                        private final ClipboardManager clipboard;

                                                        @Override
                                                        public void onClick(View view) {
                                                            ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                                            clipboard.setPrimaryClip(ourclip);
                                                            // Tapping again shows another snackbar for the new
                                                            // copy.
                                                            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                                                        }
            
            
                                                        CopyText8Listener(TextView text, ClipboardManager clipboard) {
                                                            this.textView = text;
                                                            this.clipboard = clipboard;
                                                        } 
				}
                                                        /**
                                                         * Share for entry 8, on button16.
                                                         */
                                                        class ShareText8Listener implements View.OnClickListener {

                                                            private final TextView textView;

                                                            @Override
                                                            public void onClick(View view) {
                                                                Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                                                iten.setType("text/plain");
                                                                iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                                                Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                                            }
                
                
                                                            ShareText8Listener(TextView text) {
                                                                this.textView = text;
                                                            } 
				}
                                                
                                                    /**
                                                     * Copy for entry 9, on button17 reading text9.
                                                     */
                                                    class CopyText9Listener implements View.OnClickListener {

                                                        private final TextView textView;
                                                        private final ClipboardManager clipboard;

                                                        @Override
                                                        public void onClick(View view) {
                                                            ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                                            // After this call, pasting in any app yields text9's
                                                            // string until something else is copied.
                                                            clipboard.setPrimaryClip(ourclip);
                                                            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                                                        }
            
            
                                                        CopyText9Listener(TextView text, ClipboardManager clipboard) {
                                                            this.textView = text;
                                                            this.clipboard = clipboard;
                                                        } 
				}
                                                        /**
                                                         * Share for entry 9, on button18.
                                                         */
                                                        class ShareText9Listener implements View.OnClickListener {

                                                            private final TextView textView;

                                                            @Override
                                                            public void onClick(View view) {
                                                                Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                                                iten.setType("text/plain");
                                                                iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                                                // startActivity runs on the main thread inside the
                                                                // click callback, as the framework requires.
                                                                Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                                            }
                
                
                                                            ShareText9Listener(TextView text) {
                                                                this.textView = text;
                                                            } 
				}
                                                
                                                    /**
                                                     * Copy for entry 10, on button19 reading text10.
                                                     */
                                                    class CopyText10Listener implements View.OnClickListener {

                                                        private final TextView textView;
                                                        private final ClipboardManager clipboard;

                                                        @Override
                                                        public void onClick(View view) {
                                                            ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                                            clipboard.setPrimaryClip(ourclip);
                                                            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                                                        }
            
            
                                                        CopyText10Listener(TextView text, ClipboardManager clipboard) {
                                                            this.textView = text;
                                                            this.clipboard = clipboard;
                                                        } 
				}
                                                        /**
                                                         * Share for entry 10, on button20.
                                                         */
                                                        class ShareText10Listener implements View.OnClickListener {

                                                            private final TextView textView;

                                                            @Override
                                                            public void onClick(View view) {
                                                                Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                                                iten.setType("text/plain");
                                                                iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                                                Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                                            }
                
                
                                                            ShareText10Listener(TextView text) {
                                                                this.textView = text;
                                                            } 
				}
                                                        
                                                            /**
                                                             * Copy for entry 11, on button21 reading text11.
                                                             */
                                                            class CopyText11Listener implements View.OnClickListener {

                                                                private final TextView textView;
                                                                private final ClipboardManager clipboard;

                                                                @Override
                                                                public void onClick(View view) {
                                                                    ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                                                    clipboard.setPrimaryClip(ourclip);
                                                                    Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                                                                }
            
            
                                                                CopyText11Listener(TextView text, ClipboardManager clipboard) {
                                                                    this.textView = text;
                                                                    this.clipboard = clipboard;
                                                                } 
				}
                                                                /**
                                                                 * Share for entry 11, on button22.
                                                                 */
                                                                class ShareText11Listener implements View.OnClickListener {

                                                                    private final TextView textView;

                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                                                        iten.setType("text/plain");
                                                                        iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                                                        Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                                                    }
                
                
                                                                    ShareText11Listener(TextView text) {
                                                                        this.textView = text;
                                                                    } 
				}
                                                                
                                                                    /**
                                                                     * Copy for entry 12, on button23 reading text12.
                                                                     */
                                                                    class CopyText12Listener implements View.OnClickListener {

                                                                        private final TextView textView;
                                                                        private final ClipboardManager clipboard;

                                                                        @Override
                                                                        public void onClick(View view) {
                                                                            ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                                                            clipboard.setPrimaryClip(ourclip);
                                                                            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                                                                        }
            
            
                                                                        CopyText12Listener(TextView text, ClipboardManager clipboard) {
                                                                            this.textView = text;
                                                                            this.clipboard = clipboard;
                                                                        } 
				}
                                                                        /**
                                                                         * Share for entry 12, on button24.
                                                                         */
                                                                        class ShareText12Listener implements View.OnClickListener {

                                                                            private final TextView textView;

                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                                                                iten.setType("text/plain");
                                                                                iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                                                                Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                                                            }
                
                
                                                                            ShareText12Listener(TextView text) {
                                                                                this.textView = text;
                                                                            } 
				}
                                                                
                                                                    /**
                                                                     * Copy for entry 13, on button25 reading text13.
                                                                     */
                                                                    class CopyText13Listener implements View.OnClickListener {

                                                                        private final TextView textView;
                                                                        private final ClipboardManager clipboard;

                                                                        @Override
                                                                        public void onClick(View view) {
                                                                            ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                                                            clipboard.setPrimaryClip(ourclip);
                                                                            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                                                                        }
            
            
                                                                        CopyText13Listener(TextView text, ClipboardManager clipboard) {
                                                                            this.textView = text;
                                                                            this.clipboard = clipboard;
                                                                        } 
				}
                                                                        /**
                                                                         * Share for entry 13, on button26.
                                                                         */
                                                                        class ShareText13Listener implements View.OnClickListener {

                                                                            private final TextView textView;

                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                                                                iten.setType("text/plain");
                                                                                iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                                                                Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                                                            }
                
                
                                                                            ShareText13Listener(TextView text) {
                                                                                this.textView = text;
                                                                            } 
				}
                                                                
                                                                    /**
                                                                     * Copy for entry 14, on button27 reading text14.
                                                                     */
                                                                    class CopyText14Listener implements View.OnClickListener {

                                                                        private final TextView textView;
                                                                        private final ClipboardManager clipboard;

                                                                        @Override
                                                                        public void onClick(View view) {
                                                                            ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                                                            clipboard.setPrimaryClip(ourclip);
                                                                            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                                                                        }
            
            
                                                                        CopyText14Listener(TextView text, ClipboardManager clipboard) {
                                                                            this.textView = text;
                                                                            this.clipboard = clipboard;
                                                                        } 
				}
                                                                        /**
                                                                         * Share for entry 14, on button28.
                                                                         */
                                                                        class ShareText14Listener implements View.OnClickListener {

                                                                            private final TextView textView;

                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                                                                iten.setType("text/plain");
                                                                                iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                                                                Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                                                            }
                
                
                                                                            ShareText14Listener(TextView text) {
                                                                                this.textView = text;
                                                                            } 
				}
                                                                
                                                                    /**
                                                                     * Copy for entry 15, on button29 reading text15.
                                                                     */
                                                                    class CopyText15Listener implements View.OnClickListener {

                                                                        private final TextView textView;
                                                                        private final ClipboardManager clipboard;

                                                                        @Override
                                                                        public void onClick(View view) {
                                                                            ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                                                            clipboard.setPrimaryClip(ourclip);
                                                                            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                                                                        }
            
            
                                                                        CopyText15Listener(TextView text, ClipboardManager clipboard) {
                                                                            this.textView = text;
                                                                            this.clipboard = clipboard;
                                                                        } 
				}
                                                                        /**
                                                                         * Share for entry 15, on button30.
                                                                         */
                                                                        class ShareText15Listener implements View.OnClickListener {

                                                                            private final TextView textView;

                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                                                                iten.setType("text/plain");
                                                                                iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                                                                Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                                                            }
                
                
                                                                            ShareText15Listener(TextView text) {
                                                                                this.textView = text;
                                                                            } 
				}
                                                                
                                                                    /**
                                                                     * Copy for entry 16, on button31 reading text16.
                                                                     */
                                                                    class CopyText16Listener implements View.OnClickListener {

                                                                        private final TextView textView;
                                                                        private final ClipboardManager clipboard;

                                                                        @Override
                                                                        public void onClick(View view) {
                                                                            ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                                                            clipboard.setPrimaryClip(ourclip);
                                                                            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                                                                        }
            
            
                                                                        CopyText16Listener(TextView text, ClipboardManager clipboard) {
                                                                            this.textView = text;
                                                                            this.clipboard = clipboard;
                                                                        } 
				}
                                                                        /**
                                                                         * Share for entry 16, on button32.
                                                                         */
                                                                        class ShareText16Listener implements View.OnClickListener {

                                                                            private final TextView textView;

                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                                                                iten.setType("text/plain");
                                                                                iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                                                                Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                                                            }
                
                
                                                                            ShareText16Listener(TextView text) {
                                                                                this.textView = text;
                                                                            } 
				}
                                                                
                                                                    /**
                                                                     * Copy for entry 17, on button33 reading text17.
                                                                     */
                                                                    class CopyText17Listener implements View.OnClickListener {

                                                                        private final TextView textView;
                                                                        private final ClipboardManager clipboard;

                                                                        @Override
                                                                        public void onClick(View view) {
                                                                            ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                                                            clipboard.setPrimaryClip(ourclip);
                                                                            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                                                                        }
            
            
                                                                        CopyText17Listener(TextView text, ClipboardManager clipboard) {
                                                                            this.textView = text;
                                                                            this.clipboard = clipboard;
                                                                        } 
				}
                                                                        /**
                                                                         * Share for entry 17, on button34.
                                                                         */
                                                                        class ShareText17Listener implements View.OnClickListener {

                                                                            private final TextView textView;

                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                                                                iten.setType("text/plain");
                                                                                iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                                                                Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                                                            }
                
                
                                                                            ShareText17Listener(TextView text) {
                                                                                this.textView = text;
                                                                            } 
				}
                                                                
                                                                    /**
                                                                     * Copy for entry 18, on button35 reading text18.
                                                                     */
                                                                    class CopyText18Listener implements View.OnClickListener {

                                                                        private final TextView textView;
                                                                        private final ClipboardManager clipboard;

                                                                        @Override
                                                                        public void onClick(View view) {
                                                                            ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                                                            clipboard.setPrimaryClip(ourclip);
                                                                            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                                                                        }
            
            
                                                                        CopyText18Listener(TextView text, ClipboardManager clipboard) {
                                                                            this.textView = text;
                                                                            this.clipboard = clipboard;
                                                                        } 
				}
                                                                        /**
                                                                         * Share for entry 18, on button36.
                                                                         */
                                                                        class ShareText18Listener implements View.OnClickListener {

                                                                            private final TextView textView;

                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                                                                iten.setType("text/plain");
                                                                                iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                                                                Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                                                            }
                
                
                                                                            ShareText18Listener(TextView text) {
                                                                                this.textView = text;
                                                                            } 
				}
                                                                
                                                                    /**
                                                                     * Copy for entry 19, on button37 reading text19.
                                                                     */
                                                                    class CopyText19Listener implements View.OnClickListener {

                                                                        private final TextView textView;
                                                                        private final ClipboardManager clipboard;

                                                                        @Override
                                                                        public void onClick(View view) {
                                                                            ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                                                            clipboard.setPrimaryClip(ourclip);
                                                                            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                                                                        }
            
            
                                                                        CopyText19Listener(TextView text, ClipboardManager clipboard) {
                                                                            this.textView = text;
                                                                            this.clipboard = clipboard;
                                                                        } 
				}
                                                                        /**
                                                                         * Share for entry 19, on button38.
                                                                         */
                                                                        class ShareText19Listener implements View.OnClickListener {

                                                                            private final TextView textView;

                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                                                                iten.setType("text/plain");
                                                                                iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                                                                Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                                                            }
                
                
                                                                            ShareText19Listener(TextView text) {
                                                                                this.textView = text;
                                                                            } 
				}
                                                                
                                                                    /**
                                                                     * Copy for the last entry, on button39 reading
                                                                     * text20.
                                                                     */
                                                                    class CopyText20Listener implements View.OnClickListener {

                                                                        private final TextView textView;
                                                                        private final ClipboardManager clipboard;

                                                                        @Override
                                                                        public void onClick(View view) {
                                                                            ClipData ourclip= ClipData.newPlainText("Source Text", textView.getText().toString());
                                                                            clipboard.setPrimaryClip(ourclip);
                                                                            Snackbar.make(view, "Text copied successfully.", Snackbar.LENGTH_LONG).show();
					
                                                                        }
            
            
                                                                        CopyText20Listener(TextView text, ClipboardManager clipboard) {
                                                                            this.textView = text;
                                                                            this.clipboard = clipboard;
                                                                        } 
				}
                                                                        /**
                                                                         * Share for the last entry, on button40, the highest
                                                                         * button id in use.
                                                                         */
                                                                        class ShareText20Listener implements View.OnClickListener {

                                                                            private final TextView textView;

                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                Intent iten = new Intent(android.content.Intent.ACTION_SEND);
                                                                                iten.setType("text/plain");
                                                                                iten.putExtra(android.content.Intent.EXTRA_TEXT, textView.getText().toString());
                                                                                Anniversary.this.startActivity(Intent.createChooser(iten, "Share Via..."));
					
                                                                            }
                
                
                                                                            ShareText20Listener(TextView text) {
                                                                                this.textView = text;
                                                                            } 
				}
                                                                
                                                            
                                                                
                                                            
                                                        
                                                        
                                                    
                                                
                                                
                                            
                                        
                                        
                                    
                                
                            
                        
                        
                    
                
        

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled. Any other menu id skips the switch and returns false
        // without calling super.
        switch (item.getItemId()){
            // The id the support action bar reports for the arrow enabled in onCreate.
            case android.R.id.home:
                // isLoaded is false while the first load is pending and again while a retry after
                // a failed load is in progress. In both cases no ad is shown.
                if (inapp.isLoaded())
				{
					// Opens the interstitial in its own full-screen activity on top of this one.
					inapp.show();
					// finish is called right after show, so when the ad is closed the user returns
					// to the screen below this one, not to this screen.
					finish();
				}
				else
				{
					// With no ad ready, the screen closes at once.
					finish();
				}
                // Reports the up event as handled in both branches.
                return true;
        }
        // Unhandled items return false so the framework can route them elsewhere.
        return false;
    }

    @Override
    public void onBackPressed() {

        // Uses the same readiness test as the up arrow, so both ways out behave alike when an ad
        // is ready.
        if (inapp.isLoaded())
				{
					// The ad screen opens on top and this activity finishes beneath it.
					inapp.show();
					// Ends the activity directly instead of going through super, so the back key
					// finishes the activity while the ad screen is being shown.
					finish();
				}
				else
				{
					// Without a loaded ad, back falls to the default handling, which finishes the
					// activity.
					super.onBackPressed();
				}
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, while the activity is still in its resumed
        // state.
        madview.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, so the activity is back in front before the banner resumes.
        // This is the mirror of the order in onPause.
        super.onResume();
        // Restarts the banner work that onPause suspended.
        madview.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner, so it stops loading and no longer holds this finished screen.
        madview.destroy();
        // super.onDestroy runs after the banner is released, reversing onCreate's order of super
        // first, then the banner.
        super.onDestroy();
    }
}
