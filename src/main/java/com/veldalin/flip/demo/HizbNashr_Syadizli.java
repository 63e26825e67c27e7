/*
 * Reading screen whose pages are HizbNashr_SyadziliData's image list, in list order.
 */
package com.veldalin.flip.demo;

import com.veldalin.flip.demo.data.HizbNashr_SyadziliData;

/**
 * Hizb Nashr of Imam Syadzili, doa/20 to doa/26.
 */
public class HizbNashr_Syadizli extends ReadingActivity {
	public HizbNashr_Syadizli() {
		super(HizbNashr_SyadziliData.IMG_DESCRIPTIONS);
	}
}
