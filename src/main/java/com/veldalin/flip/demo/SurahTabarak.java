/*
 * Reading screen whose pages are SurahTabarakData's three images, in list order.
 */
package com.veldalin.flip.demo;

import com.veldalin.flip.demo.data.SurahTabarakData;

/**
 * Surah Tabarak, Tabarak_001 to Tabarak_003.
 */
public class SurahTabarak extends ReadingActivity {
	public SurahTabarak() {
		super(SurahTabarakData.IMG_DESCRIPTIONS);
	}
}
