/*
 * Drives MainActivity's list and options menu in Robolectric and follows the intents they start.
 * Each click goes through performItemClick and the started intent is taken from the shadow's
 * queue, so a click that starts nothing gives null. The reading test builds each opened activity
 * with its intent and checks its adapter holds exactly its data list's objects in order, each
 * asset decodes, and no image file repeats across texts. The menu test checks the three items and
 * that the last prefers a launchable installed app over its store page.
 */
package com.veldalin.flip.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.veldalin.flip.demo.data.AbiBakarBinSalimData;
import com.veldalin.flip.demo.data.Ayat33;
import com.veldalin.flip.demo.data.HizbNashr;
import com.veldalin.flip.demo.data.HizbNashr_HaddadData;
import com.veldalin.flip.demo.data.HizbNashr_SyadziliData;
import com.veldalin.flip.demo.data.HizbNawawiData;
import com.veldalin.flip.demo.data.RatibAtas;
import com.veldalin.flip.demo.data.RatibHaddad;
import com.veldalin.flip.demo.data.SurahTabarakData;
import com.veldalin.flip.demo.data.YaasinFadhilahData;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets a fresh activity and list.
	 */
	private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final ListView list = main.getListView();

	/** Clicks a row as ListView does; position 0 is the logo and 16 the banner. */
	private Intent click(int position) {
		list.performItemClick(null, position, list.getItemIdAtPosition(position));
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void rowsOpenTheirScreensAndLogoAndBannerAreNoRows() {
		// Rows are Maps with a title key; position 1 is the first real row because 0 is the logo.
		assertEquals("0. About Us", ((Map<?, ?>) list.getItemAtPosition(1)).get("title"));
		assertEquals("14. Wirdus Sakran", ((Map<?, ?>) list.getItemAtPosition(15)).get("title"));
		assertEquals(About.class.getName(), click(1).getComponent().getClassName());
		// Positions 0 and 16 must be reported disabled by the adapter, marking them as the logo
		// and banner.
		assertFalse(list.getAdapter().isEnabled(0));
		assertFalse(list.getAdapter().isEnabled(16));
	}

	@Test
	public void eachReadingScreenShowsThePagesOfItsText() throws Exception {
		// texts[i] must match the screen opened by position i+2, so reordering rows or this array
		// breaks the pairing; for example i = 0 clicks position 2 and expects
		// AbiBakarBinSalimData's pages.
		List<?>[] texts = { AbiBakarBinSalimData.IMG_DESCRIPTIONS, Ayat33.IMG_DESCRIPTIONS,
				com.veldalin.flip.demo.data.HizbNawawi.IMG_DESCRIPTIONS,
				com.veldalin.flip.demo.data.HizbBahr.IMG_DESCRIPTIONS, HizbNashr.IMG_DESCRIPTIONS,
				SurahTabarakData.IMG_DESCRIPTIONS, YaasinFadhilahData.IMG_DESCRIPTIONS,
				HizbNawawiData.IMG_DESCRIPTIONS, HizbNashr_HaddadData.IMG_DESCRIPTIONS,
				HizbNashr_SyadziliData.IMG_DESCRIPTIONS, RatibHaddad.IMG_DESCRIPTIONS,
				RatibAtas.IMG_DESCRIPTIONS, com.veldalin.flip.demo.data.WirdLathif.IMG_DESCRIPTIONS,
				com.veldalin.flip.demo.data.WirdSakran.IMG_DESCRIPTIONS };
		Set<Object> shown = new HashSet<Object>();
		for (int row = 0; row < texts.length; row++) {
			Intent opened = click(row + 2);
			// asSubclass fails the test early if a row opens something other than a ListActivity.
			ListActivity screen = Robolectric.buildActivity(Class.forName(
					opened.getComponent().getClassName()).asSubclass(ListActivity.class), opened).setup().get();
			ListAdapter pages = screen.getListAdapter();
			assertEquals(texts[row].size(), pages.getCount());
			for (int i = 0; i < pages.getCount(); i++) {
				// assertSame, not assertEquals: the adapter must hold the very objects of the data
				// list.
				assertSame(texts[row].get(i), pages.getItem(i));
				Object page = pages.getItem(i);
				// One set across all texts, so the same file on two screens fails as surely as a
				// repeat within one.
				assertTrue("each page shows once", shown.add(page.getClass().getField("imageFilename").get(page)));
				// getView decodes the asset, so a missing or undecodable image fails here by
				// exception or null drawable.
				assertNotNull(((ImageView) pages.getView(i, null, screen.getListView())).getDrawable());
			}
		}
	}

	@Test
	public void optionsOpenThePagesAndMajelisMapOrItsStorePage() {
		RoboMenu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		// Each select also asserts the title at that index, so menu order is checked too.
		assertEquals("http://about.pondok.example", select(menu, 0, "About").getDataString());
		assertEquals("http://m.mapserver.example", select(menu, 1, "Server Majelis Map").getDataString());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.majelismap",
				select(menu, 2, "Majelis Map").getDataString());

		// Registering a launchable activity for that package makes the third item target it
		// instead of the store page it opened above.
		ComponentName majelisMap = new ComponentName("com.example.majelismap", "com.example.majelismap.Main");
		ShadowPackageManager packages = shadowOf(main.getPackageManager());
		packages.addActivityIfNotPresent(majelisMap);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		packages.addIntentFilterForActivity(majelisMap, launcher);
		assertEquals(majelisMap, select(menu, 2, "Majelis Map").getComponent());
	}

	/**
	 * Returns null when the item starts nothing, which makes the caller's next call throw.
	 */
	private Intent select(Menu menu, int index, String title) {
		assertEquals(title, menu.getItem(index).getTitle());
		main.onOptionsItemSelected(menu.getItem(index));
		return shadowOf(main).getNextStartedActivity();
	}
}
