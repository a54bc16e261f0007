/*
 * Shows a screen with a toolbar, a floating button and a list of five message categories, and
 * routes each tap to another screen, a dialog or an external page. onCreate builds the list
 * through MyAdapter and wires ListItemClickListener, which picks the target activity from the row
 * id. The toolbar menu dispatches on item ids to other activities, a privacy page, an about
 * dialog, a mail chooser or store pages. Back opens an exit dialog whose buttons finish the task,
 * stay, or open the store. The handler, runnable and delay fields are the shared state the ad code
 * in BackButtonDismissListener reads when it schedules work.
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
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.raldavex.R;

public class MainActivity2 extends AppCompatActivity {
   
   /**
    * Created with no Looper argument while the activity is being constructed, so posted work runs
    * on the thread that built the activity.
    */
   Handler handler=new Handler();
    Runnable runnable;
    /**
     * In milliseconds, because it is passed to postDelayed: 250000 is 250 seconds.
     */
    int delay=250000;

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        
        
        super.onCreate(savedInstanceState);
  
       setContentView(R.layout.main2);
       Toolbar toolbar = (Toolbar) this.findViewById(R.id.my_toolbar);
       // Installing the toolbar as the action bar is what routes its menu to onCreateOptionsMenu
       // and onOptionsItemSelected.
       setSupportActionBar(toolbar);
       getSupportActionBar();
         FloatingActionButton floatingActionButton= (FloatingActionButton)findViewById(R.id.fab);
        
         floatingActionButton.setOnClickListener(new OpenMainActivity3Listener());
        
        
        
        
        // The order here fixes each row's id, which ListItemClickListener maps to an activity.
        // Reordering these names without changing that mapping opens the wrong screen.
        String[]listOfItems={"Anniversary Wishes","Appreciation Messages","Congratulations Wishes","Daily Inspiration", "Exam Success"}
        
        ;
         
        MyAdapter myAdapter=new MyAdapter(this,listOfItems);
        ListView listView=(ListView)findViewById(R.id.listview1);
        listView.setAdapter(myAdapter);
        listView.setOnItemClickListener(new ListItemClickListener());
        
        
        
        
       
    
    
 }
    
   
   @Override
  public boolean onCreateOptionsMenu(Menu menu){
    getMenuInflater().inflate(R.menu.toolbar_menu,menu);
    // Returning true makes the inflated menu visible.
    return true;
   }
  @Override
  public boolean onOptionsItemSelected(MenuItem item){
    switch(item.getItemId()){
      // The home button is consumed here and does nothing further.
      case android.R.id.home:
       return true;
    }
    if(item.getItemId()==R.id.privacy){
     Intent intent= new Intent();
     intent.setClass(getApplicationContext(),AboutActivity.class);
     String privacyUrl="file:///android_asset/privacy.html";
     // AboutActivity has to read the page address back under the same "URL" key.
     intent.putExtra("URL",privacyUrl);
     startActivity(intent);
     return true;
   }
   if(item.getItemId()==R.id.about){
     AlertDialog.Builder builder=new AlertDialog.Builder(this);
     builder.setTitle("About Rosy");
     builder.setIcon(R.drawable.image_1);
     builder.setMessage(R.string.about);
     builder.setNeutralButton("Back",new BackButtonDismissListener());
     builder.create().show();
     
     
     
     
     
     return true;
   }
    if(item.getItemId()==R.id.contact){
   
         Intent intent=new Intent(Intent.ACTION_VIEW);
  String subject="";
  String body="";

  String email="contact@example.com";

  // Subject and body are empty, so the result is "mailto:?subject=&body=&to=" followed by the
  // address. The chooser lets the user pick which mail app handles it.
  String uriText="mailto:"+"?subject="+subject+"&body="+body+"&to="+email;
  Uri uri=Uri.parse(uriText);

  intent.setData(uri);
  startActivity(Intent.createChooser(intent,"Send mail..."));
   }
  if(item.getItemId()==R.id.exit){
     
     // Finishes this activity and the activities below it in the task that share its affinity.
     finishAffinity();
  }
  // Starts a new copy of this same screen on top of the current one.
  if(item.getItemId()==R.id.being_thankful){
  Intent intent=new Intent();
     intent.setClass(getApplicationContext(),MainActivity2.class);
     startActivity(intent);
 
  }
  if(item.getItemId()==R.id.seasonal_text){
  Intent intent=new Intent();
     intent.setClass(getApplicationContext(),MainActivity3.class);
     startActivity(intent);
     
  }
   if(item.getItemId()==R.id.always_you){
  Intent intent=new Intent();
     intent.setClass(getApplicationContext(),MainActivity4.class);
     startActivity(intent);
     
  }
   if(item.getItemId()==R.id.love_love){
     
  Intent intent=new Intent();
     intent.setClass(getApplicationContext(),MainActivity5.class);
     startActivity(intent);
     
  }
  
   if(item.getItemId()==R.id.rate){
   
String url = "https://play.google.com/store/apps/details?id=com.raldavex";

        Uri uri = Uri.parse(url);

        Intent intent = new Intent(Intent.ACTION_VIEW,uri);

        startActivity(intent);
   }
   if(item.getItemId()==R.id.other){

  String url = "https://play.google.com/store/apps/dev?id=0000000000000000000";

        Uri uri = Uri.parse(url);

        Intent intent = new Intent(Intent.ACTION_VIEW,uri);

        startActivity(intent);
 
}
     // The branches above that start an activity without returning also reach this line, so their
     // result is whatever the superclass returns.
     return super.onOptionsItemSelected(item);
   }
   
    @Override
   public void onBackPressed() {
      
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
       builder.setTitle("Exit Application");
        builder.setMessage("Are you sure?");
        builder.setPositiveButton("YES",new ExitConfirmListener());
        builder.setNegativeButton("NO",new NoDismissListener());
        builder.setNeutralButton("RATE APP",new RateAppListener());
        builder.create().show();
    
      
   }
   /**
    * Dismisses the exit dialog, so the app keeps running.
    */
   class NoDismissListener implements DialogInterface.OnClickListener{
      private final MainActivity2 activity=MainActivity2.this;
      
      public void onClick(DialogInterface dialogInterface,int i){
         dialogInterface.dismiss();
         
      }
   }
   /**
    * Uses the captured outer activity to finish the whole task when the user confirms.
    */
   class ExitConfirmListener implements DialogInterface.OnClickListener{
      private final MainActivity2 activity=MainActivity2.this;
      public void onClick(DialogInterface dialogInterface,int i){
         activity.finishAffinity();
      }
   }
   /**
    * Opens the app's store page through a VIEW intent, leaving the choice of handler to the
    * system.
    */
   class RateAppListener implements DialogInterface.OnClickListener{
      private final MainActivity2 activity=MainActivity2.this;
      public void onClick(DialogInterface dialogInterface,int i){
          String url = "https://play.google.com/store/apps/details?id=com.raldavex";

        Uri uri = Uri.parse(url);

        Intent intent = new Intent(Intent.ACTION_VIEW,uri);

        activity.startActivity(intent);
      }
   }
    
   /**
    * Closes the about dialog. The local runnable class declared inside builds an interstitial ad
    * whose listener shows it as soon as it loads, and then schedules the activity's runnable field
    * after the delay.
    */
   class BackButtonDismissListener implements DialogInterface.OnClickListener{
      private final MainActivity2 activity=MainActivity2.this;
      public void onClick(DialogInterface dialogInterface,int which){
        dialogInterface.dismiss();
        
       class InterstitialAdRunnable implements Runnable{
         private final BackButtonDismissListener backListener=BackButtonDismissListener.this;
         
      public void run(){
        // Uses the application context, not the activity, for the ad object.
        final InterstitialAd interstitialAd=new InterstitialAd(backListener.activity.getApplicationContext());
         interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
         AdRequest adRequest=new AdRequest.Builder().build();
         interstitialAd.loadAd(adRequest);
         class InterstitialAdListener extends AdListener{
            private final InterstitialAdRunnable interstitialRunnable=InterstitialAdRunnable.this;
            private final InterstitialAd interstitialAd;
            InterstitialAdListener(InterstitialAd interstitialAd){
              this.interstitialAd=interstitialAd;
            }
                 /**
                  * Shows the ad as soon as loading completes, with no further check.
                  */
                 public void onAdLoaded(){
                 interstitialAd.show();
               }
                  
               /**
                * Each failure starts a new load with a fresh request, so loading repeats for as
                * long as it keeps failing.
                */
               public void onAdFailedToLoad(int i) {
                  interstitialAd.loadAd(new AdRequest.Builder().build());
            }
            
         }
         interstitialAd.setAdListener(new InterstitialAdListener(interstitialAd));
         // Reads the handler, runnable and delay fields of the outer activity through the captured
         // listener.
         backListener.activity.handler.postDelayed(backListener.activity.runnable,backListener.activity.delay);
       }
      }
      
       
      }
      
   }
   class OpenMainActivity3Listener implements View.OnClickListener{
      private final MainActivity2 activity=MainActivity2.this;
      public void onClick(View view){
        Intent intent=new Intent();
        intent.setClass( activity.getApplicationContext(), MainActivity3.class);
     activity.startActivity(intent);
          
      }
   }
   /**
    * Supplies one row per category name, using the entry layout for every row.
    */
   class MyAdapter extends ArrayAdapter<String>{
      private final MainActivity2 activity=MainActivity2.this;
      public MyAdapter(Context con,String [ ]array){
      super(con,R.layout.entry,array);
      }
      /**
       * Inflates a fresh row on each call instead of reusing the passed view, then fills its text
       * and icon from the name at this position.
       */
      public View getView(int pos,View view,ViewGroup parent){
         
         LayoutInflater layoutInflater=LayoutInflater.from(getContext());
        View entryView=layoutInflater.inflate( R.layout.entry, parent,false );
        
        String name=getItem(pos);
       TextView textView=(TextView)entryView.findViewById(R.id.entryTextView1);
       textView.setText(name);
      ImageView icon =(ImageView)entryView.findViewById(R.id.entryImageView1);
      // The logo is the default. It is replaced only when the name matches one of the five names
      // below, and all five use the same image.
      icon.setImageResource(R.drawable.logo);
        if("Anniversary Wishes".equals(name)){
         icon.setImageResource(R.drawable.img3);
      }
      if("Appreciation Messages".equals(name)){
         icon.setImageResource(R.drawable.img3);
      }
      if("Congratulations Wishes".equals(name)){
         icon.setImageResource( R.drawable.img3);
      }
      if("Daily Inspiration".equals(name)){
         icon.setImageResource( R.drawable.img3);
      }
      if("Exam Success".equals(name)){
         icon.setImageResource( R.drawable.img3);
      }
      return entryView;
      }
      
      
   }
   /**
    * For an ArrayAdapter the row id equals its position, so ids 0 to 4 follow the order of
    * listOfItems. Any other id opens nothing.
    */
   class ListItemClickListener implements AdapterView.OnItemClickListener{
      private final MainActivity2 activity=MainActivity2.this;
   public void onItemClick(AdapterView<?>parent,View view,int pos,long id){
         parent.getItemAtPosition(pos);
      if(id==0){
        Intent intent=new Intent();
       intent.setClass( activity.getApplicationContext(),Anniversary.class );
       activity.startActivity(intent);
     
      }
      else if(id==1){
      Intent intent=new Intent();
       intent.setClass( activity.getApplicationContext(),Appreciation.class );
       activity.startActivity(intent);
      
      }
      else if(id==2){
           Intent intent=new Intent();
       intent.setClass( activity.getApplicationContext(),Congratulations.class );
       activity.startActivity(intent);
     
      }
      else if(id==3){
         Intent intent=new Intent();
       intent.setClass( activity.getApplicationContext(),DailyInspiration.class );
       activity.startActivity(intent);
          
        
      }
      else if(id==4){
        Intent intent=new Intent();
       intent.setClass( activity.getApplicationContext(),ExamSuccess.class );
       activity.startActivity(intent);
          
      }
        
        
        // Shows a short toast when an ad loads and starts a new load with a fresh request after
        // each failure.
        class TwoLoadedAdListener extends AdListener{
           private final ListItemClickListener itemListener=ListItemClickListener.this;
           private final InterstitialAd interstitialAd;
           TwoLoadedAdListener(InterstitialAd interstitialAd){
             this.interstitialAd=interstitialAd;
        }
          
             public void onAdLoaded(){
             Toast.makeText(itemListener.activity.getApplicationContext(),"Two Loaded",Toast.LENGTH_SHORT).show();
             
           }
            public void onAdFailedToLoad(int i) {
               
                 interstitialAd.loadAd(new AdRequest.Builder().build());
             }
             
        }
         
           
          }
         
          
         
        
      }
      
      
   
   /**
    * Opens the app's store page from a dialog button through a VIEW intent on the captured
    * activity.
    */
   class RatePlayStoreListener implements DialogInterface.OnClickListener{
      private final MainActivity2 activity=MainActivity2.this;
      public void onClick(DialogInterface dialogInterface,int i){
      String url = "https://play.google.com/store/apps/details?id=com.raldavex";
       Uri uri = Uri.parse(url);
       
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
      activity.startActivity(intent);
      }
   }
   /**
    * Only closes the dialog it is attached to.
    */
   class DismissListener implements DialogInterface.OnClickListener{
      private final MainActivity2 activity=MainActivity2.this;
      public void onClick(DialogInterface dialogInterface,int i){
         dialogInterface.dismiss();
      }
   }
   /**
    * Same store-page action as RatePlayStoreListener, started from the captured outer activity.
    */
   class RateAppPlayStoreListener implements DialogInterface.OnClickListener{
      private final MainActivity2 activity=MainActivity2.this;
      public void onClick(DialogInterface dialogInterface,int i){
         String url = "https://play.google.com/store/apps/details?id=com.raldavex";
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        activity.startActivity(intent);
      }
   }
    
   @Override
   protected void onPause(){
     // Only calls the superclass, so nothing scheduled on the handler is cancelled when the screen
     // pauses.
     super.onPause();
    
   }
    
   
 
    
}
