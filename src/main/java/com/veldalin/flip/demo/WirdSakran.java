/*
 * Reading screen whose pages are data.WirdSakran's image list.
 */
package com.veldalin.flip.demo;

/**
 * Wirdus Sakran, doa/32 to doa/36.
 */
public class WirdSakran extends ReadingActivity {
	public WirdSakran() {
		super(com.veldalin.flip.demo.data.WirdSakran.IMG_DESCRIPTIONS);
	}
}
