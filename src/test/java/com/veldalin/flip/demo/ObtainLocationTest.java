/*
 * Tests ObtainLocation with Robolectric's location manager and a shadow Geocoder. Provider state
 * and last fix are set before each ObtainLocation is built, since the constructor reads them;
 * later fixes come as simulated updates. The geocoder shadow returns one Address or none, chosen
 * through a static field, and writes the requested coordinates into its feature name so the
 * fallbacks can be seen.
 */
package com.veldalin.flip.demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ObtainLocationTest.OneAddressGeocoder.class)
public class ObtainLocationTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final ShadowLocationManager locations =
			shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));

	/** Finds the address set here, whose feature name tells the coordinates it was asked for. */
	@Implements(Geocoder.class)
	public static class OneAddressGeocoder {
		/**
		 * Static and never reset between tests, so any test relying on it must set it first.
		 */
		static Address found;

		@Implementation
		protected List<Address> getFromLocation(double lat, double lng, int max) {
			List<Address> result = new ArrayList<Address>();
			// null gives an empty result list, the case where nothing is found.
			if (found != null) {
				// Overwrites any feature name with the parsed coordinates, so asking for
				// -6.175073,106.827099 gives that same string back as the name.
				found.setFeatureName(lat + "," + lng);
				result.add(found);
			}
			return result;
		}
	}

	private static Location fix(double lat, double lng) {
		Location location = new Location(LocationManager.NETWORK_PROVIDER);
		location.setLatitude(lat);
		location.setLongitude(lng);
		return location;
	}

	@Test
	public void lastFixThenUpdatesElseJakarta() {
		locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
		// With no last fix the coordinates fall back to the default -6.175073,106.827099.
		assertEquals("-6.175073,106.827099", new ObtainLocation(app).getLonglat());

		// A last known fix is used when present; the object keeps listening, so a later update
		// replaces it.
		locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(-7.25, 112.75));
		ObtainLocation here = new ObtainLocation(app);
		assertEquals("-7.25,112.75", here.getLonglat());
		locations.simulateLocation(fix(-6.9, 107.6));
		// Idles the main looper so the posted update reaches the listener before reading.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("-6.9,107.6", here.getLonglat());
	}

	@Test
	public void disabledProviderToastsAndLeavesNoLocation() {
		locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
		// A disabled provider leaves an empty string, not the default, and shows a toast.
		assertEquals("", new ObtainLocation(app).getLonglat());
		assertEquals("Wireless Location Setting is disabled", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void geocoderGivesTheAddressLineElseTheFeatureNameElseNothing() {
		ObtainLocation location = new ObtainLocation(app);
		OneAddressGeocoder.found = new Address(Locale.getDefault());
		OneAddressGeocoder.found.setAddressLine(0, "Jl. Medan Merdeka");
		OneAddressGeocoder.found.setAdminArea("DKI Jakarta");
		assertEquals("Jl. Medan Merdeka DKI Jakarta", location.goToGeocoder("-6.175073,106.827099"));

		OneAddressGeocoder.found = new Address(Locale.getDefault());
		// With no address line the feature name, here the echoed coordinates, is returned.
		assertEquals("-6.175073,106.827099", location.goToGeocoder("-6.175073,106.827099"));

		OneAddressGeocoder.found = null;
		// No address at all gives an empty string.
		assertEquals("", location.goToGeocoder("-6.175073,106.827099"));
	}
}
