/*
 * Shows an about-me screen. Its title and body switch between an Indonesian and an English text
 * when a checkbox is toggled, with a banner ad and a link taken from the launching intent.
 * onCreate reads the intent extras, makes sure a QasidahMP3 folder exists on external storage,
 * builds both texts and attaches the toggle listener. The MediaPlayer created there is stopped and
 * reset on Back and released in onDestroy. The banner follows the activity's pause, resume and
 * destroy callbacks. isOnline reports whether a network is connected or connecting.
 */
package com.veldalin.flip.demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import aplikasiislam.anwarunnafisah.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;

public class About extends Activity {
	public static final int progress_bar_type = 0;
	TextView txtNamaMajelis,txtNamaQasidah,txtURL;
	/**
	 * txtIndo and txtEng hold the two body texts, and the checkbox listener picks between them on
	 * each toggle.
	 */
	String nama_majelis, nama_qasidah, nama_file,link_qasidah,txtIndo,txtEng;
	ImageView play,stop,rec;
	/**
	 * Created in onCreate and shared with onKeyDown and onDestroy, which stop, reset and finally
	 * release it.
	 */
	MediaPlayer player;
	CheckBox language;
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail_qasidah);
		txtNamaQasidah = findViewById(R.id.txtNamaQasidah);
		txtNamaMajelis=findViewById(R.id.txtNamaMajelis);
		txtURL=findViewById(R.id.txtUrl);
		language =findViewById(R.id.checkBox1);
		// The box gets its Show Info label here but is unchecked again further down, so it starts
		// unchecked.
		language.setChecked(true);
		language.setText("Show Info");
		
		player = new MediaPlayer();
		//--ADS-----
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner starts loading here in the background and is then paused, resumed and
		// destroyed along with the activity.
		mAdView.loadAd(adRequest);
		//--ADS END-----
		Intent i = getIntent();
		// A missing extra comes back as null; link_qasidah ends up in txtURL, where setText shows
		// null as an empty field.
		nama_majelis = i.getStringExtra("nama_majelis");
		nama_qasidah = i.getStringExtra("nama_qasidah");
		link_qasidah=i.getStringExtra("link_qasidah");
		
		// The folder sits under the external storage root, and mkdirs also creates missing
		// parents. A false return is only logged, so the screen opens either way.
		File filediba = new File(Environment.getExternalStorageDirectory(),
				"/QasidahMP3/");
		if (!filediba.exists()) {
			boolean success = filediba.mkdirs();
			if (!success) {
				Log.e("Error :: ", "Problem creating Diba folder");
			}
		}
		txtIndo="Assalamu`alaikum Wr. Wb \nAlhamdulillah segala puji bagi Allah Swt atas nikmat Iman, Islam, dan Ihsan nya, Shalwat dan salam tak lupa kita panjatkan keharibaan Nabi Muhammad SAW, penghulu segala Nabi dan Rasul\n\nSaya Fulan bin Fulan, mohon doa kepada jamaah sekalian, semoga Allah Swt selalu membimbing saya, keluarga, dan teman-teman menuju shirtal mustaqim, saya mohon doa juga semoga apa yang saya niatkan, harapkan, cita-citakan agar Allah mengabulkan dan mengijabahnya, terutama cita-cita saya untuk S2 Luar Negeri \n aamiin Allahumma aamiin \n\nJika Kyai, Habaib, Ustad, Guru, dan teman2 santri, saudara/i muslimin/muslimat memiliki informasi tentang beasiswa S2 mohon informasinya \n\nSaat ini saya mohon doa juga kepada para Kyai, Habaib, Ustad, Guru, dan teman2 santri diseluruh dunia, karena sekarang saya sedang menghafal quran dan memperdalam bahasa arab, nahwu, sharaf, tafsir, dsb juga dalam mengembangkan ilmu pemrograman saya agar terus berkembang dan Allah Swt membukakan saya futuh, fahman nabiyyin, hifdzahl mursaliin melanjutkan ke jenjang lebih tinggi, dan bisa mengeluarkan karya yang bermanfaat untuk ummat muslim dunia aamiin Allahuma aamiin :-)\n\nMohon Infonya ke 080000000000\n\nJazaakumullah Khairan Katsiran Jazaakumullah Ahsanal Jazaa\n\nFulan bin Fulan (fulan.example)\nPondok Contoh (pondok.example)\n";
		txtEng = " Assalamu ` alaikum Wr . Wb \n  Greetings friendship for Brother and Sister in Islam , may Allah guide us into shiraatal Mustaqeem  Shalwat and do not forget the greeting we say keharibaan Prophet Muhammad , the prince of all the Prophets and Messengers \n \n  My name is Fulan ibn Fulan , may Allah always guide me , family , and  friends towards shirtal mustaqim , I beg a prayer also hopefully what I intend , expect , aspire to God grant and mengijabahnya , especially my goal for Foreign S2 \n aamiin cor aamiin \n \n  If Kyai , Habaib , Ustad , Master , and friends students , brothers / Muslims / Muslimat have information about scholarships S2  beg the information \n \n  Right now I beg prayers also to the Kyai , Habaib , Ustad , Master , and teman2 students around the world , because now I 'm memorizing the Quran and Arabic deepen , nahwu , sharaf , interpretation , etc.  also in developing my programming knowledge to continue to grow and Allah opened my futuh , fahman Nabiyyin , hifdzahl mursaleen proceed to higher levels , and can issue a work useful to the world Muslim ummah aamiin Allahuma aamiin :-) \n \n  Please Infonya to 080000000000 \n \n  Jazaakumullah Khairan Katsiran Jazaakumullah Ahsanal Jazaa \n \n  Fulan bin Fulan ( fulan.example ) \n  Pondok Contoh ( pondok.example ) \n ";
		// This runs before the listener is attached, so no text is swapped in here; title and body
		// keep their layout contents until the first toggle.
		language.setChecked(false);
		language.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Checked shows the Indonesian title and text, and unchecked shows the English
				// ones. The test reads the box itself, which holds the same value as isChecked
				// here.
				if (language.isChecked()) {
					txtNamaQasidah.setText("Tentang Saya");
					txtNamaMajelis.setText(txtIndo);
				} else {
					// show another language
					txtNamaQasidah.setText("About Me");
					txtNamaMajelis.setText(txtEng);
				}
			}
		});
		txtURL.setText(link_qasidah);
	}

	
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// getActiveNetworkInfo gives null when no network is active, which counts as offline; a
		// network that is still connecting already counts as online.
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}
	
	@Override
	protected void onPause() {
		// The banner is paused before super and resumed after it, so it is inactive whenever the
		// activity is not in the foreground.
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
		// Release frees the player's native resources; the player must not be touched after this
		// line.
		player.release();
		mAdView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back stops and resets the player before finishing, and returns true so the default Back
		// handling does not also run. Every other key goes to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			player.stop();
			player.reset();
			finish();

			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
