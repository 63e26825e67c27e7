/*
 * Reading screen whose pages are data.HizbNawawi's image list.
 */
package com.veldalin.flip.demo;

/**
 * Surah Yaasin, Yasin_001 to Yasin_012.
 */
public class SurahYaasin extends ReadingActivity {
	public SurahYaasin() {
		super(com.veldalin.flip.demo.data.HizbNawawi.IMG_DESCRIPTIONS);
	}
}
