/*
 * Reader over the 147 Dalail pages that scrolls to the requested index on first launch and again
 * whenever a later intent reaches it.
 */
package com.veldalin.flip.demo;

import android.content.Intent;
import android.os.Bundle;

import com.veldalin.flip.demo.data.DalailulKhairatData;

/**
 * The Dalail reader, opened at the page index sent as "halaman" (0 is dalail/1.jpg). MenuDalail
 * starts it with SINGLE_TOP, so a request reaching it on top comes through onNewIntent and moves
 * it to the new page.
 */
public class DalailulKhairat extends ReadingActivity {
	public DalailulKhairat() {
		super(DalailulKhairatData.IMG_DESCRIPTIONS);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onCreate sends its launch intent down the same path as a reused instance, so both scroll
		// alike; a missing extra gives row 0.
		onNewIntent(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		getListView().setSelection(intent.getIntExtra("halaman", 0));
	}
}
