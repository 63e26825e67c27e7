/*
 * Plain holder of one grid tile's icon bitmap and label, read directly by Menu_GridViewAdapter.
 */
package com.veldalin.flip.demo;

import android.graphics.Bitmap;

/**
 * One tile of the launcher grid: its icon and its label.
 */
public class Menu_Item {
	Bitmap image;
	String title;

	public Menu_Item(Bitmap image, String title) {
		this.image = image;
		this.title = title;
	}
}
