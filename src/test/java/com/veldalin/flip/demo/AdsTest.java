/*
 * Tests that the interstitial screen opens and stays open with its ad unit string, and that
 * ToastAdListener toasts each callback with a readable error reason.
 */
package com.veldalin.flip.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	@Test
	public void interstitialScreenOpensWithItsAdUnit() {
		Menu_Interstitial screen = Robolectric.buildActivity(Menu_Interstitial.class).setup().get();
		assertFalse(screen.isFinishing());
		// Only the resource string is compared, not anything the ad object was given.
		assertEquals("ca-app-pub-3940256099942544/1033173712",
				screen.getString(aplikasiislam.anwarunnafisah.R.string.ad_inter));
	}

	@Test
	public void toastAdListenerToastsEachEventWithTheErrorReason() {
		ToastAdListener listener = new ToastAdListener(RuntimeEnvironment.getApplication());
		listener.onAdLoaded();
		assertEquals("onAdLoaded()", ShadowToast.getTextOfLatestToast());
		listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
		assertEquals("onAdFailedToLoad(No fill)", ShadowToast.getTextOfLatestToast());
		// A code outside the four known ones leaves the parentheses empty rather than showing the
		// number.
		listener.onAdFailedToLoad(99);
		assertEquals("onAdFailedToLoad()", ShadowToast.getTextOfLatestToast());
		listener.onAdClosed();
		assertEquals("onAdClosed()", ShadowToast.getTextOfLatestToast());
	}
}
