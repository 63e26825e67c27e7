/*
 * Reading screen whose pages are RatibAtas's image list, in list order.
 */
package com.veldalin.flip.demo;

import com.veldalin.flip.demo.data.RatibAtas;

/**
 * Ratib Al-Athas, doa/37 to doa/47.
 */
public class RatibAthas extends ReadingActivity {
	public RatibAthas() {
		super(RatibAtas.IMG_DESCRIPTIONS);
	}
}
