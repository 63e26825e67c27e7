/*
 * Shows a two-entry grid menu with a banner ad and an interstitial ad. onCreate starts loading the
 * interstitial and starts an 80-second countdown; it then builds the grid from two decoded
 * drawables and routes taps to either MainActivity or an external link. The back key and the
 * countdown both go through displayInterstitial, which shows the ad only once it has loaded. The
 * pause, resume and destroy callbacks forward to the banner, and onDestroy also cancels the
 * countdown, so adsIn must already have run in onCreate.
 */
package com.veldalin.flip.demo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import aplikasiislam.anwarunnafisah.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Menu_UtamaGrid extends Activity {
	GridView gridView;
	/**
	 * Item order is the grid position the click switch receives, so index 0 opens MainActivity and
	 * index 1 opens the link.
	 */
	ArrayList<Menu_Item> gridArray = new ArrayList<Menu_Item>();
	Menu_GridViewAdapter customGridAdapter;
	private AdView mAdView;
	private InterstitialAd mInterstitial;
	/**
	 * Created by adsIn; onDestroy calls cancel on it unconditionally, so it must be set before the
	 * activity can be destroyed.
	 */
	private CountDownTimer mTimer;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_awal);
		
		mInterstitial = new InterstitialAd(this);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mInterstitial.setAdUnitId(getResources().getString(R.string.ad_inter));
	    mInterstitial.loadAd(adRequest);
	    
	    // The listener shows the interstitial as soon as it loads, so it can appear right after
	    // the menu opens, independent of the countdown.
	    mInterstitial.setAdListener(new AdListener() {
	    	@Override
	    	public void onAdLoaded() {
	    		mInterstitial.show();
	    	}
	    });
	    // 80000 ms is 80 seconds; at the end, onFinish tries displayInterstitial again, which does
	    // nothing if no ad has loaded.
	    adsIn(80000);
		
		Bitmap qasidahIcon = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.splash);
		Bitmap otherApps = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.google_play);
		// Adding in this order keeps positions aligned with the switch cases in onItemClick.
		gridArray.add(new Menu_Item(qasidahIcon, "Anwarun Nafisah"));
		gridArray.add(new Menu_Item(otherApps, "Other Islamic Apps"));

		gridView = findViewById(R.id.gridView1);
		customGridAdapter = new Menu_GridViewAdapter(this, R.layout.menu_grid,
				gridArray);
		gridView.setAdapter(customGridAdapter);

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parents, View view,
					int position, long id) {
				// Positions other than 0 and 1 fall through the switch and do nothing.
				switch (position) {
				case 0:
					Toast.makeText(getApplicationContext(),
							getResources().getString(com.openaphid.flip.R.string.app_name),
							Toast.LENGTH_SHORT).show();
					Intent i = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(i);
					break;
				case 1:
					Toast.makeText(getApplicationContext(), "Other Apps",
							Toast.LENGTH_SHORT).show();
					// An ACTION_VIEW intent with an https URI lets the system pick whichever app
					// handles the link.
					Intent iDtl = new Intent(Intent.ACTION_VIEW);
					iDtl.setData(Uri
							.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
					startActivity(iDtl);
					break;
				}
			}
		});

		// Look up the AdView as a resource and load a request.
		mAdView = this.findViewById(R.id.adView);
		// Builds a separate request for the banner, with one test device registered.
		AdRequest adRequest2 = new AdRequest.Builder().addTestDevice(
				"3E83132FDA4D00820565B1F3793AC23D").build();
		mAdView.loadAd(adRequest2);
	}

	/**
	 * Shows the ad only if it is already loaded; otherwise it returns without starting a new load.
	 */
	public void displayInterstitial() {
		if (mInterstitial.isLoaded()) {
			mInterstitial.show();
		}
	}
	
	@Override
	public boolean onKeyDown(int keycode, KeyEvent e) {
		// For back, the interstitial is shown and the activity finishes immediately; returning
		// true skips super, while every other key falls through to super.
		switch (keycode) {
		case KeyEvent.KEYCODE_BACK:
			displayInterstitial();
			finish();
			return true;
		}

		return super.onKeyDown(keycode, e);
	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause, and resumed after super.onResume.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}

	@Override
	protected void onDestroy() {
		// Cancelling stops onFinish from calling displayInterstitial after the activity is gone.
		mTimer.cancel();
		mAdView.destroy();
		super.onDestroy();
	}
	
	private void adsIn(long duration)
	{
		// Ticks every 1000 ms, but onTick is empty, so only onFinish has an effect.
		mTimer = new CountDownTimer(duration, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				// not using
			}

			@Override
			public void onFinish() {
				displayInterstitial();
			}
		}.start();

	}
}
