/*
 * Lists sixteen sections of one reading and opens DalailulKhairat at the page of the tapped
 * section, passed in the halaman extra. onCreate fills the list from a fixed string array, adds a
 * banner footer and loads it, tunes scrolling, and installs a click listener. That listener's
 * switch maps each row position to its page. displayInterstitial shows the ad held in
 * mInterstitial once it has loaded, and adsIn calls it after a countdown.
 */
package com.veldalin.flip.demo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import aplikasiislam.anwarunnafisah.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MenuDalail extends Activity {
	ListView listView;
	private AdView mAdView;
	private InterstitialAd mInterstitial;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout supplies the ListView with id list; without it listView would be null and the
		// footer call below would fail.
		setContentView(R.layout.menu_dalail);
		// cari menu
		listView = findViewById(R.id.list);
		
		// Array order sets each title's row position, and the trailing number on each line is the
		// page the switch below sends for that row. Change both together.
		String[] values = new String[] { "Dalailul Khairat", // 0
				"Fadhilah Shalawat Nabi", // 9
				"Shalawat Asyrafu Asma'", // 21
				"Doa Dalailul Khairaat", // 27
				"Shalawat `ala Azwajihi", // 29
				"Doa", // 41
				"Wird Yauma Tsalasa", // 44
				"Wird Yauma Arba`a", // 58
				"Wird Yauma Khaamis", // 73
				"Wird Yauma Jum'ah", // 87
				"Wird Yauma Sabt", // 103
				"Wird Yauma Ahad", // 119
				"Wird Yauma Itsnai", // 135
				"Doa Khatam Dalail", // 142
				"Shalawat Ibn Basyis", // 143
				"Doa", };//146
		
		//--ADS-----
		//menampilkan banner iklan ke footer
		View v = getLayoutInflater().inflate(R.layout.footer_banner, listView,false);
		// This footer keeps the default selectable setting, so tapping it reports position 16,
		// which no case handles.
		listView.addFooterView(v);
		 mAdView = findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().build();
	     // The banner begins loading once here, in the background, after the footer holding the
	     // list's last row is attached.
	     mAdView.loadAd(adRequest);
	   //--ADS END--
		// define adapter
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, android.R.id.text1, values);
		//assign adapternya ke ListView
		listView.setAdapter(adapter);
		// A transparent cache color hint and a disabled scrolling cache stop rows from
		// taking a solid background while scrolling.
		listView.setCacheColorHint(Color.TRANSPARENT); // hilangin warna item saat scroll
		listView.setScrollingCacheEnabled(false);
		// As a non-scroll-container the list is not resized by the window to make room for a soft
		// keyboard.
		listView.setScrollContainer(false);
		// Fast scroll adds a draggable thumb for jumping quickly through the list.
		listView.setFastScrollEnabled(true); // fingering faster
		// With smooth scrollbar on, the thumb's size and position follow the pixels of the visible
		// rows, which assumes rows of equal height.
		listView.setSmoothScrollbarEnabled(true);

		// Only the position argument decides which page is sent; parent, view and id play no part.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View view,
					final int position, final long id) {

					// The list has no header, so position is the row of values; cases 0 to 15
					// each send a fixed page, and any other position does nothing.
					switch (position) {
					// tiap posisi membuka DalailulKhairat pada halaman tertentu
					case 0:
						// The intent names DalailulKhairat by class, so no intent filter is
						// involved; the application context is enough to build it.
						final Intent menu_0 = new Intent(getApplicationContext(), DalailulKhairat.class);
						// Row 0 sends page 0, the start of the reading. For example, row 7, Wird
						// Yauma Arba`a, sends 58.
						menu_0.putExtra("halaman", 0);
						// CLEAR_TOP with SINGLE_TOP removes activities above an existing
						// DalailulKhairat and hands it this intent through onNewIntent, so the
						// page changes in place. With none in the task, a new one starts.
						menu_0.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(menu_0);
						break;
					case 1:
						final Intent menu_1 = new Intent(getApplicationContext(), DalailulKhairat.class);
						menu_1.putExtra("halaman", 9);
						menu_1.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(menu_1);
						break;
					case 2:
						final Intent menu_2 = new Intent(getApplicationContext(), DalailulKhairat.class);
						menu_2.putExtra("halaman", 21);
						menu_2.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(menu_2);
						break;
					case 3:
						final Intent menu_3 = new Intent(getApplicationContext(), DalailulKhairat.class);
						menu_3.putExtra("halaman", 27);
						menu_3.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(menu_3);
						break;
					case 4:
						final Intent menu_4 = new Intent(getApplicationContext(), DalailulKhairat.class);
						menu_4.putExtra("halaman", 29);
						menu_4.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(menu_4);
						break;
					case 5:
						final Intent menu_5 = new Intent(getApplicationContext(), DalailulKhairat.class);
						menu_5.putExtra("halaman", 41);
						menu_5.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(menu_5);
						break;
					case 6:
						final Intent menu_6 = new Intent(getApplicationContext(), DalailulKhairat.class);
						menu_6.putExtra("halaman", 44);
						menu_6.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(menu_6);
						break;
					case 7:
						final Intent menu_7 = new Intent(getApplicationContext(), DalailulKhairat.class);
						menu_7.putExtra("halaman", 58);
						menu_7.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(menu_7);
						break;
					case 8:
						final Intent menu_8 = new Intent(getApplicationContext(), DalailulKhairat.class);
						menu_8.putExtra("halaman", 73);
						menu_8.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(menu_8);
						break;
					case 9:
						final Intent menu_9 = new Intent(getApplicationContext(), DalailulKhairat.class);
						menu_9.putExtra("halaman", 87);
						menu_9.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(menu_9);
						break;
					case 10:
						final Intent menu_10 = new Intent(getApplicationContext(), DalailulKhairat.class);
						menu_10.putExtra("halaman", 103);
						menu_10.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(menu_10);
						break;
					case 11:
						final Intent menu_11 = new Intent(getApplicationContext(), DalailulKhairat.class);
						menu_11.putExtra("halaman", 119);
						menu_11.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(menu_11);
						break;
					case 12:
						final Intent menu_12 = new Intent(getApplicationContext(), DalailulKhairat.class);
						menu_12.putExtra("halaman", 135);
						menu_12.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(menu_12);
						break;
					case 13:
						final Intent menu_13 = new Intent(getApplicationContext(), DalailulKhairat.class);
						menu_13.putExtra("halaman", 142);
						menu_13.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(menu_13);
						break;
					case 14:
						final Intent menu_14 = new Intent(getApplicationContext(), DalailulKhairat.class);
						menu_14.putExtra("halaman", 143);
						menu_14.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(menu_14);
						break;
					case 15:
						final Intent menu_15 = new Intent(getApplicationContext(), DalailulKhairat.class);
						// The last row, the closing Doa, sends the highest page, 146.
						menu_15.putExtra("halaman", 146);
						menu_15.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(menu_15);
						break;
					default:
						break;
					}
				}
		});
	}
	//--ADS-----
	public void displayInterstitial() {
	    // If Ads are loaded, show Interstitial else show nothing.
	    if (mInterstitial.isLoaded()) {
	      // show is reached only after isLoaded is true. mInterstitial is read without a null
	      // check, so it has to be assigned before this method is called.
	      mInterstitial.show();
	    }
	  }
	/**
	 * Calls displayInterstitial once duration milliseconds have passed; onTick does nothing. For
	 * example, adsIn(5000) tries to show the ad after about five seconds, and shows nothing if it
	 * has not loaded yet.
	 */
	private void adsIn(long duration)
	{
		// The 1000 ms interval only paces onTick, which does nothing, so only duration affects
		// when the ad is tried.
		new CountDownTimer(duration, 1000) {
		     @Override
			public void onTick(long millisUntilDone) {
		     }
			@Override
			public void onFinish() {
				// Runs once when the countdown ends. The timer is not tied to the activity's
				// lifecycle, so it still fires if the user has already left the screen.
				displayInterstitial();
			}
		  }.start();
	}
	//--ADS END-----
}
