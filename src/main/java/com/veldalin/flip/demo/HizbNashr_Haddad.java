/*
 * Reading screen whose pages are HizbNashr_HaddadData's image list, in list order.
 */
package com.veldalin.flip.demo;

import com.veldalin.flip.demo.data.HizbNashr_HaddadData;

/**
 * Hizb Nashr of Imam Haddad, doa/27 to doa/31.
 */
public class HizbNashr_Haddad extends ReadingActivity {
	public HizbNashr_Haddad() {
		super(HizbNashr_HaddadData.IMG_DESCRIPTIONS);
	}
}
