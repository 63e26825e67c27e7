/*
 * Reading screen whose pages are data.WirdLathif's image list.
 */
package com.veldalin.flip.demo;

/**
 * Wirdul Lathif, doa/60 to doa/72.
 */
public class WirdLathif extends ReadingActivity {
	public WirdLathif() {
		super(com.veldalin.flip.demo.data.WirdLathif.IMG_DESCRIPTIONS);
	}
}
