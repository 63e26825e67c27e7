/*
 * Reading screen whose pages are RatibHaddad's image list, in list order.
 */
package com.veldalin.flip.demo;

import com.veldalin.flip.demo.data.RatibHaddad;

/**
 * Ratib Al-Haddad, doa/48 to doa/59.
 */
public class RatibAlHaddad extends ReadingActivity {
	public RatibAlHaddad() {
		super(RatibHaddad.IMG_DESCRIPTIONS);
	}
}
