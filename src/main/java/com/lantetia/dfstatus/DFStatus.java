package com.lantetia.dfstatus;

import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.analytics.tracking.android.EasyTracker;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class DFStatus extends DroidGap {
	 // Put your google admob id here
    private static final String AdMob_Ad_Unit = "ca-app-pub-0000000000000000/0000000000"; 
    private AdView adView;
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);

        // Add the adView to it
        root.addView(adView);

        // Initiate a generic request to load it with an ad
        AdRequest request = new AdRequest();
        // Only the emulator is marked as a test device, so real devices request live ads.
        request.addTestDevice(AdRequest.TEST_EMULATOR);
        // Centre the banner.
        root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        adView.loadAd(request);

        super.loadUrl(Config.getStartUrl());
        
        // Clearing the fullscreen flag keeps the status bar visible above the app.
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Reports this activity's start to Google Analytics.
        EasyTracker.getInstance().activityStart(this);
    }
    
}
