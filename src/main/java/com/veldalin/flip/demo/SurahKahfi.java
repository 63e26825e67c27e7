/*
 * Reading screen whose pages are AbiBakarBinSalimData's image list, in list order.
 */
package com.veldalin.flip.demo;

import com.veldalin.flip.demo.data.AbiBakarBinSalimData;

/**
 * Surah Kahfi, Kahfi_001 to Kahfi_021.
 */
public class SurahKahfi extends ReadingActivity {
	public SurahKahfi() {
		super(AbiBakarBinSalimData.IMG_DESCRIPTIONS);
	}
}
