/*
 * Loads one interstitial in onCreate and shows it from the listener the moment loading succeeds;
 * if loading fails, nothing is shown.
 */
package com.veldalin.flip.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import aplikasiislam.anwarunnafisah.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Menu_Interstitial extends Activity{

	private InterstitialAd mInterstitial;
	private Button mShowButton;

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.menu_interstitial);

	    // Create the interstitial
	    mInterstitial = new InterstitialAd(this);

	    // Create ad request
	    AdRequest adRequest = new AdRequest.Builder().build();

	    // Set ad image and load
	    mInterstitial.setAdUnitId(getResources().getString(R.string.ad_inter));
	    // loadAd returns at once and loads in the background, so the listener set next is attached
	    // before onAdLoaded can fire.
	    mInterstitial.loadAd(adRequest);

	    // Show the interstitial once it has loaded
	    mInterstitial.setAdListener(new AdListener() {
	      @Override
	      public void onAdLoaded() {
	        mInterstitial.show();
	      }
	    });
	  }
}
