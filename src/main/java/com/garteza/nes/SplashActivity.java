package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.classicretrogames.battlecity.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity
{
	public static InterstitialAd interstitial;

    /** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash); 		
    	// Value is in milliseconds: 10000 ms is 10 seconds.
    	final int SPLASH_DISPLAY_LENGTH = 10000;         //set 10 sec gap
		/* New Handler to start the emulator activity
		 * and close this Splash-Screen after some seconds.*/
		new Handler().postDelayed(new Runnable(){
			public void run() {
				if(isDestroyed()) return;
				/* Create an Intent that will start the EmulatorActivity. */
				Intent mainIntent = new Intent(SplashActivity.this,EmulatorActivity.class);
				SplashActivity.this.startActivity(mainIntent);
				// Finishing the splash leads to onDestroy, where the interstitial is shown.
				SplashActivity.this.finish();
			}
		}, SPLASH_DISPLAY_LENGTH);
		setupAds();
		//For loading interstitial Ad
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    
	    AdRequest adRequest = new AdRequest.Builder()
	    .build();
	    interstitial.loadAd(adRequest);
	}
	
	private void setupAds()
    {
   	 new adinterface();
    }

	@Override
	protected void onDestroy() {
	   
	   	super.onDestroy();
	    // The ad is shown only if its request finished loading in time, typically within the
	    // 10-second splash delay; otherwise nothing is shown.
	    if(interstitial.isLoaded()){
	    	interstitial.show();
	    	
	    }
	    // The static field is replaced by a fresh ad that starts loading, so later readers get a
	    // new instance, not the one just shown.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    
	    AdRequest adRequest = new AdRequest.Builder()
	    .build();
		
		interstitial.loadAd(adRequest);
	
	    }
}
