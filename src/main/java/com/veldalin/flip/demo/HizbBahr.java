/*
 * Reading screen whose pages are YaasinFadhilahData's image list, in list order.
 */
package com.veldalin.flip.demo;

import com.veldalin.flip.demo.data.YaasinFadhilahData;

/**
 * Hizb Bahr, doa/1 to doa/10.
 */
public class HizbBahr extends ReadingActivity {
	public HizbBahr() {
		super(YaasinFadhilahData.IMG_DESCRIPTIONS);
	}
}
