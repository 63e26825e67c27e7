/*
 * Shows the app's main list, where each row is a numbered title mapped to an activity class and a
 * tap starts that activity. onCreate requests an interstitial that shows itself as soon as it
 * loads. It also adds a non-clickable footer and logo header, loads the banner, and sets an
 * adapter over the rows built by getData. The options menu opens two web pages in a browser and
 * launches another installed app, falling back to its Play Store page. The banner follows the
 * activity's pause, resume and destroy callbacks.
 */
package com.veldalin.flip.demo;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import aplikasiislam.anwarunnafisah.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends ListActivity {
	ListView listView;
	private AdView mAdView;
	private InterstitialAd mInterstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//--ADS-----
		// Create the interstitial
		mInterstitial = new InterstitialAd(this);
		
		// Create ad request
		AdRequest adRequest = new AdRequest.Builder().build();
		
		// Set ad image and load
		mInterstitial.setAdUnitId(getResources().getString(R.string.ad_inter));
		// loadAd returns at once and loads in the background, so the listener set just below is in
		// place before onAdLoaded can fire.
		mInterstitial.loadAd(adRequest);
		// Show the interstitial once it has loaded
		mInterstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				mInterstitial.show();
			}
		});
		
		//menampilkan banner iklan ke footer
		View v = getLayoutInflater().inflate(R.layout.footer_banner, getListView(),false);
		// Passing false for isSelectable keeps the footer from being clicked, so onListItemClick
		// only ever sees data rows.
		getListView().addFooterView(v, null, false);
		
		//menampilkan logo
		View header = getLayoutInflater().inflate(R.layout.header_logo,getListView(),false);
		// The header also takes position 0, which shifts every data row down by one in the
		// positions the list reports.
		getListView().addHeaderView(header, null, false);
		
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest2 = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest2);
		//--ADS END--
				
		setListAdapter(new SimpleAdapter(this, getData(), android.R.layout.simple_list_item_1, new String[] {"title"}, new int[] {android.R.id.text1}));
		// Keeps the scrollbar visible instead of letting it fade out after scrolling stops.
		getListView().setScrollbarFadingEnabled(false);
		
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		// The Toast is created but never shown
		Toast.makeText(getApplicationContext(), "onStart()", Toast.LENGTH_LONG);
	}
	
	public void displayInterstitial() {
	    // If Ads are loaded, show Interstitial else show nothing.
	    if (mInterstitial.isLoaded()) {
	      mInterstitial.show();
	    }
	  }

	@Override
	protected void onPause() {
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
		mAdView.destroy();
		super.onDestroy();
	}

	@Override 
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Qwerty mode makes the menu match alphabetic shortcuts, and all three items below are
	    // given the same letter.
	    menu.setQwertyMode(true);
	    
	    // Ids 0, 1 and 2 are the values onOptionsItemSelected switches on, and the order argument
	    // keeps the items in that sequence.
	    final MenuItem menu1 = menu.add(Menu.NONE, 0, 0, "About");
        menu1.setAlphabeticShortcut('a');
        menu1.setIcon(R.drawable.splash);
        
        final MenuItem menu2 = menu.add(Menu.NONE, 1, 1, "Server Majelis Map");
        menu2.setAlphabeticShortcut('a');
        menu2.setIcon(R.drawable.web);
        
        final MenuItem menu3 = menu.add(Menu.NONE, 2, 2, "Majelis Map");
        menu3.setAlphabeticShortcut('a');
        menu3.setIcon(R.drawable.map2);
        
        return true;
	  }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case 0:
	        {
	        	// Opens the address in whichever app handles web links; startActivity throws
	        	// ActivityNotFoundException if none is installed.
	        	Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://about.pondok.example"));                
	        	startActivity(i);
		        return true;
	        }
	        case 1:
	        {
	        	Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://m.mapserver.example"));                
	        	startActivity(i);
		        return true;
	        }
	          
	        case 2:{
	        	  try{
	                //This intent will help you to launch if the package is already installed
	        	    Intent appLaunchIntent = getPackageManager().getLaunchIntentForPackage("com.example.majelismap");
	                // getLaunchIntentForPackage returns null when the package is absent. Any
	                // exception raised while starting the app is caught, and the store page is
	                // opened instead.
	                startActivity(appLaunchIntent);
	        	  }
	        	  catch(Exception e){
	                // Application not installed: redirect to play store
	                Intent intent = new Intent(Intent.ACTION_VIEW);
	                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.majelismap"));
	                startActivity(intent);
	        	  }
	                return true;
	        }
	    }
	    // Returning false for any other id lets the default menu handling continue.
	    return false;
	  }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // getItemAtPosition goes through the adapter that wraps header and footer, so a reported
        // position of 1 yields data row 0, the About map. The cast holds because getData builds
        // every row as such a map.
        Map<String, Object> map = (Map<String, Object>)l.getItemAtPosition(position);
        // The activity value is the Class object that addItem stored for this row.
        Intent intent = new Intent(this, (Class<?>) map.get("activity"));
        startActivity(intent); 

    }

    /**
     * Rows are numbered by their place in the list, so inserting or moving a call renumbers every
     * title after it. The fifteen rows run from 0. About Us to 14. Wirdus Sakran.
     */
    private List<? extends Map<String, ?>> getData() {

        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();

        // simply add to your list a new call to addItem 
        addItem(data, "About Us", About.class);
        
        addItem(data, "Surah Kahfi", SurahKahfi.class);
        
        addItem(data, "Surah Sajadah", SurahSajadah.class);
        
        addItem(data, "Surah Yaasin", SurahYaasin.class);
        
        addItem(data, "Surah Ad-Dukhan", SurahAdDukhan.class);
        
        addItem(data, "Surah Waqiah", SurahWaqiah.class);
        
        addItem(data, "Surah Tabarak", SurahTabarak.class);
        
        addItem(data, "Hizb Bahr", HizbBahr.class);
        
        addItem(data, "Hizb Nawawi", HizbNawawi.class);
        
        addItem(data, "Hizb Nashr Imam Haddad", HizbNashr_Haddad.class);
        
        addItem(data, "Hizb Nashr Imam Syadzili", HizbNashr_Syadizli.class);
        
        addItem(data, "Ratib Al-Haddad", RatibAlHaddad.class);
        
        addItem(data, "Ratib Al-Athas", RatibAthas.class);
        
        addItem(data, "Wirdul Lathif", WirdLathif.class);
        
        addItem(data, "Wirdus Sakran", WirdSakran.class);
       
        return data;
        
    }
    

    private void addItem(List<Map<String, Object>> data, String title, Class<? extends Activity> activityClass) {
        // Each row gets a fresh map holding exactly the two keys read by the adapter and by
        // onListItemClick.
        Map<String, Object> temp = new HashMap<String, Object>();
        // format number in the title if necessary 
        temp.put("title", data.size()+". "+title);
        // add the corresponding activity to the Map
        temp.put("activity", activityClass);        
        // The number came from data.size() before this add, so the first row is 0 and each later
        // row is one higher.
        data.add(temp);
        
    }
    
}
