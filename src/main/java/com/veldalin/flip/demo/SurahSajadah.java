/*
 * Reading screen whose pages are Ayat33's image list, in list order.
 */
package com.veldalin.flip.demo;

import com.veldalin.flip.demo.data.Ayat33;

/**
 * Surah Sajadah, Sajadah_001 to Sajadah_003.
 */
public class SurahSajadah extends ReadingActivity {
	public SurahSajadah() {
		super(Ayat33.IMG_DESCRIPTIONS);
	}
}
