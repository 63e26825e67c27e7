/*
 * Base for the reading screens: a subclass passes its page list to the constructor, and onCreate
 * wraps it in a PageAdapter as the list adapter.
 */
package com.veldalin.flip.demo;

import android.app.ListActivity;
import android.os.Bundle;

import java.util.List;

/**
 * A reading screen: the pages of one text, one list row a page image, in list order.
 */
public abstract class ReadingActivity extends ListActivity {
	private final List<?> pages;

	protected ReadingActivity(List<?> pages) {
		this.pages = pages;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Subclasses that scroll in onCreate must call super first so this adapter exists.
		setListAdapter(new PageAdapter(this, pages));
	}
}
