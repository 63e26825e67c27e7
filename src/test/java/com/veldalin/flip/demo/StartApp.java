/*
 * Smoke run that resolves the package's launch intent from the manifest, builds that activity
 * through setup, and prints its title, class name and each laid-out tile's label. It asserts
 * nothing beyond these steps not throwing.
 */
package com.veldalin.flip.demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import aplikasiislam.anwarunnafisah.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the manifest's launcher activity in Robolectric, as Android would, and
 * prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Gives null if no activity has a launcher filter, making the next step throw.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity screen = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		System.out.println(screen.getTitle() + " (" + screen.getLocalClassName() + ")");
		// Assumes the launcher's layout holds gridView1 with item_text in each child; otherwise
		// this throws a NullPointerException.
		GridView grid = screen.findViewById(R.id.gridView1);
		// Only laid-out children are counted, which may be fewer than the adapter's items.
		for (int i = 0; i < grid.getChildCount(); i++) {
			System.out.println("  tile " + i + ": "
					+ ((TextView) grid.getChildAt(i).findViewById(R.id.item_text)).getText());
		}
	}
}
