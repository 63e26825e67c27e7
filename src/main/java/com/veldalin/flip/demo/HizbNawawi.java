/*
 * Reading screen whose pages are HizbNawawiData's image list, in list order.
 */
package com.veldalin.flip.demo;

import com.veldalin.flip.demo.data.HizbNawawiData;

/**
 * Hizb Nawawi, doa/11 to doa/19.
 */
public class HizbNawawi extends ReadingActivity {
	public HizbNawawi() {
		super(HizbNawawiData.IMG_DESCRIPTIONS);
	}
}
