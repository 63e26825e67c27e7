/*
 * Tests the launcher grid: tile 1 has its label and an icon, tile 0 toasts the app name and opens
 * MainActivity, tile 1 toasts and opens the developer's store page, and Back finishes the screen.
 */
package com.veldalin.flip.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import aplikasiislam.anwarunnafisah.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Menu_UtamaGridTest {

	@Test
	public void tilesOpenTheAppAndTheStorePageAndBackFinishes() {
		Menu_UtamaGrid grid = Robolectric.buildActivity(Menu_UtamaGrid.class).setup().get();
		GridView tiles = grid.findViewById(R.id.gridView1);
		// Children exist only because setup laid the grid out; getChildAt counts visible children,
		// which match positions while the first tile is shown.
		View other = tiles.getChildAt(1);
		assertEquals("Other Islamic Apps", ((TextView) other.findViewById(R.id.item_text)).getText());
		assertNotNull(((ImageView) other.findViewById(R.id.item_image)).getDrawable());

		// Each tap both toasts and starts an activity; the latest toast and the next started
		// intent are checked after each.
		tiles.performItemClick(tiles.getChildAt(0), 0, 0);
		assertEquals("Anwarun Nafisah", ShadowToast.getTextOfLatestToast());
		assertEquals(MainActivity.class.getName(),
				shadowOf(grid).getNextStartedActivity().getComponent().getClassName());

		tiles.performItemClick(other, 1, 1);
		assertEquals("Other Apps", ShadowToast.getTextOfLatestToast());
		Intent store = shadowOf(grid).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", store.getDataString());

		// Back must be consumed, returning true, and must finish the screen.
		assertTrue(grid.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(grid.isFinishing());
	}
}
