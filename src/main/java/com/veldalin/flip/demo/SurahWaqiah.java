/*
 * Reading screen whose pages are HizbNashr's image list, in list order.
 */
package com.veldalin.flip.demo;

import com.veldalin.flip.demo.data.HizbNashr;

/**
 * Surah Waqiah, Waqiah_001 to Waqiah_007.
 */
public class SurahWaqiah extends ReadingActivity {
	public SurahWaqiah() {
		super(HizbNashr.IMG_DESCRIPTIONS);
	}
}
