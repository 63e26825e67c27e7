/*
 * Robolectric test of the About screen: it launches with a link_qasidah extra, checks the URL
 * label and that a QasidahMP3 folder exists on external storage after setup, toggles the checkbox
 * to switch title and text between Indonesian and English, and checks Back is handled.
 */
package com.veldalin.flip.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.TextView;

import aplikasiislam.anwarunnafisah.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	@Test
	public void showInfoSwitchesLanguageAndBackFinishes() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), About.class)
				.putExtra("link_qasidah", "http://pondok.example");
		About about = Robolectric.buildActivity(About.class, intent).setup().get();
		TextView title = about.findViewById(R.id.txtNamaQasidah);
		TextView text = about.findViewById(R.id.txtNamaMajelis);
		CheckBox showInfo = about.findViewById(R.id.checkBox1);
		assertEquals("http://pondok.example", ((TextView) about.findViewById(R.id.txtUrl)).getText());
		// Setup alone must create the folder, as nothing else has run before this check.
		assertTrue(new File(Environment.getExternalStorageDirectory(), "QasidahMP3").isDirectory());

		// The first click must give the Indonesian text and the second the English one.
		showInfo.performClick();
		assertEquals("Tentang Saya", title.getText());
		assertTrue(text.getText().toString().startsWith("Assalamu`alaikum Wr. Wb \nAlhamdulillah"));
		showInfo.performClick();
		assertEquals("About Me", title.getText());
		assertTrue(text.getText().toString().contains("Greetings friendship"));

		// onKeyDown must return true for Back, meaning the screen handles it, and must also call
		// finish.
		assertTrue(about.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(about.isFinishing());
	}
}
