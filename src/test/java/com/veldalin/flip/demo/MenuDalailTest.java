/*
 * Checks that MenuDalail rows open DalailulKhairat at the right page and that the reader scrolls
 * both when created and when a new intent reaches it. The started intent is read back from the
 * menu's shadow, and the page shown is the list's first visible position once the main looper has
 * run.
 */
package com.veldalin.flip.demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import aplikasiislam.anwarunnafisah.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuDalailTest {

	@Test
	public void rowsOpenTheReaderAtTheirPages() {
		MenuDalail menu = Robolectric.buildActivity(MenuDalail.class).setup().get();
		ListView rows = menu.findViewById(R.id.list);
		// Row 0 opens index 0, row 3 index 27 and row 15 index 146, the last of 147 pages.
		assertEquals(0, pageOpenedBy(menu, rows, 0, "Dalailul Khairat"));
		assertEquals(27, pageOpenedBy(menu, rows, 3, "Doa Dalailul Khairaat"));
		assertEquals(146, pageOpenedBy(menu, rows, 15, "Doa"));
		Intent doa = open(menu, rows, 3, "Doa Dalailul Khairaat");
		// The flags must be exactly these two; together they reuse a reader already on top instead
		// of stacking a second one.
		assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP, doa.getFlags());

		DalailulKhairat reader = Robolectric.buildActivity(DalailulKhairat.class, doa).setup().get();
		assertEquals(147, reader.getListAdapter().getCount());
		assertEquals(27, shownPage(reader));
	}

	private static int pageOpenedBy(MenuDalail menu, ListView rows, int position, String title) {
		// -1 marks a missing extra so it cannot pass as page 0.
		return open(menu, rows, position, title).getIntExtra("halaman", -1);
	}

	private static Intent open(MenuDalail menu, ListView rows, int position, String title) {
		assertEquals(title, rows.getItemAtPosition(position));
		rows.performItemClick(null, position, position);
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(DalailulKhairat.class.getName(), intent.getComponent().getClassName());
		return intent;
	}

	private static int shownPage(DalailulKhairat reader) {
		// Idles the main looper so the layout that applies setSelection runs before the position
		// is read.
		shadowOf(Looper.getMainLooper()).idle();
		return reader.getListView().getFirstVisiblePosition();
	}

	@Test
	public void aNewIntentMovesTheOpenReader() {
		Intent first = new Intent(RuntimeEnvironment.getApplication(), DalailulKhairat.class).putExtra("halaman", 9);
		ActivityController<DalailulKhairat> reader = Robolectric.buildActivity(DalailulKhairat.class, first).setup();
		assertEquals(9, shownPage(reader.get()));
		// newIntent reaches onNewIntent on the same instance, so the move from 9 to 44 shows the
		// open reader scrolls rather than a new one opening.
		reader.newIntent(new Intent(first).putExtra("halaman", 44));
		assertEquals(44, shownPage(reader.get()));
	}
}
