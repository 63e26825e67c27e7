/*
 * Reading screen whose pages are data.HizbBahr's image list, in list order.
 */
package com.veldalin.flip.demo;

/**
 * Surah Ad-Dukhan, Dukhan_001 to Dukhan_003.
 */
public class SurahAdDukhan extends ReadingActivity {
	public SurahAdDukhan() {
		super(com.veldalin.flip.demo.data.HizbBahr.IMG_DESCRIPTIONS);
	}
}
